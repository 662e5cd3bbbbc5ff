// Stands for R8's bucket a0_2 of Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, snapshotFlow...): each hands on to the real function.
package androidx.compose.runtime;

import java.util.Collection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /** Updater.set(value, setter): applies the setter to the node when inserting or when the value changed. */
    public static void F(Composer composer, Object setter, Object value) {
        Composer c = s_2.real(composer);
        // A wrapped CompositionLocalMap is unwrapped before the comparison and the store. The slot
        // and the setter therefore get the real map, where the library would get the value exactly
        // as passed.
        if (value instanceof s1_2) {
            value = ((s1_2) value).a;
        }
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
        if (composer instanceof s_2) {
            s_2.of(composer);
        }
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static h1_2 A(Object value) {
        return h1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value, policy) */
    public static h1_2 z(Object value, Object policy) {
        return h1_2.of(SnapshotStateKt.mutableStateOf(value, c1_2.real(policy)));
    }

    /** mutableIntStateOf */
    public static s2_2 x(int value) {
        return new s2_2.Box(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf */
    public static q2 w(float value) {
        return new q2.Box(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableDoubleStateOf */
    public static o2 v(double value) {
        return new o2.Box(SnapshotDoubleStateKt.mutableDoubleStateOf(value));
    }

    /** toMutableStateList */
    public static SnapshotStateList I(Collection values) {
        return SnapshotStateKt.toMutableStateList(values);
    }

    /** derivedStateOf(calculation) */
    public static h1_2 q(Object calculation) {
        return h1_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** snapshotFlow(block) */
    public static Flow G(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** rememberUpdatedState(value) */
    public static h1_2 D(Object value, Composer composer) {
        h1_2 r = h1_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
        return r;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            Object v = values[i];
            real[i] = v instanceof androidx.appcompat.widget.w_2 ? ((androidx.appcompat.widget.w_2) v).a : (ProvidedValue) v;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
    }

    /** currentCompositeKeyHash */
    public static int r(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope: the remembered scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    public static CoroutineScope n(Composer composer) {
        return tasks.TaskScope.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The MonotonicFrameClock of a context; g(onFrame, continuation) is its withFrameNanos. */
    public static FrameClock s(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final MonotonicFrameClock a;

        FrameClock(MonotonicFrameClock real) {
            this.a = real;
        }

        /** withFrameNanos(onFrame) */
        public Object g(Object onFrame, kotlin.coroutines.Continuation continuation) {
            return a.withFrameNanos((Function1) onFrame, continuation);
        }
    }
}
