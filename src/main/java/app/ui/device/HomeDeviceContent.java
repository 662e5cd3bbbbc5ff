package app.ui.device;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.compose.ComposeEffectLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.x4_2;
import z5.c0_2;

/**
 * Content of the main screen's scaffold (MainScreen, kind 1): the tab host on navController inside the
 * scaffold padding, whose graph is ComposeEffectLambda case 18: the two tabs of the bottom bar ("Main_Home",
 * "Main_Setting"), the settings pages and every device route, all navigated on navController; navHostController
 * (the app's host) is handed on for the pages that leave the main screen.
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
            // The main graph: the first commit's ComposeEffectLambda case 18 (the tabs, the settings and every device route).
            builder = new ComposeEffectLambda(snackBar, tabs, host, 18);
            composer.n0(builder);
        }
        com.bumptech.glide.d_2.c(this.navController, "Main_Home", modifier, null, null, null, null, null, (Function1) builder,
                composer, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
