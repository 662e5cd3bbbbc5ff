
    /**
     * Loads a composition from the fonts/ folder with retries and stores either the model or the
     * last error in a shared AnimatableState. It also sends an auto-time command to a plug and
     * emits the reply to a flow collector. Every write to the state takes the state object's lock
     * and happens only while the state is not complete, so the first writer to complete it wins.
     */
    open suspend fun loadFonts(
        context: Context,
        event: PlugStateEvent,
        fontAssets: FontAssets,
        loadedState: MutableState<AnimatableState>
    ) {
        firstLoadLottieData(context, event, fontAssets, loadedState)
    }

    /**
     * Loops until the state reports success or event.shouldRetry declines. A successful load does
     * not break the loop directly; the success check at the top of the next pass ends it.
     */
    private suspend fun firstLoadLottieData(
        context: Context,
        event: PlugStateEvent,
        fontAssets: FontAssets,
        loadedState: MutableState<AnimatableState>
    ) {
        var lastFailure: Throwable? = null
        var failedCount = 0
        // Keeps loading until the result succeeds or the retry callback declines another attempt.
        while (true) {
            if (loadedState.value.isSuccess.value) {
                break
            }
            // failedCount only rises in the catch that also sets lastFailure, so the !! cannot
            // fail here. The first attempt skips shouldRetry, and after one failure shouldRetry is
            // called with a count of 1.
            if (failedCount != 0 && !event.shouldRetry(failedCount, lastFailure!!)) {
                break
            }
            try {
                var model = CompositionLoader.loadComposition(
                    context, fontAssets, null, "fonts/", ".ttf",
                    "__LottieInternalDefaultCacheKey__"
                )
                // The state is read again after loading, and the check and the writes share its
                // lock. This keeps the model and the deferred from being set twice when another
                // writer races.
                val state = loadedState.value
                synchronized(state) {
                    if (!state.isComplete.value) {
                        state.compositionState.value = model
                        state.deferred.complete(model)
                    }
                }
            } catch (E: Throwable) {
                lastFailure = E
                failedCount++
            }
        }
        // The error is stored only when the loop ended without completing the state and at least
        // one attempt failed. For example, this happens when shouldRetry(3, e) returns false.
        if (!loadedState.value.isComplete.value && lastFailure != null) {
            val state = loadedState.value
            synchronized(state) {
                if (!state.isComplete.value) {
                    state.errorState.value = lastFailure
                    state.deferred.completeExceptionally(lastFailure)
                }
            }
        }
    }

    internal suspend fun sendAutoTime(
        device: OgeSPlugModel,
        viewModel: PlugControlViewModel,
        minute: Int,
        collector: FlowCollector<Any?>
    ) {
        var state = viewModel.getState()
        var model = state.deviceModel
        // The raw path covers every device except main type 1 with sub type 161 or 167, and main
        // type 3 with sub type 11, 15 or 23. For example, main type 1 with sub type 100 sends
        // command 2822 with the minute packed into 4 bytes.
        if ((model.deviceMainType == 1 && (model.deviceSubType == 161 || model.deviceSubType == 167)).not()
            && (model.deviceMainType == 3 && (model.deviceSubType == 11 || model.deviceSubType == 15 || model.deviceSubType == 23)).not()
        ) {
            var result =
                sendRawCommand(device, 2822, ByteUtils3.intToBytes(minute, 4))
            collector.emit(result)
            return
        }
        var cmd = device.autoTimeCMD
        // Turns the callback request into a suspending call. onFailure resumes with an Exception
        // carrying the message, which is thrown out of sendAutoTime, so nothing is emitted.
        var result = suspendCancellableCoroutine<Any?> { _continuation ->
            try {
                val _request = Request()
                _request.isNeedACK = true
                _request.resendCount = 1
                _request.isEncrypted = false
                _request.packetID = System.currentTimeMillis()
                // The header and checksum are read from cmd, so cmd must hold at least
                // headerLength bytes.
                if (cmd == null || cmd.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                }
                _request.header = ByteUtils3.readHeader(cmd)
                _request.checkSum = ByteUtils3.readCheckSum(cmd)
                _request.payload = cmd
                _request.callback = object : DeviceCallBack<Any?> {
                    override fun onSuccess(o: Any?) {
                        _continuation.resume(o)
                    }

                    override fun onFailure(s: String?) {
                        _continuation.resumeWithException(Exception(s))
                    }
                }
                DeviceManager.dispatchRequest(device, _request)
            } catch (E: Exception) {
                E.printStackTrace()
                // Resumes only while the coroutine is still active, so it is never resumed a
                // second time.
                if (_continuation.isActive) {
                    _continuation.resumeWithException(E)
                }
            }
        }
        collector.emit(result)
    }

// ...
import android.content.Context

import androidx.compose.runtime.MutableState

import app.lottie.animatable.AnimatableState
import app.lottie.animatable.FontAssets
import app.report.CompositionLoader

// ...
import app.boiler.PlugControlViewModel
import app.event.PlugStateEvent

// ...
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeSPlugModel


// ...
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

import protocol.Request
