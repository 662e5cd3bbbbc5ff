/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by the integer given at
 * construction, while the two stored objects supply the state, view model or content that branch
 * needs. Most branches receive an s_2 composer and an Integer flags word, test the flags, and then
 * either emit UI or take the else path that calls W. Several branches draw a toggle image for a
 * schedule list whose click action is created once and reused until the view model changes. Other
 * branches send a picked hour and minute to a view model as a start or end time event, write a
 * picked value into one of two h1_2 holders, or append coroutine context elements to an array.
 * Every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.screen.SelectModeAction;

import app.history.LightScheduleListViewState;

import app.balloon.ScreenActionRunnable;

import app.timing.SmartPlugViewModel;



import app.devicecontrol.DeviceListComposables;
import app.devicecontrol.SwitchedFunction1;

import app.coroutines.LoginScreensKt;

import java.util.Collection;
import java.util.List;

import account.RegisterViewState;
import account.RegisterViewModel;

import app.actions.ScreenActionHandler;

import app.ui.device.ActionRunner;
import app.ui.device.AcControlComponents;
import app.ui.device.ValueForwarder;
import app.ui.device.ViewModelAction;

import app.aircondition.AirConditionTimingViewModel;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AcScheduleAddState;
import app.aircondition.AirConditionViewModel;
import app.aircondition.AcHomeViewState;

import app.ui.boiler.StateDispatchAction;

import app.settings.ui.DeviceSettingsScreensKt;

import app.telverel.UpdateEndTimeValue;
import app.telverel.UpdateStartTimeValue;
import app.telverel.TelveRelSettingsViewModel;
import app.telverel.TelveRelTimingViewModel;
import app.telverel.ScheduleAddViewState;

import app.curtain.ui.CurtainPresenterAction;

import app.blinds.CurtainControlViewModel;
import app.blinds.BlindsScheduleListViewState;

import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.BoilerS216ScheduleAddViewState;
import app.boiler.s216.BoilerS216ScheduleListViewState;

import app.boiler.BoilerScheduleAddViewState;
import app.boiler.BoilerScheduleListViewState;
import app.boiler.PlugViewModel;

import app.boiler.ui.ClockAction;

import app.ui2.AutoShutdownSheets;

import app.ui.background.AppTypography;

import app.ui.plug.ScheduleAction;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class HomeSetActionLambda implements Function2 {
    /**
     * Picks the branch of invoke. Indices 3, 5 through 22 and 24 each have their own case. Any
     * other value, such as 0, 4, 23 or 25, falls to the default branch, which expects a
     * BoilerScheduleListViewState in value and a PlugViewModel in extra.
     */
    public final int caseIndex;

    /**
     * Behaves like the three-argument constructor at the end of the class; the leading int is
     * neither stored nor read.
     */
    public HomeSetActionLambda(int unused, int caseIndex, Object value, Object extra) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
    }

    /**
     * The first captured object. Its type depends on caseIndex: a list or add view state, a
     * Modifier, a String, a List, a ColorScheme-like z0.b0_2, a CoroutineContext array or an h1_2
     * holder. Each branch casts it, so pairing an index with a mismatched type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object value;
    /**
     * The second captured object, usually the view model, content lambda or counter that goes with
     * value; each branch casts it in the same way.
     */
    public final Object extra;

    /**
     * Both arguments are cast per branch. For UI branches, arg1 is the s_2 composer and arg2 a
     * boxed Integer flags word. For cases 13, 19 and 24 they are the hour and the minute. Case 18
     * takes a Unit and a context element, and case 22 takes a slot index and a value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 3:
                LightScheduleListViewState listState3 = (LightScheduleListViewState) value;
                app.history.PlugTimingViewModel viewModel3 = (app.history.PlugTimingViewModel) extra;
                s_2 composer3 = (s_2) arg1;
                int flags3 = ((Integer) arg2).intValue();
                // The first argument is bit 0 of flags; the second is whether bits 0 and 1 differ
                // from 2. For example, flags 2 gives (2 & 3) == 2, which is false, while 0, 1 or 3
                // give true. When T returns false, the else branch calls W and nothing is drawn.
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    // An empty timingList draws no button and only passes the alternative c0 key.
                    // Both paths still reach r(false) below.
                    if (!((Collection) listState3.timingList).isEmpty()) {
                        // This branch passes its own integer keys to c0, one for the non-empty
                        // path and one for the empty path; every copy of this block uses a
                        // different pair.
                        composer3.c0(640586815);

                        // The icon follows the list mode: ic_home_set_delete while isDeleteState
                        // is true and ic_home_set otherwise, so one button changes its look with
                        // the mode.
                        z1.b_2 icon3 = android.support.v4.media.session.f_2.A(listState3.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer3, 0);
                        // The base modifier comes from c_2.p with 44, then a_2.k with 6; the same
                        // values appear in every list branch.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        // SelectModeAction with code 2 is built only when j reports the view model
                        // as changed or Q returns the l_2.a sentinel. Otherwise the object from Q
                        // is reused, so the click action keeps its identity across passes.
                        boolean changed3 = composer3.j(viewModel3);
                        Object remembered3 = composer3.Q();
                        if (changed3 || remembered3 == l_2.a) {
                            remembered3 = new SelectModeAction(viewModel3, 2);
                            composer3.n0(remembered3);
                        }
                        Function0 onClick3 = (Function0) remembered3;
                        // The click modifier wraps modifier3 with onClick3 through a_2.e with
                        // false, null and 7. The trailing 48 and 120 are passed to Image
                        // unchanged.
                        db.DeleteStatusButton.Image(icon3, "删除状态", androidx.compose.foundation.a_2.e(modifier3, false, null, onClick3, 7), null, null, 0f, composer3, 48, 120);
                    } else {
                        composer3.c0(633247968);
                    }
                    composer3.r(false);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 5:
                // Uses the same toggle layout as case 3, for a timing ScheduleListViewState and a
                // SmartPlugViewModel; only the c0 keys and the click object differ.
                app.timing.ScheduleListViewState listState5 = (app.timing.ScheduleListViewState) value;
                SmartPlugViewModel viewModel5 = (SmartPlugViewModel) extra;
                s_2 composer5 = (s_2) arg1;
                int flags5 = ((Integer) arg2).intValue();
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    if (!((Collection) listState5.timingList).isEmpty()) {
                        composer5.c0(500943730);

                        z1.b_2 icon5 = android.support.v4.media.session.f_2.A(listState5.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer5, 0);
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed5 = composer5.j(viewModel5);
                        Object remembered5 = composer5.Q();
                        if (changed5 || remembered5 == l_2.a) {
                            // The click action here is ScreenActionRunnable with code 0, built
                            // under the same changed-or-sentinel rule.
                            remembered5 = new ScreenActionRunnable(viewModel5, 0);
                            composer5.n0(remembered5);
                        }
                        Function0 onClick5 = (Function0) remembered5;
                        db.DeleteStatusButton.Image(icon5, "删除状态", androidx.compose.foundation.a_2.e(modifier5, false, null, onClick5, 7), null, null, 0f, composer5, 48, 120);
                    } else {
                        composer5.c0(492742804);
                    }
                    composer5.r(false);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 6:
                // Uses the same toggle layout for the socket schedule list and its
                // TimingViewModel.
                app.socket.ScheduleListViewState listState6 = (app.socket.ScheduleListViewState) value;
                app.socket.TimingViewModel viewModel6 = (app.socket.TimingViewModel) extra;
                s_2 composer6 = (s_2) arg1;
                int flags6 = ((Integer) arg2).intValue();
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    if (!((Collection) listState6.timingList).isEmpty()) {
                        composer6.c0(298774352);

                        z1.b_2 icon6 = android.support.v4.media.session.f_2.A(listState6.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer6, 0);
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed6 = composer6.j(viewModel6);
                        Object remembered6 = composer6.Q();
                        if (changed6 || remembered6 == l_2.a) {
                            // The click action here is ScreenActionHandler with code 1.
                            remembered6 = new ScreenActionHandler(viewModel6, 1);
                            composer6.n0(remembered6);
                        }
                        Function0 onClick6 = (Function0) remembered6;
                        db.DeleteStatusButton.Image(icon6, "删除状态", androidx.compose.foundation.a_2.e(modifier6, false, null, onClick6, 7), null, null, 0f, composer6, 48, 120);
                    } else {
                        composer6.c0(291156629);
                    }
                    composer6.r(false);
                } else {
                    composer6.W();
                }
                return Unit.INSTANCE;
            case 7:
                Modifier modifier7 = (Modifier) value;
                Function0 onClick7 = (Function0) extra;
                s_2 composer7 = (s_2) arg1;
                ((Integer) arg2).intValue();
                DeviceListComposables.EmptyDeviceList(modifier7, onClick7, composer7, a0_2.J(7));
                return Unit.INSTANCE;
            case 8:
                // Forwards the register view model and state unchanged to ClearableItem, with no
                // flags check.
                RegisterViewModel registerViewModel = (RegisterViewModel) value;
                RegisterViewState registerState = (RegisterViewState) extra;
                s_2 composer8 = (s_2) arg1;
                ((Integer) arg2).intValue();
                LoginScreensKt.ClearableItem(registerViewModel, registerState, composer8, a0_2.J(1));
                return Unit.INSTANCE;
            case 9:
                AcHomeViewState acHome = (AcHomeViewState) value;
                AirConditionViewModel homeViewModel = (AirConditionViewModel) extra;
                s_2 composer9 = (s_2) arg1;
                int flags9 = ((Integer) arg2).intValue();
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    // The light-select flag from the AC home state becomes HomeModeSection's
                    // second argument, after the constant true.
                    boolean lightSelect = acHome.isOtherOperationsDialogLightSelectState;
                    boolean changed9a = composer9.j(homeViewModel);
                    Object remembered9a = composer9.Q();
                    // The sentinel is held in a local so that all six checks below compare against
                    // the same object.
                    c1_2 empty9 = l_2.a;
                    // Six identical blocks follow. Each remembers an ActionRunner for the same
                    // view model with codes 17 through 22, and each block calls j and Q on its
                    // own.
                    if (changed9a || remembered9a == empty9) {
                        remembered9a = new ActionRunner(homeViewModel, 17);
                        composer9.n0(remembered9a);
                    }
                    Function0 action9a = (Function0) remembered9a;
                    boolean changed9b = composer9.j(homeViewModel);
                    Object remembered9b = composer9.Q();
                    if (changed9b || remembered9b == empty9) {
                        remembered9b = new ActionRunner(homeViewModel, 18);
                        composer9.n0(remembered9b);
                    }
                    Function0 action9b = (Function0) remembered9b;
                    boolean changed9c = composer9.j(homeViewModel);
                    Object remembered9c = composer9.Q();
                    if (changed9c || remembered9c == empty9) {
                        remembered9c = new ActionRunner(homeViewModel, 19);
                        composer9.n0(remembered9c);
                    }
                    Function0 action9c = (Function0) remembered9c;
                    boolean changed9d = composer9.j(homeViewModel);
                    Object remembered9d = composer9.Q();
                    if (changed9d || remembered9d == empty9) {
                        remembered9d = new ActionRunner(homeViewModel, 20);
                        composer9.n0(remembered9d);
                    }
                    Function0 action9d = (Function0) remembered9d;
                    boolean changed9e = composer9.j(homeViewModel);
                    Object remembered9e = composer9.Q();
                    if (changed9e || remembered9e == empty9) {
                        remembered9e = new ActionRunner(homeViewModel, 21);
                        composer9.n0(remembered9e);
                    }
                    Function0 action9e = (Function0) remembered9e;
                    boolean changed9f = composer9.j(homeViewModel);
                    Object remembered9f = composer9.Q();
                    if (changed9f || remembered9f == empty9) {
                        remembered9f = new ActionRunner(homeViewModel, 22);
                        composer9.n0(remembered9f);
                    }
                    Function0 action9f = (Function0) remembered9f;
                    // The six actions go in code order 17 through 22 as the third to eighth
                    // arguments. Swapping two of them changes which control triggers which
                    // ActionRunner code.
                    AcControlComponents.HomeModeSection(true, lightSelect, action9a, action9b, action9c, action9d, action9e, action9f, composer9, 6, 0);
                } else {
                    composer9.W();
                }
                return Unit.INSTANCE;
            case 10:
                // The text and the content are read from this.value and this.extra, the same
                // fields the other branches use without the this prefix.
                String text10 = (String) this.value;
                k1.c_2 content10 = (k1.c_2) this.extra;
                s_2 composer10 = (s_2) arg1;
                int flags10 = ((Integer) arg2).intValue();
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    float padding10;
                    // padding10 is assigned 6 inside the argument list and then reused. As a
                    // result, the first and third values after the modifier are both 6, the other
                    // two are 0.0F, and the final 10 is passed as is.
                    Modifier modifier10 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F), padding10 = 6, 0.0F, padding10, 0.0F, 10);

                    g0.f_2 arrangement10 = g0.k.h(10);
                    o1.h_2 alignment10 = o1.c_2.o;
                    // The two h results are combined with a non-short-circuit |, so both checks
                    // always run. A change in either the text or the content rebuilds the
                    // SwitchedFunction1.
                    boolean changed10 = composer10.h(text10) | composer10.h(content10);
                    Object remembered10 = composer10.Q();

                    if (changed10 || remembered10 == l_2.a) {
                        // SwitchedFunction1 with index 10 carries the text and the content into
                        // the body lambda passed to e2.c_2.e.
                        remembered10 = new SwitchedFunction1(10, text10, content10);
                        composer10.n0(remembered10);
                    }

                    Function1 listContent10 = (Function1) remembered10;
                    // Besides the modifier, arrangement, alignment and body, the remaining
                    // arguments are null or false, with 221190 and 462 as the trailing ints.
                    e2.c_2.e(modifier10, null, null, arrangement10, alignment10, null, false, null, listContent10, composer10, 221190, 462);
                } else {
                    composer10.W();
                }
                return Unit.INSTANCE;
            case 11:
                AcScheduleAddState acSchedule = (AcScheduleAddState) value;
                AcScheduleViewModel scheduleViewModel11 = (AcScheduleViewModel) extra;
                s_2 composer11 = (s_2) arg1;
                int flags11 = ((Integer) arg2).intValue();
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    o1.p_2 modifierCompanion11 = o1.p_2.a;
                    // modifierCompanion11 is kept in a local because it is reused below for the 16
                    // and 50 items.
                    Modifier modifier11 = androidx.compose.foundation.layout.c_2.f(modifierCompanion11, 1.0F);

                    // The measure policy is built from g0.k.c and o1.c_2.n before the node is
                    // opened, so it is ready for the first F call.
                    g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer11, 0);

                    // The hash is taken from the composer's T field as a long and stored further
                    // down only when required.
                    int compoundHash11 = Long.hashCode(composer11.T);
                    s1_2 currentCompositionLocals = composer11.n();
                    Modifier materialized11 = o1.a_2.c(composer11, modifier11);
                    m2.i_2 nodeFactory11 = m2.j_2.b;
                    // After g0, the code calls m with the node factory when S is true and calls q0
                    // otherwise. The F calls that follow then pass the policy, the locals and the
                    // modifier, each under its own m2.j_2 key.
                    composer11.g0();

                    if (composer11.S) {
                        composer11.m(nodeFactory11);
                    } else {
                        composer11.q0();
                    }

                    a0_2.F(composer11, m2.j_2.g, columnMeasurePolicy);
                    a0_2.F(composer11, m2.j_2.f, currentCompositionLocals);

                    m2.h_2 setCompoundHash11 = m2.j_2.j;
                    // The hash is written when S is true or when the value from Q differs from
                    // compoundHash11. If S is false and Q already equals the hash, v.c_2.k is
                    // skipped.
                    if (composer11.S || !Intrinsics.areEqual(composer11.Q(), compoundHash11)) {
                        v.c_2.k(compoundHash11, composer11, compoundHash11, setCompoundHash11);
                    }

                    // The materialized modifier is passed after the hash step, under key m2.j_2.d.
                    a0_2.F(composer11, m2.j_2.d, materialized11);

                    // g0.b_2.d receives a c_2.h modifier of 16 before the list and one of 50 after
                    // it.
                    g0.b_2.d(composer11, androidx.compose.foundation.layout.c_2.h(modifierCompanion11, 16));

                    // The selected index and the list are read from the same AcScheduleAddState
                    // and passed together to ModelItemList.
                    int temperatureIndex = acSchedule.deviceTemperatureIndex;
                    List temperatureList = acSchedule.deviceTemperatureList;
                    boolean changed11 = composer11.j(scheduleViewModel11);
                    Object remembered11 = composer11.Q();

                    if (changed11 || remembered11 == l_2.a) {
                        // ValueForwarder with code 3 is the selection callback. It is rebuilt only
                        // when j reports a changed view model or Q yields the sentinel.
                        remembered11 = new ValueForwarder(scheduleViewModel11, 3);
                        composer11.n0(remembered11);
                    }

                    Function1 onSelect11 = (Function1) remembered11;
                    app.ui.device.AcControlComponents.ModelItemList(temperatureIndex, temperatureList, onSelect11, composer11, 48);

                    g0.b_2.d(composer11, androidx.compose.foundation.layout.c_2.h(modifierCompanion11, 50));

                    // This branch ends with r(true), whereas the branches that start with c0 end
                    // with r(false).
                    composer11.r(true);
                } else {
                    composer11.W();
                }
                return Unit.INSTANCE;
            case 12:
                // Uses the same toggle layout for the air conditioner schedule list and
                // AirConditionTimingViewModel.
                AcScheduleListViewState listState12 = (AcScheduleListViewState) value;
                AirConditionTimingViewModel viewModel12 = (AirConditionTimingViewModel) extra;
                s_2 composer12 = (s_2) arg1;
                int flags12 = ((Integer) arg2).intValue();
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    if (!((Collection) listState12.timingList).isEmpty()) {
                        composer12.c0(-280805975);

                        z1.b_2 icon12 = android.support.v4.media.session.f_2.A(listState12.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer12, 0);
                        Modifier modifier12 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed12 = composer12.j(viewModel12);
                        Object remembered12 = composer12.Q();
                        if (changed12 || remembered12 == l_2.a) {
                            // The click action here is ViewModelAction with code 0.
                            remembered12 = new ViewModelAction(viewModel12, 0);
                            composer12.n0(remembered12);
                        }
                        Function0 onClick12 = (Function0) remembered12;
                        db.DeleteStatusButton.Image(icon12, "删除状态", androidx.compose.foundation.a_2.e(modifier12, false, null, onClick12, 7), null, null, 0f, composer12, 48, 120);
                    } else {
                        composer12.c0(-288087193);
                    }
                    composer12.r(false);
                } else {
                    composer12.W();
                }
                return Unit.INSTANCE;
            case 13:
                ScheduleAddViewState scheduleAdd3 = (ScheduleAddViewState) value;
                TelveRelSettingsViewModel settingsViewModel13 = (TelveRelSettingsViewModel) extra;
                // arg1 and arg2 are the picked hour and minute. They are unboxed here, so a null
                // argument throws NullPointerException before any event is sent.
                int hour = ((Integer) arg1).intValue();
                int minute = ((Integer) arg2).intValue();
                // isStartTimeDialog chooses the target: true sends UpdateStartTimeValue and false
                // sends UpdateEndTimeValue. For example, 7 and 30 with the flag true become
                // UpdateStartTimeValue(7, 30).
                boolean startTime13 = scheduleAdd3.isStartTimeDialog;
                if (startTime13) {
                    settingsViewModel13.handleEvent(new UpdateStartTimeValue(hour, minute));
                } else {
                    settingsViewModel13.handleEvent(new UpdateEndTimeValue(hour, minute));
                }
                return Unit.INSTANCE;
            case 14:
                // Uses the same toggle layout for the TelveRel schedule list and
                // TelveRelTimingViewModel.
                app.telverel.ScheduleListViewState listState14 = (app.telverel.ScheduleListViewState) value;
                TelveRelTimingViewModel viewModel14 = (TelveRelTimingViewModel) extra;
                s_2 composer14 = (s_2) arg1;
                int flags14 = ((Integer) arg2).intValue();
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    if (!((Collection) listState14.timingList).isEmpty()) {
                        composer14.c0(-206792983);

                        z1.b_2 icon14 = android.support.v4.media.session.f_2.A(listState14.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer14, 0);
                        Modifier modifier14 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed14 = composer14.j(viewModel14);
                        Object remembered14 = composer14.Q();
                        if (changed14 || remembered14 == l_2.a) {
                            // The click action here is StateDispatchAction with code 2.
                            remembered14 = new StateDispatchAction(viewModel14, 2);
                            composer14.n0(remembered14);
                        }
                        Function0 onClick14 = (Function0) remembered14;
                        db.DeleteStatusButton.Image(icon14, "删除状态", androidx.compose.foundation.a_2.e(modifier14, false, null, onClick14, 7), null, null, 0f, composer14, 48, 120);
                    } else {
                        composer14.c0(-214105201);
                    }
                    composer14.r(false);
                } else {
                    composer14.W();
                }
                return Unit.INSTANCE;
            case 15:
                List headerText = (List) value;
                Function0 function04 = (Function0) extra;
                s_2 composer15 = (s_2) arg1;
                ((Integer) arg2).intValue();
                DeviceSettingsScreensKt.VoiceControlPage(headerText, function04, composer15, a0_2.J(1));
                return Unit.INSTANCE;
            case 16:
                // Uses the same toggle layout for the blinds schedule list and
                // CurtainControlViewModel.
                BlindsScheduleListViewState listState16 = (BlindsScheduleListViewState) value;
                CurtainControlViewModel viewModel16 = (CurtainControlViewModel) extra;
                s_2 composer16 = (s_2) arg1;
                int flags16 = ((Integer) arg2).intValue();
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    if (!((Collection) listState16.timingList).isEmpty()) {
                        composer16.c0(-1096172664);

                        z1.b_2 icon16 = android.support.v4.media.session.f_2.A(listState16.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer16, 0);
                        Modifier modifier16 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed16 = composer16.j(viewModel16);
                        Object remembered16 = composer16.Q();
                        if (changed16 || remembered16 == l_2.a) {
                            // The click action here is CurtainPresenterAction with code 0.
                            remembered16 = new CurtainPresenterAction(viewModel16, 0);
                            composer16.n0(remembered16);
                        }
                        Function0 onClick16 = (Function0) remembered16;
                        db.DeleteStatusButton.Image(icon16, "删除状态", androidx.compose.foundation.a_2.e(modifier16, false, null, onClick16, 7), null, null, 0f, composer16, 48, 120);
                    } else {
                        composer16.c0(-1103832950);
                    }
                    composer16.r(false);
                } else {
                    composer16.W();
                }
                return Unit.INSTANCE;
            case 17:
                z0.b0_2 colorScheme = (z0.b0_2) value;
                k1.c_2 content17 = (k1.c_2) extra;
                s_2 composer17 = (s_2) arg1;
                int flags17 = ((Integer) arg2).intValue();
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    // Unlike the list branches, c0 is entered unconditionally once the flags check
                    // passes, and r(false) follows right after the single call.
                    composer17.c0(-1324444322);

                    // Applies colorScheme together with AppTypography.typography around content17.
                    // The second argument is null and 384 is passed as is.
                    z0.c3_2.a(colorScheme, null, AppTypography.typography, content17, composer17, 384);
                    composer17.r(false);
                } else {
                    composer17.W();
                }
                return Unit.INSTANCE;
            case 18:
                CoroutineContext[] elements = (CoroutineContext[]) value;
                Ref.IntRef counter = (Ref.IntRef) extra;
                Unit unit18 = (Unit) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // Both arguments are checked with Intrinsics, which throws on null before the
                // counter moves, so a rejected call leaves the array and the counter unchanged.
                Intrinsics.checkNotNullParameter(unit18, "<unused var>");
                Intrinsics.checkNotNullParameter(element, "element");
                // The current counter is the slot to fill, and it is then advanced by one. With
                // counter 0, the first element goes to elements[0] and the counter becomes 1; the
                // next call fills elements[1]. The array must hold at least as many slots as there
                // are calls, or the store throws ArrayIndexOutOfBoundsException after the counter
                // has already advanced.
                int position = counter.element;
                counter.element = position + 1;
                elements[position] = element;
                return Unit.INSTANCE;
            case 19:
                // Works like case 13, but uses the s216 event types and sends them to
                // PlugSettingsViewModel.
                BoilerS216ScheduleAddViewState addState19 = (BoilerS216ScheduleAddViewState) value;
                PlugSettingsViewModel settingsViewModel19 = (PlugSettingsViewModel) extra;
                int hour2 = ((Integer) arg1).intValue();
                int minute2 = ((Integer) arg2).intValue();
                // With the flag true, the hour and minute become an s216 UpdateStartTimeValue;
                // otherwise they become an s216 UpdateEndTimeValue.
                boolean startTime19 = addState19.isStartTimeDialog;
                if (startTime19) {
                    settingsViewModel19.handleEvent(new app.boiler.s216.UpdateStartTimeValue(hour2, minute2));
                } else {
                    settingsViewModel19.handleEvent(new app.boiler.s216.UpdateEndTimeValue(hour2, minute2));
                }
                return Unit.INSTANCE;
            case 20:
                // Uses the same toggle layout for the s216 boiler schedule list and its
                // PlugTimingViewModel.
                BoilerS216ScheduleListViewState listState20 = (BoilerS216ScheduleListViewState) value;
                app.boiler.s216.PlugTimingViewModel viewModel20 = (app.boiler.s216.PlugTimingViewModel) extra;
                s_2 composer20 = (s_2) arg1;
                int flags20 = ((Integer) arg2).intValue();
                if (composer20.T(flags20 & 1, (flags20 & 3) != 2)) {
                    if (!((Collection) listState20.timingList).isEmpty()) {
                        composer20.c0(-787298073);

                        z1.b_2 icon20 = android.support.v4.media.session.f_2.A(listState20.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer20, 0);
                        Modifier modifier20 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed20 = composer20.j(viewModel20);
                        Object remembered20 = composer20.Q();
                        if (changed20 || remembered20 == l_2.a) {
                            // The click action here is ClockAction with code 0.
                            remembered20 = new ClockAction(viewModel20, 0);
                            composer20.n0(remembered20);
                        }
                        Function0 onClick20 = (Function0) remembered20;
                        db.DeleteStatusButton.Image(icon20, "删除状态", androidx.compose.foundation.a_2.e(modifier20, false, null, onClick20, 7), null, null, 0f, composer20, 48, 120);
                    } else {
                        composer20.c0(-794559699);
                    }
                    composer20.r(false);
                } else {
                    composer20.W();
                }
                return Unit.INSTANCE;
            case 21:
                Function2 firstSlot = (Function2) value;
                Function2 secondSlot = (Function2) extra;
                s_2 composer21 = (s_2) arg1;
                ((Integer) arg2).intValue();
                // The two slot functions are passed in order to LeadingIconContent, with the flags
                // ignored and a0_2.J(1) as the last argument.
                AutoShutdownSheets.LeadingIconContent(firstSlot, secondSlot, composer21, a0_2.J(1));
                return Unit.INSTANCE;
            case 22:
                h1_2 expanded = (h1_2) value;
                h1_2 selectedTime2 = (h1_2) extra;
                // arg1 selects which holder receives the value, and arg2 is that value as a boxed
                // Integer.
                int slot22 = ((Integer) arg1).intValue();
                Integer selectedValue = (Integer) arg2;
                // Unboxing here throws NullPointerException on a null value before either holder
                // is written; the boxed Integer itself is what gets stored.
                selectedValue.intValue();
                // Slot 0 writes the value to expanded and slot 1 writes it to selectedTime2. Any
                // other slot, such as 2 or -1, writes nothing and still returns Unit.
                if (slot22 != 0) {
                    if (slot22 == 1) {
                        selectedTime2.setValue(selectedValue);
                    }
                } else {
                    expanded.setValue(selectedValue);
                }
                return Unit.INSTANCE;
            case 24:
                BoilerScheduleAddViewState addState24 = (BoilerScheduleAddViewState) value;
                app.boiler.TimingViewModel timingViewModel24 = (app.boiler.TimingViewModel) extra;
                int hour4 = ((Integer) arg1).intValue();
                int minute4 = ((Integer) arg2).intValue();
                // Reads isStartTimeDialogState, not isStartTimeDialog. True sends the boiler
                // UpdateStartTimeValue and false sends UpdateEndTimeValue.
                boolean startTime24 = addState24.isStartTimeDialogState;
                if (startTime24) {
                    timingViewModel24.handleEvent(new app.boiler.UpdateStartTimeValue(hour4, minute4));
                } else {
                    timingViewModel24.handleEvent(new app.boiler.UpdateEndTimeValue(hour4, minute4));
                }
                return Unit.INSTANCE;
            // Reached for every caseIndex without its own case, not only one index, so any
            // unmatched value casts value to BoilerScheduleListViewState.
            default:
                BoilerScheduleListViewState listState25 = (BoilerScheduleListViewState) value;
                PlugViewModel viewModel25 = (PlugViewModel) extra;
                s_2 composer25 = (s_2) arg1;
                int flags25 = ((Integer) arg2).intValue();
                if (composer25.T(flags25 & 1, (flags25 & 3) != 2)) {
                    if (!((Collection) listState25.timingList).isEmpty()) {
                        composer25.c0(1357948532);

                        z1.b_2 icon25 = android.support.v4.media.session.f_2.A(listState25.isDeleteState ? R.drawable.ic_home_set_delete : R.drawable.ic_home_set, composer25, 0);
                        Modifier modifier25 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 44), 6);
                        boolean changed25 = composer25.j(viewModel25);
                        Object remembered25 = composer25.Q();
                        if (changed25 || remembered25 == l_2.a) {
                            // The click action here is ScheduleAction with code 2, built under the
                            // same changed-or-sentinel rule as the other list branches.
                            remembered25 = new ScheduleAction(viewModel25, 2);
                            composer25.n0(remembered25);
                        }
                        Function0 onClick25 = (Function0) remembered25;
                        db.DeleteStatusButton.Image(icon25, "删除状态", androidx.compose.foundation.a_2.e(modifier25, false, null, onClick25, 7), null, null, 0f, composer25, 48, 120);
                    } else {
                        composer25.c0(1350781270);
                    }
                    composer25.r(false);
                } else {
                    composer25.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the branch index and the two captured objects. Nothing is validated here; a mismatch
     * between the index and the object types surfaces only when invoke runs.
     */
    public HomeSetActionLambda(int caseIndex, Object value, Object extra) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.extra = extra;
    }
}
