package panel;

import androidx.compose.ui.Modifier;

/**
 * The app's name PanelScaffold.Panel for its VerticalRefreshableLayout, widgets.ContainerLayout.Content
 * (pull down to refresh, pull up to load more), as the AC history list (AcControlComponents.ScrollPanel)
 * and the curtain record list call it: the same arguments, handed on. The two states are the
 * refresh-layout states the screens remember (each an app.refresh.DeviceSelection).
 */
public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void Panel(Object topState, Object bottomState, Modifier modifier, Object topRefreshContent,
            boolean bottomIsLoadFinish, Object bottomRefreshContent, boolean topUserEnable, boolean bottomUserEnable,
            Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        widgets.ContainerLayout.Content((app.refresh.DeviceSelection) topState, (app.refresh.DeviceSelection) bottomState, modifier,
                topRefreshContent, bottomIsLoadFinish, bottomRefreshContent, topUserEnable, bottomUserEnable, content,
                composer, changed, defaults);
    }
}
