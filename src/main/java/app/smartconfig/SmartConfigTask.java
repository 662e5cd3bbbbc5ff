/*
 * Runs the Esptouch broadcast in the background with the ssid, password, byte array and mode
 * passed to execute, asking for a single result. The task object is created and interrupted under
 * the same lock, so cancelTask either reaches it or runs before it exists and does nothing.
 */
package app.smartconfig;

import android.content.Context;
import android.os.AsyncTask;

import com.dalvevio.MyApplication;
import com.dalvevio.smartconfig4.EsptouchTask;
import com.dalvevio.smartconfig4.IEsptouchResult;
import com.dalvevio.smartconfig4.IEsptouchTask;

import java.util.List;

import results.TaskResultListener;

public final class SmartConfigTask extends AsyncTask {
    public final Object lock = new Object();
    public EsptouchTask task;
    public final Context context;
    public final TaskResultListener listener;

    public SmartConfigTask(MyApplication context, TaskResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        synchronized (lock) {
            this.task = new EsptouchTask((String) params[0],
                    (String) params[1],
                    (byte[]) params[2],
                    (byte) params[3],
                    this.context);
        }
        EsptouchTask smartConfigTask = this.task;
        return smartConfigTask.executeForResults(1);
    }

    @Override
    public final void onPostExecute(Object resultObj) {
        List results = (List) resultObj;
        // Reads only the first result; a cancelled result ends processing.
        IEsptouchResult smartConfigResult = (IEsptouchResult) results.get(0);
        if (smartConfigResult.isCancelled()) {
            return;
        }

        // Neither branch reports to a callback: success reads the user data and failure touches
        // only the listener reference.
        boolean isSuc = smartConfigResult.isSuc();

        if (isSuc) {
            smartConfigResult.getUserData();
        } else {
            listener.getClass();
        }
    }

    public final void cancelTask() {
        synchronized (lock) {
            IEsptouchTask runningTask = this.task;
            if (runningTask != null) {
                runningTask.interrupt();
            }
        }
    }
}
