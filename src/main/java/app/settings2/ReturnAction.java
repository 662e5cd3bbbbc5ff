/*
 * Stateless singleton action under DelayFormatter, used through its shared INSTANCE.
 */
package app.settings2;

public final class ReturnAction extends formatting.DelayFormatter {
    public static final ReturnAction INSTANCE = new ReturnAction();
}
