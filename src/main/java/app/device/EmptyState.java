/*
 * Stateless ImageLoader subtype whose shared INSTANCE is built at class initialization.
 */
package app.device;

import ui.ImageLoader;

public final class EmptyState extends ImageLoader {
    public final static EmptyState INSTANCE;

    static {
        EmptyState emptyState = new EmptyState();
        INSTANCE = emptyState;
    }
}
