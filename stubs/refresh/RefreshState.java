// Stands for ComposeViews' RefreshLayoutState under the app's name refresh.RefreshState (a thin subclass of app.chart.PickerState, so the one state passes under every name).
package refresh;

public class RefreshState extends app.chart.PickerState {
    public RefreshState(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
