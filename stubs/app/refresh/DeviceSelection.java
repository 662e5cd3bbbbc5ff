// Stands for ComposeViews' RefreshLayoutState under the app's name app.refresh.DeviceSelection: the last of the thin subclasses (yg.e_2 <- app.selection <- refresh <- yg.DeviceSelection <- app.chart.PickerState <- refresh.RefreshState <- device <- selection <- app.picker <- app.device <- app.launcher.Launcher <- this), the one class every state is made of.
package app.refresh;

public class DeviceSelection extends app.launcher.Launcher {
    public DeviceSelection(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }

    /** setRefreshState under the app's enum name. */
    public final void setState(RefreshStatus state) {
        c(yg.b_2.valueOf(state.name()));
    }

    /** rememberRefreshLayoutState(onRefreshListener): one state per call site, made on first composition. */
    public static DeviceSelection remember(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.s_2 composer) {
        Object value = composer.Q();
        if (value == androidx.compose.runtime.l_2.a) {
            value = new DeviceSelection(onRefreshListener);
            composer.n0(value);
        }
        return (DeviceSelection) value;
    }
}
