/*
 * Abstract base type that declares no members of its own.
 */
package app.settings2;

public abstract class ViewEvent {
}
