/*
 * Draws a block of six settings entries inside a FlowRow, in a fixed order: fan, swing, mode,
 * timer, auto-shutdown and "other". The constructor stores each entry's display data or state
 * together with its click callback. invoke passes the three composition arguments on to b, which
 * reads the stored fields on every recomposition. Each entry gets a row weight of 1.0 and a top
 * padding of 8, and clicking it runs the callback stored for it.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import app.aircondition.AcActionItem;

import com.bumptech.glide.c_2;
import com.zaldelor.smarthome.R;

import z0.p6_2;
import z0.q6_2;

public final class ActionHandler implements kotlin.jvm.functions.Function3 {

    public final AcActionItem fanItem;

    public final kotlin.jvm.functions.Function0 onFanClick;

    public final AcActionItem swingItem;

    public final kotlin.jvm.functions.Function0 onSwingClick;

    public final AcActionItem modeItem;

    public final kotlin.jvm.functions.Function0 onModeClick;

    /**
     * Selects between the On and Off strings shown as the timer entry's value; the timer entry's
     * icon never changes.
     */
    public final boolean timerOn;

    public final kotlin.jvm.functions.Function0 onTimerClick;

    /**
     * Shown as the auto-shutdown value. When it is blank, the Off string is shown instead, and the
     * other style branch below supplies the value passed to SettingItem.
     */
    public final String autoShutText;

    public final kotlin.jvm.functions.Function0 onAutoShutClick;

    /**
     * Only its text is read; a blank text is replaced by the tip string. Its iconRes is ignored
     * because this entry always uses the plus icon.
     */
    public final AcActionItem otherItem;

    public final kotlin.jvm.functions.Function0 onOtherClick;

    public ActionHandler(AcActionItem fanAcActionItem, kotlin.jvm.functions.Function0 onFanClick, AcActionItem acSwingAcActionItem, kotlin.jvm.functions.Function0 onSwingClick, AcActionItem acModeAcActionItem, kotlin.jvm.functions.Function0 onModeClick, boolean timerOn, kotlin.jvm.functions.Function0 onTimerClick, String str, kotlin.jvm.functions.Function0 onAutoShutClick, AcActionItem acOtherAcActionItem, kotlin.jvm.functions.Function0 onOtherClick) {
        this.fanItem = fanAcActionItem;
        this.onFanClick = onFanClick;
        this.swingItem = acSwingAcActionItem;
        this.onSwingClick = onSwingClick;
        this.modeItem = acModeAcActionItem;
        this.onModeClick = onModeClick;
        this.timerOn = timerOn;
        this.onTimerClick = onTimerClick;
        this.autoShutText = str;
        this.onAutoShutClick = onAutoShutClick;
        this.otherItem = acOtherAcActionItem;
        this.onOtherClick = onOtherClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Forwards its arguments unchanged to b, so calling either one gives the same result.
        return b(obj, obj2, obj3);
    }

    /**
     * Expects obj to be the FlowRow scope, obj2 the composer and obj3 the Integer changed flags;
     * any other type fails at the casts with ClassCastException. Returns qm.w_2.a whether the
     * entries are drawn or skipped.
     */
    public final Object b(Object obj, Object obj2, Object obj3) {
        g0.u0 FlowRow = (g0.u0) obj;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int $dirty = ((Integer) obj3).intValue();
        en.l_2.f(FlowRow, "$this$FlowRow");
        // If the flags do not yet record FlowRow's change state, asks the composer whether FlowRow
        // changed and stores 4 if it did, otherwise 2.
        if (($dirty & 6) == 0) {
            $dirty |= composer.h(FlowRow) ? 4 : 2;
        }
        // When the composer reports that nothing needs redrawing, W skips the group and none of
        // the six entries is emitted.
        if (!composer.T($dirty & 1, ($dirty & 19) != 18)) {
            composer.W();
        } else {
            String strStringResource = c_2.H(R.string.Breeze_home_fan_title, composer);
            String text = this.fanItem.text;
            int i = this.fanItem.iconRes;
            // One padding value shared by all six entries. Each modifier is built by applying
            // FlowRow's weight of 1.0 first and then this top padding.
            float topPadding = 8;
            AcControlComponents.SettingItem(true, strStringResource, text, i, 0L, androidx.compose.foundation.layout.a_2.n(FlowRow.a(o1.p_2.a, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13), this.onFanClick, composer, 6, 16);
            Modifier swingModifier = androidx.compose.foundation.layout.a_2.n(FlowRow.a(o1.p_2.a, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            String strStringResource2 = c_2.H(R.string.Breeze_home_swing_title, composer);
            AcActionItem acActionItem = this.swingItem;
            AcControlComponents.SettingItem(true, strStringResource2, acActionItem.text, acActionItem.iconRes, 0L, swingModifier, this.onSwingClick, composer, 6, 16);
            Modifier modeModifier = androidx.compose.foundation.layout.a_2.n(FlowRow.a(o1.p_2.a, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            String strStringResource3 = c_2.H(R.string.Breeze_home_mode_title, composer);
            AcActionItem acActionItem2 = this.modeItem;
            AcControlComponents.SettingItem(true, strStringResource3, acActionItem2.text, acActionItem2.iconRes, 0L, modeModifier, this.onModeClick, composer, 6, 16);
            Modifier timerModifier = androidx.compose.foundation.layout.a_2.n(FlowRow.a(o1.p_2.a, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            String strStringResource4 = c_2.H(R.string.Breeze_home_Timer, composer);
            // Example: timerOn true shows the On string, and false shows the Off string.
            String strStringResource5 = c_2.H(this.timerOn ? R.string.Breeze_home_on : R.string.Breeze_home_off, composer);
            AcControlComponents.SettingItem(true, strStringResource4, strStringResource5, R.drawable.ic_device_delay_timer, 0L, timerModifier, this.onTimerClick, composer, 3078, 16);
            String strStringResource8 = c_2.H(R.string.Breeze_home_AutoShut, composer);
            // Each c0 here is matched by the r(false) that follows it, including inside both style
            // branches below. Keep those calls paired when editing.
            composer.c0(358862821);
            String str = this.autoShutText;
            // Example: a blank autoShutText shows the Off string; any non-blank text is shown
            // exactly as stored.
            String strStringResource6 = bq.j_2.l0(str) ? c_2.H(R.string.Breeze_home_off, composer) : str;
            composer.r(false);
            // An auto-shutdown value that is off or blank gets the dimmer text color
            long j = 0;
            // Tests the raw text and not strStringResource6, so stored text that already equals
            // the localized Off string takes the same branch as blank text.
            if (str.equals(c_2.H(R.string.Breeze_home_off, composer)) || bq.j_2.l0(str)) {
                composer.c0(358872212);
                // Both branches read a text style from the value held at q6_2.a, field k here and
                // field o below. Only its long a.b is kept in j.
                x2.q0_2 textStyle = ((p6_2) composer.l(q6_2.a)).k;
                composer.r(false);
                j = textStyle.a.b;
            } else {
                composer.c0(358873812);
                x2.q0_2 textStyle2 = ((p6_2) composer.l(q6_2.a)).o;
                composer.r(false);
                j = textStyle2.a.b;
            }
            o1.p_2 modifier = o1.p_2.a;
            Modifier modifierWeight = FlowRow.a(modifier, 1.0f);
            // This is the only entry that passes a computed j instead of 0L, and the only one that
            // passes 0 as its last argument instead of 16.
            AcControlComponents.SettingItem(true, strStringResource8, strStringResource6, R.drawable.ic_device_delay_auto_shutdown_timer, j, androidx.compose.foundation.layout.a_2.n(modifierWeight, 0.0f, topPadding, 0.0f, 0.0f, 13), this.onAutoShutClick, composer, 3078, 0);
            Modifier otherModifier = androidx.compose.foundation.layout.a_2.n(FlowRow.a(modifier, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            String strStringResource7 = c_2.H(R.string.Breeze_home_Other_Title, composer);
            composer.c0(358885745);
            String str2 = this.otherItem.text;
            // Example: empty or blank item text shows the Other tip string instead.
            if (bq.j_2.l0(str2)) {
                str2 = c_2.H(R.string.Breeze_home_Other_Title_Tip, composer);
            }
            composer.r(false);
            // The only entry called with false as its first argument. It always shows the plus
            // icon, whatever otherItem.iconRes holds.
            AcControlComponents.SettingItem(false, strStringResource7, str2, R.drawable.ic_add_plus, 0L, otherModifier, this.onOtherClick, composer, 3078, 16);
        }
        return qm.w_2.a;
    }
}
