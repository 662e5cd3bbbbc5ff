/*
 * Draws one item of a lazy list from a ScheduleAddViewState, chosen by caseIndex: power options, a
 * time field, repeat options or a weekday selector. Each branch reads fields of the state captured
 * at construction and builds a callback bound to the same DeviceViewModel2, so a choice made in
 * the item goes back through handleEvent. Value choices use ValueEventHandler and the time field
 * uses ActionDispatcher.
 */
package app.actions;

import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.socket.DeviceViewModel2;
import app.socket.ScheduleAddViewState;

import com.bumptech.glide.c_2;

import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import dn.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyItemRenderer implements o_2 {
    public final int caseIndex;
    public final ScheduleAddViewState itemState;
    public final DeviceViewModel2 handler;

    public LazyItemRenderer(ScheduleAddViewState itemState, DeviceViewModel2 handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.itemState = itemState;
        this.handler = handler;
    }

    @Override
    public Object b(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        a_2 scope = (a_2) receiver;
        switch (caseIndex) {
            case 0: {
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // Each branch throws NullPointerException here if the item scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // T gets bit 0 of $changed and whether bits 0 and 4 differ from 0x10. With
                // $changed = 16, 16 & 0x11 = 16, so the second argument is false; with $changed =
                // 0 it is true. When T returns false the branch calls W and draws nothing.
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    boolean on = this.itemState.isOpen;
                    DeviceViewModel2 handler = this.handler;
                    boolean changed = $composer.j(handler);
                    Object value = $composer.Q();
                    // A ValueEventHandler with index 0 is built and passed to n0 only when
                    // j(handler) is true or Q yields l_2.a. Otherwise the object from Q is reused,
                    // cast to the callback type.
                    if (changed || value == l_2.a) {
                        value = new ValueEventHandler(handler, 0);
                        $composer.n0(value);
                    }
                    SocketComposables.PowerOptionsSection(on, (Function1<? super Boolean, Unit>) value, $composer, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    ScheduleAddViewState itemState = this.itemState;
                    // isOpen picks the label resource: true gives Boiler_Schedule_Start_Time and
                    // false gives Boiler_Schedule_End_Time, both read through c_2.H.
                    String label = c_2.H(itemState.isOpen ? R.string.Boiler_Schedule_Start_Time : R.string.Boiler_Schedule_End_Time, $composer);
                    int hour = itemState.startHour;
                    int minute = itemState.startMin;
                    DeviceViewModel2 handler = this.handler;
                    boolean changed = $composer.j(handler);
                    Object value = $composer.Q();
                    if (changed || value == l_2.a) {
                        // ActionDispatcher index 0 sends a new DialogShow to the handler each time
                        // the field's callback runs.
                        value = new ActionDispatcher(handler, 0);
                        $composer.n0(value);
                    }
                    SocketComposables.TimePickerField(label, hour, minute, (Function0<Unit>) value, $composer, 0, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    boolean isReplayType = this.itemState.isReplayType;
                    DeviceViewModel2 handler = this.handler;
                    boolean changed = $composer.j(handler);
                    Object value = $composer.Q();
                    if (changed || value == l_2.a) {
                        // With index 1 the handler wraps the chosen Boolean in ChooseRepeatType.
                        value = new ValueEventHandler(handler, 1);
                        $composer.n0(value);
                    }
                    SocketComposables.RepeatOptionsSection(isReplayType, (Function1<? super Boolean, Unit>) value, $composer, 0);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0, 1 or 2 draws the weekday selector.
            default: {
                s_2 $composer = (s_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
                    ScheduleAddViewState itemState = this.itemState;
                    byte weekValue = itemState.weekValue;
                    String weekDetails = itemState.weekDetails;
                    DeviceViewModel2 handler = this.handler;
                    boolean changed = $composer.j(handler);
                    Object value = $composer.Q();
                    if (changed || value == l_2.a) {
                        // Index 2 casts its argument to Byte, which matches the Byte callback
                        // WeekdaySelector takes. weekValue and weekDetails are passed as they
                        // stand, with 0x180 as the last argument.
                        value = new ValueEventHandler(handler, 2);
                        $composer.n0(value);
                    }
                    SocketComposables.WeekdaySelector(weekValue, weekDetails, (Function1<? super Byte, Unit>) value, $composer, 0x180);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
