/*
 * Runs one of several suspend actions, chosen by an integer kind fixed at construction, against a
 * target and an argument that are cast to the types that kind expects. Kind 9 sets a curtain
 * timing's enabled flag and sends it to the device as a flow on the IO dispatcher. Around that
 * request it turns loading on, reports errors as messages and, on success, rebuilds the schedule
 * list state. Kind 11 animates a float Animatable, and every other kind throws
 * IllegalStateException.
 */
package app.automation


import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import com.dalvevio.data.model.OgeCurtainTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import java.io.Serializable
import app.blinds.CurtainControlViewModel
import app.device3.setTiming
import app.response.SubResponse
import app.blinds.BlindsScheduleListViewState
import datastore.DataStoreManager
import app.aircondition.AcTimingSaveFlow
import app.aircondition.AirConditionTimingViewModel
import app.aircondition.AirConditionViewModel
import app.aircondition.ConditionErrorHandler
import app.telverel.TelveRelTimingViewModel
import app.blinds.CurtainErrorHandler
import app.blinds.CurtainTimingSaver
import app.boiler.PlugErrorHandler
import app.boiler.PlugTimingSender
import app.boiler.PlugViewModel
import app.boiler.s216.PlugTimingViewModel
import app.timing.SmartPlugViewModel
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming

/**
 * Suspend block shared by several screens; [kind] selects which screen's work runs,
 * mostly switching a timing on or off and refreshing the screen's state.
 */
class TimerToggleCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
    private val enabled: Boolean
) {

    /**
     * Both public constructors only reorder their parameters into the primary one; overloads are
     * told apart by where the Boolean sits and by the argument's declared type.
     */
    constructor(target: Any?, argument: Serializable?, enabled: Boolean, kind: Int) :
        this(kind, target, argument, enabled)

    constructor(target: Any?, enabled: Boolean, argument: Any?, kind: Int) :
        this(kind, target, argument, enabled)

    /**
     * Fixes kind to 8 with no target or argument.
     */
    constructor(enabled: Boolean) : this(8, null, null, enabled)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // The timing's setter takes an integer flag, so true becomes 1 and false becomes 0.
        val enabledFlag = if (enabled) 1 else 0
        // Casts below depend on kind; pairing a kind with the wrong target or argument types fails
        // with ClassCastException.
        return when (kind) {
            9 -> {
                val timing = target as OgeCurtainTiming
                val viewModel = argument as CurtainControlViewModel
                // The flag is set before the request, so the sent timing carries the new value.
                timing.setEnabled(enabledFlag)
                // onStart sets loading before setTiming runs; catch only handles exceptions from
                // upstream, not from the collect block.
                flow<Any?> { emit(setTiming(viewModel.uiState.deviceModel, 2, timing)) }
                    .flowOn(Dispatchers.IO)
                    .onStart { viewModel.setLoading(true) }
                    .catch { viewModel.sendMessage(it.message) }
                    .collect { response ->
                        // A success recounts the enabled timings of the list in state; mask 8173
                        // replaces isLoading, timingList and isAllSchedulesEnable.
                        if ((response as SubResponse).isSuccess) {
                            val list = ArrayList<Any?>(viewModel.uiState.timingList)
                            // With 3 timings all enabled the flag is true; with 2 of 3 enabled, or
                            // an empty list, it is false.
                            val enabled = list.count { (it as OgeCurtainTiming).getEnabled() }
                            viewModel.setUiState(BlindsScheduleListViewState.copy(viewModel.uiState, 0L, false, false, null, list, false,
                                false, false, 0, null, false, null, false, enabled != 0 && enabled == list.size, 8173))
                        } else {
                            // A response that is not successful only sends a message, leaving the
                            // state unchanged.
                            viewModel.sendMessage("isSuccess == false")
                        }
                    }
                Unit
            }
            11 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                // Enabled animates to 1.0, disabled to 0.8; animateTo suspends until the animation
                // ends or is cancelled.
                val targetValue = if (enabled) 1.0f else 0.8f
                animatable.animateTo(targetValue, argument as AnimationSpec<Float>)
                Unit
            }
            else -> throw IllegalStateException("TimerToggleCoroutine kind " + kind)
        }
    }
}
