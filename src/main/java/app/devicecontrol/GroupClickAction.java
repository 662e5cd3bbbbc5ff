/*
 * Click handler for one group model: it passes the model to the wrapped action, then raises the
 * shared counter by one through DeviceListComposables.updateSliderValue.
 */
package app.devicecontrol;

import androidx.compose.runtime.s2_2;

import com.dalvevio.data.model.OgeUserGroupModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GroupClickAction implements Function0 {
    public final int index;
    public final Function1 action;
    public final OgeUserGroupModel model;
    public final s2_2 firstClickTime;

    public GroupClickAction(Function1 action, OgeUserGroupModel model, s2_2 firstClickTime, int index) {
        this.index = index;
        this.action = action;
        this.model = model;
        this.firstClickTime = firstClickTime;
    }

    @Override 
    public final Object invoke() {
        // Every index runs the same two steps, so the values 0, 1 and 2 used by GroupListItems
        // behave alike; only the wrapped action differs.
        switch (this.index) {
            case 0:
                this.action.invoke(this.model);
                // The action runs first and the counter is read after it returns, so a counter of
                // 4 becomes 5 once per click.
                DeviceListComposables.updateSliderValue(this.firstClickTime, this.firstClickTime.e() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke(this.model);
                DeviceListComposables.updateSliderValue(this.firstClickTime, this.firstClickTime.e() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke(this.model);
                DeviceListComposables.updateSliderValue(this.firstClickTime, this.firstClickTime.e() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
