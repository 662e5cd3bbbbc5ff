/*
 * Builds device home content for one of four device families as a three-argument function of p1, a
 * composer and change flags. invoke branches on kind: 2, 1 and 0 go to socket and plug branches,
 * while 3 and any unlisted value go to the curtain branch. Each branch pads one layout node by two
 * values read from p1 and keeps a DeviceNavGraph in the composer until an input it checks changes.
 * It then passes that graph, navController and a route string to com.bumptech.glide.d_2.c. The
 * constructors decide which types model and extra hold, so kind and constructor must agree.
 */
package app.screen;

import androidx.compose.ui.Modifier;

import app.blinds.CurtainActivityViewModel;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSocketModel;

import z0.x4_2;

public final class DeviceHomeContent implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch in invoke: 0, 1 and 2 come from the general constructor, 3 comes from the
     * curtain constructor, and any value outside 0–2 runs the curtain branch.
     */
    public final int kind;
    /**
     * Holds the device model for kinds 0–2, read back as OgeSPlugAfterPanS11Model, OgeSPlugModel
     * or OgeSocketModel; in the curtain branch it holds the CurtainActivityViewModel instead.
     */
    public final Object model;
    /**
     * Receives onEntityClick from both constructors and is the first argument to d_2.c; it is one
     * of the inputs checked before the cached graph is reused.
     */
    public final z5.c0_2 navController;
    /**
     * Passed straight to DeviceNavGraph but left out of the change check, so a new value here
     * alone does not rebuild the cached graph.
     */
    public final androidx.compose.runtime.h1_2 screenState;
    public final z5.c0_2 onAction;
    public final x4_2 uiState;
    /**
     * For kinds 0–2 this is the exitAction controller, cast back to z5.c0_2; in the curtain branch
     * it is the OgeCurtainModel.
     */
    public final Object extra;

    /**
     * General constructor for kinds 0–2: plug becomes model and exitAction becomes extra, which
     * those branches cast back. onEntityClick lands in navController and onSceneClick in onAction.
     */
    public DeviceHomeContent (
            int kind,
            androidx.compose.runtime.h1_2 screenState,
            OgeCommonDeviceModel plug,
            x4_2 state,
            z5.c0_2 onEntityClick,
            z5.c0_2 onSceneClick,
            z5.c0_2 exitAction) {
        this.kind = kind;
        this.navController = onEntityClick;
        this.uiState = state;
        this.onAction = onSceneClick;
        this.model = plug;
        this.extra = exitAction;
        this.screenState = screenState;
    }

    /**
     * Fixes kind at 3 so invoke takes its default branch, and stores the curtain in extra and the
     * view model in model, the reverse of where the general constructor puts its device model.
     */
    public DeviceHomeContent (
            androidx.compose.runtime.h1_2 screenState,
            OgeCurtainModel curtain,
            CurtainActivityViewModel viewModel,
            x4_2 state,
            z5.c0_2 onEntityClick,
            z5.c0_2 onSceneClick) {
        this.kind = 3;
        this.navController = onEntityClick;
        this.uiState = state;
        this.onAction = onSceneClick;
        this.extra = curtain;
        this.model = viewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            default: {
                // These casts need the curtain constructor's layout; an instance from the general
                // constructor with a kind outside 0–2 holds a controller in extra, so the first
                // cast throws ClassCastException.
                OgeCurtainModel curtainModel = (OgeCurtainModel) this.extra;
                CurtainActivityViewModel curtainActivityViewModel = (CurtainActivityViewModel) this.model;
                g0.k1_2 it = g0.k1_2.Companion.wrap(p1);
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p2;
                int intValue = (Integer) p3;
                en.l_2.f(it, "it");
                // When the bits of mask 6 in p3 are both clear, they are filled from
                // composer.h(it): 4 if it returns true, 2 if false. With p3 = 0 and a true result
                // intValue becomes 4, and 4 & 19 = 4, not 18, so the second argument to composer.T
                // is true. With p3 = 18, 18 & 6 = 2 so nothing is added, and 18 & 19 = 18 makes
                // that argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(it) ? 4 : 2;
                }
                // The node and nav host are emitted only when composer.T returns true; otherwise
                // composer.W() is the only call made.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    it.c();
                    float topPadding = it.c();
                    float bottomPadding = it.a();
                    // The padding call on o1.p_2.a gets 0 in its first and third slots and the two
                    // values from it in the second and fourth, so only those two slots depend on
                    // p1.
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    // Long.hashCode folds composer.T to an int by XOR of its high and low 32 bits;
                    // for T = 5 it gives 5, and for T = 2^32 it gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier modifier = o1.a_2.c(composer, padded);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    // composer.S chooses between m(nodeFactory) and q0(); both paths then run the
                    // same three a0_2.F writes of measure policy, local map and modifier under
                    // keys taken from m2.j_2.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    // The setter from m2.j_2.j is applied through v.c_2.k only when composer.S is
                    // set or en.l_2.a(composer.Q(), keyHash) returns false; otherwise that call is
                    // skipped.
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    x4_2 snackBarHostState = this.uiState;
                    boolean stateChanged = composer.h(snackBarHostState);
                    z5.c0_2 actionController = this.onAction;
                    // Single | rather than || makes every composer.j call run even after an
                    // earlier check returns true. The curtain branch checks five inputs: uiState,
                    // onAction, both curtain objects and navController.
                    boolean changed = stateChanged | composer.j(actionController) | composer.j(curtainModel) | composer.j(curtainActivityViewModel);
                    z5.c0_2 hostController = this.navController;
                    boolean anyChanged = changed | composer.j(hostController);
                    Object navGraph = composer.Q();
                    // A new DeviceNavGraph is built and stored with composer.n0 only when a
                    // checked input reports a change or composer.Q() returns l_2.a. Otherwise the
                    // object from Q() is reused and cast to Function1 below.
                    if (anyChanged || navGraph == androidx.compose.runtime.l_2.a) {
                        navGraph = new DeviceNavGraph(this.screenState, curtainModel, curtainActivityViewModel, snackBarHostState, actionController, hostController);
                        composer.n0(navGraph);
                    }
                    // Here the route string is "Blinds_home"; navGraph is the only non-null
                    // argument between the route and the composer.
                    com.bumptech.glide.d_2.c(hostController, "Blinds_home", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) navGraph, composer, 48, 1020);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

            case 2: {
                // Kind 2 reads the OgeSocketModel from model and the exitAction controller from
                // extra, and wraps p1 with g0.k1_2.wrap rather than Companion.wrap.
                OgeSocketModel socketModel = (OgeSocketModel) this.model;
                z5.c0_2 controller = (z5.c0_2) this.extra;
                g0.k1_2 it = g0.k1_2.wrap(p1);
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p2;
                int intValue = (Integer) p3;
                en.l_2.f(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    it.c();
                    float topPadding = it.c();
                    float bottomPadding = it.a();
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier modifier = o1.a_2.c(composer, padded);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    x4_2 snackBarHostState = this.uiState;
                    boolean stateChanged = composer.h(snackBarHostState);
                    z5.c0_2 actionController = this.onAction;
                    boolean changed = stateChanged | composer.j(actionController) | composer.j(socketModel);
                    z5.c0_2 hostController = this.navController;
                    // In the plug and socket branches the extra controller takes the curtain view
                    // model's place in the change check, keeping five inputs in all.
                    boolean anyChanged = changed | composer.j(hostController) | composer.j(controller);
                    Object navGraph = composer.Q();
                    if (anyChanged || navGraph == androidx.compose.runtime.l_2.a) {
                        // This DeviceNavGraph constructor takes the branch number first, 2 here,
                        // and the extra controller last.
                        navGraph = new DeviceNavGraph(2, this.screenState, socketModel, snackBarHostState, actionController, hostController, controller);
                        composer.n0(navGraph);
                    }

                    com.bumptech.glide.d_2.c(hostController, "Socket_home", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) navGraph, composer, 48, 1020);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

            case 1: {
                OgeSPlugModel plugModel = (OgeSPlugModel) this.model;
                z5.c0_2 controller = (z5.c0_2) this.extra;
                // Kind 1 casts p1 directly to g0.k1_2 instead of wrapping it, so here p1 must
                // already be that type.
                g0.k1_2 it = (g0.k1_2) p1;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p2;
                int intValue = (Integer) p3;
                en.l_2.f(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    it.c();
                    float topPadding = it.c();
                    float bottomPadding = it.a();
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier modifier = o1.a_2.c(composer, padded);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    x4_2 snackBarHostState = this.uiState;
                    boolean stateChanged = composer.h(snackBarHostState);
                    z5.c0_2 actionController = this.onAction;
                    boolean changed = stateChanged | composer.j(actionController) | composer.j(plugModel);
                    z5.c0_2 hostController = this.navController;
                    boolean anyChanged = changed | composer.j(hostController) | composer.j(controller);
                    Object navGraph = composer.Q();
                    if (anyChanged || navGraph == androidx.compose.runtime.l_2.a) {
                        // Same graph constructor as kind 2, given 1 and the OgeSPlugModel.
                        navGraph = new DeviceNavGraph(1, this.screenState, plugModel, snackBarHostState, actionController, hostController, controller);
                        composer.n0(navGraph);
                    }

                    // Kind 1 passes the same "Socket_home" route string as kind 2.
                    com.bumptech.glide.d_2.c(hostController, "Socket_home", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) navGraph, composer, 48, 1020);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

            case 0: {
                // Kind 0 takes an OgeSPlugAfterPanS11Model; apart from the model type, the number
                // 0 given to DeviceNavGraph and the route string, its steps match kinds 1 and 2.
                OgeSPlugAfterPanS11Model plugModel = (OgeSPlugAfterPanS11Model) this.model;
                z5.c0_2 controller = (z5.c0_2) this.extra;
                g0.k1_2 it = g0.k1_2.wrap(p1);
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p2;
                int intValue = (Integer) p3;
                en.l_2.f(it, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(it) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    it.c();
                    float topPadding = it.c();
                    float bottomPadding = it.a();
                    Modifier padded = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                    k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier modifier = o1.a_2.c(composer, padded);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    x4_2 snackBarHostState = this.uiState;
                    boolean stateChanged = composer.h(snackBarHostState);
                    z5.c0_2 actionController = this.onAction;
                    boolean changed = stateChanged | composer.j(actionController) | composer.j(plugModel);
                    z5.c0_2 hostController = this.navController;
                    boolean anyChanged = changed | composer.j(hostController) | composer.j(controller);
                    Object navGraph = composer.Q();
                    if (anyChanged || navGraph == androidx.compose.runtime.l_2.a) {
                        navGraph = new DeviceNavGraph(0, this.screenState, plugModel, snackBarHostState, actionController, hostController, controller);
                        composer.n0(navGraph);
                    }

                    // "Light_home" is the route string used only by kind 0.
                    com.bumptech.glide.d_2.c(hostController, "Light_home", null, null, null, null, null, null, (kotlin.jvm.functions.Function1) navGraph, composer, 48, 1020);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
