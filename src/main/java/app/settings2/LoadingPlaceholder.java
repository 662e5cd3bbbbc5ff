/*
 * Stateless UiEvent with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

import app.protocol.UiEvent;

public final class LoadingPlaceholder extends UiEvent {
    public static final LoadingPlaceholder INSTANCE = new LoadingPlaceholder();
    public LoadingPlaceholder() {
    }
}
