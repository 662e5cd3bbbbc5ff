/*
 * Check action with no data, exposed as one shared instance.
 */
package app.settings2;



public final class NoneItemCheckOnclick extends app.report.UiAction {
    public static final NoneItemCheckOnclick instance = new NoneItemCheckOnclick();
}
