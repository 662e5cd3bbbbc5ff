package app.blinds

import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Index 0 sends one command and returns. Any other index loops forever and ends only when the
 * calling coroutine is cancelled.
 */
internal suspend fun blindsTimeoutWatcher(viewModel: CurtainControlViewModel, model: OgeCurtainModel, index: Int) {
    if (index == 0) {
        flow { curtainCommand(this, model, 8) }
            .flowOn(Dispatchers.IO)
            .onStart { statusStartJob(viewModel, 1) }
            .onCompletion { statusEndJob(viewModel, it, 0) }
            .collect { statusResultJob(viewModel, it, 0) }
        return
    }
    // Re-sends the model every 6 seconds while the device is still waiting for a response
    while (true) {
        // The model is resent only if both conditions hold, so a fresh lastTime postpones the next
        // resend.
        if (viewModel.getUiState().isWaiting && System.currentTimeMillis() - viewModel.lastTime > 6_000L) {
            viewModel.saveModel(model)
        }
        delay(6_000L)
    }
}
