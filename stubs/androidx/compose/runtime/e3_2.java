// Stands for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (R8 short name e3_2): wraps the real local.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e3_2 {
    public final ProvidableCompositionLocal a;

    /** staticCompositionLocalOf(defaultFactory) */
    public e3_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactory));
    }

    protected e3_2(ProvidableCompositionLocal real) {
        this.a = real;
    }

    /** Wraps a real local. */
    public static e3_2 of(ProvidableCompositionLocal real) {
        return new e3_2(real);
    }

    /** Wraps a real local whose value the app reads as a stand-in type: s_2.l hands back view.apply(value). */
    public static e3_2 of(ProvidableCompositionLocal real, java.util.function.Function view) {
        return new e3_2(real) {
            @Override
            public Object view(Object value) {
                return view.apply(value);
            }
        };
    }

    /** The value as the app reads it through this wrapper (the real value unless a view was given). */
    public Object view(Object value) {
        return value;
    }

    /** The real local under a wrapper, or the real local given. */
    public static CompositionLocal real(Object local) {
        return local instanceof e3_2 ? ((e3_2) local).a : (CompositionLocal) local;
    }

    /** provides(value) */
    public final androidx.appcompat.widget.w_2 a(Object value) {
        return new androidx.appcompat.widget.w_2(a.provides(value));
    }
}
