/*
 * Captures seven strings and booleans plus nine callbacks for
 * AcControlComponents.AcSettingsContent and replays them, with the composer and constant flags,
 * each time it is invoked.
 */
package app.ui.device;

public final class SettingsItemLambda implements kotlin.jvm.functions.Function2 {
    public final boolean loading;
    public final boolean warning;
    public final String description;
    public final String unit;
    public final String subtitle;
    public final String value;
    public final String imeAction;
    public final kotlin.jvm.functions.Function0 negativeLabel;
    public final kotlin.jvm.functions.Function0 positiveLabel;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function0 errorLabel;
    public final kotlin.jvm.functions.Function0 enabled;
    public final kotlin.jvm.functions.Function0 leadingText;
    public final kotlin.jvm.functions.Function0 imageModel;
    /**
     * keyboardType is the only Function1; it is declared near the end but travels tenth, right
     * after positiveLabel, in both the constructor and the call.
     */
    public final kotlin.jvm.functions.Function1 keyboardType;
    public final kotlin.jvm.functions.Function0 visible;
    public final int changed;

    /**
     * Parameter order matches the AcSettingsContent call; five Strings and then runs of Function0
     * sit side by side, so a swapped pair compiles without complaint.
     */
    public SettingsItemLambda(boolean loading, boolean warning, String description, String unit, String subtitle, String value, String imeAction, kotlin.jvm.functions.Function0 negativeLabel, kotlin.jvm.functions.Function0 positiveLabel, kotlin.jvm.functions.Function1 keyboardType, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 errorLabel, kotlin.jvm.functions.Function0 enabled, kotlin.jvm.functions.Function0 leadingText, kotlin.jvm.functions.Function0 imageModel, kotlin.jvm.functions.Function0 visible, int flags, int changed) {
        this.loading = loading;
        this.warning = warning;
        this.description = description;
        this.unit = unit;
        this.subtitle = subtitle;
        this.value = value;
        this.imeAction = imeAction;
        this.negativeLabel = negativeLabel;
        this.positiveLabel = positiveLabel;
        this.keyboardType = keyboardType;
        this.label = label;
        this.errorLabel = errorLabel;
        this.enabled = enabled;
        this.leadingText = leadingText;
        this.imageModel = imageModel;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags value comes from the constant 1 on every call, independent of the stored
        // changed, which is passed separately as the last argument.
        int changedFlags = androidx.compose.runtime.a0_2.J(1);
        // The booleans loading and warning lead, and composer plus flags sit between visible and
        // changed, mirroring the constructor's final positions.
        AcControlComponents.AcSettingsContent(this.loading, this.warning, this.description, this.unit, this.subtitle, this.value, this.imeAction, this.negativeLabel, this.positiveLabel, this.keyboardType, this.label, this.errorLabel, this.enabled, this.leadingText, this.imageModel, this.visible, composer, changedFlags, this.changed);
        return qm.w_2.a;
    }
}
