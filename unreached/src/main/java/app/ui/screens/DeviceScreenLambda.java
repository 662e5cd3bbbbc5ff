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


// ...

import app.timing.SocketHistoryListViewState;

// ...


// ...

import k2.p0_2;

// ...


// ...

import app.coroutines.AccountScreens;

// ...

import account.InputCodeViewModel;

// ...


// ...

import app.ui.boiler.TelveRelScreens;

// ...

import app.telverel.TelveRelControlViewModel;

// ...

import app.ui2.AutoShutdownSheets;


