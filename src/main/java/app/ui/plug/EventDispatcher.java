/*
 * One-argument callback that wraps the value it receives in an event chosen by its fixed mode and
 * hands that event to a PlugControlViewModel. The expected argument type depends on the mode, so a
 * mismatch fails at the cast with ClassCastException.
 */
package app.ui.plug;

import app.ui2.MenuState;

import app.boiler.BalloonDragVisibilityEvent;
import app.boiler.BalloonSettingVisibilityEvent;
import app.boiler.ChangeTimeShowOnClickEvent;
import app.boiler.PlugControlViewModel;
import app.boiler.SwitcherOperate;
import app.boiler.UpdateRingMoveFinish;
import app.boiler.UpdateRingMoving;

public final class EventDispatcher implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final PlugControlViewModel target;

    public EventDispatcher(PlugControlViewModel viewModel, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 1 expect a MenuState for the balloon setting and drag visibility events.
        // Mode 2 expects a Boolean for SwitcherOperate, and modes 3 and 4 an Integer for ring
        // moving and move finish. Any other mode expects a Boolean for ChangeTimeShowOnClickEvent.
        switch (this.mode) {
            case 0: {
                MenuState state = (MenuState) obj;
                en.l_2.f(state, "it");
                this.target.handleEvent(new BalloonSettingVisibilityEvent(state));
                break;
            }
            case 1: {
                MenuState event = (MenuState) obj;
                en.l_2.f(event, "event");
                this.target.handleEvent(new BalloonDragVisibilityEvent(event));
                break;
            }
            case 2:
                // Unboxing a null Boolean or Integer in these branches throws
                // NullPointerException.
                this.target.handleEvent(new SwitcherOperate(((Boolean) obj).booleanValue()));
                break;
            case 3:
                this.target.handleEvent(new UpdateRingMoving(((Integer) obj).intValue()));
                break;
            case 4:
                this.target.handleEvent(new UpdateRingMoveFinish(((Integer) obj).intValue()));
                break;
            default:
                this.target.handleEvent(new ChangeTimeShowOnClickEvent(((Boolean) obj).booleanValue()));
        }
        return qm.w_2.a;
    }
}
