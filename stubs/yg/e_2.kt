// Stands for ComposeViews' RefreshLayoutState (R8 name yg.e_2): the state of a pull-to-refresh layout; the app's name for it is its subclass app.refresh.DeviceSelection.
package yg

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.mutableStateOf
import app.edge.Edge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
open class e_2(@JvmField val onRefreshListener: Function1<e_2, Unit>) {
    /** The state of the refresh content: Stop, Refreshing or Dragging. */
    @JvmField val refreshContentState: h1_2 = h1_2.of(mutableStateOf(b_2.Stop) as State<Any?>)

    /** The offset of the refresh content (an Animatable of Float). */
    @JvmField val offset: w.d_2 = w.d_2(Animatable(0f) as Animatable<Any?, AnimationVector>)

    /** The edge the refresh content sits at; RefreshLayout writes it. */
    @JvmField val composePositionState: h1_2 = h1_2.of(mutableStateOf(Edge.Top) as State<Any?>)

    /** The distance at which a release starts refreshing; the layout writes it once measured. */
    @JvmField val refreshContentThresholdState: h1_2 = h1_2.of(mutableStateOf(0f) as State<Any?>)

    /** The layout's scope; RefreshLayout sets it before anything is launched. */
    @JvmField var coroutineScope: CoroutineScope? = null

    private val animatable: Animatable<Float, *> get() = offset.r as Animatable<Float, *>

    fun getRefreshContentState(): State<b_2> = refreshContentState as State<b_2>

    fun getRefreshContentOffset(): Float = animatable.value

    /** setRefreshState: Stop hides the content after 300 ms, Refreshing calls the listener and shows the content at the threshold. */
    fun c(state: b_2) {
        val scope = checkNotNull(coroutineScope) { "RefreshLayoutState used before its RefreshLayout was composed" }
        when (state) {
            b_2.Stop -> {
                if (refreshContentState.value == b_2.Stop) return
                scope.launch {
                    refreshContentState.value = b_2.Stop
                    delay(300)
                    animatable.animateTo(0f)
                }
            }
            b_2.Refreshing -> {
                if (refreshContentState.value == b_2.Refreshing) return
                scope.launch {
                    refreshContentState.value = b_2.Refreshing
                    onRefreshListener.invoke(this@e_2)
                    animateToThreshold()
                }
            }
            b_2.Dragging -> throw IllegalStateException("Dragging is set by the layout itself")
        }
    }

    /** Moves the content to the threshold, toward the inside of its edge. */
    suspend fun animateToThreshold() {
        val threshold = refreshContentThresholdState.value as Float
        val edge = composePositionState.value as Edge
        animatable.animateTo(if (edge == Edge.Top || edge == Edge.Start) threshold else -threshold)
    }

    /** Drags the content by the given amount (the nested scroll connection calls it). */
    fun offset(refreshContentOffset: Float) {
        checkNotNull(coroutineScope).launch {
            val target = animatable.value + refreshContentOffset
            if (refreshContentState.value != b_2.Dragging && target != 0f) {
                refreshContentState.value = b_2.Dragging
            }
            animatable.snapTo(target)
        }
    }
}
