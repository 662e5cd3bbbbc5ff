/*
 * Runs one of two coroutine jobs for the timing screen, chosen by mode. Mode 0 builds a flow from
 * SocketTimingRequest and runs its upstream on the IO dispatcher. TimingFlowStart and
 * TimingFlowCompletion wrap the flow, and TimingListCollector in mode 0 takes each response. Any
 * other mode polls for an automatic reload.
 */
package app.socket

import app.coroutine2.CollectBlock
import com.dalvevio.data.model.OgeSocketModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class SocketPollingTask(
    private val viewModel: TimingViewModel,
    private val model: OgeSocketModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // 在 IO 线程请求定时列表，并交给 TimingListCollector 处理
                CollectBlock(SocketTimingRequest(model, 2))
                    .flowOn(Dispatchers.IO)
                    .onStart(TimingFlowStart(viewModel, 1))
                    .onCompletion(TimingFlowCompletion(viewModel, 0))
                    .collect(TimingListCollector(viewModel, 0))
                return
            }
            else -> {
                // This loop has no exit of its own and ends only when the enclosing coroutine is
                // cancelled, which delay observes; a reload can therefore fire on every six-second
                // pass.
                while (true) {
                    // 判断，是否过了6s
                    val nowDate = System.currentTimeMillis()
                    // 检测最后一次点击时间与当前时间之间是否已经超过 6 秒
                    if (viewModel.uiState.isEditMode && nowDate - viewModel.lastTouchTime > 6000L) {
                        // 依然保持开启（未被点击） -> 自动同步一次最新数据
                        viewModel.loadTiming(model)
                    }

                    // 再等 6 秒再次检查状态
                    delay(6000L)
                }
            }
        }
    }
}
