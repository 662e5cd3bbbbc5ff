/*
 * Re-enters showSelectionList for a recomposition. The six fields hold the list, the selected
 * index, the modifier, the two content lambdas and the changed mask, all taken when the widget
 * first ran, and invoke hands them back unchanged with the composer it receives.
 */
package app.content;

/**
 * Restart lambda of app.ui2.ComposeWidgetsKt.showSelectionList: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class SelectionListRestart implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList items;
    public final int selectedIndex;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final k1.c_2 itemContent;
    public final int changed;

    public SelectionListRestart(java.util.ArrayList items, int selectedIndex, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 onSelect, k1.c_2 itemContent, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to the composer type the widget takes. The second must be an
        // Integer for the cast above, but its value is not passed on. The mask goes on with bit 0
        // set, so 2 becomes 3.
        app.ui2.ComposeWidgetsKt.showSelectionList(this.items, this.selectedIndex, this.modifier, this.onSelect, this.itemContent, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
