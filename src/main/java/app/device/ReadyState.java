/*
 * Stateless ImageLoader subtype exposing one shared INSTANCE built at class initialization.
 */
package app.device;

import ui.ImageLoader;

public final class ReadyState extends ImageLoader {
    public final static ReadyState INSTANCE;

    static {
        ReadyState readyState = new ReadyState();
        INSTANCE = readyState;
    }
}
