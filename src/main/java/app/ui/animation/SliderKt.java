/*
 * Composables for the slider. SliderWithAnimation builds a SliderAnimationAction for its inputs,
 * or reuses the one from composer.Q(), and hands it to a0_2.i. Slider resolves an interaction
 * source, obtains a tick list, derives a modifier from thumbSize, and passes it to g0.b_2.a along
 * with a SliderBoxContent. After its body, each function sets the d field of composer.v()'s
 * result, when that result is non-null. SliderWithAnimation stores there a SliderRecomposeBlock
 * that calls it again, and Slider stores a SliderWrapper holding its arguments.
 */
package app.ui.animation;

import app.task.e2_2;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.InitialValueLambda;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import rm.v_2;

public abstract class SliderKt {
    public static final kotlin.Lazy defaultLazy = com.bumptech.glide.c_2.x(new InitialValueLambda(2));

    public static final void SliderWithAnimation(kotlin.jvm.functions.Function1 scaleToOffset, kn.d_2 valueRange, h1_2 offsetState, float value, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1732283709);
        // Each parameter has its own bit slot in flags: 4, 32 or 2048 is OR-ed in when the
        // matching composer check returns true, and 2, 16 or 1024 when it returns false.
        int flags = changed | (composer.j(scaleToOffset) ? 4 : 2) | (composer.h(valueRange) ? 32 : 16) | (composer.e(value) ? 2048 : 1024);
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            // This is true when any slot holds its true-marker. A new action is then built and
            // passed to composer.n0 even when composer.Q() returned an existing one.
            boolean inputsChanged = ((flags & 14) == 4) | ((flags & 112) == 32) | ((flags & 7168) == 2048);
            Object action = composer.Q();
            if (inputsChanged || action == androidx.compose.runtime.l_2.a) {
                action = new SliderAnimationAction(valueRange, scaleToOffset, value, offsetState);
                composer.n0(action);
            }
            a0_2.i((kotlin.jvm.functions.Function0) action, composer);
        } else {
            composer.W();
        }
        x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SliderRecomposeBlock passes these four values back to SliderWithAnimation in the
            // same order.
            recomposeScope.d = new SliderRecomposeBlock(scaleToOffset, valueRange, offsetState, value, changed);
        }
    }

    public static final void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, kn.d_2 valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished, e0.l_2 interactionSource, long thumbSize, k1.c_2 firstContent, k1.c_2 secondContent, androidx.compose.runtime.s_2 composer, int changed) {
        e0.l_2 source;
        en.l_2.f(onValueChange, "onValueChange");
        composer.e0(-924914629);
        int flags = changed | (composer.e(value) ? 4 : 2) | (composer.h(modifier) ? 256 : 128) | (composer.h(valueRange) ? 16384 : 8192) | 0xc30000;
        if (composer.T(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.Y();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The value from composer.Q() is used when bit 1 of changed is clear or composer.C()
            // is true. If composer.Q() returned the empty marker, a0.p_2.g supplies the source
            // instead. Otherwise the caller's interactionSource is kept.
            if ((changed & 1) == 0 || composer.C()) {
                Object remembered = composer.Q();
                source = (e0.l_2) (remembered == empty ? a0.p_2.g(composer) : remembered);
            } else {
                composer.W();
                source = interactionSource;
            }
            composer.s();
            h1_2 onValueChangeState = a0_2.D(onValueChange, composer);
            Object ticks = composer.Q();
            if (ticks == empty) {
                // v_2.b is passed to composer.n0 only when composer.Q() returned the empty marker;
                // otherwise the value from composer.Q() is used as the list.
                ticks = v_2.b;
                composer.n0(ticks);
            }
            List list = (List) ticks;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(modifier, j3.h_2.b(thumbSize) * 2.0f, j3.h_2.a(thumbSize), 0.0f, 0.0f, 12);
            // Uses the same bounds as ClampedValueUpdater, 0 and valueRange.a.
            float clampedValue = e2.c_2.B(value, 0.0f, valueRange.a);
            g0.b_2.a(androidx.compose.foundation.a_2.h(u2.n_2.a(u2.n_2.a(sizedModifier, false, new SemanticsSetter(enabled, valueRange, list, clampedValue, onValueChange)), true, new e2_2(value, valueRange, 0)), enabled, source), o1.c_2.e, false, k1.d_2.e(-1899856347, new SliderBoxContent(valueRange, value, list, onValueChangeFinished, thumbSize, firstContent, source, enabled, onValueChangeState, secondContent), composer), composer, 3120, 4);
        } else {
            composer.W();
            source = interactionSource;
        }
        x1_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // SliderWrapper receives the resolved source, which is not necessarily the
            // interactionSource argument.
            recomposeScope.d = new SliderWrapper(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, source, thumbSize, firstContent, secondContent, changed);
        }
    }
}
