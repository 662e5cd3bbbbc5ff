package app.report;

/**
 * Base of one family of screen events and actions (for example HidePasswordTransform, PasswordTransformState, ShowNickNameTransform).
 */
public abstract class UiEvent {
}
