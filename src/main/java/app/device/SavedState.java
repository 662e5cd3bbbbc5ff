/*
 * Stateless ImageLoader subtype; INSTANCE is the shared object built at class initialization.
 */
package app.device;

import ui.ImageLoader;

public final class SavedState extends ImageLoader {
    public final static SavedState INSTANCE;

    static {
        SavedState savedState = new SavedState();
        INSTANCE = savedState;
    }
}
