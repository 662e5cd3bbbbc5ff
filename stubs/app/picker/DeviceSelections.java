// Stands for ComposeViews' rememberRefreshLayoutState under the app's name app.picker.DeviceSelections.rememberSelection.
package app.picker;

public final class DeviceSelections {
    private DeviceSelections() {
    }

    public static app.refresh.DeviceSelection rememberSelection(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.s_2 composer) {
        return app.refresh.DeviceSelection.remember(onRefreshListener, composer);
    }
}
