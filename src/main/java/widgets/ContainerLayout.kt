package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.devicecontrol.ComposeContentLambda
import app.edge.Edge
import app.settings2.MiscUtils
import app.settings2.UiEvent2

/**
 * The vertical refresh container of the history and record lists (ComposeViews'
 * VerticalRefreshableLayout, merged into the app like MiscUtils.RefreshLayout): a top refresh layout
 * whose content is a bottom (load-more) refresh layout around [content]. The app's screens call it
 * under three names (ContainerLayout.Content, RefreshLayoutKt.RefreshLoadLayout,
 * HistoryCharts.HistoryChart) with this argument order.
 */
object ContainerLayout {

    /** Default top content: a small spinner while the header is pulled or refreshing. */
    private val pullToRefreshContent: @Composable (Any?) -> Unit = { state ->
        Box(Modifier.fillMaxWidth().height(40.dp), contentAlignment = Alignment.Center) {
            if ((state as yg.e_2).getRefreshContentState().value != yg.b_2.Stop) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Content(
        topRefreshLayoutState: app.refresh.DeviceSelection,
        bottomRefreshLayoutState: app.refresh.DeviceSelection,
        modifier: Modifier? = Modifier,
        topRefreshContent: Any? = null,
        bottomIsLoadFinish: Boolean = false,
        bottomRefreshContent: Any? = null,
        topUserEnable: Boolean = true,
        bottomUserEnable: Boolean = true,
        content: Any?
    ) {
        // Class.cast: Kotlin's own cast to a function type takes a composable lambda (a Function2 first) for arity 2
        val function3 = Function3::class.java as Class<Function3<Any?, Any?, Any?, Any?>>
        val top = function3.cast(topRefreshContent ?: pullToRefreshContent)
        val bottom = function3.cast(bottomRefreshContent ?: remember(bottomIsLoadFinish) {
            val footer: @Composable (Any?) -> Unit = { state ->
                UiEvent2.LoadingFooter(state as app.refresh.DeviceSelection, bottomIsLoadFinish, s_2.of(currentComposer), 0)
            }
            footer
        })
        val composer = s_2.of(currentComposer)
        val inner = k1.d_2.e(-1266004625, ComposeContentLambda(bottom, bottomRefreshLayoutState, bottomUserEnable,
            content as k1.c_2), composer)
        MiscUtils.RefreshLayout(top, topRefreshLayoutState, o1.p_2.un(modifier), Edge.Top, false, 0f, topUserEnable,
            inner, composer, 0, 0)
    }
}
