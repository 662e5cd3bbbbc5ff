/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;

import app.ui.helpers.ComposeHelpers;

public final class EmptyDataState2 extends ComposeHelpers {
    public static final EmptyDataState2 instance = new EmptyDataState2();
}
