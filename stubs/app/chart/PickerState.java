// Stands for ComposeViews' RefreshLayoutState under the app's name app.chart.PickerState (a thin subclass of yg.DeviceSelection, so the one state passes under every name).
package app.chart;

public class PickerState extends yg.DeviceSelection {
    public PickerState(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
