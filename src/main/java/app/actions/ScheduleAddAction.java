package app.actions;

import app.socket.ChooseOnOffEvent;
import app.socket.ChooseRepeatEvent;
import app.socket.DeviceViewModel2;
import app.socket.ShowEvent;

/**
 * Zero-argument callbacks of the socket schedule editor: mode 1 closes the time-picker sheet
 * (ChooseOnOffEvent, DeviceCoroutine body 1), mode 2 is the top bar's back (ChooseRepeatEvent,
 * refresh), any other mode the top bar's save (ShowEvent, SaveTimingCoroutine 1).
 */
public final class ScheduleAddAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final DeviceViewModel2 target;

    public ScheduleAddAction(DeviceViewModel2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                this.target.handleEvent(ChooseOnOffEvent.instance);
                break;
            case 2:
                this.target.handleEvent(ChooseRepeatEvent.instance);
                break;
            default:
                this.target.handleEvent(ShowEvent.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
