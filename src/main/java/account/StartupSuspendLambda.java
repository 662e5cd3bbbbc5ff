/*
 * Runs one of two coroutine bodies for LoginViewModel login, chosen by mode. Mode 1 acts as a
 * toggle. If loginJob is set, it cancels that job, clears it and writes the view state. If not,
 * and the device manager reports connected, it launches a mode 0 copy on the default dispatcher
 * and keeps the Job in loginJob. Mode 0 loads language areas and server config, sets
 * forceReconnect, writes the view state and installs a MultiHolder holding the view model and
 * credentials as the socket callback. create and invoke build a fresh copy for each run, carrying
 * the view model and credentials.
 */
package account;

import android.os.Looper;

import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.DeviceManager;

import kotlin.jvm.functions.Function2;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import app.pipeline.MultiHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class StartupSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * 0 selects the startup-and-login body; every other value selects the toggle body.
     */
    public final int mode;
    public final LoginViewModel viewModel;
    public final String username;
    public final String password;

    public StartupSuspendLambda(LoginViewModel loginViewModel, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = loginViewModel;
        this.username = str;
        this.password = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the view model and credentials. Any non-zero mode becomes 1, so both non-zero
        // values pick the same body.
        switch (this.mode) {
            case 0:
                return new StartupSuspendLambda(this.viewModel, this.username, this.password, continuation, 0);
            default:
                return new StartupSuspendLambda(this.viewModel, this.username, this.password, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Makes a fresh copy bound to the given continuation and runs its body at once
                // with Unit, returning Unit.
                StartupSuspendLambda startupSuspendLambda = (StartupSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                startupSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                StartupSuspendLambda startupSuspendLambda2 = (StartupSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                startupSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Server configuration is loaded before the reconnect and callback are set up.
                ServerConfigLoader.loadLanguageAreas();
                ServerConfigLoader.loadServerConfig();
                // A forced reconnect makes the socket client call the login holder below once connected.
                DeviceManager.getSocketClient().forceReconnect = true;
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.setState(LoginViewState.copy(loginViewModel.getState(), null, null, 0, 0, false, false, false, true, 7679));
                // The callback keeps the username and password, so the credentials outlive this
                // coroutine.
                MultiHolder multiHolder = new MultiHolder(this.viewModel, this.username, this.password, 8);
                DeviceManager.getSocketClient().setCallback(multiHolder);
                String str = this.viewModel.tag;
                Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread());
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                com.bumptech.glide.d_2.V(obj);
                LoginViewModel loginViewModel2 = this.viewModel;
                Job job = loginViewModel2.loginJob;
                if (job != null) {
                    // A running login is cancelled instead of starting another one
                    job.cancel(null);
                    // Clearing the field means the next mode-1 call starts a new login instead of
                    // cancelling again.
                    loginViewModel2.loginJob = null;
                    loginViewModel2.setState(LoginViewState.copy(loginViewModel2.getState(), null, null, 0, 0, false, false, false, false, 7679));
                } else if (DeviceManager.getInstance().connected) {
                    v5.a_2 lifecycleOwner = androidx.lifecycle.t0_2.i(loginViewModel2);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // The new copy gets mode 0 and a null continuation; storing its Job is what
                    // lets a later mode-1 call cancel it.
                    loginViewModel2.loginJob = CoroutineLauncher.launch(lifecycleOwner, defaultDispatcher, new StartupSuspendLambda(loginViewModel2, this.username, this.password, null, 0), 2);
                }
                return unit;
        }
    }
}
