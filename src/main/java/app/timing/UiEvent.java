/*
 * Empty abstract base extended by NavToBefore and ShowMessageEvent2.
 */
package app.timing;

public abstract class UiEvent {
}
