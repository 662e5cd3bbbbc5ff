// Stands for ComposeViews' RefreshLayoutState under the app's name app.picker.DeviceSelection (a thin subclass of selection.DeviceSelection, so the one state passes under every name).
package app.picker;

public class DeviceSelection extends selection.DeviceSelection {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
