/*
 * Abstract base with no members, extended by ShowMessage and ShowOnLineMessage.
 */
package app.boiler;

public abstract class UiEvent {
}
