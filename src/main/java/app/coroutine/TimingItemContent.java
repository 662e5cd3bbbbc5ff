/*
 * Renders one row of a list of timing entries, with the row type, view state and view model chosen
 * by the integer branch fixed at construction. invoke receives a scope from
 * androidx.compose.foundation.lazy, the row index, an s_2 and an int of flags, folds two more bit
 * pairs into the flags, and then either builds the row or calls W() and returns. Building a row
 * reads the indexed entry from items and isDeleteState from holder. It then creates or reuses
 * action lambdas bound to provider and that entry, and passes them with the entry's fields to a
 * CurtainControls function. Cases 1 to 3 show an on/off label, cases 5 and 7 and the default show
 * an end-time string and an open-date description, and case 4 uses an expandable section instead.
 */
package app.coroutine;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.TimingEnableLambda;
import androidx.compose.ui.Modifier;

import app.actions.TimingActionDispatcher;
import app.aircondition.AcScheduleListViewState;
import app.aircondition.AirConditionTimingViewModel;
import app.balloon.TimingActionRunnable;
import app.telverel.TelveRelTimingViewModel;
import app.boiler.BoilerScheduleListViewState;
import app.boiler.PlugViewModel;
import app.boiler.s216.BoilerS216ScheduleListViewState;
import app.boiler.ui.BoilerTimingAction;
import app.curtain.ui.CurtainControls;
import app.history.LightScheduleListViewState;
import app.history.PlugTimingViewModel;
import app.screen.TimingActionLambda;
import app.socket.TimingViewModel;
import app.timing.ScheduleListViewState;
import app.timing.SmartPlugViewModel;
import app.ui.boiler.TelveRelTimingAction;
import app.ui.device.TimingDetailLambda;
import app.ui.device.TimingSendAction;
import app.ui.plug.PlugTimingAction;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.model.OgeSPlugTiming;

import g0.p1_2;
import g0.r1_2;

import java.util.List;
import java.util.ListIterator;

/**
 * Passes 4 to the superclass constructor, which matches the four parameters of invoke required by
 * Function4. Every field is final and set once, so one instance always renders the same branch
 * against the same list, holder and provider.
 */
public final class TimingItemContent extends en.n_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the switch case in invoke. Values 1, 2, 3, 4, 5 and 7 have their own cases. Every
     * other value, including 0, 6 and negatives, runs the default case.
     */
    public final int branch;
    /**
     * Cast to java.util.List and indexed by the row index. Its elements must be OgeSPlugTiming for
     * cases 1, 2, 3 and the default, OgeAirConditionTiming for 4, OgeTelveRelTiming for 5 and
     * OgeSPlugS216Timing for 7, or the cast throws ClassCastException.
     */
    public final Object items;
    /**
     * Each branch casts this to a different type. Branch 0 needs an h1_2 holding a Boolean, branch
     * 6 needs a kotlin.jvm.functions.Function2, and the rest need the list view state whose isDeleteState they read.
     */
    public final Object holder;
    /**
     * The view model bound into every action lambda. Its required type depends on branch:
     * PlugTimingViewModel (1), SmartPlugViewModel (2), TimingViewModel (3),
     * AirConditionTimingViewModel (4), TelveRelTimingViewModel (5), the app.boiler.s216
     * PlugTimingViewModel (7) and PlugViewModel (default).
     */
    public final Object provider;

    /**
     * branch comes last in the parameter list, though it is the first field. The three Object
     * parameters are untyped, so swapping them compiles and only fails later as a
     * ClassCastException inside invoke.
     */
    public TimingItemContent(Object items, Object holder, Object provider, int branch) {
        super(4);
        this.branch = branch;
        this.items = items;
        this.holder = holder;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object entryOrIndex, Object composerObject, Object flags) {
        Object lastMatch;
        switch (this.branch) {
            // Branch 1 renders OgeSPlugTiming rows with a LightScheduleListViewState holder and
            // app.history PlugTimingViewModel actions, and labels the row by its switch state.
            case 1:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue = ((Number) entryOrIndex).intValue();
                s_2 composer2 = (s_2) composerObject;
                int intValue2 = ((Number) flags).intValue();

                // Bits 2 and 4 (mask 6) are filled in only when the caller left both clear: h on
                // the scope returning true adds 4, and false adds 2. If flags arrive as 2, then 2
                // & 6 is nonzero, h is never called, and the bit stays as given.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(items) ? 4 : 2;
                }
                // The same rule applies to the index in bits 16 and 32 (mask 48), where f on the
                // index picks 32 or 16. For example, flags 0 with h true and f false become 0 | 4
                // | 16 = 20.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.f(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, which needs bits
                // 128, 16 and 2 set and bit 1 clear. With 20 from the example, 20 & 147 = 16, so
                // it is true. When T returns false, no entry is read and W() runs instead.
                if (composer2.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast fails if the element is not an OgeSPlugTiming.
                    OgeSPlugTiming item = (OgeSPlugTiming) ((List) this.items).get(intValue);
                    // Every case passes its own constant to c0 and calls r(false) just before
                    // returning on this path. Keep that pairing intact when adding or moving steps
                    // in a case.
                    composer2.c0(1121798327);
                    boolean isDeleteState = ((LightScheduleListViewState) this.holder).isDeleteState;
                    PlugTimingViewModel plugTimingViewModel = (PlugTimingViewModel) this.provider;
                    // The single | runs j on both the view model and the item on every pass. With
                    // || a true first result would skip the second call.
                    boolean changedInstance = composer2.j(plugTimingViewModel) | composer2.j(item);
                    Object rememberedValue = composer2.Q();
                    c1_2 empty = androidx.compose.runtime.l_2.a;
                    // The value from Q is kept unless either j call returned true or it is the
                    // same object as l_2.a. In that case a new lambda is built and handed to n0,
                    // and the new one is what the panel receives.
                    if (changedInstance || rememberedValue == empty) {
                        // The last constructor argument is 0, 1 and 2 across the three lambdas,
                        // and they reach the panel as its second, third and fourth arguments in
                        // that order.
                        rememberedValue = new TimingActionLambda(plugTimingViewModel, item, 0);
                        composer2.n0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                    boolean changedInstance2 = composer2.j(plugTimingViewModel) | composer2.j(item);
                    Object rememberedValue2 = composer2.Q();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new TimingActionLambda(plugTimingViewModel, item, 1);
                        composer2.n0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    boolean changedInstance3 = composer2.j(plugTimingViewModel) | composer2.j(item);
                    Object rememberedValue3 = composer2.Q();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TimingActionLambda(plugTimingViewModel, item, 2);
                        composer2.n0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    boolean enabled = item.getEnabled();
                    String startDateHour = item.getStartDateHour();
                    en.l_2.e(startDateHour, "getStartDateHour(...)");
                    String startDateMin = item.getStartDateMin();
                    en.l_2.e(startDateMin, "getStartDateMin(...)");
                    // A switchState of exactly 1 selects the Breeze_home_on resource, and every
                    // other value, such as 0 or 2, selects Breeze_home_off. The chosen id and the
                    // composer go to c_2.H, and the result becomes the panel's eighth argument.
                    String switchStateText = com.bumptech.glide.c_2.H(item.getSwitchState() == 1 ? R.string.Breeze_home_on : R.string.Breeze_home_off, composer2);
                    int period = item.getPeriod();
                    boolean changedInstance4 = composer2.j(plugTimingViewModel) | composer2.j(item);
                    Object rememberedValue4 = composer2.Q();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        // This enable lambda is cast to Function1, unlike the three Function0
                        // actions. Its first constructor argument is 2 here, and each case passes
                        // its own number (2, 3, 4, 13, 16, 17) with its view model and item.
                        rememberedValue4 = new TimingEnableLambda(2, plugTimingViewModel, item);
                        composer2.n0(rememberedValue4);
                    }
                    // Cases 1 to 3 pass null as the ninth argument and 256 as the last one. Cases
                    // 5, 7 and the default pass the open-date description and 0 instead.
                    CurtainControls.ScheduleEditorPanel(isDeleteState, function0, function02, function03, enabled, startDateHour, startDateMin, switchStateText, null, period, (kotlin.jvm.functions.Function1) rememberedValue4, composer2, 0, 256);
                    composer2.r(false);
                    return qm.w_2.a;
                }
                // Reached when T returned false. No lambdas are built and no fields are read, and
                // the method returns the same qm.w_2.a value as the rendering path.
                composer2.W();
                return qm.w_2.a;
            // Branch 2 mirrors branch 1 step for step, using the app.timing ScheduleListViewState,
            // SmartPlugViewModel and TimingActionRunnable. Its c0 key is 1993946077 and its enable
            // lambda number is 3.
            case 2:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue3 = ((Number) entryOrIndex).intValue();
                s_2 composer3 = (s_2) composerObject;
                int intValue4 = ((Number) flags).intValue();

                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.h(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.f(intValue3) ? 32 : 16;
                }
                if (composer3.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    OgeSPlugTiming item2 = (OgeSPlugTiming) ((List) this.items).get(intValue3);
                    composer3.c0(1993946077);
                    // holder must be the app.timing ScheduleListViewState here. The classes of the
                    // same simple name in app.socket and app.telverel are distinct types and would
                    // fail this cast.
                    boolean isDeleteState2 = ((ScheduleListViewState) this.holder).isDeleteState;
                    SmartPlugViewModel smartPlugViewModel = (SmartPlugViewModel) this.provider;
                    boolean changedInstance5 = composer3.j(smartPlugViewModel) | composer3.j(item2);
                    Object rememberedValue5 = composer3.Q();
                    c1_2 empty2 = androidx.compose.runtime.l_2.a;
                    if (changedInstance5 || rememberedValue5 == empty2) {
                        // TimingActionRunnable takes 0, 1 and 2 the same way TimingActionLambda
                        // does in branch 1, and each one is guarded by its own j and Q check.
                        rememberedValue5 = new TimingActionRunnable(smartPlugViewModel, item2, 0);
                        composer3.n0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    boolean changedInstance6 = composer3.j(smartPlugViewModel) | composer3.j(item2);
                    Object rememberedValue6 = composer3.Q();
                    if (changedInstance6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new TimingActionRunnable(smartPlugViewModel, item2, 1);
                        composer3.n0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    boolean changedInstance7 = composer3.j(smartPlugViewModel) | composer3.j(item2);
                    Object rememberedValue7 = composer3.Q();
                    if (changedInstance7 || rememberedValue7 == empty2) {
                        rememberedValue7 = new TimingActionRunnable(smartPlugViewModel, item2, 2);
                        composer3.n0(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    boolean enabled2 = item2.getEnabled();
                    String startDateHour2 = item2.getStartDateHour();
                    en.l_2.e(startDateHour2, "getStartDateHour(...)");
                    String startDateMin2 = item2.getStartDateMin();
                    en.l_2.e(startDateMin2, "getStartDateMin(...)");
                    // The same on/off rule as branch 1 applies: only a switchState of 1 yields the
                    // on string.
                    String switchStateText2 = com.bumptech.glide.c_2.H(item2.getSwitchState() == 1 ? R.string.Breeze_home_on : R.string.Breeze_home_off, composer3);
                    int period2 = item2.getPeriod();
                    boolean changedInstance8 = composer3.j(smartPlugViewModel) | composer3.j(item2);
                    Object rememberedValue8 = composer3.Q();
                    if (changedInstance8 || rememberedValue8 == empty2) {
                        rememberedValue8 = new TimingEnableLambda(3, smartPlugViewModel, item2);
                        composer3.n0(rememberedValue8);
                    }
                    // The argument layout matches branch 1, with null as the ninth argument and
                    // 256 last.
                    CurtainControls.ScheduleEditorPanel(isDeleteState2, function04, function05, function06, enabled2, startDateHour2, startDateMin2, switchStateText2, null, period2, (kotlin.jvm.functions.Function1) rememberedValue8, composer3, 0, 256);
                    composer3.r(false);
                    return qm.w_2.a;
                }
                // If T returned false, only W() runs, and nothing from items, holder or provider
                // is touched.
                composer3.W();
                return qm.w_2.a;
            // Branch 3 has the same layout as branches 1 and 2, using the app.socket
            // ScheduleListViewState, TimingViewModel and TimingActionDispatcher. Its enable lambda
            // number is 4.
            case 3:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue5 = ((Number) entryOrIndex).intValue();
                s_2 composer4 = (s_2) composerObject;
                int intValue6 = ((Number) flags).intValue();

                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.h(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.f(intValue5) ? 32 : 16;
                }
                if (composer4.T(intValue6 & 1, (intValue6 & 147) != 146)) {
                    OgeSPlugTiming item3 = (OgeSPlugTiming) ((List) this.items).get(intValue5);
                    composer4.c0(1332141300);
                    // holder is cast with the fully qualified app.socket name because the imported
                    // ScheduleListViewState is the app.timing one.
                    boolean isDeleteState3 = ((app.socket.ScheduleListViewState) this.holder).isDeleteState;
                    TimingViewModel timingViewModel = (TimingViewModel) this.provider;
                    boolean changedInstance9 = composer4.j(timingViewModel) | composer4.j(item3);
                    Object rememberedValue9 = composer4.Q();
                    c1_2 empty3 = androidx.compose.runtime.l_2.a;
                    if (changedInstance9 || rememberedValue9 == empty3) {
                        // The three dispatchers differ only in their last argument (0, 1, 2). Each
                        // is rebuilt when j reports a change for either timingViewModel or item3,
                        // or when Q returns l_2.a.
                        rememberedValue9 = new TimingActionDispatcher(timingViewModel, item3, 0);
                        composer4.n0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) rememberedValue9;
                    boolean changedInstance10 = composer4.j(timingViewModel) | composer4.j(item3);
                    Object rememberedValue10 = composer4.Q();
                    if (changedInstance10 || rememberedValue10 == empty3) {
                        rememberedValue10 = new TimingActionDispatcher(timingViewModel, item3, 1);
                        composer4.n0(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) rememberedValue10;
                    boolean changedInstance11 = composer4.j(timingViewModel) | composer4.j(item3);
                    Object rememberedValue11 = composer4.Q();
                    if (changedInstance11 || rememberedValue11 == empty3) {
                        rememberedValue11 = new TimingActionDispatcher(timingViewModel, item3, 2);
                        composer4.n0(rememberedValue11);
                    }
                    kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) rememberedValue11;
                    boolean enabled3 = item3.getEnabled();
                    String startDateHour3 = item3.getStartDateHour();
                    en.l_2.e(startDateHour3, "getStartDateHour(...)");
                    String startDateMin3 = item3.getStartDateMin();
                    en.l_2.e(startDateMin3, "getStartDateMin(...)");
                    // The label follows the same rule: 1 selects on, and anything else selects
                    // off.
                    String switchStateText3 = com.bumptech.glide.c_2.H(item3.getSwitchState() == 1 ? R.string.Breeze_home_on : R.string.Breeze_home_off, composer4);
                    int period3 = item3.getPeriod();
                    boolean changedInstance12 = composer4.j(timingViewModel) | composer4.j(item3);
                    Object rememberedValue12 = composer4.Q();
                    if (changedInstance12 || rememberedValue12 == empty3) {
                        rememberedValue12 = new TimingEnableLambda(4, timingViewModel, item3);
                        composer4.n0(rememberedValue12);
                    }
                    // The arguments are in the same order as branches 1 and 2, and 256 accompanies
                    // the null description.
                    CurtainControls.ScheduleEditorPanel(isDeleteState3, function07, function08, function09, enabled3, startDateHour3, startDateMin3, switchStateText3, null, period3, (kotlin.jvm.functions.Function1) rememberedValue12, composer4, 0, 256);
                    composer4.r(false);
                    return qm.w_2.a;
                }
                // The skip path is identical to the other cases.
                composer4.W();
                return qm.w_2.a;
            // Branch 4 is the only one that renders through CurtainControls.expandableSection
            // instead of ScheduleEditorPanel. It reads no time or switch fields itself, and item4
            // reaches the content only through TimingDetailLambda.
            case 4:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue7 = ((Number) entryOrIndex).intValue();
                s_2 composer5 = (s_2) composerObject;
                int intValue8 = ((Number) flags).intValue();

                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.h(items4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.f(intValue7) ? 32 : 16;
                }
                if (composer5.T(intValue8 & 1, (intValue8 & 147) != 146)) {
                    // Elements must be OgeAirConditionTiming here. A list built for any other
                    // branch fails this cast.
                    OgeAirConditionTiming item4 = (OgeAirConditionTiming) ((List) this.items).get(intValue7);
                    composer5.c0(1857150473);
                    // Of the three Function0 actions, only their flag is read from holder here.
                    // The typed holder itself is cast again below for the detail content.
                    boolean isDeleteState4 = ((AcScheduleListViewState) this.holder).isDeleteState;
                    AirConditionTimingViewModel airConditionTimingViewModel = (AirConditionTimingViewModel) this.provider;
                    boolean changedInstance13 = composer5.j(airConditionTimingViewModel) | composer5.j(item4);
                    Object rememberedValue13 = composer5.Q();
                    c1_2 empty4 = androidx.compose.runtime.l_2.a;
                    if (changedInstance13 || rememberedValue13 == empty4) {
                        // TimingSendAction takes the view model, the item and 0, 1 or 2. These
                        // three become expandableSection's second to fourth arguments.
                        rememberedValue13 = new TimingSendAction(airConditionTimingViewModel, item4, 0);
                        composer5.n0(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) rememberedValue13;
                    boolean changedInstance14 = composer5.j(airConditionTimingViewModel) | composer5.j(item4);
                    Object rememberedValue14 = composer5.Q();
                    if (changedInstance14 || rememberedValue14 == empty4) {
                        rememberedValue14 = new TimingSendAction(airConditionTimingViewModel, item4, 1);
                        composer5.n0(rememberedValue14);
                    }
                    kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) rememberedValue14;
                    boolean changedInstance15 = composer5.j(airConditionTimingViewModel) | composer5.j(item4);
                    Object rememberedValue15 = composer5.Q();
                    if (changedInstance15 || rememberedValue15 == empty4) {
                        rememberedValue15 = new TimingSendAction(airConditionTimingViewModel, item4, 2);
                        composer5.n0(rememberedValue15);
                    }
                    kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) rememberedValue15;
                    // holder is cast a second time so that TimingDetailLambda receives the whole
                    // AcScheduleListViewState, not just its isDeleteState value.
                    AcScheduleListViewState acScheduleListViewState = (AcScheduleListViewState) this.holder;
                    // The TimingDetailLambda is constructed every time this line runs, because it
                    // is not guarded by the j and Q check used for the action lambdas. It is
                    // wrapped by k1.d_2.e with key -1049489881, and the final 24576 equals 16384 |
                    // 8192.
                    CurtainControls.expandableSection(isDeleteState4, function010, function011, function012, k1.d_2.e(-1049489881, new TimingDetailLambda(item4, acScheduleListViewState, airConditionTimingViewModel), composer5), composer5, 24576);
                    composer5.r(false);
                    return qm.w_2.a;
                }
                // The skip path matches the other cases.
                composer5.W();
                return qm.w_2.a;
            // Branch 5 renders OgeTelveRelTiming rows with TelveRelTimingAction actions and enable
            // lambda number 13. It shows an end-time string and an open-date description instead
            // of an on/off label.
            case 5:
                androidx.compose.foundation.lazy.a_2 items5 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue9 = ((Number) entryOrIndex).intValue();
                s_2 composer6 = (s_2) composerObject;
                int intValue10 = ((Number) flags).intValue();

                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer6.h(items5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer6.f(intValue9) ? 32 : 16;
                }
                // Same flag rules as case 1, with OgeTelveRelTiming items and the app.telverel
                // ScheduleListViewState holder.
                if (composer6.T(intValue10 & 1, (intValue10 & 147) != 146)) {
                    // Elements must be OgeTelveRelTiming. The getters below (getBegintime,
                    // getEndDateHour, getOpenDateDescribe) are read from that type.
                    OgeTelveRelTiming item5 = (OgeTelveRelTiming) ((List) this.items).get(intValue9);
                    composer6.c0(1804361686);
                    boolean isDeleteState5 = ((app.telverel.ScheduleListViewState) this.holder).isDeleteState;
                    TelveRelTimingViewModel telveRelTimingViewModel = (TelveRelTimingViewModel) this.provider;
                    boolean changedInstance16 = composer6.j(telveRelTimingViewModel) | composer6.j(item5);
                    Object rememberedValue16 = composer6.Q();
                    c1_2 empty5 = androidx.compose.runtime.l_2.a;
                    if (changedInstance16 || rememberedValue16 == empty5) {
                        // The three TelveRelTimingAction instances carry 0, 1 and 2, and each is
                        // rebuilt only when j reports a change for the view model or item5, or
                        // when Q returns l_2.a.
                        rememberedValue16 = new TelveRelTimingAction(telveRelTimingViewModel, item5, 0);
                        composer6.n0(rememberedValue16);
                    }
                    kotlin.jvm.functions.Function0 function013 = (kotlin.jvm.functions.Function0) rememberedValue16;
                    boolean changedInstance17 = composer6.j(telveRelTimingViewModel) | composer6.j(item5);
                    Object rememberedValue17 = composer6.Q();
                    if (changedInstance17 || rememberedValue17 == empty5) {
                        rememberedValue17 = new TelveRelTimingAction(telveRelTimingViewModel, item5, 1);
                        composer6.n0(rememberedValue17);
                    }
                    kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) rememberedValue17;
                    boolean changedInstance18 = composer6.j(telveRelTimingViewModel) | composer6.j(item5);
                    Object rememberedValue18 = composer6.Q();
                    if (changedInstance18 || rememberedValue18 == empty5) {
                        rememberedValue18 = new TelveRelTimingAction(telveRelTimingViewModel, item5, 2);
                        composer6.n0(rememberedValue18);
                    }
                    kotlin.jvm.functions.Function0 function015 = (kotlin.jvm.functions.Function0) rememberedValue18;
                    boolean enabled4 = item5.getEnabled();
                    String startDateHour4 = item5.getStartDateHour();
                    en.l_2.e(startDateHour4, "getStartDateHour(...)");
                    String startDateMin4 = item5.getStartDateMin();
                    en.l_2.e(startDateMin4, "getStartDateMin(...)");
                    // The separator is " < " when begintime is greater than endtime, and " > "
                    // otherwise, including when they are equal. For example, begintime 1320 and
                    // endtime 360 give " < ". The separator is passed to HelperUtils.v first,
                    // followed by the end hour, a colon and the end minute.
                    String endTimeText = j4.HelperUtils.v(item5.getBegintime() > item5.getEndtime() ? " < " : " > ", item5.getEndDateHour(), ":", item5.getEndDateMin());
                    // The description goes to the panel as its ninth argument, in the slot that
                    // cases 1 to 3 fill with null.
                    String openDateDescribe = item5.getOpenDateDescribe();
                    en.l_2.e(openDateDescribe, "getOpenDateDescribe(...)");
                    int period4 = item5.getPeriod();
                    boolean changedInstance19 = composer6.j(telveRelTimingViewModel) | composer6.j(item5);
                    Object rememberedValue19 = composer6.Q();
                    if (changedInstance19 || rememberedValue19 == empty5) {
                        // The enable lambda number is 13, bound to telveRelTimingViewModel and
                        // item5.
                        rememberedValue19 = new TimingEnableLambda(13, telveRelTimingViewModel, item5);
                        composer6.n0(rememberedValue19);
                    }
                    // The eighth argument here is the end-time string rather than a switch label,
                    // the ninth is the description, and the last is 0 instead of 256.
                    CurtainControls.ScheduleEditorPanel(isDeleteState5, function013, function014, function015, enabled4, startDateHour4, startDateMin4, endTimeText, openDateDescribe, period4, (kotlin.jvm.functions.Function1) rememberedValue19, composer6, 0, 0);
                    composer6.r(false);
                    return qm.w_2.a;
                }
                // The skip path is identical to the other cases.
                composer6.W();
                return qm.w_2.a;
            // Branch 7 renders OgeSPlugS216Timing rows with BoilerS216ScheduleListViewState and
            // the app.boiler.s216 PlugTimingViewModel, which is a different class from the
            // app.history one in branch 1. Its c0 key is -1548303694 and its enable lambda number
            // is 16.
            case 7:
                androidx.compose.foundation.lazy.a_2 items7 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue13 = ((Number) entryOrIndex).intValue();
                s_2 composer8 = (s_2) composerObject;
                int intValue14 = ((Number) flags).intValue();

                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer8.h(items7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer8.f(intValue13) ? 32 : 16;
                }
                if (composer8.T(intValue14 & 1, (intValue14 & 147) != 146)) {
                    OgeSPlugS216Timing item6 = (OgeSPlugS216Timing) ((List) this.items).get(intValue13);
                    composer8.c0(-1548303694);
                    // holder must be BoilerS216ScheduleListViewState. The
                    // BoilerScheduleListViewState used by the default case would fail this cast.
                    boolean isDeleteState6 = ((BoilerS216ScheduleListViewState) this.holder).isDeleteState;
                    app.boiler.s216.PlugTimingViewModel plugTimingViewModel2 = (app.boiler.s216.PlugTimingViewModel) this.provider;
                    boolean changedInstance20 = composer8.j(plugTimingViewModel2) | composer8.j(item6);
                    Object rememberedValue22 = composer8.Q();
                    c1_2 empty7 = androidx.compose.runtime.l_2.a;
                    if (changedInstance20 || rememberedValue22 == empty7) {
                        // BoilerTimingAction receives 0, 1 and 2 for the three panel actions, in
                        // the same order as the other cases.
                        rememberedValue22 = new BoilerTimingAction(plugTimingViewModel2, item6, 0);
                        composer8.n0(rememberedValue22);
                    }
                    kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) rememberedValue22;
                    boolean changedInstance21 = composer8.j(plugTimingViewModel2) | composer8.j(item6);
                    Object rememberedValue23 = composer8.Q();
                    if (changedInstance21 || rememberedValue23 == empty7) {
                        rememberedValue23 = new BoilerTimingAction(plugTimingViewModel2, item6, 1);
                        composer8.n0(rememberedValue23);
                    }
                    kotlin.jvm.functions.Function0 function017 = (kotlin.jvm.functions.Function0) rememberedValue23;
                    boolean changedInstance22 = composer8.j(plugTimingViewModel2) | composer8.j(item6);
                    Object rememberedValue24 = composer8.Q();
                    if (changedInstance22 || rememberedValue24 == empty7) {
                        rememberedValue24 = new BoilerTimingAction(plugTimingViewModel2, item6, 2);
                        composer8.n0(rememberedValue24);
                    }
                    kotlin.jvm.functions.Function0 function018 = (kotlin.jvm.functions.Function0) rememberedValue24;
                    boolean enabled5 = item6.getEnabled();
                    String startDateHour5 = item6.getStartDateHour();
                    en.l_2.e(startDateHour5, "getStartDateHour(...)");
                    String startDateMin5 = item6.getStartDateMin();
                    en.l_2.e(startDateMin5, "getStartDateMin(...)");
                    // The same end-time rule as branch 5 applies: " < " only when begintime
                    // exceeds endtime.
                    String endTimeText2 = j4.HelperUtils.v(item6.getBegintime() > item6.getEndtime() ? " < " : " > ", item6.getEndDateHour(), ":", item6.getEndDateMin());
                    String openDateDescribe2 = item6.getOpenDateDescribe();
                    en.l_2.e(openDateDescribe2, "getOpenDateDescribe(...)");
                    int period5 = item6.getPeriod();
                    boolean changedInstance23 = composer8.j(plugTimingViewModel2) | composer8.j(item6);
                    Object rememberedValue25 = composer8.Q();
                    if (changedInstance23 || rememberedValue25 == empty7) {
                        rememberedValue25 = new TimingEnableLambda(16, plugTimingViewModel2, item6);
                        composer8.n0(rememberedValue25);
                    }
                    // The layout matches branch 5, with the end-time string, the description and 0
                    // as the last argument.
                    CurtainControls.ScheduleEditorPanel(isDeleteState6, function016, function017, function018, enabled5, startDateHour5, startDateMin5, endTimeText2, openDateDescribe2, period5, (kotlin.jvm.functions.Function1) rememberedValue25, composer8, 0, 0);
                    composer8.r(false);
                    return qm.w_2.a;
                }
                // The skip path matches the other cases.
                composer8.W();
                return qm.w_2.a;
            // Runs for branch 0, 6 and any other value without its own case, including negatives.
            // It needs an OgeSPlugTiming list, a BoilerScheduleListViewState holder and a
            // PlugViewModel provider.
            default:
                androidx.compose.foundation.lazy.a_2 items8 = (androidx.compose.foundation.lazy.a_2) scope;
                int intValue15 = ((Number) entryOrIndex).intValue();
                s_2 composer9 = (s_2) composerObject;
                int intValue16 = ((Number) flags).intValue();

                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer9.h(items8) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer9.f(intValue15) ? 32 : 16;
                }
                if (composer9.T(intValue16 & 1, (intValue16 & 147) != 146)) {
                    // Like branches 1 to 3, this case uses OgeSPlugTiming, but it builds the
                    // end-time and description texts of branches 5 and 7 rather than an on/off
                    // label.
                    OgeSPlugTiming item7 = (OgeSPlugTiming) ((List) this.items).get(intValue15);
                    composer9.c0(444846435);
                    // A holder of any other type, such as a LightScheduleListViewState, throws
                    // ClassCastException here.
                    boolean isDeleteState7 = ((BoilerScheduleListViewState) this.holder).isDeleteState;
                    PlugViewModel plugViewModel = (PlugViewModel) this.provider;
                    boolean changedInstance24 = composer9.j(plugViewModel) | composer9.j(item7);
                    Object rememberedValue26 = composer9.Q();
                    c1_2 empty8 = androidx.compose.runtime.l_2.a;
                    if (changedInstance24 || rememberedValue26 == empty8) {
                        // PlugTimingAction carries 0, 1 and 2 for the panel's second to fourth
                        // arguments.
                        rememberedValue26 = new PlugTimingAction(plugViewModel, item7, 0);
                        composer9.n0(rememberedValue26);
                    }
                    kotlin.jvm.functions.Function0 function019 = (kotlin.jvm.functions.Function0) rememberedValue26;
                    boolean changedInstance25 = composer9.j(plugViewModel) | composer9.j(item7);
                    Object rememberedValue27 = composer9.Q();
                    if (changedInstance25 || rememberedValue27 == empty8) {
                        rememberedValue27 = new PlugTimingAction(plugViewModel, item7, 1);
                        composer9.n0(rememberedValue27);
                    }
                    kotlin.jvm.functions.Function0 function020 = (kotlin.jvm.functions.Function0) rememberedValue27;
                    boolean changedInstance26 = composer9.j(plugViewModel) | composer9.j(item7);
                    Object rememberedValue28 = composer9.Q();
                    if (changedInstance26 || rememberedValue28 == empty8) {
                        rememberedValue28 = new PlugTimingAction(plugViewModel, item7, 2);
                        composer9.n0(rememberedValue28);
                    }
                    kotlin.jvm.functions.Function0 function021 = (kotlin.jvm.functions.Function0) rememberedValue28;
                    boolean enabled6 = item7.getEnabled();
                    String startDateHour6 = item7.getStartDateHour();
                    en.l_2.e(startDateHour6, "getStartDateHour(...)");
                    String startDateMin6 = item7.getStartDateMin();
                    en.l_2.e(startDateMin6, "getStartDateMin(...)");
                    // The same separator rule applies: begintime 900 and endtime 900 are equal, so
                    // " > " is used.
                    String endTimeText3 = j4.HelperUtils.v(item7.getBegintime() > item7.getEndtime() ? " < " : " > ", item7.getEndDateHour(), ":", item7.getEndDateMin());
                    String openDateDescribe3 = item7.getOpenDateDescribe();
                    en.l_2.e(openDateDescribe3, "getOpenDateDescribe(...)");
                    int period6 = item7.getPeriod();
                    boolean changedInstance27 = composer9.j(plugViewModel) | composer9.j(item7);
                    Object rememberedValue29 = composer9.Q();
                    if (changedInstance27 || rememberedValue29 == empty8) {
                        // The enable lambda number is 17, bound to plugViewModel and item7.
                        rememberedValue29 = new TimingEnableLambda(17, plugViewModel, item7);
                        composer9.n0(rememberedValue29);
                    }
                    // As in branches 5 and 7, the ninth argument is the description and the last
                    // argument is 0.
                    CurtainControls.ScheduleEditorPanel(isDeleteState7, function019, function020, function021, enabled6, startDateHour6, startDateMin6, endTimeText3, openDateDescribe3, period6, (kotlin.jvm.functions.Function1) rememberedValue29, composer9, 0, 0);
                    composer9.r(false);
                    return qm.w_2.a;
                }
                // The skip path is identical to the other cases.
                composer9.W();
                return qm.w_2.a;
        }
    }
}
