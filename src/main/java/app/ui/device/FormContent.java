/*
 * Captures thirty-one arguments for AcControlComponents.AddBreezeWifiScreen and, when invoked with
 * a composer, passes them back in constructor order, with the composer and a flags value inserted
 * before the last int. Only the constructor writes the fields, so every invocation reuses the same
 * captured callbacks, lists, scope and ints. The lists and callbacks are held by reference, so the
 * caller and this object see the same objects.
 */
package app.ui.device;

import java.util.List;

public final class FormContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 unit;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function0 onSync;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function1 onInput;
    /**
     * paddingValues is the only float among the captured values and travels sixteenth in the call,
     * between checked and unit.
     */
    public final float paddingValues;
    public final boolean expanded;
    public final boolean alignment;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final List option;
    public final int key;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onClear;
    public final boolean weight;
    public final kotlinx.coroutines.CoroutineScope omsTrunkInter;
    public final boolean neter;
    public final kotlin.jvm.functions.Function0 label;
    public final kotlin.jvm.functions.Function0 leadingText;
    public final kotlin.jvm.functions.Function0 imageModel;
    public final boolean errorLabel;
    /**
     * enabled, key, onLongClick and changed are all ints; only onLongClick is transformed before
     * the call, while the other three go through as stored.
     */
    public final int enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int onLongClick;
    public final List trailingText;
    public final kotlin.jvm.functions.Function2 value;
    public final String imeAction;
    public final int changed;
    public final kotlin.jvm.functions.Function0 negativeLabel;
    public final String label2;
    public final kotlin.jvm.functions.Function0 visible;

    /**
     * The parameter list runs in exactly the order of the AddBreezeWifiScreen call in invoke, so
     * checking a change means lining the two lists up position by position; a field's name does
     * not tell what role its value plays there.
     */
    public FormContent(kotlinx.coroutines.CoroutineScope omsTrunkInter, int enabled, kotlin.jvm.functions.Function0 negativeLabel, boolean neter, kotlin.jvm.functions.Function2 value, kotlin.jvm.functions.Function0 visible, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onSync, String imeAction, String label2, List option, boolean alignment, boolean errorLabel, boolean checked, float paddingValues, kotlin.jvm.functions.Function1 unit, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 leadingText, boolean expanded, kotlin.jvm.functions.Function1 onClick, boolean weight, List trailingText, int key, kotlin.jvm.functions.Function1 onInput, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 label, kotlin.jvm.functions.Function0 imageModel, int onLongClick, int changed) {
        this.omsTrunkInter = omsTrunkInter;
        this.enabled = enabled;
        this.negativeLabel = negativeLabel;
        this.neter = neter;
        this.value = value;
        this.visible = visible;
        this.onAdd = onAdd;
        this.onRetry = onRetry;
        this.onSync = onSync;
        this.imeAction = imeAction;
        this.label2 = label2;
        this.option = option;
        this.alignment = alignment;
        this.errorLabel = errorLabel;
        this.checked = checked;
        this.paddingValues = paddingValues;
        this.unit = unit;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.leadingText = leadingText;
        this.expanded = expanded;
        this.onClick = onClick;
        this.weight = weight;
        this.trailingText = trailingText;
        this.key = key;
        this.onInput = onInput;
        this.onClear = onClear;
        this.label = label;
        this.imageModel = imageModel;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags passed on come from the stored onLongClick and changed, not from this second
        // argument.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of onLongClick is set before the a0_2.J call: 0 becomes 1, 4 becomes 5, 5 stays 5.
        int changedFlags = androidx.compose.runtime.a0_2.J(this.onLongClick | 1);
        // The computed flags take onLongClick's place, after composer and just before changed.
        // Many neighbouring parameters share a type (kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, boolean), so the compiler will
        // not catch a swap. Any reordering must follow this signature exactly.
        AcControlComponents.AddBreezeWifiScreen(this.omsTrunkInter, this.enabled, this.negativeLabel, this.neter, this.value, this.visible, this.onAdd, this.onRetry, this.onSync, this.imeAction, this.label2, this.option, this.alignment, this.errorLabel, this.checked, this.paddingValues, this.unit, this.onSubmit, this.onChange, this.leadingText, this.expanded, this.onClick, this.weight, this.trailingText, this.key, this.onInput, this.onClear, this.label, this.imageModel, composer, changedFlags, this.changed);
        // Returns the same qm.w_2.a value whatever AddBreezeWifiScreen did.
        return qm.w_2.a;
    }
}
