/*
 * Turns a timing-row action into a view-model event: kind selects the event class, $timing is
 * wrapped into it, and the result goes to handleEvent.
 */
package app.curtain.ui;

import com.dalvevio.data.model.OgeCurtainTiming;

import app.blinds.CurtainControlViewModel;
import app.blinds.DeleteDialogShow;
import app.blinds.ItemDelete;
import app.blinds.NavToTimeEditView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CurtainCommandAction implements Function0 {
    /**
     * 0 sends NavToTimeEditView and 1 sends DeleteDialogShow. Any other value, negatives included,
     * sends ItemDelete directly, with no dialog event first.
     */
    public final int kind;
    public final CurtainControlViewModel $presenter;
    public final OgeCurtainTiming $timing;

    public CurtainCommandAction(CurtainControlViewModel presenter, OgeCurtainTiming timing, int i) {
        this.kind = i;
        this.$presenter = presenter;
        this.$timing = timing;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavToTimeEditView navEvent = new NavToTimeEditView(this.$timing);
                this.$presenter.handleEvent(navEvent);
                return Unit.INSTANCE;
            }
            case 1: {
                DeleteDialogShow dialogEvent = new DeleteDialogShow(this.$timing);
                this.$presenter.handleEvent(dialogEvent);
                return Unit.INSTANCE;
            }
            default: {
                ItemDelete deleteEvent = new ItemDelete(this.$timing);
                this.$presenter.handleEvent(deleteEvent);
                return Unit.INSTANCE;
            }
        }
    }
}
