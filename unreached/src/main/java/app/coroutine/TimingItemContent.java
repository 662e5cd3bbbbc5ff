            /**
             * Renders composable content for each case of one lambda. Case 0 chooses the route
             * entry to show, either the given entry or the last equal one in the provider's list,
             * and draws it through a.a_2.d with a keyed lambda. Case 6 computes change flags for
             * one index of this.items and then emits a row node holding an AccountEmailField for
             * the AddEmailUserBean at that index. Its two callbacks are remembered and rebuilt
             * only when the holder or provider function or the bean changes.
             */
            case 0:
                v.k animatedScope = (v.k) scope;
                z5.k routeEntry = (z5.k) entryOrIndex;
                s_2 composer = (s_2) composerObject;
                ((Number) flags).intValue();

                /**
                 * When the holder's Boolean is true the given entry is used as is; otherwise it is
                 * replaced by the result of the search below.
                 */
                if (!((Boolean) ((h1_2) this.holder).getValue()).booleanValue()) {
                    // pick the last visible entry equal to the current one
                    List<Object> expectedRoute = (List) ((d3_2) this.provider).getValue();
                    // The iterator starts at size(), so previous() walks from the end: for [A, B,
                    // A2] with A2 equal to A, A2 is chosen. An empty list or no equal element
                    // yields null.
                    ListIterator<Object> listIterator = expectedRoute.listIterator(expectedRoute.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lastMatch = null;
                            break;
                        }
                        lastMatch = listIterator.previous();
                        if (en.l_2.a(routeEntry, (z5.k) lastMatch)) {
                            break;
                        }
                    }
                    routeEntry = (z5.k) lastMatch;
                }
                /**
                 * A null entry from a failed search draws nothing, and the case still returns
                 * qm.w_2.a.
                 */
                if (routeEntry != null) {
                    // k1.d_2.e wraps the a1.g_2 lambda, which holds the entry and animated scope,
                    // under a fixed key; 384 is passed as the last argument.
                    a.a_2.d(routeEntry, (l1.d_2) this.items, k1.d_2.e(-1263531443, new a1.g_2(4, routeEntry, animatedScope), composer), composer, 384);
                }
                return qm.w_2.a;

// ...
            case 6:
                androidx.compose.foundation.lazy.a_2 items6 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue11 = ((Number) entryOrIndex).intValue();
                s_2 composer7 = (s_2) composerObject;
                int intValue12 = ((Number) flags).intValue();

                /**
                 * Flag bits are filled only when the caller left them zero: bits 1-2 from
                 * h(items6) give 4 or 2, and bits 4-5 from f(index) give 32 or 16. Example: flags
                 * 0 with both false gives 18, and 18 & 147 is 18, not 146, so T gets (0, true).
                 */
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer7.h(items6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer7.f(intValue11) ? 32 : 16;
                }
                if (composer7.T(intValue12 & 1, (intValue12 & 147) != 146)) {
                    // The index is applied directly to this.items, so it must lie within that
                    // list's bounds.
                    AddEmailUserBean addEmailUserBean = (AddEmailUserBean) ((List) this.items).get(intValue11);
                    // This c0 is closed by the final r(false), and the g0 below by the r(true)
                    // just before it.
                    composer7.c0(69954021);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 8);
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    r1_2 measurePolicy = p1_2.a(g0.k.a, verticalAlignment, composer7, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer7.T);
                    s1_2 currentCompositionLocalMap = composer7.n();
                    Modifier materializeModifier = o1.a_2.c(composer7, rowModifier);
                    m2.k.W0.getClass();
                    m2.i_2 applierFactory = m2.j_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.m(applierFactory);
                    } else {
                        composer7.q0();
                    }
                    // Node properties are written in order: measure policy, then the s1_2 map from
                    // n(), then the key hash if the node is new or the hash changed, then the
                    // materialized modifier.
                    androidx.compose.runtime.a0_2.F(composer7, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer7, m2.j_2.f, currentCompositionLocalMap);
                    m2.h_2 nodeSetter = m2.j_2.j;
                    if (composer7.S || !en.l_2.a(composer7.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                        v.c_2.k(currentCompositeKeyHash, composer7, currentCompositeKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer7, m2.j_2.d, materializeModifier);
                    if (!(1.0f > 0.0d)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    String account = addEmailUserBean.account;
                    String label = com.bumptech.glide.c_2.H(addEmailUserBean.label, composer7);
                    boolean isError = addEmailUserBean.isError;
                    // The single | makes both h and j run each time. The y0_2 callback is rebuilt
                    // when either reports a change or the slot still holds the empty marker;
                    // otherwise the remembered one is reused.
                    boolean changed = composer7.h((kotlin.jvm.functions.Function2) this.holder) | composer7.j(addEmailUserBean);
                    Object rememberedValue20 = composer7.Q();
                    c1_2 empty6 = androidx.compose.runtime.l_2.a;
                    if (changed || rememberedValue20 == empty6) {
                        rememberedValue20 = new y0_2(14, (kotlin.jvm.functions.Function2) this.holder, addEmailUserBean);
                        composer7.n0(rememberedValue20);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue20;
                    // Same scheme for the ComposeActionLambda, keyed on this.provider and the
                    // bean.
                    boolean changed2 = composer7.h((kotlin.jvm.functions.Function1) this.provider) | composer7.j(addEmailUserBean);
                    Object rememberedValue21 = composer7.Q();
                    if (changed2 || rememberedValue21 == empty6) {
                        rememberedValue21 = new ComposeActionLambda(19, (kotlin.jvm.functions.Function1) this.provider, addEmailUserBean);
                        composer7.n0(rememberedValue21);
                    }
                    // account, label and isError come straight from the bean; the weight element
                    // and 504 as the final argument are passed along with the two remembered
                    // callbacks.
                    AutoShutdownSheets.AccountEmailField(account, label, isError, false, false, null, 0, 0, 0, function1, (kotlin.jvm.functions.Function0) rememberedValue21, layoutWeightElement, composer7, 0, 0, 504);
                    composer7.r(true);
                    composer7.r(false);
                    return qm.w_2.a;
                }
                /**
                 * When T returns false nothing is emitted and W is called instead.
                 */
                composer7.W();
                return qm.w_2.a;

// ...
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;

// ...
import app.settings2.AddEmailUserBean;

// ...
import app.ui.compose.ComposeActionLambda;

// ...
import app.ui2.AutoShutdownSheets;
