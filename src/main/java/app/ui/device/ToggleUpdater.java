/*
 * Two-argument lambda that calls AcControlComponents.modeBackground again with the captured title
 * resource and checked flag. It also passes the stored change flags, with the lowest bit ORed in
 * and the result passed through a0_2.J.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

public final class ToggleUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final int $titleRes;
    public final int $$changed;

    public ToggleUpdater(boolean $checked, int $titleRes, int changed) {
        this.$checked = $checked;
        this.$titleRes = $titleRes;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags = androidx.compose.runtime.a0_2.J($$changed | 1);
        // The arguments go in the order title resource, flags, composer, then the checked flag
        // last.
        AcControlComponents.modeBackground($titleRes, updatedFlags, (s_2)composer, $checked);
        return qm.w_2.a;
    }
}
