/*
 * Draws one settings list row chosen by index from fourteen branches: indices 0 to 12 each have a
 * case, and every other value falls to default. The branches reuse a few row builders from three
 * helper classes, each given text as the shown value and onClick as the main action. Indices 3, 4,
 * 5, 11, 12 and default all render the same HeaderBar. Because index is final, an instance takes
 * the same branch on every composition, so a value remembered in a HeaderBar branch is read back
 * by that same branch.
 */
package app.ui.compose;

import com.zaldelor.smarthome.R;
import app.settings.ui.DeviceSettingsScreensKt;

import app.ui.device.AcControlComponents;
import app.ui2.AutoShutdownSheets;

public final class SettingsRowItem implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke. DeviceSettingsListContent passes 0, 1 and 2 for its shared,
     * group and firmware rows.
     */
    public final int index;
    /**
     * The value shown on the row, or the header text in the HeaderBar branches. In case 9 it is
     * passed alongside a separately resolved button label.
     */
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The parameter order (index, onClick, text) differs from the field order, so callers must
     * pass the callback second.
     */
    public SettingsRowItem(int index, kotlin.jvm.functions.Function0 onClick, String text) {
        this.index = index;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // index is read and the receiver is cast once, before the switch. A receiver that is not a
        // LazyItemScope therefore throws here whatever the index.
        int index = this.index;
        androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        switch (index) {
            // Shared row: an ActionRow with the shared title, the constant 390 and a true last
            // argument. It has the same call shape as case 1.
            case 0:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    // As in every branch, drawing runs only when T returns true. Its second
                    // argument is false only when changed & 0x11 equals 16; for example, 0x10
                    // gives false and 0x01 gives true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DeviceSettingsScreensKt.ActionRow(R.string.Boiler_Settings_Shared, 390, composer, onClick, text, true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Group row: the same as case 0 but with the belongs-group title.
            case 1:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DeviceSettingsScreensKt.ActionRow(R.string.Boiler_Settings_Belongs_Group, 390, composer, onClick, text, true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Firmware row: it uses TipButton with the constant 6 instead of ActionRow, and takes
            // the same onClick and text.
            case 2:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        DeviceSettingsScreensKt.TipButton(R.string.Boiler_Settings_Device_Firmware, 6, composer, onClick, text);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // First of six HeaderBar branches (3, 4, 5, 11, 12 and default) that differ only in
            // their index. The constants 12582912 and 62 are passed to HeaderBar unchanged.
            case 3:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The InitialValueLambda(11) secondary callback is built only when Q() returns l_2.a,
                        // and is then handed to n0. Later passes reuse the object that Q()
                        // returns, so it is not rebuilt on each composition.
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        // onClick and the remembered callback go in the seventh and eighth
                        // argument positions, so HeaderBar receives both callbacks.
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Identical to case 3. The remember step is repeated here, so this branch builds its
            // own InitialValueLambda(11) only on its first pass.
            case 4:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Identical to case 3, including the remembered secondary callback.
            case 5:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Rename row: a SettingRow with the rename title, a true third argument and the
            // constants 390 and 0. Cases 7 and 8 pass false with 6 and 4 instead.
            case 6:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AcControlComponents.SettingRow(R.string.Breeze_Settings_ReName, text, true, onClick, composer, 390, 0);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Shared row in the SettingRow style, unlike case 0, which uses ActionRow. It has the
            // same call shape as case 8.
            case 7:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AcControlComponents.SettingRow(R.string.Breeze_Settings_Shared, text, false, onClick, composer, 6, 4);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Group row in the SettingRow style. It differs from case 7 only in its title
            // resource.
            case 8:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AcControlComponents.SettingRow(R.string.Breeze_Settings_Belongs_Group, text, false, onClick, composer, 6, 4);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Change_IRSet row: showActionButton receives the title id, onClick, text and a button
            // label resolved within this branch.
            case 9:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // H is given the composer, so the button label is resolved during this
                        // composition rather than supplied by the caller.
                        String buttonText = com.bumptech.glide.c_2.H(R.string.Breeze_Settings_Change_IRSet_Btn, composer);
                        AcControlComponents.showActionButton(R.string.Breeze_Settings_Change_IRSet, 6, composer, onClick, text, buttonText);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Plain text row: TextRow gets text with no title resource, a false second argument
            // and the constant 390, unlike cases 6 to 9, which all pass a title id.
            case 10:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        AcControlComponents.TextRow(text, false, onClick, composer, 390);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Identical to case 3.
            case 11:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Identical to case 3.
            case 12:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Catches index 13 and above and every negative index, drawing the same HeaderBar as
            // case 3. An out-of-range index therefore shows a header row instead of failing.
            default:
                {
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(lazyItem, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.Q();
                        if (remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new androidx.compose.runtime.InitialValueLambda(11);
                            composer.n0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) remembered;
                        AutoShutdownSheets.HeaderBar(text, null, 0, null, 0L, 0, onClick, onSecondaryClick, composer, 12582912, 62);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
