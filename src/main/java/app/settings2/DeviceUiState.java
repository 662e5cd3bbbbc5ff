package app.settings2;

/**
 * State base of LoadingPlaceholderState. Declares no members; subclasses supply everything.
 */
public abstract class DeviceUiState {
}
