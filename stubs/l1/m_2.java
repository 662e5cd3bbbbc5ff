// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (R8 short name l1.m_2): rememberSaveable; with the default saver the saved value is the real state, so it stays Parcelable.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, init) with the auto saver (defaults: saver and key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        final Function0 block = (Function0) init;
        Object saved = RememberSaveableKt.rememberSaveable(inputs, null, null, new Function0<Object>() {
            @Override
            public Object invoke() {
                return unwrap(block.invoke());
            }
        }, composer, 0, 6);
        return wrap(saved);
    }

    /** rememberSaveable(inputs, saver, init), the key left to its default (bit 2 of defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, changed, defaults);
        // the date picker state is read through its z0.y1_2 view
        return value instanceof androidx.compose.material3.DatePickerState ? z0.y1_2.of((androidx.compose.material3.DatePickerState) value) : value;
    }

    /** Saver(save, restore) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ad.e_2 b(Object save, Object restore) {
        return new ad.e_2((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** The real state under a wrapper from androidx.compose.runtime (or the value as it is). */
    static Object unwrap(Object value) {
        if (value instanceof s2_2.Box) return ((s2_2.Box) value).a;
        if (value instanceof androidx.compose.runtime.u2_2.Box) return ((androidx.compose.runtime.u2_2.Box) value).a;
        if (value instanceof q2.Box) return ((q2.Box) value).a;
        if (value instanceof o2.Box) return ((o2.Box) value).a;
        if (value instanceof State) return h1_2.real((State) value);
        return value;
    }

    /** The wrapper the callers cast to, for a real state (or the value as it is). */
    static Object wrap(Object value) {
        if (value instanceof MutableIntState) return new s2_2.Box((MutableIntState) value);
        if (value instanceof androidx.compose.runtime.MutableLongState) return new androidx.compose.runtime.u2_2.Box((androidx.compose.runtime.MutableLongState) value);
        if (value instanceof MutableFloatState) return new q2.Box((MutableFloatState) value);
        if (value instanceof MutableDoubleState) return new o2.Box((MutableDoubleState) value);
        if (value instanceof State) return h1_2.of((State) value);
        return value;
    }
}
