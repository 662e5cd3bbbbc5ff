package app.timing;

/**
 * Holds result and label between resumptions. Each resume re-enters sendErrorMessage with this
 * same object.
 */
public final class ScheduleContinuation extends wm.c_2 {
    public Object result;
    public int label;
    public final ElectricCostViewModel viewModel;

    public ScheduleContinuation(ElectricCostViewModel viewModel, wm.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return viewModel.sendErrorMessage(null, this);
    }
}
