/*
 * Stateless ImageLoader subtype; its shared INSTANCE is created once at class initialization.
 */
package app.device;

import ui.ImageLoader;

public final class LoadingState extends ImageLoader {
    public final static LoadingState INSTANCE;

    static {
        LoadingState loadingState = new LoadingState();
        INSTANCE = loadingState;
    }
}
