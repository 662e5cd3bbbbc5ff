/*
 * Stores three arguments and an int, and on invoke dispatches on switchId to one of several screen
 * functions: socket, air-conditioner, blinds and boiler schedules, a GPS dialog or an action bar.
 * Each call gets the stored arguments, the androidx.compose.runtime.s_2 cast from the first invoke
 * argument, and a value from a0_2.J. Case 12 instead builds a percentage sheet inline. It keeps a
 * number in an h1_2 holder read back through c2.Q(), shows a fully-open, fully-closed or styled
 * percentage label, wires PercentSlider to a StateSetter that writes the holder, and wires a save
 * button to a StateSyncAction. Constructors fix switchId to 12, 3 or 11, or take it as a
 * parameter.
 */
package app.screen;

import android.content.Context;


import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.SmartConfigViewModel;
import app.boiler.BoilerScheduleListViewState;
import app.boiler.PlugViewModel;
import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.blinds.BlindsScheduleListViewState;
import app.blinds.CurtainControlViewModel;

import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;
import com.zaldelor.smarthome.R;
import kotlin.jvm.internal.Intrinsics;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ComposeLambda implements Function2 {

    // Selects which composable invoke() calls.
    public final int switchId;
    /**
     * invoke casts argA, argB and argC to the types the chosen case expects, so a value of another
     * type gives a ClassCastException on invoke rather than at construction.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;
    /**
     * Most cases OR changed with 1 and pass it through a0_2.J. Case 5 applies J before the OR.
     * Case 12 passes changed to a0_2.A and to PercentSlider instead.
     */
    public final int changed;

    /**
     * Fixes switchId 12, the inline sheet. Case 12 hands the scope, action and callback to
     * StateSyncAction.
     */
    public ComposeLambda(int changed, kotlinx.coroutines.CoroutineScope argA, Function0 argB, Function1 argC) {
        this.switchId = 12;
        this.changed = changed;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
    }


    /**
     * Fixes switchId 3, the socket schedule-add content.
     */
    public ComposeLambda(app.socket.DeviceViewModel2 argA, app.socket.ScheduleAddViewState argB, OgeSocketModel argC, int changed) {
        this.switchId = 3;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.changed = changed;
    }

    /**
     * The caller picks switchId here, and the argument types must match the casts in that case.
     */
    public ComposeLambda(Object argA, Object argB, Object argC, int changed, int switchId) {
        this.switchId = switchId;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.changed = changed;
    }

    /**
     * Fixes switchId 11. The first string goes to argC and the second to argA, and the first int
     * is not stored.
     */
    public ComposeLambda(String argC, String argA, List argB, int ignored, int changed) {
        this.switchId = 11;
        this.argC = argC;
        this.argA = argA;
        this.argB = argB;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        // An id without a case of its own, including 11, reaches the default branch.
        switch (switchId) {
            case 3: {
                final app.socket.DeviceViewModel2 a = (app.socket.DeviceViewModel2) this.argA;
                final app.socket.ScheduleAddViewState viewState = (app.socket.ScheduleAddViewState) this.argB;
                final OgeSocketModel model = (OgeSocketModel) this.argC;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                // changed | 1 sets bit 0, so changed 6 gives 7 before a0_2.J.
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.actions.SocketComposables.ScheduleAddContent(a, viewState, model, c2, i);
                return Unit.INSTANCE;
            }
            case 4: {
                final app.socket.TimingViewModel h = (app.socket.TimingViewModel) this.argA;
                final app.socket.ScheduleListViewState m5 = (app.socket.ScheduleListViewState) this.argB;

                final OgeSocketModel model = (OgeSocketModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                app.actions.SocketComposables.ScheduleListContent(h, m5, model, c2, i);
                return Unit.INSTANCE;
            }
            case 5: {
                final k1.c_2 content = (k1.c_2) this.argA;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                // Here a0_2.J runs on changed first and 1 is ORed into its result, the reverse of
                // the other cases. argB and argC go to content.k unchanged.
                final int i = androidx.compose.runtime.a0_2.J(changed) | 1;
                content.k(this.argB, this.argC, c2, i);
                return Unit.INSTANCE;
            }
            case 7: {
                final Context l3 = (Context) this.argA;
                final SmartConfigViewModel m5 = (SmartConfigViewModel) this.argB;


                final AcRemoteCodeViewState viewState = (AcRemoteCodeViewState) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.device.ConfigTipsKt.showGpsDialog(
                        l3,
                        m5,
                        viewState,
                        c2,
                        i
                );


                return Unit.INSTANCE;
            }

            case 8: {
                final AirConditionTimingViewModel l3 = (AirConditionTimingViewModel) this.argA;
                final AcScheduleListViewState m5 = (AcScheduleListViewState) this.argB;

                final Context context = (Context) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.device.AcControlComponents.scheduleScreen(
                        l3,
                        m5,
                        context,
                        c2,
                        i
                );


                return Unit.INSTANCE;
            }

            case 10: {
                final Function0 h = (Function0) this.argA;
                final Function0 m5 = (Function0) this.argB;
                final Function0 d = (Function0) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                // The three Function0 values are forwarded in stored order: argA, argB, argC.
                app.settings.ui.LinkedDeviceScreens.ActionBar(

                        h,
                        m5,
                        d,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
            case 12: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argA;
                final Function0 action = (Function0) this.argB;
                final Function1 callback = (Function1) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                int intValue = (Integer) o2;

                // The low bit and whether the low two bits differ from 2 are passed to c2.T to
                // choose between building the sheet and c2.W(). For example, 2 gives (0, false)
                // and 3 gives (1, true).
                if (c2.T(intValue & 1, (intValue & 3) != 2)) {
                    // The value read back is compared with the marker l_2.a. Only on a match is a
                    // new holder made from a0_2.A(changed) and passed to c2.n0; otherwise the
                    // value read is cast and used.
                    Object rememberedValue = c2.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = androidx.compose.runtime.a0_2.A(changed);
                        c2.n0(rememberedValue);
                    }
                    // Every later branch reads progress through getValue() as a Number and uses
                    // its intValue.
                    final androidx.compose.runtime.h1_2 progress = (androidx.compose.runtime.h1_2) rememberedValue;

                    o1.p_2 modifier = o1.p_2.a;
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 0.7f), 1.0f);
                    // These radii go to n0.f_2.c in the order 16, 16, 0, 0.
                    float cornerRadius = 16;
                    float noRadius = 0;
                    Modifier then = x6.c_2.j(sheetModifier, n0.f_2.c(cornerRadius, cornerRadius, noRadius, noRadius));

                    o1.h_2 horizontalAlignment = o1.c_2.o;
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, horizontalAlignment, c2, 48);
                    // g comes from Long.hashCode of c2.T and is compared at the j2 step below.
                    int g = Long.hashCode(c2.T);
                    androidx.compose.runtime.s1_2 localMap = c2.n();
                    Modifier nodeModifier = o1.a_2.c(c2, then);

                    m2.k.W0.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    // This c2.g0() is closed by c2.r(true) after LabelButton, and the calls
                    // between them make up the sheet's content. c2.S picks c2.m(factory) or
                    // c2.q0().
                    c2.g0();

                    if (c2.S) {
                        c2.m(factory);
                    } else {
                        c2.q0();
                    }

                    // measurePolicy, localMap and later nodeModifier each go to a0_2.F with their
                    // own m2.j_2 key, so keep each value paired with its key.
                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.f, localMap);

                    m2.h_2 j2 = m2.j_2.j;
                    // v.c_2.k runs when c2.S is true or when the value read by c2.Q() differs from
                    // g.
                    if (c2.S || !Intrinsics.areEqual(c2.Q(), g)) {
                        v.c_2.k(g, c2, g, j2);
                    }

                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.d, nodeModifier);

                    // iconHeight 20 is reused as the bottom padding of the save button's modifier
                    // n.
                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.mipmap.line_56, c2, 6);
                    float iconHeight = 20;
                    z0.p2_2.b(painter, "横线",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.h(modifier, iconHeight), 6), 0.3f),
                            v1.q_2.c, c2, 3504, 0);

                    app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Schedule_Opening_Percentage_Title, c2),
                            null, new i3.k(3), 0L, 0L, c2, 0, 26);

                    g0.b_2.d(c2, androidx.compose.foundation.layout.c_2.h(modifier, 8));

                    // For example, 0 shows the Curtain_Schedule_Fully_Close string, 100 shows the
                    // Fully_Open string, and 45 goes to the else branch.
                    if (((Number) progress.getValue()).intValue() == 0 || ((Number) progress.getValue()).intValue() == 100) {
                        // This c0 call is balanced by the single c2.r(false) at the end of this
                        // branch.
                        c2.c0(2064226142);
                        m6_2.b(com.bumptech.glide.c_2.H(((Number) progress.getValue()).intValue() == 0 ? R.string.Curtain_Schedule_Fully_Close : R.string.Curtain_Schedule_Fully_Open, c2),
                                null, 0L, ((p6_2) c2.l(q6_2.a)).e.a.b, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c2, 196608, 0, 131030);

                        c2.r(false);
                    } else {
                        // The three c0 calls in this branch are balanced by the three c2.r(false)
                        // calls that follow, so add or remove them in pairs.
                        c2.c0(2063347912);
                        c2.c0(66560428);

                        // For progress 45 the builder gets " 45% " in the first style. It then
                        // gets a space plus the Open_Percent string in a second style, whose
                        // colour comes from v1.q_2.b(..., 0.4f).
                        x2.d_2 builder = new x2.d_2();
                        e3_2 typography;
                        int d1 = builder.d(new x2.h0_2(0L, ((p6_2) c2.l(typography = q6_2.a)).e.a.b, b3.l_2.h, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65529));
                        // The finally hands d1 back to builder.c even if builder.a throws, so each
                        // d call is closed; the second try does the same with d2.
                        try {
                            builder.a(" " + ((Number) progress.getValue()).intValue() + "% ");
                        } finally {
                            builder.c(d1);
                        }

                        c2.c0(66573519);
                        long fontSize = ((p6_2) c2.l(typography)).k.a.b;
                        long color = v1.q_2.b(((z0.b0_2) c2.l(z0.d0_2.a)).o, 0.4f);

                        int d2 = builder.d(new x2.h0_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65532));
                        try {
                            builder.a(" " + com.bumptech.glide.c_2.H(R.string.Open_Percent, c2));
                        } finally {
                            builder.c(d2);
                        }


                        c2.r(false);
                        x2.g_2 annotatedString = builder.e();
                        c2.r(false);

                        m6_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, c2, 0, 262142);
                        c2.r(false);
                    }

                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Object onValueChange = c2.Q();
                    androidx.compose.runtime.h1_2 progressState;
                    // The slider callback is a StateSetter with switchId 9, which writes the
                    // Integer it receives into progress. It is made only while the read value is
                    // the empty marker, and progressState gets the same holder in both branches.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(progressState = progress, 9);
                        c2.n0(onValueChange);
                    } else {
                        progressState = progress;
                    }

                    // changed is passed here as PercentSlider's second argument, not as a flag
                    // mask.
                    app.curtain.CurtainScreens.PercentSlider(element, changed, (Function1) onValueChange, c2, 384);


                    Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 0.7f),
                            0.0f, 0.0f, 0.0f, iconHeight, 7);
                    String saveText = com.bumptech.glide.c_2.H(R.string.changename_save, c2);
                    // The non-short-circuit | runs all three checks on every pass. A new
                    // StateSyncAction is built when any check returns true or when the read value
                    // is the empty marker.
                    boolean argsChanged = c2.j(scope) | c2.h(action) | c2.h(callback);
                    Object onSave = c2.Q();
                    if (argsChanged || onSave == empty) {
                        onSave = new app.curtain.ui.StateSyncAction(scope, action, callback, progressState);
                        c2.n0(onSave);
                    }

                    app.ui2.AutoShutdownSheets.LabelButton(
                            (Function0) onSave,
                            saveText,
                            n,
                            0L,
                            false,
                            null,
                            null,
                            c2,
                            384, 120);


                    // Closes the c2.g0() opened before the node calls.
                    c2.r(true);

                } else {
                    // Taken when c2.T returns false; only c2.W() runs on that pass.
                    c2.W();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final CurtainControlViewModel v2 = (CurtainControlViewModel) this.argA;
                final BlindsScheduleListViewState m5 = (BlindsScheduleListViewState) this.argB;
                final String d = (String) this.argC;


                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.curtain.ui.CurtainControls.ScheduleListScreen(

                        v2, m5, d, c2, i
                );

                return Unit.INSTANCE;
            }
            case 14: {
                final app.boiler.s216.PlugTimingViewModel l2 = (app.boiler.s216.PlugTimingViewModel) this.argA;
                final BoilerS216ScheduleListViewState m4 = (BoilerS216ScheduleListViewState) this.argB;

                final OgeSPlugS216Model model = (OgeSPlugS216Model) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.boiler.ui.BoilerComposablesKt.ScheduleListContent(
                        l2,
                        m4,
                        model,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
            // Reached by ids 0 to 2, 6, 9, 11 and any other id without a case. argA must be a
            // PlugViewModel, argB a BoilerScheduleListViewState and argC an OgeSPlugModel.
            default: {
                final PlugViewModel k6 = (PlugViewModel) this.argA;
                final BoilerScheduleListViewState m5 = (BoilerScheduleListViewState) this.argB;
                final OgeSPlugModel model = (OgeSPlugModel) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);
                app.ui.plug.BoilerHistoryComposables.ScheduleListContent(
                        k6,
                        m5,
                        model,
                        c2,
                        i
                );

                return Unit.INSTANCE;
            }
        }
    }
}
