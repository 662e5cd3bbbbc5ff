/*
 * A Handler callback that, in mode 0, fills the history activity's duration and cost labels. On
 * message what 1, it reads the totalDuration and totalCost strings from the bundle, parses them as
 * doubles and shows their integer parts. It always returns false, so the Handler's own
 * handleMessage still runs.
 */
package app.ir;

import android.os.Handler;
import android.os.Message;

import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;


public final class MessageDispatcher implements Handler.Callback {
	public final int mode;
	public final Object target;
    public MessageDispatcher(Object outterClass, int mode)
    {
        this.mode = mode;
        target = outterClass;
    }

    @Override
    public final boolean handleMessage(Message message)
    {
        switch (mode) {
        case 0:
        {
        IRHistoryActivity irHistoryActivity = (IRHistoryActivity) target;
        if (message.what == 1)
        {
        	// Dividing by 1.0 leaves the value unchanged, and the int cast truncates, so "12.7"
        	// shows as 12. Text that cannot be parsed throws NumberFormatException out of this
        	// callback.
        	irHistoryActivity.timeMinText.setText((new StringBuilder()).append("").append((int)(Double.parseDouble(message.getData().getString("totalDuration")) / 1.0D)).toString());
        	irHistoryActivity.castMinText.setText((new StringBuilder()).append("").append((int)Double.parseDouble(message.getData().getString("totalCost"))).toString());
        }
        return false;
        }
        }
        return false;
    }
}
