/*
 * Abstract, stateless base for screen events such as navigation and messages.
 */
package app.timing;

public abstract class ScreenEvent {
    public ScreenEvent() {
    }
}
