/*
 * Handles one tap for the AP scroll screen: in mode 0 it closes ApscrollActivity and posts an
 * empty string under the "apconfig" tag on the default EventBus, so subscribers for that tag are
 * notified; other modes do nothing.
 */
package app.cytebex.listeners;

import android.view.View;

import com.zaldelor.smarthome.activity.ApscrollActivity;




import org.simple.eventbus.EventBus;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public ViewClickListener(Object obj, int i) {
        mode = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: { // ApscrollActivity — finish activity, event bus "apconfig"
                ApscrollActivity apscrollActivity = (ApscrollActivity) target;
                apscrollActivity.finish();
                EventBus.getDefault().post("", "apconfig");
                return;
            }
        }
    }
}
