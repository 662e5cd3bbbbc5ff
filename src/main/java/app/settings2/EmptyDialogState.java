/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

import db.DeleteStatusButton;

public final class EmptyDialogState extends DeleteStatusButton {
    public static final EmptyDialogState instance = new EmptyDialogState();
}
