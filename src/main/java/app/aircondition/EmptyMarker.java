/*
 * Stateless singleton AcAction with no members other than its shared INSTANCE.
 */
package app.aircondition;

public final class EmptyMarker extends app.action.AcAction {

    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
