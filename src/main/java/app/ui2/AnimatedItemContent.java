/*
 * Runs as the content of a lazy list item. Each invoke reads a Boolean from visibleState and
 * passes it to a call in androidx.compose.animation, together with a centered alignment, an empty
 * label and a modifier derived from Modifier.Companion. The animated body is an
 * AnimatedStateContent built from the captured index, count, flags and both states, so those
 * values reach it only through this class.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Lazy list item whose content is shown or hidden with an animation.

public final class AnimatedItemContent implements Function3 {
    /**
     * All fields except visibleState are only forwarded into AnimatedStateContent.
     */
    public final int flags;
    public final int count;
    public final h1_2 visibleState;
    public final int index;
    public final s2_2 leadingState;
    public final s2_2 trailingState;

    public AnimatedItemContent(h1_2 visibleState, int index,
                           s2_2 leadingState, s2_2 trailingState,
                           int count, int flags) {
        this.visibleState = visibleState;
        this.index = index;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.count = count;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope lazyItemScope = (LazyItemScope)obj;
        final s_2 composer = (s_2)obj2;
        final int intValue = (int)obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The branch depends on the incoming int: its bit 0, and whether its bits under mask 17
        // equal 16, are passed to composer.T.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            // The cast throws ClassCastException unless the state holds a Boolean, and the
            // unboxing on the next line throws NullPointerException on null.
            Boolean visible = (Boolean)visibleState.getValue();
            visible.booleanValue();
            androidx.compose.animation.a_2.a(visible, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 405 - 210), null,
                    Alignment.Companion.getCenter(),
                    "",
                    null,
                    k1.d_2.e(-1916415454, new AnimatedStateContent(index, count, flags, leadingState, trailingState), composer),
                    composer,
                    1600560, 36);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
