package app.history;

import android.content.Context;

import app.boiler.ViewEvent;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugTiming;

/**
 * Opens the schedule editor for a timing of the device; a timing with serial -1 is a new one.
 */
public final class TimingSaveEvent extends ViewEvent {
    public final Context context;
    public final OgeSPlugAfterPanS11Model deviceModel;
    public final OgeSPlugTiming timing;

    public TimingSaveEvent(Context context, OgeSPlugAfterPanS11Model deviceModel, OgeSPlugTiming timing) {
        this.context = context;
        this.deviceModel = deviceModel;
        this.timing = timing;
    }
}
