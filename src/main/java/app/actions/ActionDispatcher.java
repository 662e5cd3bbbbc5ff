/*
 * Turns a no-argument callback into one event on a DeviceViewModel2. caseIndex is fixed at
 * construction and picks the event, invoke passes that event to handleEvent, and invoke then
 * returns Unit.
 */
package app.actions;

import app.socket.ChooseOnOffEvent;
import app.socket.ChooseRepeatEvent;
import app.socket.DeviceViewModel2;
import app.socket.DialogShow;
import app.socket.ShowEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionDispatcher implements Function0 {
    public final int caseIndex;
    public final DeviceViewModel2 handler;

    public ActionDispatcher(DeviceViewModel2 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Index 0 sends a new DialogShow, 1 the shared ChooseOnOffEvent and 2 the shared
        // ChooseRepeatEvent; any other value, for example 3 or -1, sends ShowEvent.
        switch (caseIndex) {
            case 0:
                handler.handleEvent(new DialogShow());
                break;
            case 1:
                handler.handleEvent(ChooseOnOffEvent.instance);
                break;
            case 2:
                handler.handleEvent(ChooseRepeatEvent.instance);
                break;
            default:
                handler.handleEvent(ShowEvent.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}
