/*
 * Resumption frame for the static DeviceSwitchViewModel.fetchDeviceStatus. Each resume stores the
 * incoming value, sets the top bit of flags, and calls fetchDeviceStatus again with this frame.
 */
package app.boiler.s216;

public final class StateContinuation extends wm.c_2 {
    public int savedInt;
    public Object result;
    public int flags;
    public final DeviceSwitchViewModel viewModel;

    public StateContinuation(DeviceSwitchViewModel deviceSwitchViewModel, wm.c_2 continuation) {
        super(continuation);
        this.viewModel = deviceSwitchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return DeviceSwitchViewModel.fetchDeviceStatus(this.viewModel, this);
    }
}
