/*
 * Builds the app's main composable screen and offers two navigation helpers. MainScreen resolves a
 * FirmwareViewModel and remembers the shared state holders: nav bar visibility, selected tab,
 * content index, permission flag and back-enabled flag. It threads them into a startup effect, a
 * lifecycle-bound LocationPermissionEffect, a back handler and the three content lambdas given to
 * m4_2.a, so all of those read and write the same holders. DeviceNotFound shows a fixed error
 * text, and ensureBackStackTop and navigateToRoute act on a c0_2 controller.
 */
package app.firmware;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.InitialValueLambda;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z0_2;

import com.zaldelor.smarthome.R;



import app.ui.screens.ComposeContentLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import g0.q_2;

import app.ui.device.HomeDeviceContent;
import app.ui.device.SwitchableComposable;

import java.util.List;

import k2.p0_2;

import l1.m_2;

import app.device3.NavBottomItemParameter;

import o1.p_2;

import app.devicecontrol.LocationPermissionEffect;

import qm.w_2;

import app.settings2.o8_2;

import z0.m4_2;
import z0.m6_2;
import z0.x4_2;

import z5.c0_2;
import z5.e0_2;
import z5.l0_2;

public abstract class MainScreen {

    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    /** The snackbar the main screen's SnackbarHost shows (material3 Snackbar of the data). */
    public static final k1.c_2 snackbarContent = app.coroutines.LoginScreensKt.mainScreenSnackbar;
    /** The main graph's "Main_Scene" page (ComposeEffectLambda case 18): the scene page, drawn as the app host's "scene" route draws it (its own first-commit body exists nowhere). */
    public static final k1.c_2 mainSceneContent = app.ui.navigation.NavigationScreens.autoModeContent;

    /**
     * Emits a single layout node and places the text 'Error: Device not found' inside it; the
     * modifier comes from c_2.d(p_2.a, 1.0F) and the measure policy from q_2.d(o1.c_2.f, false).
     */
    public static final void DeviceNotFound(int changed, s_2 composer) {
        composer.e0(482751603);
        if (composer.T(changed & 1, changed != 0)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0F);
            p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            a0_2.F(composer, m2.j_2.g, measurePolicy);
            a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeHash = m2.j_2.j;
            // The composite hash is written only for a new node or when the stored slot value
            // differs from hashCode, so an unchanged hash costs no write.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setCompositeHash);
            }
            a0_2.F(composer, m2.j_2.d, materialized);
            m6_2.b("Error: Device not found", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchableComposable(changed, 13);
        }
    }

    /**
     * Remembered values are read back by position, so the order of the Q() reads below must stay
     * the same across compositions; inserting or moving one would hand later reads another value's
     * slot.
     */
    public static final void MainScreen(c0_2 navHostController, x4_2 snackBarHostState, FirmwareViewModel viewModel,
                                        s_2 composer, int changed) {
        en.l_2.f(navHostController, "navHostController");
        en.l_2.f(snackBarHostState, "snackBarHostState");
        composer.e0(1289128718);
        // Each explicit parameter adds 4 to its three-bit field when j or h reports a change and 2
        // otherwise, and 0x80 is always set for viewModel; with both parameters unchanged this
        // gives 2 | 16 | 0x80 = 146.
        int dirty = changed | (composer.j(navHostController) ? 4 : 2) | (composer.h(snackBarHostState) ? 32 : 16) | 0x80;
        FirmwareViewModel usedViewModel;
        // 0x93 keeps bit 0, the low bits of both parameter fields and 0x80, so the second argument
        // is false only for 146: both parameters unchanged and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int flags;
            FirmwareViewModel firmwareViewModel;
            // The caller's viewModel is kept only when bit 0 of changed is set and C() is false;
            // the other branch never reads the viewModel argument and resolves one from the store
            // owner instead.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0x380, the viewModel field, in both branches leaves only the two
                // explicit parameters' bits for the key checks below.
                flags = dirty & ~0x380;
                firmwareViewModel = viewModel;
            } else {
                // Resolve the default view model from the current store owner
                composer.d0(1890788296);
                g1_2 storeOwner = u5.a_2.a(composer);
                // Without a store owner no view model can be resolved, so composition stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that do not supply their own creation extras fall back to `androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE`.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                z0_2 resolved = o8_2.g(FirmwareViewModel.class, storeOwner, scope, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                firmwareViewModel = (FirmwareViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.s();
            // navController is a second controller, distinct from navHostController: it drives the
            // tab bar, the permission effect and the back handler, while navHostController only
            // reaches HomeDeviceContent.
            c0_2 navController = com.bumptech.glide.c_2.E(new l0_2[0], composer);
            // state is read once per composition and used below only as a key and argument of the
            // permission effect.
            MainViewState state = (MainViewState) ((w2_2) firmwareViewModel.uiState).getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // Every remembered value follows this pattern: the slot from Q() is built and stored
            // with n0 only when it equals the empty marker, and later compositions reuse the
            // stored object.
            if (scopeSlot == empty) {
                scopeSlot = a0_2.n(composer);
                composer.n0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object visibleSlot = composer.Q();
            if (visibleSlot == empty) {
                // Starts true, so the tab bar is drawn on first composition; the tab bar, the
                // snackbar host lambda, HomeDeviceContent and LocationPermissionEffect all share
                // this one holder.
                visibleSlot = a0_2.A(Boolean.TRUE);
                composer.n0(visibleSlot);
            }
            h1_2 navBarVisible = (h1_2) visibleSlot;
            Object contentIndexSlot = composer.Q();
            if (contentIndexSlot == empty) {
                contentIndexSlot = a0_2.x(0);
                composer.n0(contentIndexSlot);
            }
            s2_2 contentIndex = (s2_2) contentIndexSlot;
            boolean keysChanged = composer.j(firmwareViewModel) | composer.j(coroutineScope);
            int snackBarBits = flags & 0x70;
            // snackBarBits == 32 holds only when h(snackBarHostState) reported a change (32 rather
            // than 16), so a new host state, view model or scope rebuilds the startup effect;
            // otherwise the stored one is reused.
            boolean effectInvalid = keysChanged | snackBarBits == 32;
            Object effectSlot = composer.Q();
            if (effectInvalid || effectSlot == empty) {
                l0.SnackbarEventCoroutine startupEffect = new l0.SnackbarEventCoroutine(firmwareViewModel, coroutineScope, snackBarHostState, null, 18);
                composer.n0(startupEffect);
                effectSlot = startupEffect;
            }
            a0_2.f(composer, (Function2) effectSlot, w_2.a);
            Object tabIndexSlot = composer.Q();
            if (tabIndexSlot == empty) {
                // Starts at 0, the index of Main_Home in the tabs list below; NavBarItemContent
                // compares each item's index against it.
                tabIndexSlot = a0_2.x(0);
                composer.n0(tabIndexSlot);
            }
            s2_2 selectedTab = (s2_2) tabIndexSlot;
            Object permissionSlot = composer.Q();
            if (permissionSlot == empty) {
                permissionSlot = a0_2.A(Boolean.FALSE);
                composer.n0(permissionSlot);
            }
            h1_2 permissionRequested = (h1_2) permissionSlot;
            x_2 lifecycleOwner = x_2.of((androidx.lifecycle.LifecycleOwner) composer.l(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
            // Because state is a key, each new MainViewState read from uiState builds a fresh
            // LocationPermissionEffect holding it, which a0_2.c then ties to lifecycleOwner.
            boolean lifecycleInvalid = composer.j(firmwareViewModel) | composer.j(context) | composer.j(navController)
                    | composer.h(state) | composer.j(lifecycleOwner);
            Object lifecycleSlot = composer.Q();
            if (lifecycleInvalid || lifecycleSlot == empty) {
                LocationPermissionEffect permissionEffect = new LocationPermissionEffect(firmwareViewModel, context,
                        navController, lifecycleOwner, state, navBarVisible, selectedTab, permissionRequested);
                composer.n0(permissionEffect);
                lifecycleSlot = permissionEffect;
            }
            a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) lifecycleSlot, composer);
            Object[] inputs = new Object[0];
            Object initSlot = composer.Q();
            if (initSlot == empty) {
                initSlot = new InitialValueLambda(17);
                composer.n0(initSlot);
            }
            u2_2 savedState = (u2_2) m_2.c(inputs, (kotlin.jvm.functions.Function0) initSlot, composer, 48);
            Object backSlot = composer.Q();
            if (backSlot == empty) {
                backSlot = a0_2.A(Boolean.TRUE);
                composer.n0(backSlot);
            }
            // backEnabled starts true; its current value becomes enabled, and BackPressLambda also
            // receives the holder itself.
            d3_2 backEnabled = (h1_2) backSlot;
            boolean enabled = (Boolean) backEnabled.getValue();
            // The handler is rebuilt when navController, savedState, coroutineScope, context or
            // the snackbar host state changes; the snackbar part is again the snackBarBits == 32
            // test.
            boolean backInvalid = composer.j(navController) | composer.h(savedState) | composer.j(coroutineScope)
                    | snackBarBits == 32 | composer.j(context);
            Object backHandlerSlot = composer.Q();
            if (backInvalid || backHandlerSlot == empty) {
                l1.BackPressLambda onBack = new l1.BackPressLambda(navController, coroutineScope, savedState, snackBarHostState, context,
                        backEnabled, 1);
                composer.n0(onBack);
                backHandlerSlot = onBack;
            }
            com.bumptech.glide.c_2.a(enabled, (kotlin.jvm.functions.Function0) backHandlerSlot, composer, 0, 0);
            Object tabsSlot = composer.Q();
            if (tabsSlot == empty) {
                // Built once: index 0 is Main_Home and index 1 is Main_Setting, and that order is
                // what selectedTab's starting 0 refers to.
                tabsSlot = e2.c_2.e0(new NavBottomItemParameter[]{
                        new NavBottomItemParameter("Main_Home", R.string.TabBar_Home_Title, R.drawable.ic_main_home),
                        new NavBottomItemParameter("Main_Setting", R.string.TabBar_My_Title, R.drawable.ic_main_user)});
                composer.n0(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            // Of the three content lambdas, MainScreenContent variant 0 draws the tab bar,
            // ComposeContentLambda receives the snackbar host state, and HomeDeviceContent
            // receives both controllers, contentIndex and navBarVisible.
            m4_2.a(androidx.compose.foundation.layout.c_2.d(p_2.a, 1.0F), null,
                    k1.d_2.e(1560331091, new MainScreenContent(navBarVisible, tabs, navController, selectedTab, 0), composer),
                    k1.d_2.e(1753262292, new ComposeContentLambda(snackBarHostState, navBarVisible, contentIndex, 11),
                            composer), null, 0, 0L, 0L, null,
                    k1.d_2.e(1150902045, new HomeDeviceContent(navController, snackBarHostState, navHostController,
                            contentIndex, navBarVisible, 1), composer), composer,
                    805309830, 498);
            usedViewModel = firmwareViewModel;
        } else {
            composer.W();
            usedViewModel = viewModel;
        }
        x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeContentLambda(navHostController, snackBarHostState, usedViewModel, changed, 12);
        }
    }

    /**
     * Calls `q()` only when the current entry exists and differs from the first destination of the back stack. A null
     * current entry leaves the controller untouched.
     */
    public static final void ensureBackStackTop(c0_2 navController) {
        en.l_2.f(navController, "<this>");
        // root becomes the first entry whose destination is not a NavGraph; if every entry is a
        // graph, root stays null and any non-null current entry counts as different, so q() runs.
        java.util.List backStack = navController.getCurrentBackStack().getValue();
        z5.k root = null;
        for (Object entry : backStack) {
            if (!(((androidx.navigation.NavBackStackEntry) entry).getDestination() instanceof androidx.navigation.NavGraph)) {
                root = new z5.k((androidx.navigation.NavBackStackEntry) entry);
                break;
            }
        }
        z5.k current = navController.j();
        if (current != null) {
            en.l_2.a(root, current);
            if (!en.l_2.a(root, current)) {
                navController.q();
            }
        }
    }

    public static void navigateToRoute(c0_2 navController, String route, Bundle args) {
        en.l_2.f(navController, "<this>");
        en.l_2.f(route, "route");
        en.l_2.f(args, "args");
        // An unknown route leaves destinationId null, and the method then returns without
        // navigating and without any signal to the caller.
        z5.w_2 destination = navController.h().r(route);
        Integer destinationId;
        if (destination != null) {
            destinationId = destination.g;
        } else {
            destinationId = null;
        }
        if (destinationId != null) {
            e0_2 navOptions = new e0_2(false, false, -1, false, false, -1, -1);
            navController.m(destinationId, args, navOptions);
        }
    }
}
