/*
 * Two-argument lambda that calls ConfigTipsKt.OptionDialog again with the captured flags,
 * MenuState and callbacks. It also passes the composer and the stored change flags, with the
 * lowest bit ORed in and the result passed through a0_2.J.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

import app.ui2.MenuState;

public final class SettingsRowUpdater implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;

    public final kotlin.jvm.functions.Function0 $onContentClick;
    public final kotlin.jvm.functions.Function1 $onOptionClick;
    public final MenuState $optionState;

    public final boolean $includeOptions;

    public final int $$changed;

    /**
     * The $onDismiss parameter is stored in $onContentClick, which becomes OptionDialog's fifth
     * argument. $includeOptions is passed second even though it is assigned last.
     */
    public SettingsRowUpdater(boolean $enabled, boolean $includeOptions, MenuState $optionState, kotlin.jvm.functions.Function1 $onOptionClick, kotlin.jvm.functions.Function0 $onDismiss, int changed) {
        this.$enabled = $enabled;
        this.$optionState = $optionState;
        this.$onOptionClick = $onOptionClick;
        this.$onContentClick = $onDismiss;
        this.$includeOptions = $includeOptions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedFlags = androidx.compose.runtime.a0_2.J($$changed | 1);
        ConfigTipsKt.OptionDialog($enabled, $includeOptions, $optionState, $onOptionClick, $onContentClick, (s_2)composer, updatedFlags);
        return  qm.w_2.a;
    }
}
