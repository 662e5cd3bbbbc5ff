// Stands for ComposeViews' RefreshLayoutState under the app's name yg.DeviceSelection (a thin subclass of refresh.DeviceSelection, so the one state passes under every name).
package yg;

public class DeviceSelection extends refresh.DeviceSelection {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
