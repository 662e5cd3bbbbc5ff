// Stands for ComposeViews' RefreshLayoutState under the app's name refresh.DeviceSelection (a thin subclass of app.selection.DeviceSelection, so the one state passes under every name).
package refresh;

public class DeviceSelection extends app.selection.DeviceSelection {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
