/*
 * Stores every argument for DeviceSettingsScreensKt.NickNameEditor and replays that call when
 * invoked as a two-argument function with a composer.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable implements Function2 {

    public final String title;

    public final String subtitle;

    public final String message;

    public final int iconRes;

    public final boolean checked;

    public final boolean enabled;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function1 onChange;

    public final Function0 onSkip;

    public final Function0 onRetry;

    public final Function0 onPrimary;

    public final Function0 onSecondary;

    public ScreenContentComposable(String title, String subtitle, String message, int iconRes, boolean checked, boolean enabled, Function0 onConfirm, Function0 onCancel, Function1 onChange, Function0 onSkip, Function0 onRetry, Function0 onPrimary, Function0 onSecondary, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.iconRes = iconRes;
        this.checked = checked;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onSkip = onSkip;
        this.onRetry = onRetry;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * The first argument must be the composer type and the second a non-null Integer, or the casts
     * and unboxing throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // The last int is built from the constant 1 rather than from a stored field, so it is the
        // same on every call.
        DeviceSettingsScreensKt.NickNameEditor(this.title, this.subtitle, this.message, this.iconRes, this.checked, this.enabled, this.onConfirm, this.onCancel, this.onChange, this.onSkip, this.onRetry, this.onPrimary, this.onSecondary, composer, androidx.compose.runtime.a0_2.J(1));
        return Unit.INSTANCE;
    }
}
