/*
 * Replays one of three composable calls with the arguments captured at construction. The first
 * constructor takes its branch from its last argument and stores three extra Strings, for
 * TimerStatusRow (0) or BoilerTimerRow (1). The second constructor always uses 2 and puts two
 * Function0 callbacks and one Function1 in the extra fields for StatusItem. Each branch casts the
 * extra fields back and sets the lowest bit of others before passing it on as the changed flags.
 */
package app.boiler.ui;

import app.ui.plug.BoilerHistoryComposables;

import app.settings.ui.LinkedDeviceScreens;

public final class SwitchableComposeLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this restart lambda calls.
    public final int switching;
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean active;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * These hold Strings in branches 0 and 1 and callbacks in branch 2. The casts in invoke depend
     * on which constructor was used, so the branch index and the stored types must match.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final int others;

    /**
     * The first String becomes title and the other three become the extras. Passing 2 as the last
     * argument would make branch 2 cast these Strings to callbacks and throw ClassCastException.
     */
    public SwitchableComposeLambda(boolean z, boolean z2, boolean z3, String str, String str2, String str3, String str4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.switching = i2;
        this.enabled = z;
        this.selected = z2;
        this.active = z3;
        this.title = str;
        this.firstExtra = str2;
        this.secondExtra = str3;
        this.thirdExtra = str4;
        this.onToggle = function1;
        this.onClick = function0;
        this.others = i;
    }

    /**
     * Here title comes first and the booleans follow, the reverse of the other constructor.
     * function02, function12 and function03 go into the three extra fields in that order.
     */
    public SwitchableComposeLambda(String str, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function03, int i) {
        this.switching = 2;
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.active = z3;
        this.onToggle = function1;
        this.onClick = function0;
        this.firstExtra = function02;
        this.secondExtra = function12;
        this.thirdExtra = function03;
        this.others = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching) {
            case 0:
                {
                    String str = (String) this.firstExtra;
                    String str2 = (String) this.secondExtra;
                    String str3 = (String) this.thirdExtra;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    // For example, others 8 becomes 9 before a0_2.J. All three branches apply the
                    // same adjustment.
                    int flags = androidx.compose.runtime.a0_2.J(this.others | 1);
                    BoilerComposablesKt.TimerStatusRow(this.enabled, this.selected, this.active, this.title, str, str2, str3, this.onToggle, this.onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    String str4 = (String) this.firstExtra;
                    String str5 = (String) this.secondExtra;
                    String str6 = (String) this.thirdExtra;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int flags = androidx.compose.runtime.a0_2.J(this.others | 1);
                    BoilerHistoryComposables.BoilerTimerRow(this.enabled, this.selected, this.active, this.title, str4, str5, str6, this.onToggle, this.onClick, composer, flags);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstExtra;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.secondExtra;
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.thirdExtra;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int flags = androidx.compose.runtime.a0_2.J(this.others | 1);
                    // StatusItem takes title before the booleans, and the two shared callbacks
                    // before the extras, unlike the two row composables above.
                    LinkedDeviceScreens.StatusItem(this.title, this.enabled, this.selected, this.active, this.onToggle, this.onClick, function0, function1, function02, composer, flags);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
