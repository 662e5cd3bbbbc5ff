/*
 * Packs three unrelated two-argument callbacks into one class, picked by the mode each constructor
 * fixes. Mode 0 renders DeviceControlKt.DropDownSelector, mode 2 renders
 * AutoShutdownSheets.BackButton, and mode 1 updates two integer states from an (index, value)
 * call. The target and source fields hold different types in each mode and are cast back in
 * invoke, so each mode must only see the objects its own constructor stores.
 */
package app.curtain;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import app.ui2.AutoShutdownSheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

public final class ModeLambda implements Function2 {
    public final int mode;
    public final int value;
    public final int changedFlags;
    public final int limit;
    public final Object target;
    public final Object source;

    /**
     * In mode 1, value acts as a lower bound for target, changedFlags as a minimum for source and
     * limit as a threshold.
     */
    public ModeLambda(int value, int changedFlags, int limit, MutableIntState target, MutableIntState source) {
        mode = 1;
        this.value = value;
        this.changedFlags = changedFlags;
        this.limit = limit;
        this.target = target;
        this.source = source;
    }

    /** Mode 1 with the states as the app's s2_2 (the real MutableIntState under each is stored). */
    public ModeLambda(int value, int changedFlags, int limit, androidx.compose.runtime.s2_2 target, androidx.compose.runtime.s2_2 source) {
        this(value, changedFlags, limit, androidx.compose.runtime.s2_2.real(target), androidx.compose.runtime.s2_2.real(source));
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.target;
                    List items = (List) this.source;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0_2.J(this.changedFlags | 1);
                    DeviceControlKt.DropDownSelector(modifier, this.value, items, androidx.compose.runtime.s_2.of(composer), changed, limit);
                    break;
                }
            case 1:
                {
                    MutableIntState target = (MutableIntState) this.target;
                    MutableIntState source = (MutableIntState) this.source;
                    int intValue = (Integer) o;
                    int intValue1 = (Integer) o1;
                    int changedFlags = this.changedFlags;
                    // A first argument of 0 sets target, 1 sets source, and any other value
                    // changes nothing.
                    if (intValue != 0) {
                        if (intValue == 1) {
                            // Source becomes changedFlags when target * 60 plus the new value is
                            // under limit, else the new value. With target 0, limit 5 and
                            // changedFlags 5, a value of 3 gives 3 < 5, so source is 5; with
                            // target 1 it gives 63, so source is 3.
                            source.setIntValue(target.getIntValue() * 60 + intValue1 < limit ? changedFlags : intValue1);
                        }
                    } else {
                        int value = this.value;
                        // If value exceeds the new number, target is raised to value and source is
                        // lifted to at least changedFlags; otherwise target takes the new number.
                        if (value > intValue1) {
                            target.setIntValue(value);
                            if (source.getIntValue() < changedFlags) {
                                source.setIntValue(changedFlags);
                            }
                        } else {
                            target.setIntValue(intValue1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    Function0 onClick = (Function0) this.source;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0_2.J(this.changedFlags | 1);
                    AutoShutdownSheets.BackButton(this.value, modifier, onClick, androidx.compose.runtime.s_2.of(composer), changed, limit);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ModeLambda(Modifier target, int value, List source, int changedFlags, int limit) {
        mode = 0;
        this.target = target;
        this.value = value;
        this.source = source;
        this.changedFlags = changedFlags;
        this.limit = limit;
    }

    public ModeLambda(int value, Modifier target, Function0 source, int changedFlags, int limit) {
        mode = 2;
        this.value = value;
        this.target = target;
        this.source = source;
        this.changedFlags = changedFlags;
        this.limit = limit;
    }
}
