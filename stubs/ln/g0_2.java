// Stand-in for R8's ln.g0_2 bucket: material3 Switch (through controls.ControlRecordFormatter.SwitchButton) and lerp(start, stop, fraction).
package ln;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors); defaults bit 3 enabled, bit 5 colors. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object thumbContent, Object colors, Composer composer, int changed, int defaults) {
        controls.ControlRecordFormatter.SwitchButton(checked, onCheckedChange, o1.p_2.un(modifier), enabled, thumbContent, colors,
                composer, changed, defaults);
    }

    /** lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
