// Stands for material3 RadioButton(selected, onClick, modifier, enabled, colors) under the app's name material.SwitchControl.RadioButton.
package material;

import androidx.compose.runtime.Composer;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); a null modifier or colors takes its default, interactionSource always does. */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.RadioButtonColors colors, Composer composer, int changed) {
        int mask = 1 << 5 | (modifier == null ? 1 << 2 : 0) | (colors == null ? 1 << 4 : 0);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier == null ? null : o1.p_2.un(modifier), enabled,
                colors, null, androidx.compose.runtime.s_2.real(composer), 0, mask);
    }
}
