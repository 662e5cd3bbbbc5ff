/*
 * Flow collector that, on each emitted value, copies the auto-closing time from the settings model
 * into the local device model and publishes a new LightHomeActivity2 view state built from that
 * time. The emitted value itself is ignored, and only the captured models, key and activity shape
 * the result.
 */
package app.history;

import com.google.android.play.core.appupdate.b_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.format.DelayFormatter;
import kotlinx.coroutines.flow.FlowCollector;

public final class AutoClosingUpdater implements FlowCollector {
    public final OgeSPlugAfterPanS11Model deviceModelLocal;
    public final OgeSPlugAfterPanS11Model deviceSettingModel;
    public final int key;
    public final LightHomeActivity2 activity;

    public AutoClosingUpdater(OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model, OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model2, int i, LightHomeActivity2 lightHomeActivity2) {
        this.deviceModelLocal = ogeSPlugAfterPanS11Model;
        this.deviceSettingModel = ogeSPlugAfterPanS11Model2;
        this.key = i;
        this.activity = lightHomeActivity2;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // This must run before the copy below, because the last flag reads the local model and so
        // reflects the value just copied.
        this.deviceModelLocal.setAutoclosingtime(this.deviceSettingModel.getAutoclosingtime());
        int i = this.key;
        // A key of 0 shows the off text, and every other key, negatives included, goes to
        // DelayFormatter.
        String string = i == 0 ? b_2.v(R.string.Breeze_home_off) : DelayFormatter.format(i);
        // Splits the auto-closing time into whole hours and leftover minutes. For 5400, 5400/60=90
        // gives 1 hour and 90%60=30 minutes.
        this.activity.setViewState(LightHomeViewState.copy(this.activity.getViewState(), null, false, false, this.deviceModelLocal, false, false, 0L, null, 0, null, this.deviceSettingModel.getAutoclosingtime(), string, null, (int) ((this.deviceSettingModel.getAutoclosingtime() / 60) / 60), (int) ((this.deviceSettingModel.getAutoclosingtime() / 60) % 60), false, false, false, false, this.deviceModelLocal.getAutoclosingtime() != 0, 58615787));
        return Unit.INSTANCE;
    }
}
