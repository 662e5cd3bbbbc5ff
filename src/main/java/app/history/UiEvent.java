/*
 * Abstract base for NavToBefore, NavToWebView and the ShowMessage classes; it declares no members.
 */
package app.history;

public abstract class UiEvent {
}
