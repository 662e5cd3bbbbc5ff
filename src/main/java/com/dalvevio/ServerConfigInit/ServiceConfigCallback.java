/*
 * Receives the reply to the service-node list request. A successful body is cached under
 * GetConfigList, but it is parsed and applied through ServerConfigLoader.applyServerConfig only
 * when it differs from the previously cached text. Any pending retry timer is then cancelled and
 * the listener is notified. On failure, the listener's connection may be told on certain screens,
 * and one retry is scheduled through the shared static timer.
 */
package com.dalvevio.ServerConfigInit;

import androidx.appcompat.app.ListenerLambda;

import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.server.ServerConnection;

import java.util.Timer;

import okhttp3.Call;

public final class ServiceConfigCallback extends BaseStringCallback {
    /**
     * May be null, as when ServiceConfigRetryTask triggers the fetch; both handlers check for it
     * before use.
     */
    public final ListenerLambda hostActivity;

    public ServiceConfigCallback(ListenerLambda onCustomApiListener) {
        this.hostActivity = onCustomApiListener;
    }

    @Override
    public final void onError(Call call, Exception exception, int id) {
        super.onError(call, exception, id);
        ListenerLambda hostActivity = this.hostActivity;
        if (hostActivity != null) {
            ServerConnection serverConnection = (ServerConnection) hostActivity.c;
            // onFailure("resetData") is sent only when the connection has a callback and the
            // current activity's local class name is one of the three listed screens.
            if (serverConnection.callback != null && (DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.SplashActivity") || DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.LoginActivity") || DeviceManager.getInstance().getActivity().getLocalClassName().equals("activity.ComposeActivity"))) {
                serverConnection.callback.onFailure("resetData");
            }
        }
        // retry fetching the service list later
        if (ServerConfigLoader.timer == null) {
            ServerConfigLoader.timer = new Timer();
            // The delay is 100000 ms, i.e. 100 s. The null check above keeps at most one retry
            // pending however many failures arrive.
            ServerConfigLoader.timer.schedule(new ServiceConfigRetryTask(), 100000L);
        }
    }

    @Override
    public final void onResponse(String str, int id) {
        super.onResponse(str, id);
        try {
            // The old value is read before it is overwritten, so the comparison below sees the
            // previous cache, not the new body.
            String strInvoke = (String) PreferenceUtils.getString(MyApplication.getInstance(), "GetConfigList", "");
            PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", str);
            // An identical body skips reparsing and reloading of nodes.
            if (!str.equals(strInvoke)) {
                ServerConfigLoader.applyServerConfig(str);
            }
            Timer timer = ServerConfigLoader.timer;
            if (timer != null) {
                // Cancelling stops a pending retry once a fetch has succeeded; the field is
                // cleared so a later failure schedules a retry again.
                timer.cancel();
                ServerConfigLoader.timer = null;
            }
            ListenerLambda onCustomApiListener = this.hostActivity;
            if (onCustomApiListener != null) {
                onCustomApiListener.y();
            }
        } catch (Exception e10) {
            e10.toString();
        }
    }
}
