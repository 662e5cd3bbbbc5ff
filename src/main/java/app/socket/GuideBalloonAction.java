/*
 * Empty abstract subtype of PlugStateEvent that adds no members or behavior.
 */
package app.socket;

public abstract class GuideBalloonAction extends PlugStateEvent {
}
