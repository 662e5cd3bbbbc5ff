/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class NextStepAction extends UiAction {
    public static final NextStepAction INSTANCE = new NextStepAction();
}
