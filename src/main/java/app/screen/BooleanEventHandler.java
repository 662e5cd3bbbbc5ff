/*
 * Turns a Boolean from a UI callback into an action object and passes it to handleAction of the
 * held DeviceTimingViewModel; the id fixed at construction selects which action type is built.
 */
package app.screen;

import app.history.ChangeTimeVisibilityAction;
import app.history.DeviceTimingViewModel;
import app.history.SwitcherOperate;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanEventHandler implements Function1 {
    public final int $id;
    public final DeviceTimingViewModel target;

    public BooleanEventHandler(DeviceTimingViewModel target, int classId) {
        this.$id = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Id 0 builds SwitcherOperate and every other id builds ChangeTimeVisibilityAction. Both
        // branches unbox arg as a Boolean, so a null or non-Boolean argument throws before the
        // view model is reached.
        switch ($id) {
            case 0: {
                boolean switchValue = ((Boolean) arg).booleanValue();
                SwitcherOperate action = new SwitcherOperate(switchValue);
                this.target.handleAction(action);
                return Unit.INSTANCE;
            }
            default: {
                boolean visible = ((Boolean) arg).booleanValue();
                ChangeTimeVisibilityAction action2 = new ChangeTimeVisibilityAction(visible);
                this.target.handleAction(action2);
                return Unit.INSTANCE;
            }
        }
    }
}
