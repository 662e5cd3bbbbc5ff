/*
 * Supplies the bodies for one AnimatedVisibility icon and a set of lazy-list items, all in one
 * class that picks its body by the index fixed at construction. Each call receives a scope, a
 * composer and an Integer of change flags. Every list branch first asks the composer whether to
 * run at all. Most branches then remember a wrapper around onClick, so the child composable gets
 * the same instance until the callback changes. Each branch finally calls one row composable with
 * expanded and that callback. Indices 1, 2 and 4, and any value above 14, run the default branch.
 */
package app.screen;

import app.ui.device.ConfigTipsKt;
import androidx.compose.ui.Modifier;

import app.ui.boiler.TelveRelScreens;
import app.ui.compose.IndexedCallback;
import app.ui.device.AcControlComponents;
import app.ui.device.ArgumentAdapter;
import app.settings.ui.DeviceSettingsScreensKt;
import app.settings.ui.LinkedDeviceScreens;
import app.curtain.ui.CurtainControls;
import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import com.zaldelor.smarthome.R;

public final class SettingsItemsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke and never changes, so one instance always renders the same
     * item.
     */
    public final int index;
    /**
     * Reaches every branch's child composable. In case 8 it also picks the subtitle, and in case 0
     * it is a key for the remembered wrapper.
     */
    public final boolean expanded;
    /**
     * Handed to children directly in cases 9 and 13. Every other branch hands it over inside a
     * remembered wrapper object.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public SettingsItemsContent(int index, kotlin.jvm.functions.Function1 onClick, boolean expanded) {
        this.index = index;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    /**
     * Gives the index-0 variant, which draws the AnimatedVisibility icon rather than a list item.
     */
    public SettingsItemsContent(kotlin.jvm.functions.Function1 onClick, boolean expanded) {
        this.index = 0;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A value with no matching case, for example 1, 2, 4 or 15, falls to the default branch
        // and renders BoilerHistoryComposables.RepeatSelector.
        switch (index) {
            case 0:
                v.w_2 animatedVisibilityScope = (v.w_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                ((Integer) obj3).getClass();
                en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The drawable is resolved through the composer with flags 6 on each pass.
                z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.ic_device_boiler_flip_timer, composer, 6);
                Modifier iconModifier = x6.c_2.j(androidx.compose.foundation.layout.c_2.p(o1.p_2.a, 60), n0.f_2.a);
                kotlin.jvm.functions.Function1 callback = this.onClick;
                boolean changed = composer.h(callback);
                boolean expandedValue = this.expanded;
                // Uses | rather than ||, so composer.i runs even when the callback has already
                // changed. This keeps the same sequence of composer calls on every pass.
                boolean anyChanged = changed | composer.i(expandedValue);
                Object remembered = composer.Q();
                // The wrapper is rebuilt when either the callback or expanded changed, or when the
                // slot returns the l_2.a marker. Otherwise the stored instance is reused. For
                // example, toggling expanded from false to true creates a new
                // NegatedBooleanCallback, while an unchanged pass keeps the old one.
                if (anyChanged || remembered == androidx.compose.runtime.l_2.a) {
                    remembered = new NegatedBooleanCallback(0, callback, expandedValue);
                    composer.n0(remembered);
                }
                // The remembered object is cast to Function0 and passed, with the icon modifier,
                // into androidx.compose.foundation.a_2.e. The resulting modifier is what the image
                // is drawn with, alongside a fixed description string and k2.i_2.e.
                db.a_2.f(painter, "\u5012\u8ba1\u65f6\u548c\u5f00\u542f\u65f6\u957f\u5207\u6362\u56fe\u6807", androidx.compose.foundation.a_2.e(iconModifier, false, null, (kotlin.jvm.functions.Function0) remembered, 7), null, k2.i_2.e, 0.0f, composer, 24624, 104);
                return qm.w_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // The item scope is only passed to en.l_2.f with its receiver name and is not used
                // again in this branch.
                en.l_2.f(itemScope3, "$this$item");
                // This skip check is shared by every list branch. With flags 16, 16 & 17 is 16, so
                // the second argument is false and the composer may skip. With flags 0 or 17 the
                // result differs from 16 and the body runs. When it does not run, W() is called in
                // place of the content.
                if (composer4.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback4 = this.onClick;
                    boolean changed4 = composer4.h(callback4);
                    Object remembered4 = composer4.Q();
                    // Unlike case 0, the wrapper here is keyed only on the callback, so a change
                    // to expanded alone reuses the stored IndexedCallback.
                    if (changed4 || remembered4 == androidx.compose.runtime.l_2.a) {
                        // 17 is passed to IndexedCallback together with the callback; cases 5 and
                        // 6 use 29 and 28 in the same position.
                        remembered4 = new IndexedCallback(callback4, 17);
                        composer4.n0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 rememberedCallback4 = (kotlin.jvm.functions.Function1) remembered4;
                    // Shows R.string.Breeze_Settings_Temperature_Units with the current expanded
                    // value and the remembered callback, passing 6 as flags.
                    ConfigTipsKt.showRefreshButtonCard(R.string.Breeze_Settings_Temperature_Units, this.expanded, rememberedCallback4, composer4, 6);
                } else {
                    composer4.W();
                }
                return qm.w_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope4, "$this$item");
                if (composer6.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback7 = this.onClick;
                    boolean changed7 = composer6.h(callback7);
                    Object remembered7 = composer6.Q();
                    if (changed7 || remembered7 == androidx.compose.runtime.l_2.a) {
                        remembered7 = new IndexedCallback(callback7, 29);
                        composer6.n0(remembered7);
                    }
                    // Same remember-then-call pattern as case 3, differing only in the wrapper
                    // number and the child, ScheduleScreens.schedulePowerRow.
                    ScheduleScreens.schedulePowerRow(this.expanded, (kotlin.jvm.functions.Function1) remembered7, composer6, 0);
                } else {
                    composer6.W();
                }
                return qm.w_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer7 = (androidx.compose.runtime.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope5, "$this$item");
                if (composer7.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback8 = this.onClick;
                    boolean changed8 = composer7.h(callback8);
                    Object remembered8 = composer7.Q();
                    if (changed8 || remembered8 == androidx.compose.runtime.l_2.a) {
                        remembered8 = new IndexedCallback(callback8, 28);
                        composer7.n0(remembered8);
                    }
                    // Case 6 hands expanded and its IndexedCallback to
                    // AcControlComponents.repeatModeSelector with flags 0.
                    AcControlComponents.repeatModeSelector(this.expanded, (kotlin.jvm.functions.Function1) remembered8, composer7, 0);
                } else {
                    composer7.W();
                }
                return qm.w_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer8 = (androidx.compose.runtime.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope6, "$this$item");
                if (composer8.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback9 = this.onClick;
                    boolean changed9 = composer8.h(callback9);
                    Object remembered9 = composer8.Q();
                    if (changed9 || remembered9 == androidx.compose.runtime.l_2.a) {
                        // From this case on, the wrappers are ArgumentAdapter instances, each
                        // built with its own number: 1, 3, 8, 13, 14, 22 or 26.
                        remembered9 = new ArgumentAdapter(callback9, 1);
                        composer8.n0(remembered9);
                    }
                    TelveRelScreens.showRepeatOption(this.expanded, (kotlin.jvm.functions.Function1) remembered9, composer8, 0);
                } else {
                    composer8.W();
                }
                return qm.w_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer9 = (androidx.compose.runtime.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope7, "$this$item");
                if (composer9.T(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean expandedValue2 = this.expanded;
                    // The subtitle follows expanded. True gives
                    // R.string.My_ApplicationSettings_Local_SubTitle and false gives
                    // R.string.DeviceNotLocal. It is resolved on every pass that runs, so it
                    // switches as soon as expanded does.
                    String subtitle = com.bumptech.glide.c_2.H(expandedValue2 ? R.string.My_ApplicationSettings_Local_SubTitle : R.string.DeviceNotLocal, composer9);
                    kotlin.jvm.functions.Function1 callback10 = this.onClick;
                    boolean changed10 = composer9.h(callback10);
                    Object remembered10 = composer9.Q();
                    if (changed10 || remembered10 == androidx.compose.runtime.l_2.a) {
                        remembered10 = new ArgumentAdapter(callback10, 3);
                        composer9.n0(remembered10);
                    }
                    // Here the flags value 48 and the composer come first, then the callback,
                    // subtitle and expanded, unlike the children that take expanded first.
                    LinkedDeviceScreens.LocalSettingRow(48, composer9, (kotlin.jvm.functions.Function1) remembered10, subtitle, expandedValue2);
                } else {
                    composer9.W();
                }
                return qm.w_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer10 = (androidx.compose.runtime.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope8, "$this$item");
                if (composer10.T(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Case 9 passes onClick straight to the child with no remembered wrapper, so
                    // the child receives whatever instance this object holds, along with
                    // R.drawable.ic_email and flags 54.
                    LinkedDeviceScreens.LocalDescriptionSection(R.drawable.ic_email, this.expanded, this.onClick, composer10, 54);
                } else {
                    composer10.W();
                }
                return qm.w_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer11 = (androidx.compose.runtime.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope9, "$this$item");
                if (composer11.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The fixed title is resolved before the wrapper is remembered and is passed
                    // after the callback, with flags 0 first.
                    String title = com.bumptech.glide.c_2.H(R.string.Notifications_Socket_Electric_Drops0, composer11);
                    kotlin.jvm.functions.Function1 callback11 = this.onClick;
                    boolean changed11 = composer11.h(callback11);
                    Object remembered11 = composer11.Q();
                    if (changed11 || remembered11 == androidx.compose.runtime.l_2.a) {
                        remembered11 = new ArgumentAdapter(callback11, 8);
                        composer11.n0(remembered11);
                    }
                    LinkedDeviceScreens.showSwitchTitleBar(0, composer11, (kotlin.jvm.functions.Function1) remembered11, title, this.expanded);
                } else {
                    composer11.W();
                }
                return qm.w_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer12 = (androidx.compose.runtime.s_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope10, "$this$item");
                if (composer12.T(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A divider with fixed arguments is emitted before the option, so this item
                    // draws two elements in order.
                    app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer12, null);
                    kotlin.jvm.functions.Function1 callback12 = this.onClick;
                    boolean changed12 = composer12.h(callback12);
                    Object remembered12 = composer12.Q();
                    if (changed12 || remembered12 == androidx.compose.runtime.l_2.a) {
                        remembered12 = new ArgumentAdapter(callback12, 13);
                        composer12.n0(remembered12);
                    }
                    kotlin.jvm.functions.Function1 rememberedCallback12 = (kotlin.jvm.functions.Function1) remembered12;
                    // Cases 11 and 12 share SelectableOption and differ in the string,
                    // R.string.My_ApplicationSettings_Virbration or
                    // R.string.My_ApplicationSettings_Sounds, the adapter number, and case 11's
                    // divider.
                    DeviceSettingsScreensKt.SelectableOption(R.string.My_ApplicationSettings_Virbration, this.expanded, rememberedCallback12, composer12, 48);
                } else {
                    composer12.W();
                }
                return qm.w_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer13 = (androidx.compose.runtime.s_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope11, "$this$item");
                if (composer13.T(intValue12 & 1, (intValue12 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback14 = this.onClick;
                    boolean changed13 = composer13.h(callback14);
                    Object remembered13 = composer13.Q();
                    if (changed13 || remembered13 == androidx.compose.runtime.l_2.a) {
                        remembered13 = new ArgumentAdapter(callback14, 14);
                        composer13.n0(remembered13);
                    }
                    kotlin.jvm.functions.Function1 rememberedCallback14 = (kotlin.jvm.functions.Function1) remembered13;
                    DeviceSettingsScreensKt.SelectableOption(R.string.My_ApplicationSettings_Sounds, this.expanded, rememberedCallback14, composer13, 48);
                } else {
                    composer13.W();
                }
                return qm.w_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer14 = (androidx.compose.runtime.s_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope12, "$this$item");
                if (composer14.T(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Like case 9, onClick reaches CurtainControls.BreezeRepeatOptions without a
                    // remembered wrapper.
                    CurtainControls.BreezeRepeatOptions(this.expanded, this.onClick, composer14, 0);
                } else {
                    composer14.W();
                }
                return qm.w_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer15 = (androidx.compose.runtime.s_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope13, "$this$item");
                if (composer15.T(intValue14 & 1, (intValue14 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback16 = this.onClick;
                    boolean changed14 = composer15.h(callback16);
                    Object remembered14 = composer15.Q();
                    if (changed14 || remembered14 == androidx.compose.runtime.l_2.a) {
                        remembered14 = new ArgumentAdapter(callback16, 22);
                        composer15.n0(remembered14);
                    }
                    // Case 14 wraps with ArgumentAdapter 22 and hands it with expanded to
                    // BoilerComposablesKt.RepeatOptions.
                    BoilerComposablesKt.RepeatOptions(this.expanded, (kotlin.jvm.functions.Function1) remembered14, composer15, 0);
                } else {
                    composer15.W();
                }
                return qm.w_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope14 = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.s_2 composer16 = (androidx.compose.runtime.s_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                en.l_2.f(itemScope14, "$this$item");
                if (composer16.T(intValue15 & 1, (intValue15 & 17) != 16)) {
                    kotlin.jvm.functions.Function1 callback17 = this.onClick;
                    boolean changed15 = composer16.h(callback17);
                    Object remembered15 = composer16.Q();
                    if (changed15 || remembered15 == androidx.compose.runtime.l_2.a) {
                        remembered15 = new ArgumentAdapter(callback17, 26);
                        composer16.n0(remembered15);
                    }
                    // The default branch wraps with ArgumentAdapter 26 and shows
                    // BoilerHistoryComposables.RepeatSelector for every unmatched index.
                    BoilerHistoryComposables.RepeatSelector(this.expanded, (kotlin.jvm.functions.Function1) remembered15, composer16, 0);
                } else {
                    composer16.W();
                }
                return qm.w_2.a;
        }
    }
}
