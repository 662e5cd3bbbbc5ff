/*
 * Navigation destination content that picks a device screen by tabPosition and passes it the two
 * stored navigation objects and the device model. Positions 0 and 2 call the history and curtain
 * screens directly, with null and flags 0. Position 1 and every other value first resolve a view
 * model for the current ViewModelStoreOwner through the scope from di.c_2.l. They then call the
 * TelveRel or S216 screen with that view model and flags 4096.
 */
package app.ui.device;


import app.telverel.TelveRelControlViewModel;
import app.boiler.s216.DeviceSwitchViewModel;
import app.curtain.ui.CurtainControls;
import app.settings2.o8_2;
import app.ui.boiler.TelveRelScreens;
import app.boiler.ui.BoilerComposablesKt;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import z0.x4_2;
import z5.NavBackStackEntry;
import z5.NavController;

public final class DeviceRouteContent implements Function4 {
    /**
     * Chooses the screen. selectedIndex must hold the model type the chosen case casts to, or a
     * ClassCastException is thrown.
     */
    public final int tabPosition;
    /**
     * Holds the constructor's snackBarHostState argument and is passed unchanged as the first
     * argument to every screen.
     */
    public final x4_2 previousTextVisibilityChanged;
    /**
     * Holds the navController argument and is passed second to every screen.
     */
    public final z5.c0_2 selectedIndexValue;
    public final OgeCommonDeviceModel selectedIndex;

    public DeviceRouteContent(x4_2 snackBarHostState, z5.c0_2 navController, OgeCommonDeviceModel ogeCommonDeviceModel, int tabPosition) {
        this.tabPosition = tabPosition;
        this.previousTextVisibilityChanged = snackBarHostState;
        this.selectedIndexValue = navController;
        this.selectedIndex = ogeCommonDeviceModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tabPosition) {
            case 0:
                {
                    OgeAirConditionModel model = (OgeAirConditionModel) this.selectedIndex;
                    v.k animatedScope = (v.k) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    Integer changed = (Integer) obj4;
                    // The receiver and back-stack entry are only null-checked, and a null in
                    // either throws before any screen is called.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    AcControlComponents.AirConditionHistoryScreen(this.previousTextVisibilityChanged, this.selectedIndexValue, model, null, composer, 0);
                    break;
                }
            case 1:
                {
                    OgeTelveRelModel model = (OgeTelveRelModel) this.selectedIndex;
                    v.k animatedScope = (v.k) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    Integer changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Each composer.d0 in this case is matched by one composer.r(false) after the
                    // view model is resolved, so the two must be kept or removed as pairs.
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                    // Without a ViewModelStoreOwner from u5.a_2.a no view model can be resolved,
                    // so this throws IllegalStateException instead of continuing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                    composer.d0(1729797275);
                    // Owners that implement androidx.lifecycle.k supply their default creation
                    // extras; all other owners fall back to the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // o8_2.g receives the view model class, the owner, the scope and the extras,
                    // and its result is cast to TelveRelControlViewModel.
                    androidx.lifecycle.z0_2 resolved = o8_2.g(TelveRelControlViewModel.class, storeOwner, koinScope, creationExtras, composer);
                    composer.r(false);
                    composer.r(false);
                    TelveRelControlViewModel viewModel = (TelveRelControlViewModel) resolved;
                    TelveRelScreens.deviceScreen(this.previousTextVisibilityChanged, this.selectedIndexValue, model, viewModel, composer, 4096);
                    break;
                }
            case 2:
                {
                    OgeCurtainModel model = (OgeCurtainModel) this.selectedIndex;
                    v.k animatedScope = (v.k) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    Integer changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    CurtainControls.BoilerHistoryScreen(this.previousTextVisibilityChanged, this.selectedIndexValue, model, null, composer, 0);
                    break;
                }
            default:
                {
                    OgeSPlugS216Model model = (OgeSPlugS216Model) this.selectedIndex;
                    v.k animatedScope = (v.k) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj3;
                    Integer changed = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Uses the same resolution sequence as position 1, with the same paired
                    // composer.d0 and composer.r(false) calls, but for DeviceSwitchViewModel and
                    // the S216 plug model.
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                    composer.d0(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.z0_2 resolved = o8_2.g(DeviceSwitchViewModel.class, storeOwner, koinScope, creationExtras, composer);
                    composer.r(false);
                    composer.r(false);
                    DeviceSwitchViewModel viewModel = (DeviceSwitchViewModel) resolved;
                    BoilerComposablesKt.MoreScreen(this.previousTextVisibilityChanged, this.selectedIndexValue, model, viewModel, composer, 4096);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
