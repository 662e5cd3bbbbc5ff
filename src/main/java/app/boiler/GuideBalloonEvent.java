/*
 * Abstract ViewEvent subtype with no members of its own.
 */
package app.boiler;

public abstract class GuideBalloonEvent extends ViewEvent {
}
