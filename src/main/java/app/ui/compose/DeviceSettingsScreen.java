/*
 * Calls DeviceInfoCard again with arguments captured at construction, acting as a two-argument
 * function that takes a composer and a changed value it does not use. All twenty-two display and
 * action fields are passed unchanged, in declaration order, followed by the composer and two
 * change masks. Only changedFlagsA is altered before the call: its lowest bit is forced on and the
 * result is converted by a0_2.J.
 */
package app.ui.compose;

import app.settings.ui.DeviceSettingsScreensKt;

public final class DeviceSettingsScreen implements kotlin.jvm.functions.Function2 {
    public final int deviceMode;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final int titleRes;
    public final String description;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final kotlin.jvm.functions.Function0 onTertiary;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean showBottomBar;
    public final int bottomBarIndex;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    /**
     * changedFlagsA is never passed raw: invoke ORs in 1 and converts the result with a0_2.J.
     * changedFlagsB is forwarded as it is.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    public DeviceSettingsScreen(int deviceMode, String title, String subtitle, String footer, int titleRes, String description, boolean showIcon, boolean showBadge, boolean enabled, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, kotlin.jvm.functions.Function0 onTertiary, boolean showDivider, kotlin.jvm.functions.Function1 content, boolean showBottomBar, int bottomBarIndex, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, int changedFlagsA, int changedFlagsB) {
        this.deviceMode = deviceMode;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.titleRes = titleRes;
        this.description = description;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.showDivider = showDivider;
        this.content = content;
        this.showBottomBar = showBottomBar;
        this.bottomBarIndex = bottomBarIndex;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit whatever was captured. For example, 0x6 becomes 0x7 and
        // 0x7 stays 0x7 before J converts it.
        int changed = androidx.compose.runtime.a0_2.J(this.changedFlagsA | 1);
        // Argument order must match DeviceInfoCard's parameters exactly. Many neighbouring
        // parameters share a type (String, boolean, Function0), so a swap would still compile but
        // show the wrong data or wire the wrong action.
        DeviceSettingsScreensKt.DeviceInfoCard(this.deviceMode, this.title, this.subtitle, this.footer, this.titleRes, this.description, this.showIcon, this.showBadge, this.enabled, this.onPrimary, this.onSecondary, this.onTertiary, this.showDivider, this.content, this.showBottomBar, this.bottomBarIndex, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, changed, this.changedFlagsB);
        return qm.w_2.a;
    }
}
