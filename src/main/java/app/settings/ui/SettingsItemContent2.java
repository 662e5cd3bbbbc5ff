/*
 * Calls LinkedDeviceScreens.SharedUsersSection again with the values captured at construction,
 * using the composer it receives. The eleven captured arguments are forwarded in the same order
 * the constructor takes them. The flags argument is rebuilt each time from the stored changed
 * value, with bit 0 forced on, and passed through a0_2.J. defaults is forwarded as the last
 * argument without change.
 */
package app.settings.ui;

import java.util.List;

public final class SettingsItemContent2 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final List items;
    public final boolean editable;
    /**
     * Both lists are held by reference. Changes made to them after construction are seen by the
     * next invoke.
     */
    public final List selectedItems;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemChange;
    public final kotlin.jvm.functions.Function0 onExtraClick;
    public final kotlin.jvm.functions.Function1 onItemRemove;
    /**
     * Combined with 1 before each use, so bit 0 is always set in what reaches a0_2.J. For example,
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the final argument of SharedUsersSection.
     */
    public final int defaults;

    public SettingsItemContent2(boolean enabled, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, List items, boolean editable, List selectedItems, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemChange, kotlin.jvm.functions.Function0 onExtraClick, kotlin.jvm.functions.Function1 onItemRemove, int changed, int defaults) {
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.items = items;
        this.editable = editable;
        this.selectedItems = selectedItems;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemChange = onItemChange;
        this.onExtraClick = onExtraClick;
        this.onItemRemove = onItemRemove;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Number) obj2).intValue();
        // Recomputed on every invoke rather than cached, so the result always reflects the stored
        // changed value.
        int changedFlags = androidx.compose.runtime.a0_2.J(this.changed | 1);
        LinkedDeviceScreens.SharedUsersSection(this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.items, this.editable, this.selectedItems, this.itemContent, this.onItemClick, this.onItemChange, this.onExtraClick, this.onItemRemove, composer, changedFlags, this.defaults);
        return qm.w_2.a;
    }
}
