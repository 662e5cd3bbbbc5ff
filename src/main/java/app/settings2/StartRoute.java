/*
 * Provides a single shared StartRoute through the static instance field.
 */
package app.settings2;

import db.DeleteStatusButton;

public final class StartRoute extends DeleteStatusButton {
    public static final StartRoute instance = new StartRoute();
}
