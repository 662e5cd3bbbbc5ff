/*
 * Captures one showTimerSettingsContent call in final fields: the two flags, the two texts, the
 * three callbacks, the balloon menu state and the changed mask. invoke replays that call with
 * whatever composer it receives.
 */
package app.ui.device;

import app.ui2.MenuState;

/** Restart lambda of ConfigTipsKt.showTimerSettingsContent: calls it again with the same arguments. */
public final class TimerSettingsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean switchState;
    public final boolean isOption;
    public final String titleText;
    public final String subTitleText;
    public final kotlin.jvm.functions.Function0 changeShowTimeTypeOnclick;
    public final kotlin.jvm.functions.Function0 refreshDialogShowClick;
    /**
     * The MenuState is stored as received and passed back unchanged on each replay.
     */
    public final MenuState balloonEventRefresh;
    public final kotlin.jvm.functions.Function1 balloonRefreshOnclick;
    public final int changed;

    public TimerSettingsRestart(boolean switchState, boolean isOption, String titleText, String subTitleText,
            kotlin.jvm.functions.Function0 changeShowTimeTypeOnclick, kotlin.jvm.functions.Function0 refreshDialogShowClick,
            MenuState balloonEventRefresh, kotlin.jvm.functions.Function1 balloonRefreshOnclick, int changed) {
        this.switchState = switchState;
        this.isOption = isOption;
        this.titleText = titleText;
        this.subTitleText = subTitleText;
        this.changeShowTimeTypeOnclick = changeShowTimeTypeOnclick;
        this.refreshDialogShowClick = refreshDialogShowClick;
        this.balloonEventRefresh = balloonEventRefresh;
        this.balloonRefreshOnclick = balloonRefreshOnclick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed mask is altered on replay: invoke ORs in 1, so 0 becomes 1 and 3 stays
        // 3; the second invoke argument is not read.
        ConfigTipsKt.showTimerSettingsContent(switchState, isOption, titleText, subTitleText, changeShowTimeTypeOnclick,
                refreshDialogShowClick, balloonEventRefresh, balloonRefreshOnclick,
                androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.a0_2.J(changed | 1));
        return qm.w_2.a;
    }
}
