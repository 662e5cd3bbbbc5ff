/*
 * Turns a click into one view-model event for a single timing entry, with kind choosing the event:
 * 0 sends NavToTimeEditView, 1 sends DeleteDialogShow, and any other value sends ItemDelete.
 */
package app.ui.device;

import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.DeleteDialogShow;
import app.aircondition.ItemDelete;
import app.aircondition.NavToTimeEditView;
import com.dalvevio.data.model.OgeAirConditionTiming;
import kotlin.jvm.functions.Function0;
import qm.w_2;

public final class TimingSendAction implements Function0 {
    
    public TimingSendAction(AirConditionTimingViewModel viewModel, OgeAirConditionTiming timing, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timing = timing;
    }
    
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Every invoke creates a new event object around the same timing and passes it to
        // handleEvent.
        if (kind == 0) {
            this.viewModel.handleEvent(new NavToTimeEditView(this.timing));
        } else if (kind == 1) {
            this.viewModel.handleEvent(new DeleteDialogShow(this.timing));
        } else {
            this.viewModel.handleEvent(new ItemDelete(this.timing));
        }
        return w_2.a;
    }
    
    public final int kind;
    public final AirConditionTimingViewModel viewModel;
    public final OgeAirConditionTiming timing;
}
