/*
 * Adapts different callbacks into a Comparator chosen by kind. Kinds 0 to 4 and the default call a
 * two-argument lambda with both items and use its Number result, while kind 5 compares the items
 * key by key.
 */
package app.curtain;

import java.util.Comparator;

import app.actions.DeviceScreenLambda;
import app.settings.ui.CommonUiLambda;
import app.ui.device.SwitchableComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final java.lang.Object selector;

    public SelectorComparator(java.lang.Object obj, int kind) {
        this.kind = kind;
        this.selector = obj;
    }

    @Override // java.util.Comparator
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        // Kinds 0 to 2 behave the same, and the selector's type must match the kind or the cast
        // fails.
        switch (this.kind) {
            case 0:
                return ((Number) ((DeviceScreenLambda) this.selector).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((DeviceScreenLambda) this.selector).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((DeviceScreenLambda) this.selector).invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) ((SwitchableComposable) this.selector).invoke(obj, obj2)).intValue();
            case 4:
                return ((Number) ((CommonUiLambda) this.selector).invoke(obj, obj2)).intValue();
            case 5:
                // First selector that tells the two apart decides the order
                Function1[] selectors = (Function1[]) this.selector;
                for (Function1 selector : selectors) {
                    // compareValues puts a null key before any non-null one and otherwise uses
                    // compareTo; an empty array or all-equal keys give 0.
                    int compare = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (compare != 0) {
                        return compare;
                    }
                }
                return 0;
            default:
                return ((Number) ((Function2) this.selector).invoke(obj, obj2)).intValue();
        }
    }
}
