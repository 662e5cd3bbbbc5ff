/*
 * Runs as a no-argument callback that sends a navigation event, carrying the stored Context, to an
 * AirConditionTimingViewModel.
 */
package app.ui.device;

import android.content.Context;

import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.NavToTimeAddView;

public final class ContextActionLambda implements kotlin.jvm.functions.Function0 {
    public final int key;
    /**
     * Despite its name, this field holds the view model that receives the events, not a callback.
     */
    public final AirConditionTimingViewModel onClick;
    public final Context context;

    public ContextActionLambda(AirConditionTimingViewModel airConditionTimingViewModel, Context context, int key) {
        this.key = key;
        this.onClick = airConditionTimingViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches build a fresh NavToTimeAddView from context and pass it to handleEvent, so
        // key 0 and every other key behave alike.
        switch (this.key) {
            case 0:
                NavToTimeAddView event = new NavToTimeAddView(this.context);
                this.onClick.handleEvent(event);
                break;
            default:
                NavToTimeAddView event2 = new NavToTimeAddView(this.context);
                this.onClick.handleEvent(event2);
                break;
        }
        return qm.w_2.a;
    }
}
