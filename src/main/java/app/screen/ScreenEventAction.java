/*
 * Forwards a fixed singleton event to handleEvent of the held TimingViewModel2 each time it is
 * invoked, with the constructor's id choosing the event.
 */
package app.screen;

import app.history.CloseTimePickerEvent;
import app.history.NoArgsState;
import app.history.OpenTimePickerEvent;
import app.history.ResetTimeEvent;
import app.history.TimingViewModel2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenEventAction implements Function0 {
    public final int $id;
    public final TimingViewModel2 target;

    public ScreenEventAction(TimingViewModel2 target, int classId) {
        this.$id = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Id 0 sends OpenTimePickerEvent, 1 sends NoArgsState, 2 sends CloseTimePickerEvent, and
        // any other id, negatives included, sends ResetTimeEvent. Only INSTANCE singletons are
        // sent, so repeated invokes pass the same objects.
        switch ($id) {
            case 0:
                OpenTimePickerEvent action = OpenTimePickerEvent.INSTANCE;
                this.target.handleEvent(action);
                break;
            case 1:
                NoArgsState action2 = NoArgsState.INSTANCE;
                this.target.handleEvent(action2);
                break;
            case 2:
                CloseTimePickerEvent action3 = CloseTimePickerEvent.INSTANCE;
                this.target.handleEvent(action3);
                break;
            default:
                ResetTimeEvent action4 = ResetTimeEvent.INSTANCE;
                this.target.handleEvent(action4);
                break;
        }
        return Unit.INSTANCE;
    }
}
