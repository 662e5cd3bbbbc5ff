/*
 * Runs one of several suspending actions picked by a case number. Cases 0 and 1 read and write a
 * preference entry keyed by argument. Cases 2, 3, 4, 6 and 7 set the enabled flag on a timing
 * object and then save it through a flow chain built for that device. Each chain runs its saver on
 * Dispatchers.IO, shows a loading action on start, routes errors to a handler and collects the
 * result into the matching view model. Case 5 syncs an air conditioner model in the same way, and
 * case 8 turns a callback-based API call into one flow emission.
 */
import app.telverel.TelveRelErrorHandler
import app.telverel.TelveRelLoadingAction
import app.telverel.TelveRelResultCollector
import app.telverel.TelveRelTimingSaver

// ...

import app.blinds.CurtainLoadingAction
import app.blinds.CurtainResultCollector

// ...

import app.boiler.PlugLoadingAction
import app.boiler.PlugResultCollector

// ...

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

// ...

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.Serializable

// ...

            0 -> DataStoreManager.store().observe()
                .first(PreferenceReader(target as StateHolder, argument as String, enabled))
            /**
             * Case 0 above uses PreferenceReader as the predicate of first, so it suspends until a
             * stored value matches. This case writes the entry through updateStore instead.
             */
            1 -> {
                updateStore(DataStoreManager.store(), PreferenceWriter(argument as String, enabled))
                Unit
            }
            2 -> {
                val timing = target as OgeSPlugTiming
                val viewModel = argument as PlugViewModel
                // The flag is set on the timing object before the flow is built, because that same
                // object is what the saver receives.
                timing.setEnabled(enabledFlag)
                // The flow is cold, so nothing runs until collect. flowOn moves only the saver
                // block to Dispatchers.IO, while the loading action, error handler and collector
                // run in the calling coroutine.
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
                // This is the same chain as case 2. catch handles only failures upstream of it, so
                // an exception thrown inside the result collector is not passed to the error
                // handler and propagates out of collect.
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
                // The model in the current state is read before the sync starts, and the collector
                // receives it together with the new model and enabled.
                val previous = viewModel.currentState().model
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
                // Unlike the plug cases, the result collector here also receives the timing
                // object.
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
                // This case is the body of a flow builder: receiver is its collector, and the
                // emitted value goes to whoever is collecting that flow.
                val collector = receiver as FlowCollector<Any?>
                // Waits for the API callback and emits its result.
                val result = suspendCancellableCoroutine<Any?> { continuation ->
                    OgeApi.setEnabled(enabled, ContinuationCallback(continuation))
                }
                // The emit happens only after the callback resumes the coroutine. If the coroutine
                // is cancelled first, suspendCancellableCoroutine throws CancellationException and
                // nothing is emitted.
                collector.emit(result)
                Unit
            }
