// Stands for ComposeViews' RefreshLayoutState under the app's name selection.DeviceSelection (a thin subclass of device.DeviceSelection, so the one state passes under every name).
package selection;

public class DeviceSelection extends device.DeviceSelection {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
