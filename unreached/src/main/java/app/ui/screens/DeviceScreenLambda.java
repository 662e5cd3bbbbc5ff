            case 0:
                // Like the list cases, case 0 keeps the scope in first. Its other slots differ: a
                // kotlin.jvm.functions.Function0 in second, a List in third and a kotlin.jvm.functions.Function1 in fourth, with no list state.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.second;
                List items = (List) this.third;
                kotlin.jvm.functions.Function1 onClickOne = (kotlin.jvm.functions.Function1) this.fourth;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                DeleteStatusButton.render(scope, onRefresh, items, onClickOne, composer, a0_2.J(1));
                return qm.w_2.a;

// ...

            case 4:
                b0_2 lazyListState = (b0_2) this.second;
                LightHistoryListViewState listViewState = (LightHistoryListViewState) this.third;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer5 = (s_2) obj;
                int intValue = (Integer) obj2;
                // The test reads the two low bits of the flags. For flags 2, bit 0 is 0 and (2 &
                // 3) != 2 is false. When T returns false the box is not emitted and only W runs.
                // Cases 5, 6, 7, 11 and 12 use the same test.
                if (composer5.T(intValue & 1, (intValue & 3) != 2)) {
                    // Full-width box node holding the history list and an aligned action button
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
                    // Folds the long to an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer5.T);
                    s1_2 compositionContext = composer5.n();
                    Modifier materialize = o1.a_2.c(composer5, fullWidthModifier);
                    m2.k.W0.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    // g0 here and r(true) at the end of this branch must stay paired and in this
                    // order, with the S branch choosing m(factory) or q0() in between. Returning
                    // between them would leave the pair unbalanced.
                    composer5.g0();
                    if (composer5.S) {
                        composer5.m(factory);
                    } else {
                        composer5.q0();
                    }
                    a0_2.F(composer5, m2.j_2.g, boxPolicy);
                    a0_2.F(composer5, m2.j_2.f, compositionContext);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    // The hash is written only when S is true or en.l_2.a finds the stored value
                    // differs. An unchanged hash therefore causes no write on a repeat pass.
                    if (composer5.S || !en.l_2.a(composer5.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer5, hashCode, setCompositeKeyHash);
                    }
                    a0_2.F(composer5, m2.j_2.d, materialize);
                    Modifier fullWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Uses | rather than || so both j calls run on every pass. With ||, the second
                    // call would be skipped whenever the first returns true, and the sequence of
                    // composer calls would vary between passes.
                    boolean changed = composer5.j(listViewState) | composer5.j(historyViewModel);
                    Object rememberedValue = composer5.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    // The callback is rebuilt only when the view state or view model changed, or
                    // the slot still holds the empty marker. Otherwise the stored UiLambda is
                    // reused, so the list isn't handed a new instance on every pass.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiLambda(7, listViewState, historyViewModel);
                        composer5.n0(rememberedValue);
                    }
                    // The list receives the remembered callback as a kotlin.jvm.functions.Function1. The selector 7 given to
                    // UiLambda decides which body it runs, so it must stay in step with that
                    // class.
                    e2.c_2.e(fullWidthModifier2, lazyListState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer5, 6, 508);
                    o1.j_2 centerVertically = o1.c_2.h;
                    Modifier alignVertically = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerVertically);
                    boolean changed2 = composer5.j(coroutineScope) | composer5.h(lazyListState);
                    Object rememberedValue2 = composer5.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // The last argument selects the ActionLauncher variant: 0 here, and 1, 2
                        // and 3 in cases 5, 6 and 11.
                        rememberedValue2 = new ActionLauncher(coroutineScope, lazyListState, 0);
                        composer5.n0(rememberedValue2);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically, (kotlin.jvm.functions.Function0) rememberedValue2, composer5, 0);
                    // Closes what g0 opened above. It must come after both the list and the button
                    // so both are emitted inside the box.
                    composer5.r(true);
                    return qm.w_2.a;
                }
                // Reached only when T declines the pass, so nothing is emitted for this box.
                composer5.W();
                return qm.w_2.a;
            case 5:
                b0_2 lazyListState2 = (b0_2) this.second;
                SocketHistoryListViewState srcState = (SocketHistoryListViewState) this.third;
                PlugHistoryViewModel plugHistoryViewModel = (PlugHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer6 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                // Same box, list and button layout as case 4. Only the view-state type, the
                // UiLambda selector (16) and the ActionLauncher variant (1) differ. A change to
                // one of cases 4, 5, 6 and 11 usually needs the same change in the others.
                if (composer6.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o1.p_2 modifierCompanion2 = o1.p_2.a;
                    Modifier fullWidthModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    p0_2 boxPolicy2 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode2 = Long.hashCode(composer6.T);
                    s1_2 compositionContext2 = composer6.n();
                    Modifier materialize3 = o1.a_2.c(composer6, fullWidthModifier3);
                    m2.k.W0.getClass();
                    m2.i_2 factory2 = m2.j_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.m(factory2);
                    } else {
                        composer6.q0();
                    }
                    a0_2.F(composer6, m2.j_2.g, boxPolicy2);
                    a0_2.F(composer6, m2.j_2.f, compositionContext2);
                    m2.h_2 setCompositeKeyHash2 = m2.j_2.j;
                    if (composer6.S || !en.l_2.a(composer6.Q(), Integer.valueOf(hashCode2))) {
                        v.c_2.k(hashCode2, composer6, hashCode2, setCompositeKeyHash2);
                    }
                    a0_2.F(composer6, m2.j_2.d, materialize3);
                    Modifier fullWidthModifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    boolean changed3 = composer6.j(srcState) | composer6.j(plugHistoryViewModel);
                    Object rememberedValue3 = composer6.Q();
                    c1_2 empty2 = androidx.compose.runtime.l_2.a;
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new UiLambda(16, srcState, plugHistoryViewModel);
                        composer6.n0(rememberedValue3);
                    }
                    e2.c_2.e(fullWidthModifier4, lazyListState2, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer6, 6, 508);
                    o1.j_2 centerVertically2 = o1.c_2.h;
                    Modifier alignVertically2 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, centerVertically2);
                    boolean changed4 = composer6.j(coroutineScope2) | composer6.h(lazyListState2);
                    Object rememberedValue4 = composer6.Q();
                    if (changed4 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ActionLauncher(coroutineScope2, lazyListState2, 1);
                        composer6.n0(rememberedValue4);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically2, (kotlin.jvm.functions.Function0) rememberedValue4, composer6, 0);
                    composer6.r(true);
                    return qm.w_2.a;
                }
                composer6.W();
                return qm.w_2.a;
            case 6:
                b0_2 lazyListState22 = (b0_2) this.second;
                SocketProHistoryListViewState socketProHistoryListViewState2 = (SocketProHistoryListViewState) this.third;
                PowerHistoryViewModel powerHistoryViewModel = (PowerHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope22 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer7 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                // Same layout as case 4, with UiLambda selector 24 and ActionLauncher variant 2.
                if (composer7.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    o1.p_2 modifierCompanion3 = o1.p_2.a;
                    Modifier fullWidthModifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    p0_2 boxPolicy3 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode3 = Long.hashCode(composer7.T);
                    s1_2 compositionContext3 = composer7.n();
                    Modifier materialize5 = o1.a_2.c(composer7, fullWidthModifier5);
                    m2.k.W0.getClass();
                    m2.i_2 factory3 = m2.j_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.m(factory3);
                    } else {
                        composer7.q0();
                    }
                    a0_2.F(composer7, m2.j_2.g, boxPolicy3);
                    a0_2.F(composer7, m2.j_2.f, compositionContext3);
                    m2.h_2 setCompositeKeyHash3 = m2.j_2.j;
                    if (composer7.S || !en.l_2.a(composer7.Q(), Integer.valueOf(hashCode3))) {
                        v.c_2.k(hashCode3, composer7, hashCode3, setCompositeKeyHash3);
                    }
                    a0_2.F(composer7, m2.j_2.d, materialize5);
                    Modifier fullWidthModifier6 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    boolean changed5 = composer7.j(socketProHistoryListViewState2) | composer7.j(powerHistoryViewModel);
                    Object rememberedValue5 = composer7.Q();
                    c1_2 empty3 = androidx.compose.runtime.l_2.a;
                    if (changed5 || rememberedValue5 == empty3) {
                        rememberedValue5 = new UiLambda(24, socketProHistoryListViewState2, powerHistoryViewModel);
                        composer7.n0(rememberedValue5);
                    }
                    e2.c_2.e(fullWidthModifier6, lazyListState22, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue5, composer7, 6, 508);
                    o1.j_2 centerVertically3 = o1.c_2.h;
                    Modifier alignVertically3 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion3, centerVertically3);
                    boolean changed6 = composer7.j(coroutineScope22) | composer7.h(lazyListState22);
                    Object rememberedValue6 = composer7.Q();
                    if (changed6 || rememberedValue6 == empty3) {
                        rememberedValue6 = new ActionLauncher(coroutineScope22, lazyListState22, 2);
                        composer7.n0(rememberedValue6);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically3, (kotlin.jvm.functions.Function0) rememberedValue6, composer7, 0);
                    composer7.r(true);
                    return qm.w_2.a;
                }
                composer7.W();
                return qm.w_2.a;

// ...

            case 8:
                c0_2 navController27 = (c0_2) this.first;
                x4_2 hostState5 = (x4_2) this.second;
                String message = (String) this.third;
                InputCodeViewModel viewModel5 = (InputCodeViewModel) this.fourth;
                s_2 composer9 = (s_2) obj;
                ((Integer) obj2).getClass();
                AccountScreens.MessageScreen(navController27, hostState5, message, viewModel5, composer9, a0_2.J(1));
                return qm.w_2.a;

// ...

            case 11:
                b0_2 lazyListState3 = (b0_2) this.second;
                AcHistoryListViewState listViewState2 = (AcHistoryListViewState) this.third;
                AcHistoryViewModel historyViewModel2 = (AcHistoryViewModel) this.fourth;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                s_2 composer12 = (s_2) obj;
                int intValue5 = (Integer) obj2;
                // Same layout as case 4, but the list callback is a SwitchedFunction1 with
                // selector 8, and the ActionLauncher variant is 3.
                if (composer12.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    o1.p_2 modifierCompanion4 = o1.p_2.a;
                    Modifier fullWidthModifier7 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    p0_2 boxPolicy4 = g0.q_2.d(o1.c_2.b, false);
                    int hashCode4 = Long.hashCode(composer12.T);
                    s1_2 compositionContext4 = composer12.n();
                    Modifier materialize7 = o1.a_2.c(composer12, fullWidthModifier7);
                    m2.k.W0.getClass();
                    m2.i_2 factory4 = m2.j_2.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.m(factory4);
                    } else {
                        composer12.q0();
                    }
                    a0_2.F(composer12, m2.j_2.g, boxPolicy4);
                    a0_2.F(composer12, m2.j_2.f, compositionContext4);
                    m2.h_2 setCompositeKeyHash4 = m2.j_2.j;
                    if (composer12.S || !en.l_2.a(composer12.Q(), Integer.valueOf(hashCode4))) {
                        v.c_2.k(hashCode4, composer12, hashCode4, setCompositeKeyHash4);
                    }
                    a0_2.F(composer12, m2.j_2.d, materialize7);
                    Modifier fullWidthModifier8 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 1.0f);
                    boolean changed7 = composer12.j(listViewState2) | composer12.j(historyViewModel2);
                    Object rememberedValue7 = composer12.Q();
                    c1_2 empty4 = androidx.compose.runtime.l_2.a;
                    if (changed7 || rememberedValue7 == empty4) {
                        rememberedValue7 = new SwitchedFunction1(8, listViewState2, historyViewModel2);
                        composer12.n0(rememberedValue7);
                    }
                    e2.c_2.e(fullWidthModifier8, lazyListState3, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue7, composer12, 6, 508);
                    o1.j_2 centerVertically4 = o1.c_2.h;
                    Modifier alignVertically4 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion4, centerVertically4);
                    boolean changed8 = composer12.j(coroutineScope3) | composer12.h(lazyListState3);
                    Object rememberedValue8 = composer12.Q();
                    if (changed8 || rememberedValue8 == empty4) {
                        rememberedValue8 = new ActionLauncher(coroutineScope3, lazyListState3, 3);
                        composer12.n0(rememberedValue8);
                    }
                    AutoShutdownSheets.ActionButton(alignVertically4, (kotlin.jvm.functions.Function0) rememberedValue8, composer12, 0);
                    composer12.r(true);
                    return qm.w_2.a;
                }
                composer12.W();
                return qm.w_2.a;

// ...

            case 15:
                x4_2 hostState9 = (x4_2) this.first;
                c0_2 navController7 = (c0_2) this.second;
                OgeTelveRelModel device7 = (OgeTelveRelModel) this.third;
                TelveRelControlViewModel viewModel9 = (TelveRelControlViewModel) this.fourth;
                s_2 composer15 = (s_2) obj;
                ((Integer) obj2).getClass();
                // Passes a0_2.J(4097) rather than the J(1) used by most cases. The default branch
                // uses the same value.
                TelveRelScreens.deviceScreen(hostState9, navController7, device7, viewModel9, composer15, a0_2.J(4097));
                return qm.w_2.a;

// ...

import androidx.compose.runtime.c1_2;

// ...

import androidx.compose.runtime.s1_2;

// ...

import androidx.compose.ui.Modifier;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import db.DeleteStatusButton;

// ...

import app.screen.ActionLauncher;

// ...

import app.history.HistoryViewModel;

// ...

import app.history.LightHistoryListViewState;

// ...

import app.timing.PlugHistoryViewModel;

// ...

import app.timing.PowerHistoryViewModel;

// ...

import app.timing.SocketHistoryListViewState;

// ...

import app.timing.SocketProHistoryListViewState;

// ...

import k2.p0_2;

// ...

import app.devicecontrol.SwitchedFunction1;

// ...

import app.coroutines.AccountScreens;

// ...

import account.InputCodeViewModel;

// ...

import app.aircondition.AcHistoryListViewState;

// ...

import app.ui.boiler.TelveRelScreens;

// ...

import app.telverel.TelveRelControlViewModel;

// ...

import app.ui2.AutoShutdownSheets;

// ...

import app.settings2.SettingViewModel;

// ...

            case 16:

// ...

                x4_2 snackBarHostState = (x4_2) this.first;
                c0_2 navController28 = (c0_2) this.second;
                c0_2 navController29 = (c0_2) this.third;
                SettingViewModel settingViewModel = (SettingViewModel) this.fourth;
                s_2 composer16 = (s_2) obj;
                ((Integer) obj2).getClass();
                LinkedDeviceScreens.LoginOutScreen(snackBarHostState, navController28, navController29, settingViewModel, composer16, a0_2.J(1));
                return qm.w_2.a;
