package app.history;
import android.content.Context;
import app.boiler.ViewEvent;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

/**
 * Starts the light's electric-cost screen with its context and device.
 */
public final class InitTiming extends ViewEvent {
    public final Context context;
    public final OgeSPlugAfterPanS11Model model;

    public InitTiming(Context context, OgeSPlugAfterPanS11Model model) {
        this.context = context;
        this.model = model;
    }
}
