package app.settings2;

/**
 * Event base of NavTo. Declares no members; subclasses supply everything.
 */
public abstract class SettingUiState {
}
