/*
 * Composable bodies packed into one Function2 whose kind picks the content. Kind 0 lays out a
 * title, the ClearableItem row and a send button, each tied to a reference taken from layoutScope.
 * Kind 2 feeds a picker state into x1_2.k, and kind 1 and every other kind forward four captured
 * values to z0.j_2.a and c3_2.a. The constructor used fixes kind and decides what first to fourth
 * hold, so a new kind needs both a constructor path and a case in invoke.
 */
package app.coroutines;

import account.RegisterViewModel;
import account.RegisterViewState;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import g0.p1_2;
import g0.r1_2;
import g0.t0_2;

import z0.a1_2;
import z0.c3_2;
import z0.d1_2;
import z0.m6_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.u0;
import z0.x1_2;
import z0.y1_2;

public final class ResetCodeContentLambda extends en.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the register constructor and to 2 by the picker constructor; the generic
     * constructor takes any value, and values other than 0, 1 and 2 reach the default case.
     */
    public final int kind;
    // Captured values; their meaning depends on kind
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores third as viewModel and fourth as viewState, the order in which case 0 casts them
     * back.
     */
    public ResetCodeContentLambda(h1_2 resendAvailableTime, p3.g_2 layoutScope, kotlin.jvm.functions.Function0 navigateToCodeInput, RegisterViewModel viewModel, RegisterViewState viewState) {
        super(2);
        this.kind = 0;
        this.first = resendAvailableTime;
        this.second = layoutScope;
        this.third = viewModel;
        this.fourth = viewState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) arg1;
                int changed = ((Number) arg2).intValue();
                RegisterViewState viewState = (RegisterViewState) this.fourth;
                RegisterViewModel viewModel = (RegisterViewModel) this.third;
                p3.g_2 layoutScope = (p3.g_2) this.second;
                kotlin.Unit unit = qm.w_2.a;
                // Skips the body through W() only when the low two bits of changed equal 2 and F()
                // returns true; changed 2 may skip, while changed 0, 1 or 3 always run the layout.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ((h1_2) this.first).setValue(unit);
                    layoutScope.getClass();
                    layoutScope.d();
                    composer.c0(-583906447);
                    // References come from successive b() calls in a fixed order: the first is the
                    // title, the second the input, the fourth the button. Adding or removing a
                    // call shifts which reference each name gets.
                    p3.g_2 refs = (p3.g_2) layoutScope.c().c;
                    p3.b_2 titleRef = refs.b();
                    p3.b_2 inputRef = refs.b();
                    refs.b();
                    p3.b_2 buttonRef = refs.b();
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float padding = 8;
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierF, 0.0F, padding, 0.0F, 0.0F, 13);
                    // Whatever composer.Q() yields is used unless it is the sentinel l_2.a; only
                    // then is ConstraintBlock.constrainEnd passed to n0. The later constraint
                    // blocks and onSend use the same check.
                    Object titleConstraints = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (titleConstraints == empty) {
                        titleConstraints = ConstraintBlock.constrainEnd;
                        composer.n0(titleConstraints);
                    }
                    Modifier titleModifier = p3.g_2.a(modifierN, titleRef, (kotlin.jvm.functions.Function1) titleConstraints);
                    t0_2 rowArrangement = g0.k.a;
                    o1.i_2 verticalAlignment = o1.c_2.k;
                    r1_2 titlePolicy = p1_2.a(rowArrangement, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, titleModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Each of the three rows emits a node in the same sequence: g0, then
                    // m(nodeFactory) when composer.S is true or q0 otherwise, then measure policy,
                    // local map, key hash and modifier through a0_2.F. The key hash is written
                    // only when S is true or Q() differs from hashCode, and a later r(true) closes
                    // the row.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.g;
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, titlePolicy);
                    m2.h_2 setLocalMap = m2.j_2.f;
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                        v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
                    // These two c0 calls are closed by the two r(false) calls after the text is
                    // built, and the outer c0(-583906447) is closed by the last r(false), so the
                    // pairs must stay nested in this order.
                    composer.c0(-213649861);
                    x2.d_2 annotatedStringBuilder = new x2.d_2();
                    composer.c0(-213648546);
                    b3.l_2 fontWeight = b3.l_2.g;
                    long titleColor = ((p6_2) composer.l(q6_2.a)).h.a.b;
                    // The title uses weight b3.l_2.g and the color read through q6_2.a; the index
                    // from d reaches c in the finally block, so c runs even if the string lookup
                    // throws.
                    int styleIndex = annotatedStringBuilder.d(new x2.h0_2(0L, titleColor, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
                    try {
                        annotatedStringBuilder.a(com.bumptech.glide.c_2.H(R.string.forgot_title_reset_code, composer));
                    } finally {
                        annotatedStringBuilder.c(styleIndex);
                    }
                    composer.r(false);
                    x2.g_2 title = annotatedStringBuilder.e();
                    composer.r(false);
                    m6_2.c(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 30, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262140);
                    composer.r(true);
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                    boolean titleRefChanged = composer.h(titleRef);
                    Object inputConstraints = composer.Q();
                    // Rebuilt when composer.h(titleRef) is true as well as on the sentinel,
                    // because ConstraintBlockLinked holds titleRef and is replaced along with it.
                    if (titleRefChanged || inputConstraints == empty) {
                        inputConstraints = new ConstraintBlockLinked(titleRef, 3);
                        composer.n0(inputConstraints);
                    }
                    Modifier inputModifier = p3.g_2.a(modifierN2, inputRef, (kotlin.jvm.functions.Function1) inputConstraints);
                    g0.d_2 centerArrangement = g0.k.e;
                    r1_2 inputPolicy = p1_2.a(centerArrangement, verticalAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    s1_2 localMap2 = composer.n();
                    Modifier materialized2 = o1.a_2.c(composer, inputModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, inputPolicy);
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap2);
                    if (composer.S || !en.l_2.a(composer.Q(), hashCode2)) {
                        v.c_2.k(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, setModifier, materialized2);
                    LoginScreensKt.ClearableItem(viewModel, viewState, composer, 0);
                    composer.r(true);
                    Modifier modifierN3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                    Object buttonConstraints = composer.Q();
                    if (buttonConstraints == empty) {
                        buttonConstraints = ConstraintBlock.constrainBaseline;
                        composer.n0(buttonConstraints);
                    }
                    Modifier buttonModifier = p3.g_2.a(modifierN3, buttonRef, (kotlin.jvm.functions.Function1) buttonConstraints);
                    r1_2 buttonPolicy = p1_2.a(centerArrangement, verticalAlignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    s1_2 localMap3 = composer.n();
                    Modifier materialized3 = o1.a_2.c(composer, buttonModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonPolicy);
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap3);
                    if (composer.S || !en.l_2.a(composer.Q(), hashCode3)) {
                        v.c_2.k(hashCode3, composer, hashCode3, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, setModifier, materialized3);
                    // Rebuilt when composer.j(viewModel) is true, so the q1_2 holds the current
                    // view model rather than one from an earlier pass.
                    boolean viewModelChanged = composer.j(viewModel);
                    Object onSend = composer.Q();
                    if (viewModelChanged || onSend == empty) {
                        onSend = new q1_2(viewModel, 14);
                        composer.n0(onSend);
                    }
                    // Send is enabled only when loading, sending, accountError and codeError are
                    // all false and accountValid and policyAccepted are both true; a valid account
                    // with policyAccepted false leaves it disabled.
                    AutoShutdownSheets.LabelButton((kotlin.jvm.functions.Function0) onSend, com.bumptech.glide.c_2.H(R.string.send, composer), androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F), 0L, !viewState.loading && !viewState.sending && !viewState.accountError && !viewState.codeError && viewState.accountValid && viewState.policyAccepted, null, null, composer, 384, 104);
                    composer.r(true);
                    composer.r(false);
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) arg1;
                ((Number) arg2).intValue();
                // Ignores changed and forwards first to fourth, cast to the expected types, with
                // a0_2.J(3457) as the last argument.
                z0.j_2.a((kotlin.jvm.functions.Function0) this.first, (Modifier) this.second, (n3.u_2) this.third, (k1.c_2) this.fourth, composer, androidx.compose.runtime.a0_2.J(3457));
                return qm.w_2.a;
            }
            case 2: {
                s_2 composer = (s_2) arg1;
                int changed = ((Number) arg2).intValue();
                y1_2 pickerState = (y1_2) this.first;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Selection, the displayed value's e field and the mode are read from
                    // pickerState on every pass that runs, so x1_2.k gets the current state.
                    Long selection = pickerState.b();
                    long displayed = ((a1.x_2) ((w2_2) pickerState.d).getValue()).e;
                    int mode = pickerState.a();
                    // The two d1_2 callbacks differ only in their second argument, 1 or 2. Each is
                    // rebuilt when composer.h(pickerState) is true or nothing is cached yet.
                    boolean stateChanged = composer.h(pickerState);
                    Object firstCallback = composer.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (stateChanged || firstCallback == empty) {
                        firstCallback = new d1_2(pickerState, 1);
                        composer.n0(firstCallback);
                    }
                    kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) firstCallback;
                    boolean stateChanged2 = composer.h(pickerState);
                    Object secondCallback = composer.Q();
                    if (stateChanged2 || secondCallback == empty) {
                        secondCallback = new d1_2(pickerState, 2);
                        composer.n0(secondCallback);
                    }
                    x1_2.k(selection, displayed, mode, firstHandler, (kotlin.jvm.functions.Function1) secondCallback, (a1.v_2) this.second, pickerState.a, (a1_2) this.third, (u0) ((w2_2) pickerState.c).getValue(), (z0.t0_2) this.fourth, composer, 0);
                }
                return qm.w_2.a;
            }
            default: {
                s_2 composer = (s_2) arg1;
                ((Number) arg2).intValue();
                // Every kind other than 0, 1 and 2 lands here and forwards the four captured
                // values to c3_2.a with a0_2.J(385).
                c3_2.a((z0.b0_2) this.first, (q4_2) this.second, (p6_2) this.third, (k1.c_2) this.fourth, composer, androidx.compose.runtime.a0_2.J(385));
                return qm.w_2.a;
            }
        }
    }

    /**
     * first is the picker state, second the range, third the colors and fourth the formatter,
     * matching the casts in case 2.
     */
    public ResetCodeContentLambda(y1_2 pickerState, a1.v_2 range, a1_2 colors, z0.t0_2 formatter) {
        super(2);
        this.kind = 2;
        this.first = pickerState;
        this.second = range;
        this.third = colors;
        this.fourth = formatter;
    }

    /**
     * Sets kind directly; cases 1 and default cast first to fourth, so the values passed must have
     * the types that kind expects.
     */
    public ResetCodeContentLambda(Object first, Object second, Object third, k1.c_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = content;
    }
}
