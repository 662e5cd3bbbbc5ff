/*
 * Two-argument lambda that calls ConfigTipsKt.ActionCard again with thirteen captured values, plus
 * the composer and two flag words derived from the captured change ints. The thirteen values are
 * the enabled flag, four AcActionItems, the label flag, the title and six callbacks.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

import app.aircondition.AcActionItem;

public final class ModeSettingsContent implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final AcActionItem $option1;
    public final AcActionItem $option2;
    public final AcActionItem $option3;
    public final AcActionItem $option4;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onOption1Select;
    public final kotlin.jvm.functions.Function0 $onOption2Select;
    public final kotlin.jvm.functions.Function0 $onOption3Select;
    public final kotlin.jvm.functions.Function0 $onOption4Select;
    public final kotlin.jvm.functions.Function0 $onTitleClick;
    public final boolean $showLabels;
    public final String $title;

    /**
     * Captured flag words. $$changed gets its lowest bit ORed in before a0_2.J, while $$changed1
     * goes through a0_2.J without that bit set.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * The parameter order differs from the field order: showLabels and title come before the
     * callbacks, and onDismiss is the last callback. The ActionCard call uses this same order.
     */
    public ModeSettingsContent(boolean $enabled, AcActionItem $option1, AcActionItem $option2, AcActionItem $option3, AcActionItem $option4, boolean $showLabels, String $title, kotlin.jvm.functions.Function0 $onOption1Select, kotlin.jvm.functions.Function0 $onOption2Select, kotlin.jvm.functions.Function0 $onOption3Select, kotlin.jvm.functions.Function0 $onOption4Select, kotlin.jvm.functions.Function0 $onTitleClick, kotlin.jvm.functions.Function0 $onDismiss, int $currentChanged, int changed1) {
        this.$enabled = $enabled;
        this.$option1 = $option1;
        this.$option2 = $option2;
        this.$option3 = $option3;
        this.$option4 = $option4;
        this.$showLabels = $showLabels;
        this.$title = $title;
        this.$onOption1Select = $onOption1Select;
        this.$onOption2Select = $onOption2Select;
        this.$onOption3Select = $onOption3Select;
        this.$onOption4Select = $onOption4Select;
        this.$onTitleClick = $onTitleClick;
        this.$onDismiss = $onDismiss;
        this.$$changed = $currentChanged;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        s_2 composer_ = (s_2)composer;
        ((Number)p2).intValue();
        // The flags passed on are derived from the two captured ints only, not from the second
        // invoke argument.
        int updatedFlags = androidx.compose.runtime.a0_2.J(this.$$changed | 1);
        int $dirty = androidx.compose.runtime.a0_2.J($$changed1);
        ConfigTipsKt.ActionCard(this.$enabled, this.$option1, this.$option2, this.$option3, this.$option4, this.$showLabels, this.$title, this.$onOption1Select, this.$onOption2Select, this.$onOption3Select, this.$onOption4Select, this.$onTitleClick, this.$onDismiss, composer_, updatedFlags, $dirty);
        return qm.w_2.a;
    }
}
