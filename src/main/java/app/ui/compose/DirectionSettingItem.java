/*
 * Draws the direction row of a settings list. It turns a numeric direction code into a label
 * resource, picking one of two tables by reversed, and shows the label in an ActionRow under the
 * fixed direction title, with onClick as the action.
 */
package app.ui.compose;

import com.zaldelor.smarthome.R;
import app.settings.ui.DeviceSettingsScreensKt;

public final class DirectionSettingItem implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; DeviceSettingsListContent fills it from its showDirection field.
     */
    public final boolean reversed;
    public final int direction;
    public final kotlin.jvm.functions.Function0 onClick;

    public DirectionSettingItem(int direction, kotlin.jvm.functions.Function0 onClick, boolean reversed) {
        this.reversed = reversed;
        this.direction = direction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int changed = (Integer) changedArg;
        en.l_2.f(lazyItem, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean reversed = this.reversed;
            int value = this.direction;
            // Right is only a fallback. It survives only for code 2 when reversed and for code 4
            // when not. Codes 1 and 3 map to Down and Up in both tables, and any other code maps
            // to Down.
            int labelRes = R.string.Boiler_Settings_Direction_Right;
            String label;
            // The direction code maps to a different label when the device is reversed
            if (reversed) {
                // Reversed table: 1 gives Down, 2 Right, 3 Up, 4 Left, and anything else Down.
                // This group key differs from the other branch's, so the two branches keep
                // separate slots.
                composer.c0(-1826551031);
                if (value != 1) {
                    if (value != 2) {
                        if (value == 3) {
                            labelRes = R.string.Boiler_Settings_Direction_Up;
                        } else if (value == 4) {
                            labelRes = R.string.Boiler_Settings_Direction_Left;
                        } else {
                            labelRes = R.string.Boiler_Settings_Direction_Down;
                        }
                    }
                } else {
                    labelRes = R.string.Boiler_Settings_Direction_Down;
                }
                label = com.bumptech.glide.c_2.H(labelRes, composer);
                composer.r(false);
            } else {
                // Normal table: 1 gives Down, 2 Left, 3 Up, 4 Right, and anything else Down.
                composer.c0(-1825991543);
                if (value != 1) {
                    if (value == 2) {
                        labelRes = R.string.Boiler_Settings_Direction_Left;
                    } else if (value == 3) {
                        labelRes = R.string.Boiler_Settings_Direction_Up;
                    } else if (value != 4) {
                        labelRes = R.string.Boiler_Settings_Direction_Down;
                    }
                } else {
                    labelRes = R.string.Boiler_Settings_Direction_Down;
                }
                label = com.bumptech.glide.c_2.H(labelRes, composer);
                composer.r(false);
            }
            // Unlike the other ActionRow calls in these files, the last argument here is false,
            // and the title is a fixed resource rather than a field.
            DeviceSettingsScreensKt.ActionRow(R.string.Boiler_Settings_Direction, 390, composer, this.onClick, label, false);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
