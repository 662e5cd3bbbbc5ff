package app.ui.device;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.screen.DeviceRouteContent;
import app.screen.NavDestinationRenderer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.x4_2;
import z5.c0_2;

/**
 * Content of the main screen's scaffold (MainScreen, kind 1): the tab host on navController inside the
 * scaffold padding, with the two tabs of the bottom bar: "Main_Home", the device list of the home
 * (NavDestinationRenderer 12, DeviceListComposables.GroupDetailScreen), and "Main_Setting", the user's
 * settings (DeviceRouteContent 10, LinkedDeviceScreens.SettingsScaffold). Both navigate further on the app's
 * host, navHostController.
 */
public final class HomeDeviceContent implements Function3 {
    public final c0_2 navController;
    public final x4_2 snackBarHostState;
    public final c0_2 navHostController;
    public final s2_2 contentIndex;
    public final h1_2 navBarVisible;
    public final int kind;

    public HomeDeviceContent(c0_2 navController, x4_2 snackBarHostState, c0_2 navHostController, s2_2 contentIndex,
            h1_2 navBarVisible, int kind) {
        this.navController = navController;
        this.snackBarHostState = snackBarHostState;
        this.navHostController = navHostController;
        this.contentIndex = contentIndex;
        this.navBarVisible = navBarVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        PaddingValues padding = (PaddingValues) paddingArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        if (!composer.T(changed & 1, (changed & 0x13) != 0x12)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding);
        boolean invalid = composer.j(this.navController) | composer.j(this.navHostController) | composer.h(this.snackBarHostState);
        Object builder = composer.Q();
        if (invalid || builder == androidx.compose.runtime.l_2.a) {
            final c0_2 tabs = this.navController;
            final c0_2 host = this.navHostController;
            final x4_2 snackBar = this.snackBarHostState;
            builder = (Function1) graph -> {
                android.support.v4.media.session.f_2.g(graph, "Main_Home", null,
                        new k1.c_2(new NavDestinationRenderer(snackBar, host, 12), 1150902045, true), 254);
                android.support.v4.media.session.f_2.g(graph, "Main_Setting", null,
                        new k1.c_2(new DeviceRouteContent(snackBar, tabs, host, 10), 1150902046, true), 254);
                return kotlin.Unit.INSTANCE;
            };
            composer.n0(builder);
        }
        com.bumptech.glide.d_2.c(this.navController, "Main_Home", modifier, null, null, null, null, null, (Function1) builder,
                composer, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
