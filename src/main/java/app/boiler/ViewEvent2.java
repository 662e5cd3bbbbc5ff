/*
 * Abstract base with no members, extended by ShowMessageEvent2.
 */
package app.boiler;

public abstract class ViewEvent2 {
}
