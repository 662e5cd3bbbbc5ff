package app.boiler.ui;

import app.boiler.s216.DeleteDialogShow;
import app.boiler.s216.ItemDelete;
import app.boiler.s216.NavToTimeEditView;
import app.boiler.s216.PlugTimingViewModel;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import kotlin.jvm.functions.Function0;

/**
 * kind picks which event is sent for the s216 timing: 0 opens the editor, 1 asks for delete
 * confirmation, any other value deletes it.
 */
public final class BoilerTimingAction implements Function0 {
    public final int kind;
    public final PlugTimingViewModel viewModel;
    public final OgeSPlugS216Timing timing;

    public BoilerTimingAction(PlugTimingViewModel viewModel, OgeSPlugS216Timing timing, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timing = timing;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.handleEvent(new NavToTimeEditView(timing));
        } else if (kind == 1) {
            viewModel.handleEvent(new DeleteDialogShow(timing));
        } else {
            viewModel.handleEvent(new ItemDelete(timing));
        }
        return qm.w_2.a;
    }
}
