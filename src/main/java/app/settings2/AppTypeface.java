/*
 * Shared single ImageLoader subclass instance, reached through INSTANCE; it adds no members of its
 * own.
 */
package app.settings2;

import ui.ImageLoader;

public final class AppTypeface extends ImageLoader {

    public static final AppTypeface INSTANCE = new AppTypeface();
}
