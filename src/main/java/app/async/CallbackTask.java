/*
 * Passes an AsyncTask's outcome to a TaskCallback: the result when the task completes, or a single
 * onCancel when it is cancelled.
 */
package app.async;

import android.os.AsyncTask;

public abstract class CallbackTask extends AsyncTask {

    public TaskCallback callback;

    public CallbackTask(TaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        if (callback != null) {
            callback.onCancel();
        }
        // Clearing the callback stops any later onPostExecute on this task from reaching it.
        this.callback = null;
    }


    @Override
    public final void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (callback != null) {
            callback.onResult(result);
        }
    }

}
