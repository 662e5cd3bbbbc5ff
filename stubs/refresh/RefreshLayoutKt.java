// Stands for ComposeViews' rememberRefreshLayoutState under the app's name refresh.RefreshLayoutKt.rememberRefreshState.
package refresh;

public final class RefreshLayoutKt {
    private RefreshLayoutKt() {
    }

    public static app.refresh.DeviceSelection rememberRefreshState(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.s_2 composer) {
        return app.refresh.DeviceSelection.remember(onRefreshListener, composer);
    }

}
