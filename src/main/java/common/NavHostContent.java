/*
 * Holds what the S216 tab scaffold needs and builds its navigation content from the padding it
 * receives. On each pass, invoke either skips or pads the content. It then reuses a cached
 * GraphBuilder, or builds a new one when one of its five inputs has changed. Finally it passes
 * tabController, the start route "boiler_s216_home", and the graph to the host call. GraphBuilder
 * registers each route with a content object built from the same controllers, snackbar state and
 * model.
 */
package common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import app.boiler.ui.ComposableScreenLambda;
import app.firmware.DeviceComposableRoutes;
import app.ui.device.DeviceRouteContent;

import com.dalvevio.data.model.OgeSPlugS216Model;

import z0.x4_2;

/**
 * Content of the S216 boiler tab scaffold: the tab graph ("boiler_s216_home", "boiler_s216_Schedule",
 * "boiler_s216_Schedule_add_or_edit", "boiler_s216_History") on tabController, inside the scaffold
 * padding. The controllers are handed to the routes the way the light tab graph (DeviceNavGraph 0)
 * hands them. kind is 3 for the S216 host, its only caller.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function3 {
    public final z5.c0_2 tabController;
    public final x4_2 snackBarHostState;
    public final z5.c0_2 mainHostController;
    public final OgeSPlugS216Model model;
    public final z5.c0_2 navHostController;
    public final int kind;

    public NavHostContent(z5.c0_2 tabController, x4_2 snackBarHostState, z5.c0_2 mainHostController, OgeSPlugS216Model model,
            z5.c0_2 navHostController, int kind) {
        this.tabController = tabController;
        this.snackBarHostState = snackBarHostState;
        this.mainHostController = mainHostController;
        this.model = model;
        this.navHostController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
        // composer.h(padding): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.h(padding) ? 4 : 2;
        }
        // The content is built only when this check passes; otherwise composer.W() is called and
        // nothing is emitted.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
            // The non-short-circuit | makes all five composer checks run on every pass, even after
            // one has already returned true.
            boolean invalid = composer.h(snackBarHostState) | composer.j(tabController) | composer.j(mainHostController)
                    | composer.j(model) | composer.j(navHostController);
            // The stored GraphBuilder is kept unless an input changed or Q() returns the l_2.a
            // marker. In either of those cases a new one is built and stored with n0, so later
            // passes reuse it.
            Object graph = composer.Q();
            if (invalid || graph == androidx.compose.runtime.l_2.a) {
                graph = new GraphBuilder(snackBarHostState, tabController, mainHostController, model, navHostController);
                composer.n0(graph);
            }
            // "boiler_s216_home" is one of the four routes GraphBuilder registers, so the host's
            // start route exists in its graph.
            com.bumptech.glide.d_2.c(tabController, "boiler_s216_home", modifier, null, null, null, null, null,
                    (kotlin.jvm.functions.Function1) graph, composer, 48, 1016);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }

    /** Registers the four S216 tab routes on the graph builder. */
    static final class GraphBuilder implements kotlin.jvm.functions.Function1 {
        final x4_2 snackBarHostState;
        final z5.c0_2 tabController;
        final z5.c0_2 mainHostController;
        final OgeSPlugS216Model model;
        final z5.c0_2 navHostController;

        GraphBuilder(x4_2 snackBarHostState, z5.c0_2 tabController, z5.c0_2 mainHostController, OgeSPlugS216Model model,
                z5.c0_2 navHostController) {
            this.snackBarHostState = snackBarHostState;
            this.tabController = tabController;
            this.mainHostController = mainHostController;
            this.model = model;
            this.navHostController = navHostController;
        }

        @Override
        public final Object invoke(Object builder) {
            en.l_2.f(builder, "$this$NavHost");
            android.support.v4.media.session.f_2.g(builder, "boiler_s216_home", null,
                    new k1.c_2(new DeviceRouteContent(snackBarHostState, mainHostController, model, 3), 1329504391, true), 254);
            // The Schedule screen gets mainHostController, while the History route below gets
            // navHostController; they also pass model in a different position.
            android.support.v4.media.session.f_2.g(builder, "boiler_s216_Schedule", null,
                    new k1.c_2(new ComposableScreenLambda(snackBarHostState, tabController, model, mainHostController), -1540712830, true),
                    254);
            android.support.v4.media.session.f_2.g(builder, "boiler_s216_Schedule_add_or_edit", null,
                    new k1.c_2(new DeviceComposableRoutes(snackBarHostState, tabController, 5), -1112154201, true), 254);
            android.support.v4.media.session.f_2.g(builder, "boiler_s216_History", null,
                    new k1.c_2(new ComposableScreenLambda(snackBarHostState, tabController, navHostController, model), 1806283812, true),
                    254);
            return qm.w_2.a;
        }
    }
}
