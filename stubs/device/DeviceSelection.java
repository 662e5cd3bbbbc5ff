// Stands for ComposeViews' RefreshLayoutState under the app's name device.DeviceSelection (a thin subclass of refresh.RefreshState, so the one state passes under every name).
package device;

public class DeviceSelection extends refresh.RefreshState {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
