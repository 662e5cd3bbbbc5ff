/*
 * Runs one of two stored actions when invoked: firstAction if useFirst is true, otherwise
 * secondAction, and then returns qm.w_2.a. The choice is fixed at construction, and a null chosen
 * action throws NullPointerException.
 */
package app.settings.ui;

public final class ConditionalAction implements kotlin.jvm.functions.Function0 {
    public final boolean useFirst;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;

    public ConditionalAction(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, boolean useFirst) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        if (useFirst) {
            firstAction.invoke();
        } else {
            secondAction.invoke();
        }
        return qm.w_2.a;
    }
}
