/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

import app.ui.helpers.ComposeHelpers;

public final class EmptyGroupData extends ComposeHelpers {
    public static final EmptyGroupData instance = new EmptyGroupData();
}
