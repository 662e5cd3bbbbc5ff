
/*
 * When invoked, turns the stored OgeSPlugTiming into one of three actions and passes it to the
 * owner's handleAction: switchId 0 sends ItemClick, 1 sends DeleteDialogShow, and any other value
 * sends ItemDelete. Each call returns Unit.INSTANCE.
 */
import app.history.DeleteDialogShow;
import app.light.ItemClick;
import app.history.ItemDelete;
import app.light.PlugTimingViewModel;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimingActionLambda implements Function0 {

    // Selects which action is sent for the timing.
    public final int switchId;
    /**
     * Owner and timing are fixed at construction, so each invoke builds a new action object for
     * that same timing.
     */
    public final PlugTimingViewModel owner;
    public final OgeSPlugTiming timing;

    public TimingActionLambda(PlugTimingViewModel owner, OgeSPlugTiming timing, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.timing = timing;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                ItemClick itemClick = new ItemClick(timing);
                owner.handleAction(itemClick);
                return Unit.INSTANCE;
            }
            case 1: {
                DeleteDialogShow dialogShow = new DeleteDialogShow(timing);
                owner.handleAction(dialogShow);
                return Unit.INSTANCE;
            }
            // Any switchId other than 0 or 1, including negative values, sends ItemDelete.
            default: {
                ItemDelete itemDelete = new ItemDelete(timing);
                owner.handleAction(itemDelete);
                return Unit.INSTANCE;
            }
        }
    }
}

