/*
 * Stateless DeleteStatusButton subtype reached through its single INSTANCE.
 */
package app.settings2;

import db.DeleteStatusButton;

public final class HideProgress extends DeleteStatusButton {

    public static final HideProgress INSTANCE = new HideProgress();

}
