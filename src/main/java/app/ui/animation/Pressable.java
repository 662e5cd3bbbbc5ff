/*
 * Reports through a callback whether an interaction source currently has any items collected into
 * a remembered SnapshotStateList. ObservePress keeps the latest callback in state, stores the list
 * once, starts an a0_2.f effect keyed on the source with an a0.b_2 that fills the list, then calls
 * the callback with whether the list is non-empty. It registers a ComposableRestart so the same
 * call can be repeated with its original arguments.
 */
package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.ComposableRestart;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.x1_2;

public abstract class Pressable {
    public static final void ObservePress(e0.l_2 interactionSource, kotlin.jvm.functions.Function1 onPressChange, androidx.compose.runtime.s_2 composer, int i) {
        en.l_2.f(interactionSource, "<this>");
        en.l_2.f(onPressChange, "onPressChange");
        composer.e0(86507043);
        int changed;
        // Builds the changed bits when the caller left them open: 4 or 2 for the source depending
        // on h, and 32 or 16 for the callback depending on j; for example i = 0 with nothing
        // changed gives 2 | 16 = 18, and 18 & 19 == 18 makes T's second argument false.
        if ((i & 6) == 0) {
            changed = (composer.h(interactionSource) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.j(onPressChange) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Holding the callback in state means the newest onPressChange is called without
            // restarting the effect.
            d3_2 onPressChangeState = a0_2.D(onPressChange, composer);
            Object Q = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (Q == empty) {
                Q = new SnapshotStateList<>();
                composer.n0(Q);
            }
            SnapshotStateList pressed = (SnapshotStateList) Q;
            // The effect lambda is rebuilt only when the source bits equal 4, so a new interaction
            // source restarts collection into the same list.
            boolean z = (changed & 14) == 4;
            Object Q2 = composer.Q();
            if (z || Q2 == empty) {
                Q2 = new a0.b_2(interactionSource, pressed, null, 14);
                composer.n0(Q2);
            }
            a0_2.f(composer, (kotlin.jvm.functions.Function2) Q2, interactionSource);
            ((kotlin.jvm.functions.Function1) onPressChangeState.getValue()).invoke(!pressed.isEmpty());
        } else {
            composer.W();
        }
        // The restart gets the caller's original flag i, not the computed changed value.
        x1_2 v4 = composer.v();
        if (v4 != null) {
            v4.d = new ComposableRestart(i, 2, interactionSource, onPressChange);
        }
    }

    static {
        float size = 20;
        pd.l_2.a(size, size);
    }
}
