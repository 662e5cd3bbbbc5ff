/*
 * Holds two DeviceSelection values, a CoroutineScope, three flags, a list and a content function.
 * When invoked with a composer object and an Integer, it passes all eight to one composable chosen
 * by kind: 0 calls WeightedLayout, 1 calls HistoryTabContent and any other value calls
 * showWeightedRow. Each field is final and set once in the constructor, so every invocation
 * forwards the same captured values.
 */
package app.ui.boiler;

public final class ActionGroupContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final boolean expanded;
    public final app.refresh.DeviceSelection leftItem;
    /**
     * Read only by the switch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;

    public ActionGroupContent(app.refresh.DeviceSelection deviceSelection, app.refresh.DeviceSelection deviceSelection2, kotlinx.coroutines.CoroutineScope coroutineScope, boolean enabled, boolean selected, boolean expanded, java.util.List list, kotlin.jvm.functions.Function2 function2, int changed, int kind) {
        this.kind = kind;
        this.leftItem = deviceSelection;
        this.rightItem = deviceSelection2;
        this.scope = coroutineScope;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.items = list;
        this.content = function2;
    }
    public final boolean selected;
    public final app.refresh.DeviceSelection rightItem;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final java.util.List items;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((java.lang.Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // All three branches pass the arguments in the same order and end with J(1).
                app.ui.boiler.TelveRelScreens.WeightedLayout(this.leftItem, this.rightItem, this.scope, this.enabled, this.selected, this.expanded, this.items, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(1));
                break;
            case 1:
                app.boiler.ui.BoilerComposablesKt.HistoryTabContent((app.refresh.DeviceSelection) this.leftItem, (app.refresh.DeviceSelection) this.rightItem, this.scope, this.enabled, this.selected, this.expanded, this.items, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(1));
                break;
            default:
                app.ui.plug.BoilerHistoryComposables.showWeightedRow(this.leftItem, this.rightItem, this.scope, this.enabled, this.selected, this.expanded, this.items, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(1));
                break;
        }
        return unit;
    }
}
