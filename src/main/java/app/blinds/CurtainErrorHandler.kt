/*
 * Reacts to a failed flow on BlindsCalibrationViewModel by showing the error message as a tip.
 * Variant 0 throttles this with lastUpdateTime and also resets the UI state; any other variant
 * always shows the tip.
 */
package app.blinds

import kotlinx.coroutines.flow.FlowCollector

class CurtainErrorHandler(
    private val viewModel: BlindsCalibrationViewModel,
    private val variant: Int,
) {
    suspend fun handle(collector: FlowCollector<*>, throwable: Throwable) {
        when (variant) {
            0 -> {
                throwable.message
                // Example: a lastUpdateTime of 0 lets any current time pass, while one set 4
                // seconds earlier suppresses the tip.
                val now = System.currentTimeMillis()
                // Only report again when the last update is older than 10 seconds
                if (now - viewModel.lastUpdateTime > 10_000) {
                    viewModel.setUiState(BlindsCalibrationViewState.copy(viewModel.getUiState(),
                        now, null, false, false, null, false, 0L, 0, 0, false, 16378
                    ))
                    // A null message becomes the text "null".
                    viewModel.showTip(throwable.message.toString())
                }
            }

            else -> {
                viewModel.showTip(throwable.message.toString())
                throwable.message
            }
        }
    }
}
