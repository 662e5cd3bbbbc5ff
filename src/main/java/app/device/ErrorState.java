/*
 * Stateless ImageLoader subtype with a shared INSTANCE created at class initialization.
 */
package app.device;

import ui.ImageLoader;

public final class ErrorState extends ImageLoader {
    public final static ErrorState INSTANCE;

    static {
        ErrorState errorState = new ErrorState();
        INSTANCE = errorState;
    }
}
