/*
 * Stateless ComposeUtils subtype reached through its single INSTANCE.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class ShowDeleteDialog extends ComposeUtils {

    public static final ShowDeleteDialog INSTANCE = new ShowDeleteDialog();

}
