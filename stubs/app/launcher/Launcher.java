// Stands for ComposeViews' RefreshLayoutState under the app's name app.launcher.Launcher (a thin subclass of app.device.DeviceSelection in the one chain of state names; app.refresh.DeviceSelection, the class every state is made of, extends it).
package app.launcher;

public class Launcher extends app.device.DeviceSelection {
    public Launcher(kotlin.jvm.functions.Function1 onRefreshListener) {
        super(onRefreshListener);
    }
}
