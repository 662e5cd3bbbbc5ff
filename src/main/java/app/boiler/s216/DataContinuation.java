/*
 * Resumption frame for DeviceStateUpdater.applyResult. Each resume stores the incoming value in
 * result, sets the top bit of flags, and calls applyResult again with null and this frame.
 */
package app.boiler.s216;

import app.automation.DeviceStateUpdater;

public final class DataContinuation extends wm.c_2 {
    public Object result;
    public int flags;
    public final DeviceStateUpdater updater;

    public DataContinuation(DeviceStateUpdater deviceStateUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.updater = deviceStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return updater.applyResult(null, this);
    }
}
