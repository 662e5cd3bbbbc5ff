// Stands for ComposeViews' RefreshLayoutState under the app's name app.selection.DeviceSelection (a thin subclass of yg.e_2, so the one state passes under every name).
package app.selection;

public class DeviceSelection extends yg.e_2 {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
