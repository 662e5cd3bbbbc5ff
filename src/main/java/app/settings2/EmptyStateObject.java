/*
 * Has no fields or methods; instance is one shared object of this type.
 */
package app.settings2;



public final class EmptyStateObject extends app.report.UiAction {
    public static final EmptyStateObject instance = new EmptyStateObject();
}
