/*
 * Per-call state object for HomeViewModel.fetchDevices: it keeps the view model, the latest
 * resumed result and a label, and re-enters fetchDevices with itself each time it resumes.
 */
package app.home;

public final class ContinuationState extends wm.c_2 {
    public Object result;
    public int label;
    public final HomeViewModel viewModel;

    public ContinuationState(HomeViewModel viewModel, wm.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the low 31 bits as they are.
        this.label |= -2147483648;
        // Passes this object, with result and label already updated, back in as the state
        // argument.
        return HomeViewModel.fetchDevices(this.viewModel, this);
    }
}
