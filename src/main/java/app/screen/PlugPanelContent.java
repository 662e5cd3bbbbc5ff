/*
 * Builds the content of a plug panel chosen by contentKind from six Object slots that the
 * constructors fill and invoke casts back. Kind 0 hands a snackbar host state, two controllers, a
 * model and two view models to ScheduleScreens.HistoryScreen. Kind 1 lays out a title text above a
 * row holding an optional first button and a second button, wiring the two Function0 handlers into
 * their clicks. Each constructor fills the slots differently, so the constructor used and
 * contentKind must agree; any other kind emits nothing.
 */
package app.screen;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.devicecontrol.SequencedAction;
import app.history.HistoryViewModel;
import app.history.TimingViewModel;
import app.ui2.AutoShutdownSheets;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

public final class PlugPanelContent implements kotlin.jvm.functions.Function2 {
    /**
     * For kind 1: holder is the a0.l2_2 used for the scroll modifier, navState the title,
     * plugModel the optional first-button text, contentBuilder and clickHandler the two handlers,
     * and label the second-button text.
     */
    public final Object holder;
    /**
     * For kind 0: holder is the snackbar state, navState and plugModel are two z5.c0_2
     * controllers, contentBuilder the model, clickHandler the HistoryViewModel and label the
     * TimingViewModel.
     */
    public final Object navState;
    public final Object label;
    public final Object clickHandler;
    public final Object contentBuilder;
    public final Object plugModel;
    public final int contentKind;

    /**
     * Always produces kind 1. Parameter names do not match their slots; for example,
     * startTimestamp lands in label and is shown as the second button's text.
     */
    public PlugPanelContent(a0.l2_2 navController, String plugModel, String actionButtonHandler, kotlin.jvm.functions.Function0 presentButtonHandler, kotlin.jvm.functions.Function0 timedButtonHandler, String startTimestamp) {
        this.contentKind = 1;
        this.holder = navController;
        this.navState = plugModel;
        this.plugModel = actionButtonHandler;
        this.contentBuilder = presentButtonHandler;
        this.clickHandler = timedButtonHandler;
        this.label = startTimestamp;
    }

    /** For callers that keep the controller under z5.NavController (it is a c0_2, as rememberNavController makes it). */
    public PlugPanelContent(x4_2 snackbarHostState, z5.NavController navController, Object firstArgument, Object secondArgument, androidx.lifecycle.z0_2 firstViewModel, androidx.lifecycle.z0_2 secondViewModel, int reserved, int kind) {
        this(snackbarHostState, (z5.c0_2) navController, firstArgument, secondArgument, firstViewModel, secondViewModel, reserved, kind);
    }

    /**
     * Stores kind as given, and reserved is not stored. A kind other than 0 or 1 makes invoke
     * return without drawing.
     */
    public PlugPanelContent(x4_2 snackbarHostState, z5.c0_2 navController, Object firstArgument, Object secondArgument, androidx.lifecycle.z0_2 firstViewModel, androidx.lifecycle.z0_2 secondViewModel, int reserved, int kind) {
        this.contentKind = kind;
        this.holder = snackbarHostState;
        this.navState = navController;
        this.plugModel = firstArgument;
        this.contentBuilder = secondArgument;
        this.clickHandler = firstViewModel;
        this.label = secondViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.contentKind) {
            case 0: {
                x4_2 snackbarHostState = (x4_2) this.holder;
                z5.c0_2 navController = (z5.c0_2) this.navState;
                // Kind 0 expects firstArgument to be a second z5.c0_2 and secondArgument an
                // OgeSPlugAfterPanS11Model. The default branch expects an OgeSPlugModel and a kotlin.jvm.functions.Function1
                // in the same two slots.
                z5.c0_2 calendarNavController = (z5.c0_2) this.plugModel;
                OgeSPlugAfterPanS11Model selectTime = (OgeSPlugAfterPanS11Model) this.contentBuilder;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.clickHandler;
                TimingViewModel timingViewModel = (TimingViewModel) this.label;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                ((Number) obj2).intValue();
                ScheduleScreens.HistoryScreen(snackbarHostState, navController, calendarNavController, selectTime, historyViewModel, timingViewModel, composer, androidx.compose.runtime.a0_2.J(1));
                break;
            }
            case 1: {
                a0.l2_2 updateModeTop = (a0.l2_2) this.holder;
                String modeValue = (String) this.navState;
                String updateModeClose = (String) this.plugModel;
                kotlin.jvm.functions.Function0 navController2 = (kotlin.jvm.functions.Function0) this.contentBuilder;
                kotlin.jvm.functions.Function0 calendarNavController2 = (kotlin.jvm.functions.Function0) this.clickHandler;
                String selectTime2 = (String) this.label;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits of flags equal 2. For
                // example, flags 2 gives false, while 0 or 3 give true.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    o1.p_2 companion = o1.p_2.a;
                    // Built from the a0.l2_2 holder and used as the outer column's modifier, not
                    // the row's.
                    Modifier scrollModifier = di.c_2.E(companion, updateModeTop, false, 14);
                    // Column: the title text above a row of buttons
                    g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    // Fixed order: policy, key hash, locals and modifier are prepared; g0 runs; S
                    // picks m(nodeFactory) or q0; then the setters apply. The key-hash setter runs
                    // only when S is set or the stored value differs from the hash.
                    int columnKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 columnLocals = composer.n();
                    Modifier columnModifier = o1.a_2.c(composer, scrollModifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // nodeFactory and these setter objects are declared in the column block and
                    // reused by the row block below, so the row code depends on them.
                    m2.h_2 setMeasurePolicy = m2.j_2.g;
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
                    m2.h_2 setLocals = m2.j_2.f;
                    androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
                    m2.h_2 setKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), columnKeyHash)) {
                        v.c_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
                    long primary = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    float titlePadding;
                    // The title is the kind-1 navState string in the primary colour read above,
                    // with titlePadding 8 passed twice to the padding call.
                    m6_2.b(modeValue,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), titlePadding = 8, 0.0F, titlePadding, 0.0F, 10), 0L, primary, null, 0L, null, new i3.k(3), 0L, 0, false,
                            0, 0, null, composer, 48, 0, 130548);
                    // Row holding the two buttons
                    Modifier rowModifier = j4.HelperUtils.d(companion, 20, composer, companion, 1.0F);
                    g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.f, o1.c_2.k, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 rowLocals = composer.n();
                    Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
                    if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                        v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
                    // A null first-button text skips that button. Each path calls composer.c0 with
                    // its own key, and the r(false) call after the if runs on both paths.
                    if (updateModeClose != null) {
                        composer.c0(-1190452459);
                        long contentColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        float actionPadding;
                        Modifier actionModifier = androidx.compose.foundation.layout.a_2.n(companion, actionPadding = 2, 0.0F, actionPadding, 0.0F, 10);
                        // The test compares constants, so the error call never runs and
                        // LayoutWeightElement gets 1.0. The second button repeats the same check
                        // and weight.
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        AutoShutdownSheets.ActionButton(navController2,
                                actionModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true)), false, null, contentColor, null, k1.d_2.e(1420328971, new ContentRenderer(updateModeClose, 11), composer), composer,
                                1572864, 44);
                    } else {
                        composer.c0(-1195155407);
                    }
                    composer.r(false);
                    // The 12-unit call sits between the buttons and runs even when the first
                    // button is skipped.
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, 12));
                    // A new SequencedAction is built only when either handler reports a change or
                    // the stored value equals androidx.compose.runtime.l_2.a; otherwise the stored
                    // one is reused.
                    boolean changed = composer.h(calendarNavController2) | composer.h(navController2);
                    Object value = composer.Q();
                    if (changed || value == androidx.compose.runtime.l_2.a) {
                        value = new SequencedAction(calendarNavController2, navController2, 1);
                        composer.n0(value);
                    }
                    kotlin.jvm.functions.Function0 calendarNavController3 = (kotlin.jvm.functions.Function0) value;
                    float timedPadding;
                    Modifier timedModifier = androidx.compose.foundation.layout.a_2.n(companion, timedPadding = 2, 0.0F, timedPadding, 0.0F, 10);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    AutoShutdownSheets.AppButton(calendarNavController3,
                            timedModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                            false, null, null, k1.d_2.e(-2123023793, new ContentRenderer(selectTime2, 14), composer), composer, 196608, 28);
                    // Two r(true) calls follow, one each for the row and the column started with
                    // g0 above, row first.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.W();
                }
                // Kind 1 returns here; kind 0 and any other kind reach the final return.
                return qm.w_2.a;
            }
        }
        return qm.w_2.a;
    }
}
