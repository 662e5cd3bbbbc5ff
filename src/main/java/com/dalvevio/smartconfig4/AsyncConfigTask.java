/*
 * Runs an Esptouch smart-config pass off the UI thread and reports failure through ResultCallBack.
 * doInBackground builds the EsptouchTask from four positional parameters while holding mLock.
 * Because of that lock, stopEsptouchTask sees either no task or the fully assigned one.
 * onPostExecute inspects only the first result.
 */
package com.dalvevio.smartconfig4;

import android.content.Context;
import android.os.AsyncTask;

import java.util.List;

/**
 * Asynchronous task of smart config
 */
public class AsyncConfigTask extends AsyncTask<Object, Void, List<IEsptouchResult>> {
    public static final String TAG = "AsyncConfigTask";
    private final Object mLock = new Object();
    private ResultCallBack mResultCallBack;
    private Context mContext;

    private IEsptouchTask mEsptouchTask;

    public AsyncConfigTask(Context context, ResultCallBack resultCallBack) {
        mContext = context;
        mResultCallBack = resultCallBack;
    }

    /**
     * Does nothing if called before doInBackground has created the task.
     */
    public void stopEsptouchTask() {
        synchronized (mLock) {
            if (mEsptouchTask != null) {
                mEsptouchTask.interrupt();
            }
        }
    }

    @Override
    public List<IEsptouchResult> doInBackground(Object... params) {
        Context context;
        IEsptouchTask task;
        synchronized (mLock) {
            // The expected order is SSID, BSSID, password bytes, then a boxed Byte result count. A
            // wrong type throws ClassCastException.
            String apSsid = (String) params[0];
            String apBssid = (String) params[1];
            byte[] bytePassword = (byte[]) params[2];

            byte taskResultCount = (byte) params[3];
            context = mContext;
            task = mEsptouchTask = new EsptouchTask(apSsid, apBssid, bytePassword, taskResultCount, context);
        }
        // Runs outside the lock, so stopEsptouchTask can take mLock and interrupt the task while
        // it executes.
        return task.executeForResults(1);
    }

    @Override
    public void onPostExecute(List<IEsptouchResult> resultList) {

        // Assumes the list is non-empty. A cancelled result triggers no callback, and neither does
        // a successful one.
        IEsptouchResult result = resultList.get(0);
        if (!result.isCancelled()) {
            if (result.isSuc()) {
                result.getUserData();


            } else {
                mResultCallBack.failed();
            }

        }
    }

    public interface ResultCallBack {
        void failed();
    }
}
