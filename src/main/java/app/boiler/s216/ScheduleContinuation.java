/*
 * Resumption frame for the static DeviceSwitchViewModel.sendCommand. Each resume stores the
 * incoming value, sets the top bit of label, and calls sendCommand again with null and this frame.
 */
package app.boiler.s216;

public final class ScheduleContinuation extends wm.c_2 {
    public Object result;
    public int label;
    public final DeviceSwitchViewModel viewModel;

    public ScheduleContinuation(DeviceSwitchViewModel deviceSwitchViewModel, wm.c_2 continuation) {
        super(continuation);
        this.viewModel = deviceSwitchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DeviceSwitchViewModel.sendCommand(this.viewModel, null, this);
    }
}
