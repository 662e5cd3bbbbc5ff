/*
 * Binds a SmartPlugViewModel to one OgeSPlugTiming and sends an event carrying that timing on each
 * call: kind 0 sends NavToTimeEdit, 1 sends DeleteDialogShow, and any other kind sends ItemDelete.
 */
package app.balloon;

import app.timing.DeleteDialogShow;
import app.timing.ItemDelete;
import app.timing.NavToTimeEdit;
import app.timing.SmartPlugViewModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TimingActionRunnable implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SmartPlugViewModel viewModel;
    public final /* synthetic */ OgeSPlugTiming timing;

    public /* synthetic */ TimingActionRunnable(SmartPlugViewModel smartPlugViewModel, OgeSPlugTiming ogeSPlugTiming, int i) {
        this.kind = i;
        this.viewModel = smartPlugViewModel;
        this.timing = ogeSPlugTiming;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every case builds a new event around the same timing reference held in the
                // field, so each call sends a separate event object.
                this.viewModel.handleEvent(new NavToTimeEdit(this.timing));
                break;
            case 1:
                this.viewModel.handleEvent(new DeleteDialogShow(this.timing));
                break;
            default:
                this.viewModel.handleEvent(new ItemDelete(this.timing));
                break;
        }
        return Unit.INSTANCE;
    }
}
