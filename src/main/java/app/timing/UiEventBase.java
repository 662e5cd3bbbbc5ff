/*
 * Empty abstract base extended by NavToWebView and ShowMessageCommand.
 */
package app.timing;

public abstract class UiEventBase {
}
