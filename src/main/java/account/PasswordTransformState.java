/*
 * Abstract UiEvent subtype that declares no members of its own.
 */
package account;

import app.report.UiEvent;

public abstract class PasswordTransformState extends UiEvent {
}
