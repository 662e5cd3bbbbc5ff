/*
 * Composes one device screen per call, either a pager page or a navigation destination, and the
 * integer variant fixed at construction picks which. The pager variants 0, 2 and 5 read a page
 * number from the second argument and, for page 0 or 1, run a fixed sequence of composer calls
 * before calling a device or history screen. The destination variants, 4 and every value not
 * listed, read a back stack entry, resolve an extra view model from the current
 * ViewModelStoreOwner and call a curtain or plug screen. The six fields are set once by a
 * constructor and read on every invoke, and their runtime types must match the casts made by the
 * chosen variant. Callbacks passed to the screens are kept in composer slots and rebuilt only when
 * the slot is empty or, for nav-keyed ones, when the controller changes.
 */
package app.screen;

import androidx.compose.ui.Modifier;




import app.blinds.BlindsHomeViewModel;
import app.blinds.CurtainActivityViewModel;

import app.boiler.BoilerControlViewModel;
import app.boiler.PlugControlViewModel;

import app.boiler.ui.BoilerComposablesKt;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;

import app.curtain.ui.CurtainControls;

import app.history.HistoryViewModel;
import app.history.TimingViewModel;


import app.ui.plug.BoilerHistoryComposables;

import app.boiler.s216.BoilerHistoryViewModel;
import app.boiler.s216.ElectricCostViewModel;

import app.settings2.o8_2;


import z0.x4_2;
import app.actions.SocketComposables;
import com.dalvevio.data.model.OgeSocketModel;
import app.timing.PowerHistoryViewModel;

/**
 * Four-argument composable body shared by several device screens; {@code variant} selects
 * which pager or navigation destination is composed.
 */
public final class DevicePageContent implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 is the S11 plug pager, 2 the socket pager, 4 the curtain
     * destination and 5 the S216 plug pager, while every other value, including 1 and 3, falls to
     * the plug destination in the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to every screen this class calls, in all five
     * branches.
     */
    public final x4_2 snackbarHostState;
    /**
     * Declared as the common model, but each branch casts it to its own model class, so a model
     * that does not fit the variant throws ClassCastException on the first invoke rather than at
     * construction.
     */
    public final OgeCommonDeviceModel model;
    /**
     * Cast per variant: HistoryViewModel for 0, PowerHistoryViewModel for 2,
     * CurtainActivityViewModel for 4, BoilerHistoryViewModel for 5 and BoilerControlViewModel for
     * any other value.
     */
    public final androidx.lifecycle.z0_2 viewModel;
    /**
     * Serves both as a screen argument and as the change key for remembered callbacks; when j
     * reports it differs, the RouteBundleLambda and ActionRunner instances are rebuilt around the
     * new controller.
     */
    public final z5.c0_2 navController;
    /**
     * Holds the second view model from the middle constructor or the h1_2 from the last one; pager
     * variants cast it to a timing or cost view model and destination variants to h1_2, so the
     * constructor used has to fit the variant.
     */
    public final Object secondary;

    /** For callers that keep the host controller under z5.NavController (it is a c0_2, as rememberNavController makes it). */
    public DevicePageContent(x4_2 snackbarHostState, OgeCommonDeviceModel model, androidx.lifecycle.z0_2 viewModel,
            z5.NavController navController, androidx.lifecycle.z0_2 secondViewModel, int variant) {
        // The cast runs before delegation, so a controller that is not a c0_2 fails here with
        // ClassCastException instead of later inside invoke.
        this(snackbarHostState, model, viewModel, (z5.c0_2) navController, secondViewModel, variant);
    }

    /**
     * Takes the model before the nav controller; the last constructor takes them in the other
     * order and stores an h1_2 as secondary instead of a view model.
     */
    public DevicePageContent(x4_2 snackbarHostState, OgeCommonDeviceModel model, androidx.lifecycle.z0_2 viewModel,
            z5.c0_2 navController, androidx.lifecycle.z0_2 secondViewModel, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
        this.model = model;
        this.viewModel = viewModel;
        this.navController = navController;
        this.secondary = secondViewModel;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself: the receiver to a k0.t_2 pager
     * scope or a v.k scope, the second argument to a page Integer or a z5.k entry, then the
     * composer and an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        // Pager branches return from inside their case, while the two destination branches break
        // and reach the shared return at the end.
        switch (this.variant) {
            case 0:
                {
                    // S11 plug pager: page 0 shows the device, page 1 the history
                    OgeSPlugAfterPanS11Model model = (OgeSPlugAfterPanS11Model) this.model;
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.viewModel;
                    TimingViewModel timingViewModel = (TimingViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    // Unboxing throws NullPointerException if the page is null; only pages 0 and 1
                    // compose a screen.
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    o1.j_2 alignment = o1.c_2.b;
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    x4_2 snackbarHostState = this.snackbarHostState;
                    // A page such as 2 reaches only c0(341676944) and then the outer r(false), so
                    // it composes nothing; each page branch opens with its own c0 key and the
                    // shared r(false) after the if closes all of them.
                    if (page != 0) {
                        if (page != 1) {
                            composer.c0(341676944);
                        } else {
                            composer.c0(1258105153);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                            // Long.hashCode folds the 64-bit T into an int by XORing its upper and
                            // lower halves; for example T = 0x100000002 gives 1 ^ 2 = 3. This
                            // value is compared with the one read from Q below.
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.s1_2 localMap = composer.n();
                            Modifier materialized = o1.a_2.c(composer, modifier);
                            m2.k.W0.getClass();
                            m2.i_2 constructor = m2.j_2.b;
                            // The order g0, then m or q0 depending on S, then the F calls, then
                            // r(true) repeats in every page branch, and r(true) has to stay before
                            // the outer r(false) so the calls stay nested.
                            composer.g0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                            m2.h_2 setHash = m2.j_2.j;
                            // v.c_2.k runs only when S is set or Q yields a value not equal to
                            // hashCode; otherwise the stored value is left as is.
                            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                                v.c_2.k(hashCode, composer, hashCode, setHash);
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                            z5.c0_2 navController = this.navController;
                            // Q reads the next slot, and a value equal to the empty sentinel means
                            // nothing is stored yet; a new RouteBundleLambda is built and stored
                            // with n0 when that holds or when j reports a different controller,
                            // otherwise the stored one is reused.
                            boolean navChanged = composer.j(navController);
                            Object rememberedArgs = composer.Q();
                            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                            if (navChanged || rememberedArgs == empty) {
                                rememberedArgs = new RouteBundleLambda(navController, 0);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            // The second j and Q pair reads the following slot, so the two
                            // remembered callbacks must keep this order; swapping them would make
                            // each read the slot stored by the other and hand it to the wrong
                            // cast.
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                rememberedAction = new ActionRunner(navController, 2);
                                composer.n0(rememberedAction);
                            }
                            // The history page gets timingViewModel from secondary, while the
                            // device page below gets historyViewModel from the viewModel field.
                            ScheduleScreens.showHistoryScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, timingViewModel, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        // Page 0 remembers no callbacks, so the only Q read on this path is the
                        // hash comparison.
                        composer.c0(1258094022);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        ScheduleScreens.showDeviceScreen(snackbarHostState, model, historyViewModel, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Returns before the switch ends, with the same value the destination branches
                    // reach after their break.
                    return qm.w_2.a;
                }
            case 2:
                {
                    // Socket pager: page 0 shows the device, page 1 the history
                    OgeSocketModel model = (OgeSocketModel) this.model;
                    // Follows the S11 pager step for step; powerHistoryViewModel goes to the
                    // device page and electricCostViewModel, taken from secondary, to the history
                    // page.
                    PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.viewModel;
                    // Written fully qualified because the ElectricCostViewModel imported at the
                    // top is the app.boiler.s216 class used by variant 5; the two are separate
                    // classes and the casts are not interchangeable.
                    app.timing.ElectricCostViewModel electricCostViewModel = (app.timing.ElectricCostViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    o1.j_2 alignment = o1.c_2.b;
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    x4_2 snackbarHostState = this.snackbarHostState;
                    // Any page other than 0 or 1 reaches only c0(-810564952) and the outer
                    // r(false).
                    if (page != 0) {
                        if (page != 1) {
                            composer.c0(-810564952);
                        } else {
                            composer.c0(-1549975730);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.s1_2 localMap = composer.n();
                            Modifier materialized = o1.a_2.c(composer, modifier);
                            m2.k.W0.getClass();
                            m2.i_2 constructor = m2.j_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                            m2.h_2 setHash = m2.j_2.j;
                            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                                v.c_2.k(hashCode, composer, hashCode, setHash);
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                            z5.c0_2 navController = this.navController;
                            boolean navChanged = composer.j(navController);
                            Object rememberedArgs = composer.Q();
                            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                            if (navChanged || rememberedArgs == empty) {
                                // Passes 2 where the S11 pager passes 0, and the ActionRunner
                                // below gets 11, the same value the S216 pager uses.
                                rememberedArgs = new RouteBundleLambda(navController, 2);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                rememberedAction = new ActionRunner(navController, 11);
                                composer.n0(rememberedAction);
                            }
                            // Same call shape as the S11 history page, but through
                            // SocketComposables, with electricCostViewModel in the view model
                            // position.
                            SocketComposables.showHistoryScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, electricCostViewModel, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.c0(-1549986990);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        // Page 0 gets powerHistoryViewModel and no remembered callbacks.
                        SocketComposables.showDeviceScreen(snackbarHostState, model, powerHistoryViewModel, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Pager branches end here without reaching the break-based exit used by the
                    // destination branches.
                    return qm.w_2.a;
                }
            case 4:
                {
                    // Curtain navigation destination
                    OgeCurtainModel model = (OgeCurtainModel) this.model;
                    // Reaches CurtainScreen together with a BlindsHomeViewModel resolved from the
                    // owner below, so the screen gets both view models.
                    CurtainActivityViewModel activityViewModel = (CurtainActivityViewModel) this.viewModel;
                    // Here secondary must be an h1_2, and it is used only through
                    // StateSetter.
                    androidx.compose.runtime.h1_2 state = (androidx.compose.runtime.h1_2) this.secondary;
                    v.k animatedScope = (v.k) receiver;
                    z5.k entry = (z5.k) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    en.l_2.f(animatedScope, "$this$composable");
                    en.l_2.f(entry, "it");
                    // d0 is called twice on this path and matched by the two r(false) calls after
                    // the lookup; adding or dropping a call on either side breaks that pairing.
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                    // A null owner ends composition of this destination with IllegalStateException
                    // before the factory or the extras are built.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 factory = di.c_2.l(owner, composer);
                    composer.d0(1729797275);
                    // Owners implementing androidx.lifecycle.k supply their own default creation
                    // extras. Any other owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The result is cast to BlindsHomeViewModel just below, so o8_2.g has to
                    // return an instance of the class it is given.
                    androidx.lifecycle.z0_2 resolved = o8_2.g(BlindsHomeViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    BlindsHomeViewModel blindsHomeViewModel = (BlindsHomeViewModel) resolved;
                    z5.c0_2 navController = this.navController;
                    // This ActionRunner, built with 7, is keyed on the controller like the pager
                    // callbacks and is rebuilt when j reports a change.
                    boolean navChanged = composer.j(navController);
                    Object rememberedAction = composer.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (navChanged || rememberedAction == empty) {
                        rememberedAction = new ActionRunner(navController, 7);
                        composer.n0(rememberedAction);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                    // This slot has no change check: once a StateSetter(state, 8) is stored, later
                    // calls reuse it and nothing here rebuilds it when state refers to a different
                    // h1_2.
                    Object rememberedUpdate = composer.Q();
                    if (rememberedUpdate == empty) {
                        rememberedUpdate = new StateSetter(state, 8);
                        composer.n0(rememberedUpdate);
                    }
                    kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) rememberedUpdate;
                    // Receives the controller directly and also through onAction, the blinds view
                    // model resolved above, and onStateChange, the only path by which state
                    // reaches the screen.
                    CurtainControls.CurtainScreen(this.snackbarHostState, navController, onAction, model,
                            activityViewModel, onStateChange, blindsHomeViewModel, composer, 196608);
                    // Leaves the switch for the shared return at the end.
                    break;
                }
            case 5:
                {
                    // S216 plug pager: page 0 shows the device, page 1 the history
                    OgeSPlugS216Model model = (OgeSPlugS216Model) this.model;
                    // The local names do not match the types here: the page 0 ScheduleScreen gets
                    // BoilerHistoryViewModel from viewModel, and the page 1 HomeScreen gets
                    // app.boiler.s216.ElectricCostViewModel from secondary.
                    BoilerHistoryViewModel historyViewModel = (BoilerHistoryViewModel) this.viewModel;
                    ElectricCostViewModel timingViewModel = (ElectricCostViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    o1.j_2 alignment = o1.c_2.b;
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    x4_2 snackbarHostState = this.snackbarHostState;
                    if (page != 0) {
                        // Any page other than 0 or 1 reaches only c0(564159504) and the outer
                        // r(false).
                        if (page != 1) {
                            composer.c0(564159504);
                        } else {
                            composer.c0(434044710);
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.s1_2 localMap = composer.n();
                            Modifier materialized = o1.a_2.c(composer, modifier);
                            m2.k.W0.getClass();
                            m2.i_2 constructor = m2.j_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.q0();
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                            m2.h_2 setHash = m2.j_2.j;
                            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                                v.c_2.k(hashCode, composer, hashCode, setHash);
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                            z5.c0_2 navController = this.navController;
                            boolean navChanged = composer.j(navController);
                            Object rememberedArgs = composer.Q();
                            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                            if (navChanged || rememberedArgs == empty) {
                                // Passes 16 to RouteBundleLambda, while the S11 and socket pagers
                                // pass 0 and 2.
                                rememberedArgs = new RouteBundleLambda(navController, 16);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                rememberedAction = new ActionRunner(navController, 11);
                                composer.n0(rememberedAction);
                            }
                            // Page 1 calls HomeScreen with both remembered callbacks; page 0 below
                            // calls ScheduleScreen with none.
                            BoilerComposablesKt.HomeScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, timingViewModel, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.c0(434033419);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        // Same call shape as the other pagers' page 0 screens, with the S216 model
                        // and BoilerHistoryViewModel.
                        BoilerComposablesKt.ScheduleScreen(snackbarHostState, model, historyViewModel, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Returns directly, like the other pager branches.
                    return qm.w_2.a;
                }
            default:
                {
                    // Plug navigation destination
                    OgeSPlugModel model = (OgeSPlugModel) this.model;
                    // Reached for every variant not listed, so a variant such as 1 or 3 combined
                    // with a model that is not an OgeSPlugModel throws ClassCastException here.
                    BoilerControlViewModel controlViewModel = (BoilerControlViewModel) this.viewModel;
                    androidx.compose.runtime.h1_2 state = (androidx.compose.runtime.h1_2) this.secondary;
                    v.k animatedScope = (v.k) receiver;
                    z5.k entry = (z5.k) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    en.l_2.f(animatedScope, "$this$composable");
                    en.l_2.f(entry, "it");
                    // Same owner lookup, null check and d0 and r(false) pairing as the curtain
                    // branch, but it resolves PlugControlViewModel instead.
                    composer.d0(1890788296);
                    androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    el.g_2 factory = di.c_2.l(owner, composer);
                    composer.d0(1729797275);
                    // Chooses the extras the same way as the curtain branch: the owner's own
                    // defaults when it implements androidx.lifecycle.k, otherwise the empty
                    // instance.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                            ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    androidx.lifecycle.z0_2 resolved = o8_2.g(PlugControlViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    PlugControlViewModel plugControlViewModel = (PlugControlViewModel) resolved;
                    // The only remembered value in this branch; like the curtain one it is created
                    // once when the slot is empty and is never rebuilt from a change check, here
                    // with 14.
                    Object rememberedUpdate = composer.Q();
                    if (rememberedUpdate == androidx.compose.runtime.l_2.a) {
                        rememberedUpdate = new StateSetter(state, 14);
                        composer.n0(rememberedUpdate);
                    }
                    kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) rememberedUpdate;
                    // The controller is passed directly with no remembered nav callback; the
                    // screen gets controlViewModel from the field and plugControlViewModel from
                    // the owner lookup.
                    BoilerHistoryComposables.showPlugScreen(this.snackbarHostState, this.navController, model, onStateChange,
                            controlViewModel, plugControlViewModel, composer, 35840);
                    break;
                }
        }
        // Reached only from the two destination branches after their break, and returns the same
        // value the pager branches return.
        return qm.w_2.a;
    }

    /**
     * Used for the destination variants: the controller comes second here, and an h1_2 fills
     * secondary, which variant 4 and the default branch cast back to h1_2.
     */
    public DevicePageContent(x4_2 snackbarHostState, z5.c0_2 navController, OgeCommonDeviceModel model,
            androidx.lifecycle.z0_2 viewModel, androidx.compose.runtime.h1_2 state, int variant) {
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.model = model;
        this.viewModel = viewModel;
        // With a pager variant this h1_2 would be cast to a view model class and throw
        // ClassCastException on the first invoke.
        this.secondary = state;
    }
}
