/*
 * Stateless ImageLoader subtype exposed as one shared INSTANCE.
 */
package app.settings2;

import ui.ImageLoader;

public final class ClearTypefaceRoute extends ImageLoader {
    public static final ClearTypefaceRoute INSTANCE = new ClearTypefaceRoute();
}
