package app.ui.plug;

import app.boiler.DeleteDialogShow;
import app.boiler.ItemDelete;
import app.boiler.NavToTimeEditView;
import app.boiler.PlugViewModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import kotlin.jvm.functions.Function0;

/**
 * kind picks which action is dispatched for the plug timing: 0 opens the editor, 1 asks for
 * delete confirmation, any other value deletes it.
 */
public final class PlugTimingAction implements Function0 {
    public final int kind;
    public final PlugViewModel viewModel;
    public final OgeSPlugTiming timing;

    public PlugTimingAction(PlugViewModel viewModel, OgeSPlugTiming timing, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timing = timing;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.dispatch(new NavToTimeEditView(timing));
        } else if (kind == 1) {
            viewModel.dispatch(new DeleteDialogShow(timing));
        } else {
            viewModel.dispatch(new ItemDelete(timing));
        }
        return qm.w_2.a;
    }
}
