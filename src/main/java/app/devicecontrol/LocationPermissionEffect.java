/*
 * DisposableEffect body with two variants that share generically typed fields; the constructor
 * used fixes the variant. Variant 0, for the home screen, asks the HomeViewModel for the location
 * when fine or coarse location is granted. Otherwise it requests fine location once, then observes
 * the lifecycle with a DeviceStateListener. Variant 1, for the firmware screen, sends
 * InitViewData, observes the lifecycle with a LifecycleEventHandler and listens for navigation
 * destination changes. Each variant returns a disposable result built from the lifecycle owner and
 * the observer it added.
 */
package app.devicecontrol;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.s2_2;
import androidx.lifecycle.LifecycleOwner;

import app.coroutine.DisposeTask;
import app.firmware.FirmwareViewModel;
import app.firmware.InitViewData;
import app.firmware.MainViewState;
import app.home.GetLocation;
import app.home.HomeViewModel;
import app.screen.NavDestinationListener;
import app.ui.compose.LifecycleEventHandler;
import androidx.core.content.PermissionChecker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.NavController;
import observers.DeviceStateListener;
import androidx.activity.compose.ManagedActivityResultLauncher;
import t0.o0_2;

public final class LocationPermissionEffect implements Function1 {
    public final int variant;
    public final Context context;
    /**
     * source holds the permission launcher in variant 0 and the FirmwareViewModel in variant 1.
     * stateSink holds the HomeViewModel in variant 0 and the navigation controller in variant 1.
     */
    public final Object source;
    public final Object stateSink;
    public final LifecycleOwner lifecycleOwner;
    /**
     * In variant 0 this is the once-only request flag; in variant 1 it is a MutableState handed to
     * NavDestinationListener.
     */
    public final MutableState permissionState;
    /**
     * Holds a CoroutineScope in variant 0 and a MainViewState in variant 1; firstState and
     * secondState likewise change type between variants.
     */
    public final Object scopeHolder;
    public final Object firstState;
    public final Object secondState;

    public LocationPermissionEffect(Context context, ManagedActivityResultLauncher permissionLauncher, HomeViewModel homeViewModel, LifecycleOwner lifecycleOwner, MutableState mutableState, CoroutineScope coroutineScope, o0_2 state, o0_2 state2) {
        this.variant = 0;
        this.context = context;
        this.source = permissionLauncher;
        this.stateSink = homeViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.permissionState = mutableState;
        this.scopeHolder = coroutineScope;
        this.firstState = state;
        this.secondState = state2;
    }

    /** Variant 0 as the home screen builds it: the launcher and the lifecycle owner in their R8 views. */
    public LocationPermissionEffect(Context context, f.i_2 permissionLauncher, HomeViewModel homeViewModel, androidx.lifecycle.x_2 lifecycleOwner, MutableState mutableState, CoroutineScope coroutineScope, o0_2 state, o0_2 state2) {
        // The launcher is unwrapped through its real field and the owner through real() before
        // delegating. The stored fields therefore have the types invoke casts them back to.
        this(context, (ManagedActivityResultLauncher) permissionLauncher.real, homeViewModel, lifecycleOwner.real(), mutableState, coroutineScope, state, state2);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Context context = this.context;
        switch (i) {
            case 0:
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) this.source;
                HomeViewModel homeViewModel = (HomeViewModel) this.stateSink;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeHolder;
                o0_2 state = (o0_2) this.firstState;
                o0_2 state2 = (o0_2) this.secondState;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when a permission is granted,
                // so either fine or coarse location is enough to send GetLocation.
                int hasPermission = PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION");
                int hasPermissionCoarseLocation = PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                if (hasPermission == 0 || hasPermissionCoarseLocation == 0) {
                    homeViewModel.handleEvent(new GetLocation(context));
                } else {
                    // Ask only once for the location permission.
                    MutableState mutableState = this.permissionState;
                    // Once the flag is true, no further request is launched, even after a denial.
                    // A first run with neither permission and the flag false sets the flag and
                    // launches the fine-location request. A later run with the same state does
                    // nothing here.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.TRUE);
                        permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                    }
                }
                // The observer is added whether or not permission was granted. The returned
                // DisposeTask keeps the owner and this listener.
                DeviceStateListener deviceStateListener = new DeviceStateListener(homeViewModel, coroutineScope, state, state2, 1);
                lifecycleOwner.getLifecycle().addObserver(deviceStateListener);
                return new DisposeTask(26, androidx.lifecycle.x_2.of(lifecycleOwner), deviceStateListener);
            default:
                FirmwareViewModel firmwareViewModel = (FirmwareViewModel) this.source;
                z5.c0_2 navController = (z5.c0_2) this.stateSink;
                MainViewState mainViewState = (MainViewState) this.scopeHolder;
                s2_2 scrollController = (s2_2) this.firstState;
                MutableState mutableState2 = (MutableState) this.secondState;
                androidx.compose.runtime.DisposableEffectScope disposableEffectScope2 = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope2, "$this$DisposableEffect");
                // InitViewData is sent before any observer is attached, so it goes out on each
                // start of the effect, not in response to a lifecycle event.
                firmwareViewModel.onEvent(new InitViewData(context));
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(7, firmwareViewModel, context);
                NavDestinationListener navDestinationListener = new NavDestinationListener(navController, mainViewState, this.permissionState, scrollController, mutableState2);
                navController.addOnDestinationChangedListener(navDestinationListener);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                final androidx.compose.runtime.DisposableEffectResult disposeTask = new DisposeTask(15, androidx.lifecycle.x_2.of(lifecycleOwner), lifecycleEventHandler);
                // Disposal first removes the destination listener added above, then delegates to
                // the DisposeTask built for the lifecycle observer.
                return new androidx.compose.runtime.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        navController.removeOnDestinationChangedListener(navDestinationListener);
                        disposeTask.dispose();
                    }
                };
        }
    }

    public LocationPermissionEffect(FirmwareViewModel firmwareViewModel, Context context, z5.c0_2 navController, androidx.lifecycle.x_2 lifecycleOwner, MainViewState mainViewState, MutableState mutableState, s2_2 scrollController, MutableState mutableState2) {
        this.variant = 1;
        this.source = firmwareViewModel;
        this.context = context;
        this.stateSink = navController;
        // The owner is unwrapped with real() so the field has the LifecycleOwner type both
        // variants use. The nav controller stays as given because invoke casts stateSink back to
        // z5.c0_2.
        this.lifecycleOwner = lifecycleOwner.real();
        this.scopeHolder = mainViewState;
        this.permissionState = mutableState;
        this.firstState = scrollController;
        this.secondState = mutableState2;
    }
}
