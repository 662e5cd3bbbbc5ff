/*
 * Suspend-lambda body that runs one of five login tasks for a BaseLoginActivity, picked by id.
 * Task 2 reads the saved auto-login flag, username and password. When auto login is on and both
 * strings are non-empty, it hands task 0 (mark login started, show loading), a CredentialsTask and
 * task 1 (reload devices and groups) to dq.w_2.s with a scope from the activity; otherwise it
 * hands over an UpdateStateCoroutine. Task 3 posts an autoLoginSuccess event, sets DeviceManager's
 * loginState, registers DeviceManager with DeviceUdpManager and saves lastAutoLoginData. Any other
 * id shows a login timeout toast.
 */
package app.login;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.s_2;
import androidx.lifecycle.t0_2;

import datastore.DataStoreManager;
import app.requests.CredentialsTask;
import app.core.DeviceUdpManager;
import app.device.UpdateStateCoroutine;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.bean.OgeLoginInfoBean;

import kotlin.jvm.functions.Function2;

import dq.g0_2;
import kotlinx.coroutines.CoroutineScope;

import en.l_2;

import iq.m_2;

import java.util.List;

import org.simple.eventbus.EventBus;

import qm.w_2;

public final class AutoLoginAction extends wm.i_2 implements Function2 {

    /**
     * Selects the body that invokeSuspend runs; ids 0 to 3 have their own branch, and every other
     * value falls through to the timeout toast.
     */
    public final int id;

    /**
     * Activity whose flags, loading UI and scope every task uses; create passes the same reference
     * to each new instance.
     */
    public final BaseLoginActivity activity;

    public AutoLoginAction(BaseLoginActivity activity, kotlin.coroutines.Continuation continuation, int id) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call builds a fresh instance with the same id and activity; the scope argument obj
        // is not kept.
        switch (this.id) {
            case 0:
                return new AutoLoginAction(this.activity, continuation, 0);
            case 1:
                return new AutoLoginAction(this.activity, continuation, 1);
            case 2:
                return new AutoLoginAction(this.activity, continuation, 2);
            case 3:
                return new AutoLoginAction(this.activity, continuation, 3);
            default:
                return new AutoLoginAction(this.activity, continuation, 4);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: build a new instance, run its body once with Unit as
        // the resume value, and return Unit, so the caller gets Unit whatever the body did.
        switch (this.id) {
            case 0:
                AutoLoginAction action = (AutoLoginAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit = w_2.a;
                action.invokeSuspend(unit);
                return unit;
            case 1:
                AutoLoginAction action2 = (AutoLoginAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit2 = w_2.a;
                action2.invokeSuspend(unit2);
                return unit2;
            case 2:
                AutoLoginAction action3 = (AutoLoginAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit3 = w_2.a;
                action3.invokeSuspend(unit3);
                return unit3;
            case 3:
                AutoLoginAction action4 = (AutoLoginAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit4 = w_2.a;
                action4.invokeSuspend(unit4);
                return unit4;
            default:
                AutoLoginAction action5 = (AutoLoginAction) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                kotlin.Unit unit5 = w_2.a;
                action5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int id = this.id;
        BaseLoginActivity baseLoginActivity = this.activity;
        kotlin.Unit unit = w_2.a;
        switch (id) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Both flags are set before showLoading, so the activity already reports a started
                // login and a visible loading state when the UI appears.
                baseLoginActivity.isLoginStarted = true;
                baseLoginActivity.isShowLoading = true;
                baseLoginActivity.showLoading();
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // The argument true is passed through to DeviceManager; the branch returns Unit
                // whatever the list holds.
                List deviceList = DeviceManager.getInstance().loadDevicesAndGroups(true);
                long timeMillis = System.currentTimeMillis();
                DeviceManager.getInstance().devices.size();
                deviceList.size();
                return unit;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                long timeMillis2 = System.currentTimeMillis();
                // Missing keys fall back to false and empty strings, so with nothing saved the
                // check below fails and the else branch runs.
                boolean isAuto = DataStoreManager.getBoolean("isAuto", false);
                String username = DataStoreManager.getString("username", "");
                String password = DataStoreManager.getString("password", "");
                long timeMillis3 = System.currentTimeMillis();
                BaseLoginActivity baseLoginActivity2 = baseLoginActivity;
                // Saved credentials with auto login enabled: log in in the background
                if (isAuto && !TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                    s_2 scope = t0_2.g(baseLoginActivity2);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
                    // Task 0 goes out first so the loading UI is requested before the credentials
                    // task is handed over.
                    dq.w_2.s(scope, m_2.a, new AutoLoginAction(baseLoginActivity2, null, 0), 2);
                    long timeMillis4 = System.currentTimeMillis();
                    s_2 scope2 = t0_2.g(baseLoginActivity2);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kq.d_2.d;
                    // Task 1 and this CredentialsTask are both given the kq.d_2.d dispatcher,
                    // while task 0 got m_2.a.
                    dq.w_2.s(scope2, dispatcher, new CredentialsTask(baseLoginActivity2, username, password, null, 9), 2);
                    // These flags are set right after the calls to dq.w_2.s return, not when the
                    // credentials task ends.
                    baseLoginActivity2.isLoginStarted = true;
                    baseLoginActivity2.isAutoLoginStarted = true;
                    dq.w_2.s(t0_2.g(baseLoginActivity2), dispatcher, new AutoLoginAction(baseLoginActivity2, null, 1), 2);
                } else {
                    s_2 scope3 = t0_2.g(baseLoginActivity2);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = g0_2.a;
                    // The isAuto flag is passed along even when it is true but a username or
                    // password is empty.
                    dq.w_2.s(scope3, m_2.a, new UpdateStateCoroutine(baseLoginActivity2, isAuto, null, 7), 2);
                }
                return unit;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                // The event is posted with an empty string as payload and autoLoginSuccess as tag.
                EventBus.getDefault().post("", "autoLoginSuccess");
                DeviceManager.getInstance().getClass();
                // loginState is set before DeviceManager is added as a DeviceUdpManager listener
                // below.
                DeviceManager.getInstance().loginState = 3;
                DeviceManager apiClient = DeviceManager.getInstance();
                apiClient.getClass();
                DeviceUdpManager.getInstance().getClass();
                DeviceUdpManager.addListener(apiClient);
                DataStoreManager preferences = DataStoreManager.INSTANCE;
                DeviceManager apiClient2 = DeviceManager.getInstance();
                // Creating an empty OgeLoginInfoBean when none exists gives getUsername below an
                // object to call on.
                if (apiClient2.loginInfo == null) {
                    apiClient2.loginInfo = new OgeLoginInfoBean();
                }
                String loginName = apiClient2.loginInfo.getUsername();
                int userId = DeviceManager.getInstance().userId;
                // Stores the serialized pair of login name and user id under "lastAutoLoginData"
                // (DeviceManager.loadDevicesAndGroups reads the user id back from it).
                preferences.putString("lastAutoLoginData", new com.google.gson.Gson().toJson(new kotlin.Pair(loginName, Integer.valueOf(userId))));
                l_2.a(Thread.currentThread(), Looper.getMainLooper().getThread());
                int currentUserId = DeviceManager.getInstance().userId;
                DeviceManager.getInstance().devices.size();
                long timeMillis5 = System.currentTimeMillis();
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(baseLoginActivity, R.string.LoginView_LoginTimeout, 0).show();
                return unit;
        }
    }
}
