package app.settings.ui;

/**
 * Runs exactly one of the two actions per call, chosen by useFirst, which is fixed at
 * construction.
 */
public final class ConditionalAction implements dn.a_2 {
    public final boolean useFirst;
    public final dn.a_2 firstAction;
    public final dn.a_2 secondAction;

    public ConditionalAction(dn.a_2 firstAction, dn.a_2 secondAction, boolean useFirst) {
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
