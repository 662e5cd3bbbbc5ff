package app.automation

import datastore.DataStoreManager

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.aircondition.AcTimingErrorHandler
import app.aircondition.AcTimingLoadingAction
import app.aircondition.AcTimingResultCollector
import app.aircondition.AcTimingSaveFlow
import app.aircondition.AirConditionTimingViewModel
import app.aircondition.AirConditionUpdateCollector
import app.aircondition.AirConditionViewModel
import app.aircondition.ConditionErrorHandler
import app.telverel.TelveRelErrorHandler
import app.telverel.TelveRelLoadingAction
import app.telverel.TelveRelResultCollector
import app.telverel.TelveRelTimingSaver
import app.telverel.TelveRelTimingViewModel
import app.blinds.CurtainErrorHandler
import app.blinds.CurtainLoadingAction
import app.blinds.CurtainResultCollector
import app.blinds.CurtainTimingSaver
import app.blinds.CurtainTimingViewModel
import app.boiler.PlugErrorHandler
import app.boiler.PlugLoadingAction
import app.boiler.PlugResultCollector
import app.boiler.PlugTimingSender
import app.boiler.PlugViewModel
import app.boiler.s216.PlugTimingViewModel
import app.boiler.s216.S216ErrorHandler
import app.boiler.s216.S216LoadingAction
import app.boiler.s216.S216ResultCollector
import app.boiler.s216.S216TimingSaver
import app.callback.ContinuationCallback
import app.history.HistoryErrorHandler
import app.history.HistoryLoadingAction
import app.history.HistoryResultCollector
import app.history.HistoryTimingSaver
import app.history.HistoryTimingViewModel
import app.home.AirConditionSyncCoroutine
import app.socket.SocketErrorHandler
import app.socket.SocketLoadingAction
import app.socket.SocketResultCollector
import app.socket.SocketTimingSender
import app.socket.SocketTimingViewModel
import app.state.StateHolder
import app.storage.updateStore
import app.timing.SmartPlugErrorHandler
import app.timing.SmartPlugLoadingAction
import app.timing.SmartPlugResultCollector
import app.timing.SmartPlugTimingSaver
import app.timing.SmartPlugViewModel
import com.dalvevio.api.OgeApi
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.Serializable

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
     * This constructor and the next differ only in parameter order; both pass the same four values
     * to the private constructor.
     */
    constructor(target: Any?, argument: Serializable?, enabled: Boolean, kind: Int) :
        this(kind, target, argument, enabled)

    constructor(target: Any?, enabled: Boolean, argument: Any?, kind: Int) :
        this(kind, target, argument, enabled)

    /**
     * Kind 8 carries no target or argument, so this shortcut fixes them to null.
     */
    constructor(enabled: Boolean) : this(8, null, null, enabled)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // The timing models take the flag as an Int, so true becomes 1 and false becomes 0.
        val enabledFlag = if (enabled) 1 else 0
        // An unknown kind falls through to the socket branch at the end instead of failing, so
        // every new kind needs its own case.
        return when (kind) {
            // Only this branch returns something other than Unit. first suspends until a value
            // matches, and throws NoSuchElementException if the flow ends without a match.
            0 -> DataStoreManager.store().observe()
                .first(PreferenceReader(target as StateHolder, argument as String, enabled))
            1 -> {
                updateStore(DataStoreManager.store(), PreferenceWriter(argument as String, enabled))
                Unit
            }
            2 -> {
                val timing = target as OgeSPlugTiming
                val viewModel = argument as PlugViewModel
                // The flag is set on the timing before sending, so the sender sees the new state.
                // Nothing in this branch sets it back when the request fails.
                timing.setEnabled(enabledFlag)
                // Only the sender runs on IO. The onStart, catch and collect steps run in the
                // caller's context, and catch handles failures from the sender and onStart but not
                // from the collector.
                flow(PlugTimingSender(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(PlugLoadingAction(viewModel))
                    .catch(PlugErrorHandler(viewModel))
                    .collect(PlugResultCollector(viewModel))
                Unit
            }
            3 -> {
                val timing = target as OgeSPlugTiming
                val viewModel = argument as HistoryTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(HistoryTimingSaver(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(HistoryLoadingAction(viewModel))
                    .catch(HistoryErrorHandler(viewModel))
                    .collect(HistoryResultCollector(viewModel))
                Unit
            }
            4 -> {
                val timing = target as OgeSPlugTiming
                val viewModel = argument as SmartPlugViewModel
                timing.setEnabled(enabledFlag)
                flow(SmartPlugTimingSaver(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(SmartPlugLoadingAction(viewModel))
                    .catch(SmartPlugErrorHandler(viewModel))
                    .collect(SmartPlugResultCollector(viewModel))
                Unit
            }
            5 -> {
                val model = argument as OgeAirConditionModel
                val viewModel = target as AirConditionViewModel
                // The state is captured before the sync starts, so the collector gets the model as
                // it was beforehand.
                val previous = viewModel.currentState().model
                // Unlike the timing branches, this one leaves the model's flag alone and passes
                // enabled to the collector instead.
                flow(AirConditionSyncCoroutine(model))
                    .flowOn(Dispatchers.IO)
                    .onStart(LoadingAction(2))
                    .catch(ConditionErrorHandler(viewModel))
                    .collect(AirConditionUpdateCollector(previous, viewModel, enabled, model))
                Unit
            }
            6 -> {
                val timing = target as OgeAirConditionTiming
                val viewModel = argument as AirConditionTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(AcTimingSaveFlow(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(AcTimingLoadingAction(viewModel))
                    .catch(AcTimingErrorHandler(viewModel))
                    .collect(AcTimingResultCollector(viewModel, timing))
                Unit
            }
            7 -> {
                val timing = target as OgeTelveRelTiming
                val viewModel = argument as TelveRelTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(TelveRelTimingSaver(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(TelveRelLoadingAction(viewModel))
                    .catch(TelveRelErrorHandler(viewModel))
                    .collect(TelveRelResultCollector(viewModel, timing))
                Unit
            }
            8 -> {
                // Kind 8 must be called with a FlowCollector receiver. Any other receiver fails
                // this unchecked cast.
                val collector = receiver as FlowCollector<Any?>
                // Waits for the API callback and emits its result.
                val result = suspendCancellableCoroutine<Any?> { continuation ->
                    OgeApi.setEnabled(enabled, ContinuationCallback(continuation))
                }
                collector.emit(result)
                Unit
            }
            9 -> {
                val timing = target as OgeCurtainTiming
                val viewModel = argument as CurtainTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(CurtainTimingSaver(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(CurtainLoadingAction(viewModel))
                    .catch(CurtainErrorHandler(viewModel))
                    .collect(CurtainResultCollector(viewModel))
                Unit
            }
            10 -> {
                val timing = target as OgeSPlugS216Timing
                val viewModel = argument as PlugTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(S216TimingSaver(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(S216LoadingAction(viewModel))
                    .catch(S216ErrorHandler(viewModel))
                    .collect(S216ResultCollector(viewModel, timing))
                Unit
            }
            11 -> {
                val animatable = target as Animatable<Float, AnimationVector1D>
                // Enabled animates to 1.0 and disabled to 0.8.
                val targetValue = if (enabled) 1.0f else 0.8f
                // animateTo suspends until the animation ends. A newer animateTo on the same
                // Animatable interrupts it with a CancellationException.
                animatable.animateTo(targetValue, argument as AnimationSpec<Float>)
                Unit
            }
            else -> {
                // A target or argument of the wrong type, or null, fails its cast here and in each
                // branch above.
                val timing = target as OgeSPlugTiming
                val viewModel = argument as SocketTimingViewModel
                timing.setEnabled(enabledFlag)
                flow(SocketTimingSender(viewModel, timing))
                    .flowOn(Dispatchers.IO)
                    .onStart(SocketLoadingAction(viewModel))
                    .catch(SocketErrorHandler(viewModel))
                    .collect(SocketResultCollector(viewModel, timing))
                Unit
            }
        }
    }
}
