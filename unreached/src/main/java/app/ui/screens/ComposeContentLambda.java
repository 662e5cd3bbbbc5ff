            /**
             * Each case label picks one body that casts the captured firstValue, secondValue and
             * thirdValue plus a composer and an Integer flag argument. Cases 0, 2, 8, 10 and 13
             * hand the three values straight to one screen-level composable, followed by
             * a0_2.J(1). Their argument order varies: cases 8 and 10 put the c0_2 before the x4_2.
             * Cases 7, 9, 22 and 27 build their content inline, and each first passes the flag's
             * low bits to T on the composer, calling W and returning unit when T gives false.
             * Inline layout nodes follow one fixed sequence of g0, then m or q0, then a0_2.F
             * writes, closed by r(true), and every lambda is cached through Q and n0.
             */
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                /**
                 * The three values go in first, second, third order with the
                 * DeviceConfigChooseViewModel last; case 13 uses the same order, while cases 8 and
                 * 10 swap the first two.
                 */
                db.DeleteStatusButton.show((x4_2) firstValue, (c0_2) secondValue, (app.pelrilia.DeviceConfigChooseViewModel) thirdValue, composer, a0_2.J(1));
                return unit;

// ...


// ...

            case 7:
                androidx.compose.runtime.s_2 composer8 = (androidx.compose.runtime.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                /**
                 * The second argument to T is false only when the low two bits equal 2. For
                 * example, changedArg 2 gives 2 & 3 = 2 and so false, while 3 gives 3 and 0 gives
                 * 0, both true. On false the case calls W and returns unit without emitting any
                 * node.
                 */
                if (!composer8.T(intValue & 1, (intValue & 3) != 2)) {
                    composer8.W();
                    return unit;
                }
                /**
                 * Three nodes share the x_2.a policy built from g0.k.c and o1.c_2.n. The outer one
                 * is sized by d with 1.0f. A middle one carries the pointer handler and is closed
                 * right away, empty. A header node holds the line image, the text and the list,
                 * and closes together with the outer node at the two r(true) calls at the end.
                 */
                o1.p_2 modifierFactory = o1.p_2.a;
                Modifier fullSize = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0f);
                g0.c_2 arrangement = g0.k.c;
                o1.h_2 horizontalAlignment = o1.c_2.n;
                g0.z_2 rowPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer8, 0);
                /**
                 * The hash of composer field T is what v.c_2.k later stores under m2.j_2.j, but
                 * only when S is set or Q returns something unequal to the boxed hash.
                 */
                int hashCode = Long.hashCode(composer8.T);
                s1_2 rowScopeInstance = composer8.n();
                Modifier materialized = o1.a_2.c(composer8, fullSize);
                m2.k.W0.getClass();
                m2.i_2 constructor = m2.j_2.b;
                composer8.g0();
                /**
                 * S selects the path: with S set, m receives the m2.j_2.b constructor, otherwise
                 * q0 runs. Both paths then reach the same a0_2.F writes, so the writes must stay
                 * after this branch.
                 */
                if (composer8.S) {
                    composer8.m(constructor);
                } else {
                    composer8.q0();
                }
                /**
                 * The policy, the local map, the key hash and the materialized modifier are
                 * written under m2.j_2 keys g, f, j and d, in that order. Every node in this file
                 * repeats that order.
                 */
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.g, rowPolicy);
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.f, rowScopeInstance);
                m2.h_2 keyHashSetter = m2.j_2.j;
                if (composer8.S || !Intrinsics.areEqual(composer8.Q(), Integer.valueOf(hashCode))) {
                    v.c_2.k(hashCode, composer8, hashCode, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.d, materialized);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f);
                /**
                 * The literal weight 1.0f passed to q5_2.c is checked here. Changing it to zero or
                 * below would reach h0.a_2.a with this message instead of silently continuing.
                 */
                if (!(1.0f > 0.0d)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier weighted = q5_2.c(1.0f, fullWidth, true);
                /**
                 * The result of h on firstValue, together with Q returning l_2.a on the first
                 * pass, decides whether a new PointerHandler with index 0 is built and stored
                 * through n0. Otherwise the object that Q returned is reused as is.
                 */
                boolean changed = composer8.h((Function0) firstValue);
                Object pointerHandler = composer8.Q();
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (changed || pointerHandler == empty) {
                    pointerHandler = new app.curtain.PointerHandler(0, (Function0) firstValue);
                    composer8.n0(pointerHandler);
                }
                /**
                 * The weighted, full-width modifier gets the handler through f0_2.b with unit as
                 * its second argument. That modifier is the only input to the middle node, which
                 * holds no children.
                 */
                Modifier pointerModifier = g2.f0_2.b(weighted, unit, (PointerInputEventHandler) pointerHandler);
                g0.z_2 rowPolicy2 = g0.x_2.a(arrangement, horizontalAlignment, composer8, 0);
                int hashCode2 = Long.hashCode(composer8.T);
                s1_2 rowScopeInstance2 = composer8.n();
                Modifier materialized2 = o1.a_2.c(composer8, pointerModifier);
                composer8.g0();
                if (composer8.S) {
                    composer8.m(constructor);
                } else {
                    composer8.q0();
                }
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.g, rowPolicy2);
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.f, rowScopeInstance2);
                if (composer8.S || !Intrinsics.areEqual(composer8.Q(), Integer.valueOf(hashCode2))) {
                    v.c_2.k(hashCode2, composer8, hashCode2, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.d, materialized2);
                composer8.r(true);
                /**
                 * The header node's modifier chain is built from the inside out. It starts as full
                 * width via f, is wrapped by u, and takes a background from field n of the b0_2
                 * read through d0_2.a using v1.g0_2.a. It ends with a_2.n called with 0, 0, 0, 8
                 * and 7.
                 */
                Modifier wrapped = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f));
                e3_2 timingSaveFlow = z0.d0_2.a;
                long backgroundColor = ((z0.b0_2) composer8.l(timingSaveFlow)).n;
                v1.f0_2 mutableStateHolder = v1.g0_2.a;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(wrapped, backgroundColor, mutableStateHolder), 0, 0, 0, 8, 7);
                g0.z_2 rowPolicy3 = g0.x_2.a(arrangement, horizontalAlignment, composer8, 0);
                int hashCode3 = Long.hashCode(composer8.T);
                s1_2 rowScopeInstance3 = composer8.n();
                Modifier materialized3 = o1.a_2.c(composer8, headerModifier);
                composer8.g0();
                if (composer8.S) {
                    composer8.m(constructor);
                } else {
                    composer8.q0();
                }
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.g, rowPolicy3);
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.f, rowScopeInstance3);
                if (composer8.S || !Intrinsics.areEqual(composer8.Q(), Integer.valueOf(hashCode3))) {
                    v.c_2.k(hashCode3, composer8, hashCode3, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer8, m2.j_2.d, materialized3);
                /**
                 * The line image comes from R.mipmap.line_56 and is sized by h with 20, then k
                 * with 6, then f with fraction 0.3. It is aligned by q5_2.d with o1.c_2.o and
                 * drawn through p2_2.b with v1.q_2.c before the text.
                 */
                z1.b_2 linePainter = android.support.v4.media.session.f_2.A(R.mipmap.line_56, composer8, 6);
                Modifier lineSize = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(modifierFactory, 20), 6);
                Modifier lineModifier = androidx.compose.foundation.layout.c_2.f(lineSize, 0.3f);
                o1.h_2 lineAlignment = o1.c_2.o;
                Modifier alignedLine = q5_2.d(lineAlignment, lineModifier);
                String str = "横线";
                Modifier modifier = alignedLine;
                z0.p2_2.b(linePainter, str, modifier, v1.q_2.c, composer8, 3120, 0);
                b3.l_2 fontFamilyRef = b3.l_2.g;
                long textColor = ((z0.p6_2) composer8.l(z0.q6_2.a)).j.a.b;
                /**
                 * Here secondValue is cast to String and drawn as the header text. It uses the
                 * same o1.c_2.o alignment, k with 8, the color at j.a.b of the p6_2 read through
                 * q6_2.a, and font reference b3.l_2.g.
                 */
                z0.m6_2.b((String) secondValue, q5_2.d(lineAlignment, androidx.compose.foundation.layout.a_2.k(modifierFactory, 8)), 0L, textColor, fontFamilyRef, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131028);
                Modifier wrapped2 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0f));
                e3_2 timingSaveFlow2 = z0.d0_2.a;
                /**
                 * The list modifier repeats the header's full-width, u-wrapped chain, adds k with
                 * 4, and reads the same field n background through the d0_2.a local.
                 */
                Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(wrapped2, 4), ((z0.b0_2) composer8.l(timingSaveFlow2)).n, mutableStateHolder);
                /**
                 * The single | runs both j on the List in thirdValue and h on firstValue on every
                 * pass. LazyListContent with index 0 is therefore rebuilt when either input
                 * differs, or when Q holds l_2.a.
                 */
                boolean listChanged = composer8.j((List) thirdValue) | composer8.h((Function0) firstValue);
                Object listContent = composer8.Q();
                if (listChanged || listContent == empty) {
                    listContent = new app.curtain.LazyListContent((List) thirdValue, (Function0) firstValue, 0);
                    composer8.n0(listContent);
                }
                e2.c_2.e(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer8, 0, 510);
                /**
                 * The first r(true) closes the header node and the second closes the outer node;
                 * dropping either would leave the composer's node nesting unbalanced.
                 */
                composer8.r(true);
                composer8.r(true);
                return unit;
            case 8:
                androidx.compose.runtime.s_2 composer9 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                /**
                 * Unlike cases 0 and 13, secondValue (the c0_2) comes before firstValue (the x4_2)
                 * here; the AccountViewModel is still last.
                 */
                app.account.ui.AccountScreens.AccountScreen((c0_2) secondValue, (x4_2) firstValue, (app.account.AccountViewModel) thirdValue, composer9, a0_2.J(1));
                return unit;
            case 9:
                androidx.compose.runtime.s_2 composer10 = (androidx.compose.runtime.s_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (!composer10.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer10.W();
                    return unit;
                }
                /**
                 * The clickable content is emitted only when the RegisterViewState email has at
                 * least one character. An empty email takes the else branch, which opens a group
                 * under a different c0 key with nothing inside. Both branches share the single
                 * r(false) after them, so each c0 stays matched.
                 */
                if (((account.RegisterViewState) firstValue).email.length() > 0) {
                    composer10.c0(1531315521);
                    boolean modelChanged = composer10.j((account.RegisterViewModel) secondValue);
                    Object clickAction = composer10.Q();
                    if (modelChanged || clickAction == androidx.compose.runtime.l_2.a) {
                        // AccountAction with index 0 binds the RegisterViewModel. It is rebuilt
                        // only when j on that model returns true or Q holds l_2.a.
                        clickAction = new app.account.ui.AccountAction((account.RegisterViewModel) secondValue, 0);
                        composer10.n0(clickAction);
                    }
                    // The content lambda comes from k1.d_2.e with key -604879835 and wraps
                    // thirdValue, cast to a2.f_2, in AccountContent with index 2.
                    z0.h4_2.h((Function0) clickAction, null, false, null, k1.d_2.e(-604879835, new app.account.ui.AccountContent((a2.f_2) thirdValue, 2), composer10), composer10, 196608, 30);
                } else {
                    composer10.c0(1510266149);
                }
                composer10.r(false);
                return unit;
            case 10:
                androidx.compose.runtime.s_2 composer11 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                /**
                 * As in case 8, the c0_2 in secondValue is passed before the x4_2 in firstValue,
                 * with the LoginViewModel last.
                 */
                app.coroutines.LoginScreensKt.LoginScreen((c0_2) secondValue, (x4_2) firstValue, (account.LoginViewModel) thirdValue, composer11, a0_2.J(1));
                return unit;

// ...

            case 13:
                androidx.compose.runtime.s_2 composer14 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                TelveRelScreens.TelveRelHistoryContent((x4_2) firstValue, (OgeTelveRelModel) secondValue, (app.telverel.TelveRelHistoryListViewModel) thirdValue, composer14, a0_2.J(1));
                return unit;

// ...

            case 22:
                androidx.compose.runtime.s_2 composer23 = (androidx.compose.runtime.s_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (!composer23.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer23.W();
                    return unit;
                }
                // Kind 22 reads first as the i0.b0_2 list state, second as the
                // BlindsHistoryListViewState, and third as the kotlinx.coroutines.CoroutineScope handed to ActionDispatcher.
                o1.p_2 modifierFactory2 = o1.p_2.a;
                Modifier boxSize = androidx.compose.foundation.layout.c_2.d(modifierFactory2, 1.0f);
                /**
                 * One node holds both children, the list and then the button. It uses the q_2.d
                 * policy built from o1.c_2.b and false, and is sized by d with 1.0f.
                 */
                p0_2 columnPolicy = g0.q_2.d(o1.c_2.b, false);
                int hashCode4 = Long.hashCode(composer23.T);
                s1_2 columnScopeInstance = composer23.n();
                Modifier materialized4 = o1.a_2.c(composer23, boxSize);
                m2.k.W0.getClass();
                m2.i_2 constructor2 = m2.j_2.b;
                composer23.g0();
                if (composer23.S) {
                    composer23.m(constructor2);
                } else {
                    composer23.q0();
                }
                androidx.compose.runtime.a0_2.F(composer23, m2.j_2.g, columnPolicy);
                androidx.compose.runtime.a0_2.F(composer23, m2.j_2.f, columnScopeInstance);
                m2.h_2 keyHashSetter2 = m2.j_2.j;
                if (composer23.S || !Intrinsics.areEqual(composer23.Q(), Integer.valueOf(hashCode4))) {
                    v.c_2.k(hashCode4, composer23, hashCode4, keyHashSetter2);
                }
                androidx.compose.runtime.a0_2.F(composer23, m2.j_2.d, materialized4);
                Modifier listSize = androidx.compose.foundation.layout.c_2.d(modifierFactory2, 1.0f);
                i0.b0_2 lazyListState = (i0.b0_2) firstValue;
                /**
                 * Only the BlindsHistoryListViewState is checked before ValueLambda index 25 is
                 * rebuilt. The list state is handed to e2.c_2.e directly and never cached.
                 */
                boolean stateChanged = composer23.j((BlindsHistoryListViewState) secondValue);
                Object listContent2 = composer23.Q();
                c1_2 empty2 = androidx.compose.runtime.l_2.a;
                if (stateChanged || listContent2 == empty2) {
                    listContent2 = new ValueLambda((BlindsHistoryListViewState) secondValue, 25);
                    composer23.n0(listContent2);
                }
                e2.c_2.e(listSize, lazyListState, null, null, null, null, false, null, (Function1) listContent2, composer23, 6, 508);
                o1.j_2 verticalAlignment = o1.c_2.h;
                /**
                 * The button is aligned within the node by b_2.a.a using o1.c_2.h and is emitted
                 * after the list.
                 */
                Modifier alignBy = androidx.compose.foundation.layout.b_2.a.a(modifierFactory2, verticalAlignment);
                /**
                 * ActionDispatcher index 5 captures both the CoroutineScope and the list state. So
                 * both are checked, and the single | makes j and h each run on every pass.
                 */
                boolean scopeChanged = composer23.j((kotlinx.coroutines.CoroutineScope) thirdValue) | composer23.h(lazyListState);
                Object scrollAction = composer23.Q();
                if (scopeChanged || scrollAction == empty2) {
                    scrollAction = new app.coroutines.ActionDispatcher((kotlinx.coroutines.CoroutineScope) thirdValue, lazyListState, 5);
                    composer23.n0(scrollAction);
                }
                app.ui2.AutoShutdownSheets.ActionButton(alignBy, (Function0) scrollAction, composer23, 0);
                composer23.r(true);
                return unit;

// ...

            case 27:
                androidx.compose.runtime.s_2 composer28 = (androidx.compose.runtime.s_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                /**
                 * The boxed 0 is the second argument to both k1.c_2 invocations below.
                 */
                Integer integer = 0;
                if (!composer28.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer28.W();
                    return unit;
                }
                o1.p_2 modifierFactory3 = o1.p_2.a;
                Modifier panelWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory3, 1.0f);
                e3_2 colorLocal = z0.d0_2.a;
                /**
                 * The panel is full width via f. Its background uses field n of the b0_2 at d0_2.a
                 * and shape field e of the q4_2 read through r4_2.a. Finally k is applied with 15.
                 */
                Modifier panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(panelWidth, ((z0.b0_2) composer28.l(colorLocal)).n, ((z0.q4_2) composer28.l(z0.r4_2.a)).e), 15);
                g0.z_2 panelPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer28, 0);
                int hashCode5 = Long.hashCode(composer28.T);
                s1_2 panelLocals = composer28.n();
                Modifier materialized5 = o1.a_2.c(composer28, panelModifier);
                m2.k.W0.getClass();
                m2.i_2 constructor3 = m2.j_2.b;
                composer28.g0();
                if (composer28.S) {
                    composer28.m(constructor3);
                } else {
                    composer28.q0();
                }
                androidx.compose.runtime.a0_2.F(composer28, m2.j_2.g, panelPolicy);
                androidx.compose.runtime.a0_2.F(composer28, m2.j_2.f, panelLocals);
                m2.h_2 keyHashSetter3 = m2.j_2.j;
                if (composer28.S || !Intrinsics.areEqual(composer28.Q(), Integer.valueOf(hashCode5))) {
                    v.c_2.k(hashCode5, composer28, hashCode5, keyHashSetter3);
                }
                androidx.compose.runtime.a0_2.F(composer28, m2.j_2.d, materialized5);
                /**
                 * The clear icon comes from R.drawable.btn_clear. It is tinted with field a of the
                 * same b0_2 and aligned through a HorizontalAlignElement over o1.c_2.p.
                 */
                z1.b_2 clearPainter = android.support.v4.media.session.f_2.A(R.drawable.btn_clear, composer28, 6);
                long clearTint = ((z0.b0_2) composer28.l(colorLocal)).a;
                o1.h_2 iconAlignment = o1.c_2.p;
                HorizontalAlignElement element = new HorizontalAlignElement(iconAlignment);
                boolean clearChanged = composer28.h((Function0) firstValue);
                Object clearAction = composer28.Q();
                if (clearChanged || clearAction == androidx.compose.runtime.l_2.a) {
                    // ClickAction with index 6 wraps firstValue. It is rebuilt only when h on
                    // firstValue returns true or Q holds l_2.a, then becomes the click callback
                    // passed to a_2.e.
                    clearAction = new app.ui2.ClickAction(6, (Function0) firstValue);
                    composer28.n0(clearAction);
                }
                z0.p2_2.b(clearPainter, null, androidx.compose.foundation.a_2.e(element, false, null, (Function0) clearAction, 7), clearTint, composer28, 48, 0);
                ((k1.c_2) secondValue).invoke(composer28, integer);
                /**
                 * g0.b_2.d inserts an element built from c_2.h with 30. secondValue's content is
                 * emitted before it and thirdValue's after it, all inside the panel node that the
                 * final r(true) closes.
                 */
                g0.b_2.d(composer28, androidx.compose.foundation.layout.c_2.h(modifierFactory3, 30));
                ((k1.c_2) thirdValue).invoke(composer28, integer);
                composer28.r(true);
                return unit;

// ...

import androidx.compose.foundation.layout.HorizontalAlignElement;

// ...

import androidx.compose.runtime.c1_2;

// ...

import androidx.compose.runtime.e3_2;

// ...

import androidx.compose.runtime.s1_2;

// ...

import androidx.compose.runtime.ValueLambda;

// ...

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// ...

import com.google.android.gms.internal.measurement.q5_2;

// ...

import com.zaldelor.smarthome.R;

// ...

import com.dalvevio.data.model.OgeTelveRelModel;

// ...


// ...

import k2.p0_2;

// ...

import app.ui.boiler.TelveRelScreens;

// ...

import app.blinds.BlindsHistoryListViewState;

// ...

import kotlin.jvm.internal.Intrinsics;

// ...

            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                /**
                 * The x4_2, the OgeSPlugModel and the PlugHistoryViewModel are passed in first,
                 * second, third order to SnackBarScreen.
                 */
                app.balloon.ComposeScreens.SnackBarScreen((x4_2) firstValue, (OgeSPlugModel) secondValue, (app.timing.PlugHistoryViewModel) thirdValue, composer3, a0_2.J(1));
                return unit;
