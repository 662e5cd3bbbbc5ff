// Stands for ComposeViews' rememberRefreshLayoutState under the app's name app.chart.HistoryCharts.rememberPickerState.
package app.chart;

public final class HistoryCharts {
    private HistoryCharts() {
    }

    public static app.refresh.DeviceSelection rememberPickerState(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.s_2 composer) {
        return app.refresh.DeviceSelection.remember(onRefreshListener, composer);
    }

}
