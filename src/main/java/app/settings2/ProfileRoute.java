/*
 * Provides a single shared ProfileRoute through the static instance field.
 */
package app.settings2;

import db.DeleteStatusButton;

public final class ProfileRoute extends DeleteStatusButton {
    public static final ProfileRoute instance = new ProfileRoute();
}
