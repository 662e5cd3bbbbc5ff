package app.curtain.ui;

import app.blinds.CurtainControlViewModel;
import app.blinds.DeleteDialogShow;
import app.blinds.ItemDelete;
import app.blinds.NavToTimeEditView;

import com.dalvevio.data.model.OgeCurtainTiming;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The three actions of one curtain schedule row (ScheduleEditorPanel's Function0 slots, in order):
 * kind 0 opens the schedule for editing, kind 1 asks whether to delete it, any other kind deletes
 * it at once. The same three steps as the other devices' schedule rows (app.screen.TimingActionLambda).
 */
public final class CurtainTimingAction implements Function0 {
    public final CurtainControlViewModel viewModel;
    public final OgeCurtainTiming timing;
    public final int kind;

    public CurtainTimingAction(CurtainControlViewModel viewModel, OgeCurtainTiming timing, int kind) {
        this.viewModel = viewModel;
        this.timing = timing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(new NavToTimeEditView(this.timing));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.handleEvent(new DeleteDialogShow(this.timing));
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(new ItemDelete(this.timing));
                return Unit.INSTANCE;
        }
    }
}
