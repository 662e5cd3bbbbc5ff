// Stands for ComposeViews' RefreshLayoutState (yg.e_2) under the app's name app.refresh.DeviceSelection, the one class every state is made of.
package app.refresh;

public class DeviceSelection extends yg.e_2 {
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
