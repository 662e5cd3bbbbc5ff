// Stands for ComposeViews' rememberRefreshLayoutState under the app's name selection.RangeSlider.rememberSelection.
package selection;

public final class RangeSlider {
    private RangeSlider() {
    }

    public static app.refresh.DeviceSelection rememberSelection(kotlin.jvm.functions.Function1 onRefreshListener, androidx.compose.runtime.s_2 composer) {
        return app.refresh.DeviceSelection.remember(onRefreshListener, composer);
    }
}
