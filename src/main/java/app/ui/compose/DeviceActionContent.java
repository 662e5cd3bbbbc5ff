/*
 * Adapts one of four composable calls to the two-argument function type, so each can be handed
 * around as content and run later. The kind field is fixed at construction and picks the target.
 * invoke casts its first argument to Composer and reads the integer second argument without using
 * it. It then forwards value, onClick and text, together with a constant flag wrapped by a0_2.J,
 * to the chosen composable.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.settings.ui.DeviceSettingsScreensKt;
import androidx.compose.runtime.a0_2;

import app.curtain.ui.CurtainControls;
import app.settings.ui.LinkedDeviceScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qm.w_2;

public final class DeviceActionContent implements Function2 {
    /**
     * Kind 0 selects TipButton, 1 selects SectionHeader and 2 selects SectionTitle; 3 and any
     * other value fall through to CurtainScheduleItem.
     */
    public final int kind;
    public final int value;
    public final String text;
    public final Function0 onClick;

    // changed is not kept; each variant passes fixed flags
    public DeviceActionContent(int value, int changed, int kind, Function0 onClick, String text) {
        this.kind = kind;
        this.value = value;
        this.text = text;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // TipButton receives a0_2.J(7) while the other three targets receive a0_2.J(1), so
                // moving a kind to another target means revisiting this constant too.
                DeviceSettingsScreensKt.TipButton(this.value, a0_2.J(7), androidx.compose.runtime.s_2.of(composer), this.onClick, this.text);
                break;
            case 1:
                LinkedDeviceScreens.SectionHeader(this.value, a0_2.J(1), androidx.compose.runtime.s_2.of(composer), this.onClick, this.text);
                break;
            case 2:
                LinkedDeviceScreens.SectionTitle(this.value, a0_2.J(1), androidx.compose.runtime.s_2.of(composer), this.onClick, this.text);
                break;
            default:
                CurtainControls.CurtainScheduleItem(this.value, a0_2.J(1), androidx.compose.runtime.s_2.of(composer), this.onClick, this.text);
                break;
        }
        return w_2.a;
    }

    /**
     * Like the first constructor, this one drops changed; kind is always 3 here, so invoke always
     * takes the default CurtainScheduleItem branch.
     */
    public DeviceActionContent(String text, int value, Function0 onClick, int changed) {
        this.kind = 3;
        this.text = text;
        this.value = value;
        this.onClick = onClick;
    }
}
