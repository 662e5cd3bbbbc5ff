/*
 * Renders one branch of an animated switch on a Boolean target state and returns Unit. When the
 * target is true, it reads the current ints from the two s2_2 states and shows
 * AutoShutdownSheets.showHoursMinutesPicker. The picker's callback is a ModeLambda built from
 * stage, fallback, index and both states, and it is reused across passes unless the composer's
 * check on index reports a change. When the target is false, it builds a box layout node with a
 * centered measure policy that holds one FilledText label from the AutoShutdown_Settings_Unlimited
 * resource.
 */
package app.ui2;

import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import animation.ComposeUpdates;
import app.curtain.ModeLambda;
import com.zaldelor.smarthome.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.TextDefaults;
import material.TextTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import text.TextAlign;
import androidx.compose.ui.Alignment;
import ui.ModifierUtils;

public final class AnimatedStateContent implements Function4 {
    public final int index;
    public final s2_2 firstState;
    public final s2_2 secondState;
    public final int stage;
    public final int fallback;

    public AnimatedStateContent(int index, int stage, int fallback, s2_2 firstState, s2_2 secondState) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.stage = stage;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
        // Unboxing the Boolean argument throws NullPointerException on null, so the caller must
        // always pass a value.
        boolean targetState = (Boolean) obj2;
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj3);
        Integer $changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        if (targetState) {
            $composer.c0(1067560370);
            s2_2 firstState = this.firstState;
            // Both state values are read on every call, before the callback cache check, so the
            // picker always gets the current pair as its first two arguments.
            int value = firstState.e();
            s2_2 secondState = this.secondState;
            int value2 = secondState.e();
            int index = this.index;
            // Only index is compared here. A new stage or fallback with the same index keeps the
            // ModeLambda built earlier.
            boolean changed = $composer.f(index);

            Object it = $composer.Q();
            // A new ModeLambda is built when the index check reports a change or when Q returns
            // l_2.a. Otherwise the object read back from Q is passed on unchanged.
            if (changed || it == androidx.compose.runtime.l_2.a) {
                ModeLambda modeLambda = new ModeLambda(this.stage, this.fallback, index, firstState, secondState);
                // The new lambda is handed to n0 and also assigned to it, so this pass uses it
                // directly without reading it back.
                $composer.n0(modeLambda);
                it = modeLambda;
            }

            // The two false flags and the 0 are fixed here, so every call of this branch passes
            // the same values for them.
            AutoShutdownSheets.showHoursMinutesPicker(value, value2, false, false, (Function2) it, $composer, 0);
            $composer.r(false);
        } else {
            if (targetState) {
                $composer.c0(865720834);
                $composer.r(false);
                throw new androidx.fragment.app.z_2(0);
            } else {
                $composer.c0(1068484263);
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);

                // Children are aligned to the box center, and false is given for propagating
                // minimum constraints.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The composite key is the Long hash of the composer's T value. The same number is
                // compared and written further down.
                int keyHash = Long.hashCode($composer.T);
                androidx.compose.runtime.s1_2 localMap = $composer.n();
                Modifier materialized = ModifierUtils.materialize($composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                $composer.g0();

                // The node is created from ComposeUiNode's constructor only on the S branch.
                // Otherwise q0 runs and the node set up on an earlier pass is used.
                if ($composer.S) {
                    $composer.m(constructor);
                } else {
                    $composer.q0();
                }

                // The measure policy, then the composition locals, then the key hash, then the
                // materialized modifier are applied through ComposeUiNode's setters in that order.
                androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);

                Function2 setHashCode = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs when S is true, or when the value from Q differs from
                // keyHash. An unchanged hash skips the write.
                if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash)) {
                    ComposeUpdates.applyCompositeKeyHash(keyHash, $composer, keyHash, setHashCode);
                }

                androidx.compose.runtime.a0_2.F($composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                String unlimitedLabel = com.bumptech.glide.c_2.H(R.string.AutoShutdown_Settings_Unlimited, $composer);

                // The text color is the body style span color of the TextTheme obtained for
                // TextDefaults.local.
                long color = ((TextTheme) $composer.l(TextDefaults.local)).bodyStyle.spanStyle.color;
                // The label gets null, TextAlign(3) and the body color, with 0 and 2 as the
                // trailing ints.
                AutoShutdownSheets.FilledText(unlimitedLabel, null, new TextAlign(3), color, $composer, 0, 2);
                $composer.r(true);
                $composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
