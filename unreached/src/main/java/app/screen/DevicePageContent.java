/*
 * Builds pager pages for several devices: each case casts the shared model, viewModel and
 * secondary fields, checks the pager scope for null, and shows a device screen on page 0 and a
 * history screen on page 1. Each page sits in a full-size box node opened with g0. Other page
 * numbers only call c0 with a case-specific key and then r(false). On page 1 the history screen
 * gets a RouteBundleLambda and an ActionRunner built from the nav controller, each rebuilt only
 * when j(navController) is true or Q() returns the l_2.a sentinel.
 */
import app.balloon.ComposeScreens;

// ...

import app.timing.ElectricityCostViewModel;
import app.timing.PlugHistoryViewModel;

// ...

            case 1:
                {
                    // Plug pager: page 0 shows the device, page 1 the history
                    OgeSPlugModel model = (OgeSPlugModel) this.model;
                    // viewModel feeds the device page and secondary feeds the history page, so the
                    // two view models reach different screens and cannot be swapped without
                    // failing these casts.
                    PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.viewModel;
                    ElectricityCostViewModel electricityCostViewModel = (ElectricityCostViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    // Unboxing argument throws NullPointerException if the pager passes null,
                    // before any node is opened.
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    // Alignment c_2.b and false go to q_2.d for the box policy on both pages; only
                    // the content inside the box differs.
                    o1.j_2 alignment = o1.c_2.b;
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    // snackbarHostState is read from the lambda itself rather than cast from a
                    // shared field, and it goes to both pages.
                    x4_2 snackbarHostState = this.snackbarHostState;
                    // Example: page = 1 takes the inner else and draws history; page = 2 or -1
                    // only calls c0(-1089682501) and then r(false).
                    if (page != 0) {
                        if (page != 1) {
                            // Each path through the page switch calls c0 once and r(false) once;
                            // for pages other than 0 and 1 that pair holds nothing.
                            composer.c0(-1089682501);
                        } else {
                            composer.c0(-589148040);
                            // The box modifier comes from c_2.d on the base modifier with 1.0, the
                            // same call that page 0 makes.
                            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                            // Long.hashCode folds composer.T into an int by XORing its high and
                            // low 32-bit halves; T = 0x300000001 gives 3 ^ 1 = 2.
                            int hashCode = Long.hashCode(composer.T);
                            androidx.compose.runtime.s1_2 localMap = composer.n();
                            // The modifier goes through o1.a_2.c with the composer before F writes
                            // it with j_2.d.
                            Modifier materialized = o1.a_2.c(composer, modifier);
                            m2.k.W0.getClass();
                            m2.i_2 constructor = m2.j_2.b;
                            // g0 comes first, then m with the j_2.b constructor when S is true or
                            // q0 when it is false, and only after that the F writes.
                            composer.g0();
                            if (composer.S) {
                                composer.m(constructor);
                            } else {
                                composer.q0();
                            }
                            // The writes follow one order: policy, locals, the hash check, then
                            // the modifier, the same order as every box in these cases.
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                            m2.h_2 setHash = m2.j_2.j;
                            // The hash write through v.c_2.k runs when S is true or en.l_2.a finds
                            // Q() unequal to the hash, and is skipped otherwise.
                            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                                v.c_2.k(hashCode, composer, hashCode, setHash);
                            }
                            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                            // navController is read only on page 1; page 0 builds no navigation
                            // callbacks.
                            z5.c0_2 navController = this.navController;
                            // The callback is rebuilt when j(navController) is true as well as on
                            // the sentinel, and the new object is handed to n0.
                            boolean navChanged = composer.j(navController);
                            Object rememberedArgs = composer.Q();
                            // empty holds the l_2.a sentinel, so both remembered values are
                            // compared against the same object.
                            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                            if (navChanged || rememberedArgs == empty) {
                                // This case builds RouteBundleLambda with index 1 and ActionRunner
                                // with index 7; cases 3 and 6 use 14 with 1, and 18 with 17.
                                rememberedArgs = new RouteBundleLambda(navController, 1);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            // The action block checks navController again with its own j call and
                            // reads its own Q() result, after the argument block has finished.
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                rememberedAction = new ActionRunner(navController, 7);
                                composer.n0(rememberedAction);
                            }
                            // In the shown cases the history call gets false, flags 384 and 0;
                            // both callbacks are cast back from Object, so a value of another type
                            // from Q() fails at these casts.
                            ComposeScreens.showHistoryScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, electricityCostViewModel, composer, 384, 0);
                            // r(true) follows each box body and r(false) each page group, so page
                            // 1 ends with both, in that order.
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        // Page 0 uses its own c0 key, distinct from page 1's key and the fallback
                        // key, so the three branches pass three different keys.
                        composer.c0(-589159204);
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
                        // The device page gets plugHistoryViewModel and flags 0, not the
                        // electricity cost model that page 1 uses.
                        ComposeScreens.showDeviceScreen(snackbarHostState, model, plugHistoryViewModel, composer, 0);
                        composer.r(true);
                        // Page 0 makes the same r(true), r(false) pair as page 1, with no inner
                        // branch between them.
                        composer.r(false);
                    }
                    return qm.w_2.a;
                }

// ...


// ...

import app.ui.boiler.TelveRelScreens;

// ...

import telverel.TelveRelHistoryViewModel;
import telverel.TelveRelTimingViewModel;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...


// ...

import timing.ElectricCostViewModel;

// ...

            case 3:
                {
                    // Bath heater pager: page 0 shows the device, page 1 the history
                    OgeTelveRelModel model = (OgeTelveRelModel) this.model;
                    // historyViewModel feeds the TelveRelHistoryContent of page 0, and
                    // timingViewModel feeds the TelveRelHistoryScreen of page 1.
                    TelveRelHistoryViewModel historyViewModel = (TelveRelHistoryViewModel) this.viewModel;
                    TelveRelTimingViewModel timingViewModel = (TelveRelTimingViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    o1.j_2 alignment = o1.c_2.b;
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    x4_2 snackbarHostState = this.snackbarHostState;
                    // Example: page = 3 only calls c0(1319564401) and then r(false); page = 1
                    // builds the box under key -511416731.
                    if (page != 0) {
                        if (page != 1) {
                            composer.c0(1319564401);
                        } else {
                            composer.c0(-511416731);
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
                                rememberedArgs = new RouteBundleLambda(navController, 14);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                // Variants 3, 5 and 6 build the second history action as
                                // ActionRunner too, like variants 0 to 2.
                                // TelveRelHistoryScreen only sees it as a kotlin.jvm.functions.Function0, so either kind fits.
                                rememberedAction = new ActionRunner(navController, 1);
                                composer.n0(rememberedAction);
                            }
                            // TelveRelHistoryScreen takes the same false, 384 and 0 constants as
                            // the history calls of the other cases, with timingViewModel in the
                            // view-model slot.
                            TelveRelScreens.TelveRelHistoryScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, timingViewModel, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.c0(-511428022);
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
                        // Page 0 passes historyViewModel with flags 0, keeping the
                        // viewModel-to-page-0 and secondary-to-page-1 split of the plug case.
                        TelveRelScreens.TelveRelHistoryContent(snackbarHostState, model, historyViewModel, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    return qm.w_2.a;
                }

// ...

import boiler.BoilerHistoryViewModel;

// ...

import app.boiler.PlugTimingViewModel;

// ...

            case 6:
                {
                    // Boiler plug pager: page 0 shows the device, page 1 the history
                    OgeSPlugModel model = (OgeSPlugModel) this.model;
                    // boilerHistoryViewModel goes to page 0 and the app.boiler PlugTimingViewModel
                    // to page 1, following the same viewModel and secondary split as the other
                    // cases.
                    BoilerHistoryViewModel boilerHistoryViewModel = (BoilerHistoryViewModel) this.viewModel;
                    PlugTimingViewModel plugTimingViewModel = (PlugTimingViewModel) this.secondary;
                    k0.t_2 pagerScope = (k0.t_2) receiver;
                    int page = (Integer) argument;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerObject;
                    Integer changed = (Integer) changedObject;
                    o1.j_2 alignment = o1.c_2.b;
                    // The pager scope check uses the "$this$HorizontalPager" label in all three
                    // shown cases.
                    en.l_2.f(pagerScope, "$this$HorizontalPager");
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    x4_2 snackbarHostState = this.snackbarHostState;
                    // Example: page = 0 uses key -1064634700 and page = 1 uses key -1064623537,
                    // while any other page only calls c0(1350035619) and then r(false).
                    if (page != 0) {
                        if (page != 1) {
                            composer.c0(1350035619);
                        } else {
                            composer.c0(-1064623537);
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
                                rememberedArgs = new RouteBundleLambda(navController, 18);
                                composer.n0(rememberedArgs);
                            }
                            kotlin.jvm.functions.Function2 onNavigateWithArgs = (kotlin.jvm.functions.Function2) rememberedArgs;
                            boolean navChangedForAction = composer.j(navController);
                            Object rememberedAction = composer.Q();
                            if (navChangedForAction || rememberedAction == empty) {
                                rememberedAction = new ActionRunner(navController, 17);
                                composer.n0(rememberedAction);
                            }
                            // Here BoilerHistoryComposables supplies the history call and also the
                            // device call on page 0, while case 1 uses ComposeScreens for both
                            // pages.
                            BoilerHistoryComposables.HistoryScreen(snackbarHostState, model, false, onNavigateWithArgs,
                                    (kotlin.jvm.functions.Function0) rememberedAction, plugTimingViewModel, composer, 384, 0);
                            composer.r(true);
                        }
                        composer.r(false);
                    } else {
                        composer.c0(-1064634700);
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
                        BoilerHistoryComposables.showDeviceScreen(snackbarHostState, model, boilerHistoryViewModel, composer, 0);
                        composer.r(true);
                        composer.r(false);
                    }
                    // The shown cases return qm.w_2.a for every page number, including the pages
                    // that draw nothing.
                    return qm.w_2.a;
                }
