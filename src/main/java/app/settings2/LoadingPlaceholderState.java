/*
 * Stateless DeviceUiState with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

public final class LoadingPlaceholderState extends DeviceUiState {
    public static final LoadingPlaceholderState INSTANCE = new LoadingPlaceholderState();
    public LoadingPlaceholderState() {
    }
}
