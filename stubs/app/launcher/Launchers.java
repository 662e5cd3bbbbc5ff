// Stands for ComposeViews' rememberRefreshLayoutState(onRefreshListener) under the app's name app.launcher.Launchers.rememberLauncher.
package app.launcher;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.Composer composer) {
        return app.refresh.DeviceSelection.remember(onRefreshListener, androidx.compose.runtime.s_2.of(composer));
    }
}
