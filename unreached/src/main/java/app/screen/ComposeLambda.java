import app.balloon.ComposeScreens;

// ...

import app.timing.SmartPlugViewModel;

// ...

            case 2: {
                final SmartPlugViewModel g = (SmartPlugViewModel) this.argA;
                final app.plug.ScheduleListViewState m = (app.plug.ScheduleListViewState) this.argB;

                final OgeSPlugModel model = (OgeSPlugModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                ComposeScreens.ScheduleDetailContent(g, m, model, c2, i);
                return Unit.INSTANCE;
            }
            case 1: {
                SocketElectricCostsViewModel viewModel = (SocketElectricCostsViewModel) this.argA;
                app.plug.ScheduleAddViewState state = (app.plug.ScheduleAddViewState) this.argB;
                OgeSPlugModel model = (OgeSPlugModel) this.argC;
                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                ComposeScreens.SaveBar(viewModel, state, model, c2, i);
                return Unit.INSTANCE;
            }


// ...

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

// ...

import app.history.LightScheduleListViewState;

// ...

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeTelveRelModel;

// ...

import kotlin.jvm.internal.Intrinsics;

// ...

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

// ...

            case 11: {
                final String text = (String) this.argC;
                final String value = (String) this.argA;
                final List items = (List) this.argB;
                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();

                // changed goes through unmodified as a separate last argument, with J(1) in the
                // usual slot.
                app.curtain.CurtainScreens.OptionList(text, value, items, c2, androidx.compose.runtime.a0_2.J(1), changed);

                return Unit.INSTANCE;
            }

            case 9: {
                final app.telverel.TelveRelTimingViewModel state = (app.telverel.TelveRelTimingViewModel) this.argA;
                final app.bathheaterstate.ScheduleListViewState viewState = (app.bathheaterstate.ScheduleListViewState) this.argB;
                final OgeTelveRelModel model = (OgeTelveRelModel) this.argC;

                androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).intValue();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                app.ui.boiler.TelveRelScreens.BoilerSchedulesScreen(state, viewState, model, c2, i);

                return Unit.INSTANCE;
            }
            case 0: {
                final PlugTimingViewModel l = (PlugTimingViewModel) this.argA;
                final LightScheduleListViewState m2 = (LightScheduleListViewState) this.argB;
                final String d = (String) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();

                ScheduleScreens.ScheduleList(l, m2, d, c2, androidx.compose.runtime.a0_2.J(this.changed | 1));

                return Unit.INSTANCE;
            }

// ...

            case 6: {
                final l1.e_2 holder = (l1.e_2) this.argA;
                final k1.c_2 content = (k1.c_2) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                ((Integer) o2).getClass();
                int i = androidx.compose.runtime.a0_2.J(changed | 1);

                // argB is forwarded uncast; only argA and argC are cast here.
                holder.c(this.argB, content, c2, i);
                return Unit.INSTANCE;
            }

// ...

            case 12: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.argA;
                final Function0 action = (Function0) this.argB;
                final Function1 callback = (Function1) this.argC;

                final androidx.compose.runtime.s_2 c2 = (androidx.compose.runtime.s_2) o;
                // Unlike the other cases, o2 is used. Its low bits go to T, which decides whether
                // the body runs or W is called. Example: o2 = 2 gives 2 & 1 = 0 and (2 & 3) != 2
                // is false.
                int intValue = (Integer) o2;

                if (c2.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = c2.Q();
                    int changed1 = changed;
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // The holder is built from changed only when the slot still holds the empty
                    // marker. The value then survives later calls, and a later changed does not
                    // reset it.
                    if (rememberedValue == empty) {
                        rememberedValue = androidx.compose.runtime.a0_2.A(changed1);
                        c2.n0(rememberedValue);
                    }
                    final androidx.compose.runtime.h1_2 progress = (androidx.compose.runtime.h1_2) rememberedValue;

                    o1.p_2 modifier = o1.p_2.a;
                    Modifier sheetModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.c(modifier, 0.7f), 1.0f);
                    float cornerRadius = 16;
                    float noRadius = 0;
                    Modifier then = x6.c_2.j(sheetModifier, n0.f_2.c(cornerRadius, cornerRadius, noRadius, noRadius));

                    o1.h_2 horizontalAlignment = o1.c_2.o;
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, horizontalAlignment, c2, 48);
                    int g = Long.hashCode(c2.T);
                    androidx.compose.runtime.s1_2 localMap = c2.n();
                    Modifier nodeModifier = o1.a_2.c(c2, then);

                    m2.k.W0.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    c2.g0();

                    if (c2.S) {
                        c2.m(factory);
                    } else {
                        c2.q0();
                    }

                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.f, localMap);

                    m2.h_2 j2 = m2.j_2.j;
                    // k runs only when S is set or the stored value differs from g, the hash of
                    // c2.T.
                    if (c2.S || !Intrinsics.areEqual(c2.Q(), g)) {
                        v.c_2.k(g, c2, g, j2);
                    }

                    androidx.compose.runtime.a0_2.F(c2, m2.j_2.d, nodeModifier);

                    z1.b_2 painter = android.support.v4.media.session.f_2.A(R.mipmap.line_56, c2, 6);
                    float iconHeight = 20;
                    z0.p2_2.b(painter, "横线",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.h(modifier, iconHeight), 6), 0.3f),
                            v1.q_2.c, c2, 3504, 0);

                    app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Schedule_Opening_Percentage_Title, c2),
                            null, new i3.k(3), 0L, 0L, c2, 0, 26);

                    g0.b_2.d(c2, androidx.compose.foundation.layout.c_2.h(modifier, 8));

                    // The endpoints show words instead of a number: 0 shows
                    // Curtain_Schedule_Fully_Close and 100 shows Curtain_Schedule_Fully_Open.
                    // Every other value, including ones outside 0..100, takes the percentage
                    // branch.
                    if (((Number) progress.getValue()).intValue() == 0 || ((Number) progress.getValue()).intValue() == 100) {
                        // Each c0 in this block is closed by one r(false) in the same branch: one
                        // here, three in the else branch. Keep the counts equal when editing.
                        c2.c0(2064226142);
                        m6_2.b(com.bumptech.glide.c_2.H(((Number) progress.getValue()).intValue() == 0 ? R.string.Curtain_Schedule_Fully_Close : R.string.Curtain_Schedule_Fully_Open, c2),
                                null, 0L, ((p6_2) c2.l(q6_2.a)).e.a.b, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, null,
                                c2, 196608, 0, 131030);

                        c2.r(false);
                    } else {
                        c2.c0(2063347912);
                        c2.c0(66560428);

                        // Builds two styled runs. For progress 42 the text is " 42% " followed by
                        // " " and the Open_Percent string.
                        x2.d_2 builder = new x2.d_2();
                        e3_2 typography;
                        int d1 = builder.d(new x2.h0_2(0L, ((p6_2) c2.l(typography = q6_2.a)).e.a.b, b3.l_2.h, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65529));
                        // The finally makes c(d1) run even if the append throws, so each d call
                        // keeps its matching c call.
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

                    // The weight must stay greater than zero; the guard reports a non-positive
                    // value put here.
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    Object onValueChange = c2.Q();
                    androidx.compose.runtime.h1_2 progressState;
                    // The slider callback is created once. It writes each incoming Integer into
                    // the same progress holder (StateSetter case 9), which drives the text above
                    // on the next call.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(progressState = progress, 9);
                        c2.n0(onValueChange);
                    } else {
                        progressState = progress;
                    }

                    // The slider receives changed, not the current progress value.
                    app.curtain.CurtainScreens.PercentSlider(element, changed1, (Function1) onValueChange, c2, 384);


                    Modifier n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 0.7f),
                            0.0f, 0.0f, 0.0f, iconHeight, 7);
                    String saveText = com.bumptech.glide.c_2.H(R.string.changename_save, c2);
                    // The save action is rebuilt when scope, action or callback change, or when
                    // the slot is empty. progressState is the same remembered holder either way,
                    // so a reused action still reads the latest value.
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


                    c2.r(true);

                } else {
                    // Taken when T returns false; none of the body above runs on this call.
                    c2.W();
                }
                return Unit.INSTANCE;
            }


// ...

    /**
     * Always selects case 1.
     */
    public ComposeLambda(SocketElectricCostsViewModel argA, app.plug.ScheduleAddViewState argB, OgeSPlugModel argC, int changed) {
        this.switchId = 1;
        this.argA = argA;
        this.argB = argB;
        this.argC = argC;
        this.changed = changed;
    }

// ...

import app.timing.SocketElectricCostsViewModel;

// ...

import app.light.PlugTimingViewModel;
