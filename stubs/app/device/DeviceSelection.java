// Stands for ComposeViews' RefreshLayoutState under the app's name app.device.DeviceSelection (a thin subclass of app.picker.DeviceSelection, so the one state passes under every name).
package app.device;

public class DeviceSelection extends app.picker.DeviceSelection {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
