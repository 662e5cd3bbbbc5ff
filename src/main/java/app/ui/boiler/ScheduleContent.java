/*
 * Stores the arguments of one ScheduleEditor call and replays them on invoke. kind picks the
 * target: 0 is TelveRelScreens, 1 is BoilerComposablesKt and any other value is
 * BoilerHistoryComposables. invoke passes the fourteen stored values from title to parser, then
 * the composer, then a0_2.J(1), then mode, and returns w_2.a.
 */
package app.ui.boiler;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qm.w_2;

public final class ScheduleContent implements Function2 {
    public final int kind;
    public final String title;
    public final boolean expanded;
    public final int startIndex;
    public final int endIndex;
    public final int weight;
    public final int step;
    public final boolean visible;
    /**
     * Kept as a byte and passed to ScheduleEditor as its eighth argument without widening by this
     * class.
     */
    public final byte flags;
    public final String label;
    public final Function0 onChange;
    public final Function0 onConfirm;
    public final Function1 validator;
    public final Function1 formatter;
    public final Function1 parser;
    /**
     * Passed after the a0_2.J result as the final argument, in every branch.
     */
    public final int mode;

    /**
     * The first fourteen parameters map to fields in declaration order, i6 becomes mode, and kind
     * is the last parameter.
     */
    public ScheduleContent(String str, boolean z, int i, int i2, int i3, int i4, boolean z2, byte b, String str2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function1 function13, int i5, int i6, int kind) {
        this.kind = kind;
        this.title = str;
        this.expanded = z;
        this.startIndex = i;
        this.endIndex = i2;
        this.weight = i3;
        this.step = i4;
        this.visible = z2;
        this.flags = b;
        this.label = str2;
        this.onChange = function0;
        this.onConfirm = function02;
        this.validator = function1;
        this.formatter = function12;
        this.parser = function13;
        this.mode = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer cast runs before the switch, so a wrong first argument fails the same way
        // for every kind.
        s_2 composer = (s_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // Argument order is identical in all three branches, so adding or reordering a
                // field means changing every call.
                TelveRelScreens.ScheduleEditor(this.title, expanded, startIndex, endIndex, weight, step, this.visible, flags, label, onChange, onConfirm, validator, this.formatter, parser, composer, a0_2.J(1), mode);
                return w_2.a;
            case 1:
                ((Integer) obj2).getClass();
                BoilerComposablesKt.ScheduleEditor(this.title, expanded, startIndex, endIndex, weight, step, this.visible, flags, label, onChange, onConfirm, validator, this.formatter, parser, composer, a0_2.J(1), mode);
                return w_2.a;
            // Reached for any kind other than 0 or 1, including negative values.
            default:
                ((Integer) obj2).getClass();
                BoilerHistoryComposables.ScheduleEditor(this.title, expanded, startIndex, endIndex, weight, step, this.visible, flags, label, onChange, onConfirm, validator, this.formatter, parser, composer, a0_2.J(1), mode);
                return w_2.a;
        }
    }
}
