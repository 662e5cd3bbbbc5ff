/*
 * Renders one of two composable bodies, chosen by variant, and both are wired to the same onClick
 * callback. Each body wraps onClick in a DelegatingAction of variant 13 and hands that wrapper on
 * instead of onClick itself. Variant 0 passes the wrapper to AutoShutdownSheets.TextButton,
 * enabled only while checked is false. Variant 1 passes checked and the wrapper to f4_2.a. Any
 * other variant draws nothing and returns at once.
 */
package app.settings.ui;

import app.settings2.BaseState;
import app.settings2.CoroutineUtilsKt;
import app.ui.animation.ContentLambda;
import app.ui.compose.ToggleContent;
import app.ui2.AutoShutdownSheets;

import z0.f4_2;
import z0.h4_2;

public final class ActionContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Variant 0 inverts this to decide whether its button is enabled. Variant 1 forwards it
     * unchanged to f4_2.a.
     */
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits equal 2. For example, 2
                // or 6 give false, while 0, 1 and 3 give true. Bit 0 alone is passed as the first
                // argument. When T returns false, W is called and nothing else is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !this.checked;
                    kotlin.jvm.functions.Function0 onClick = this.onClick;
                    boolean changed = composer.h(onClick);
                    Object remembered = composer.Q();
                    // A new DelegatingAction is built when composer.h(onClick) is true or the slot
                    // holds l_2.a. Otherwise the stored instance is passed on again.
                    if (changed || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new DelegatingAction(13, onClick);
                        composer.n0(remembered);
                    }
                    // The ToggleContent label receives the same enabled value as the button, so
                    // the two cannot disagree within one pass.
                    AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) remembered, null, enabled, null, k1.d_2.e(1715854038, new ToggleContent(enabled, 11), composer), null, composer, 24576, 42);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    kotlin.jvm.functions.Function0 onClick2 = this.onClick;
                    boolean changed2 = composer2.h(onClick2);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == androidx.compose.runtime.l_2.a) {
                        remembered2 = new DelegatingAction(13, onClick2);
                        composer2.n0(remembered2);
                    }
                    f4_2.a(this.checked, (kotlin.jvm.functions.Function0) remembered2, null, false, null, composer2, 0);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        // Both numbered cases break to here, and an unmatched variant falls straight through, so
        // each path returns qm.w_2.a.
        return qm.w_2.a;
    }

    public ActionContent(boolean checked, kotlin.jvm.functions.Function0 onClick, int variant, byte marker) {
        this.variant = variant;
        this.checked = checked;
        this.onClick = onClick;
    }
}
