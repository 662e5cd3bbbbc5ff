/*
 * Runs one of several coroutine bodies picked by kind, with the constructors packing their
 * arguments into the untyped first, second and third slots. invoke reads kind, casts the slots
 * back to the types its branch expects, and does one of three things: runs an animation, emits a
 * stored interaction, or builds a paged device-record request. In the record branches the request
 * runs through a flow chain on the IO dispatcher and is collected by a view-model-specific
 * collector. The slot layout each constructor writes must match the casts in its branch, or invoke
 * fails with a ClassCastException.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import telverel.TelveRelRecordCollector
import telverel.TelveRelViewModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.request.SwitchRecordReq
import heaterui.HeaterRecordStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import plug.PlugRecordCollector
import plug.PlugViewModel
import plugs216.PlugRecordQueryBlock
import plugs216.PlugS216RecordCollector
import plugs216.PlugS216ViewModel
import plugui.PlugRecordStart
import query.RecordQueryBlock
import records.RecordFlowHandler
import s216ui.S216RecordStart
import app.settings2.InternalUtils

/**
 * The meaning of first, second and third depends on kind, and only the public constructors keep
 * each layout consistent with its branch.
 */
class v_2 private constructor(
    val kind: Int,
    val flag: Boolean,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1 puts the state in first and the interaction source in second, and flag chooses which
     * follow-up interaction is emitted.
     */
    constructor(
        first: androidx.compose.runtime.h1_2,
        flag: Boolean,
        second: e0.l_2?,
    ) : this(1, flag, first, second, null)

    /**
     * The caller supplies kind, which picks the record branch: 2 expects a TelveRelViewModel with
     * an OgeTelveRelModel, 3 a PlugS216ViewModel with an OgeSPlugS216Model, and any kind the when
     * does not match falls to else, which expects a PlugViewModel with an OgeSPlugModel.
     */
    constructor(
        first: OgeCommonDeviceModel,
        viewModel: androidx.lifecycle.z0_2,
        flag: Boolean,
        context: Context,
        kind: Int,
    ) : this(kind, flag, viewModel, context, first)

    /**
     * Kind 4 stores w2 in first, where branch 4 reads it as the AnimationSpec<Float>, and stores
     * the callback in second and the Animatable in third.
     */
    constructor(
        m: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        w2: w.p1_2,
        ink: () -> Unit,
    ) : this(4, flag, w2, ink, m)

    /**
     * Kind 0 stores the spec in first, the layer in second and the x_2 in third.
     */
    constructor(
        flag: Boolean,
        x2: x_2,
        second: FiniteAnimationSpec<Float>,
        layer: y1.b_2,
    ) : this(0, flag, second, layer, x2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val animation = third as x_2
                // Optionally restarts the value from zero, then animates it to one.
                try {
                    if (flag) {
                        animation.p.snapTo(0f)
                    }
                    animation.p.animateTo(
                        1f,
                        first as FiniteAnimationSpec<Float>,
                        block = u_2(second as y1.b_2, animation, 0),
                    )
                } finally {
                    // Because this is in finally, d(false) runs even when the animation is
                    // cancelled or throws.
                    animation.d(false)
                }
            }

            1 -> {
                val state = first as androidx.compose.runtime.h1_2
                // If nothing is stored, the branch returns before emitting anything and leaves the
                // state untouched.
                val value = state.value as e0.n_2? ?: return
                val interactionSource = second as e0.l_2?
                // Emits the follow-up interaction for the stored one, then clears it.
                val interaction: e0.j_2 = if (flag) e0.o_2(value) else e0.m_2(value)
                // When the source is null nothing is emitted, but the stored value is still
                // cleared below.
                interactionSource?.b(interaction)
                state.value = null
            }

            2 -> {
                val viewModel = first as TelveRelViewModel
                val switchRecordReq = SwitchRecordReq()
                switchRecordReq.setDID((third as OgeTelveRelModel).getDeviceID())
                switchRecordReq.setToken(DeviceManager.getInstance().mDeviceToken)
                switchRecordReq.setUID(DeviceManager.getInstance().userId)
                val startTimeMillis = viewModel.currentState().startTimeMillis
                // Times are sent in seconds.
                val millisPerSecond = 1000L
                // Long division drops the remainder, so 90_500 ms becomes 90, and the result is
                // then narrowed to Int for this request type.
                switchRecordReq.setStartTime((startTimeMillis / millisPerSecond).toInt())
                switchRecordReq.setEndTime((System.currentTimeMillis() / millisPerSecond).toInt())
                // A true flag means a fresh load, so paging restarts at 1; otherwise the view
                // model's current page is requested, 20 records at a time.
                switchRecordReq.setPageNumber(if (flag) 1 else viewModel.currentState().pageNumber)
                switchRecordReq.setPageSize(20)
                // This is called only after every field is set, so it sees the finished request.
                InternalUtils.prepareRequest(switchRecordReq)
                // flowOn moves only the upstream query onto the IO dispatcher; collection below
                // stays in the caller's context.
                val requestFlow = c5.p_2(RecordQueryBlock(viewModel, switchRecordReq, null, 17))
                    .flowOn(Dispatchers.IO)
                val startedFlow = gq.o_2(HeaterRecordStart(viewModel, null, 2), requestFlow)
                val handledFlow = gq.o_2(startedFlow, RecordFlowHandler(viewModel, flag, null, 4))
                // The collector gets the same flag as the request and handler, plus the Context
                // taken from second.
                handledFlow.collect(TelveRelRecordCollector(flag, viewModel, second as Context))
            }

            3 -> {
                // This branch follows the same steps as kind 2, using the S216 view model, device
                // model and start step and the tags 28 and 6.
                val viewModel = first as PlugS216ViewModel
                val switchRecordReq = SwitchRecordReq()
                switchRecordReq.setDID((third as OgeSPlugS216Model).getDeviceID())
                switchRecordReq.setToken(DeviceManager.getInstance().mDeviceToken)
                switchRecordReq.setUID(DeviceManager.getInstance().userId)
                val startTimeMillis = viewModel.currentState().startTimeMillis
                // Times are sent in seconds.
                val millisPerSecond = 1000L
                switchRecordReq.setStartTime((startTimeMillis / millisPerSecond).toInt())
                switchRecordReq.setEndTime((System.currentTimeMillis() / millisPerSecond).toInt())
                switchRecordReq.setPageNumber(if (flag) 1 else viewModel.currentState().pageNumber)
                switchRecordReq.setPageSize(20)
                InternalUtils.prepareRequest(switchRecordReq)
                val requestFlow = c5.p_2(RecordQueryBlock(viewModel, switchRecordReq, null, 28))
                    .flowOn(Dispatchers.IO)
                val startedFlow = gq.o_2(S216RecordStart(viewModel, null, 2), requestFlow)
                val handledFlow = gq.o_2(startedFlow, RecordFlowHandler(viewModel, flag, null, 6))
                handledFlow.collect(PlugS216RecordCollector(flag, viewModel, second as Context))
            }

            4 -> {
                val animatable = third as Animatable<Float, AnimationVector1D>
                // flag chooses the target, 1 or 0, and the callback runs only after animateTo
                // returns normally, so a cancelled animation skips it.
                animatable.animateTo(if (flag) 1.0f else 0.0f, first as AnimationSpec<Float>)
                (second as () -> Unit).invoke()
            }

            else -> {
                // This branch builds a SwitchRecordFor208Req, and its start and end times stay
                // Long rather than being narrowed to Int.
                val viewModel = first as PlugViewModel
                val switchRecordFor208Req = SwitchRecordFor208Req()
                switchRecordFor208Req.setToken(DeviceManager.getInstance().mDeviceToken)
                switchRecordFor208Req.setUID(DeviceManager.getInstance().userId)
                switchRecordFor208Req.setDID((third as OgeSPlugModel).getDeviceID())
                val startTimeMillis = viewModel.currentState().startTimeMillis
                // Times are sent in seconds.
                val millisPerSecond = 1000L
                // Here 90_500 ms still truncates to 90, but the value is passed on as a Long.
                switchRecordFor208Req.setStartTime(startTimeMillis / millisPerSecond)
                switchRecordFor208Req.setEndTime(System.currentTimeMillis() / millisPerSecond)
                switchRecordFor208Req.setPageNumber(if (flag) 1 else viewModel.currentState().pageNumber)
                switchRecordFor208Req.setPageSize(20)
                InternalUtils.prepareRequest(switchRecordFor208Req)
                val requestFlow = c5.p_2(PlugRecordQueryBlock(viewModel, switchRecordFor208Req, null, 3))
                    .flowOn(Dispatchers.IO)
                val startedFlow = gq.o_2(PlugRecordStart(viewModel, null, 2), requestFlow)
                // The handler tag here is 7, compared with 4 and 6 in the other record branches.
                val handledFlow = gq.o_2(startedFlow, RecordFlowHandler(viewModel, flag, null, 7))
                handledFlow.collect(PlugRecordCollector(flag, viewModel, second as Context))
            }
        }
    }
}
