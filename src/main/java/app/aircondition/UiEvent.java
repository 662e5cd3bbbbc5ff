/*
 * An empty abstract base type for UI events such as ShowMessage2.
 */
package app.aircondition;

public abstract class UiEvent {
}
