/*
 * Two-argument lambda that calls ConfigTipsKt.HistoryItemRow again. It passes a captured modifier,
 * text, enabled flag, text resource, option list, selected and dismiss flags and two callbacks,
 * followed by the composer and the derived flags.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ModifierContentUpdater implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final boolean $enabled;
    public final List<String> $options;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final boolean $selected;
    public final boolean $showCheckedDismiss;
    public final String $text;
    public final int $textRes;
    /**
     * Captured change flags. Each invoke ORs in the lowest bit and passes the result through
     * a0_2.J; the changed argument of invoke is not consulted.
     */
    public final int $$changed;

    /**
     * Stores each argument by reference, so the option list is the same list object the caller
     * passed in.
     */
    public ModifierContentUpdater(Modifier $modifier, String $text, boolean $enabled, int $textRes, List<String> $options, boolean $selected, boolean $showCheckedDismiss, kotlin.jvm.functions.Function1 $onSelect, kotlin.jvm.functions.Function1 $onDismiss, int changed) {
        this.modifier = $modifier;
        this.$text = $text;
        this.$enabled = $enabled;
        this.$textRes = $textRes;
        this.$options = $options;
        this.$selected = $selected;
        this.$showCheckedDismiss = $showCheckedDismiss;
        this.$onSelect = $onSelect;
        this.$onDismiss = $onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);

        ConfigTipsKt.HistoryItemRow(this.modifier, this.$text, this.$enabled, this.$textRes, this.$options, this.$selected, this.$showCheckedDismiss, this.$onSelect, this.$onDismiss, (s_2)composer, updatedFlags);
        return qm.w_2.a;
    }
}
