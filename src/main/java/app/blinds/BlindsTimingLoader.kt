/*
 * Loads a timing for the view model's current curtain model, passing 1 when index is 0 and 2
 * otherwise, and emits the result downstream.
 */
package app.blinds

import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeCurtainTiming
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.blindsTimingLoader(
    viewModel: CurtainControlViewModel,
    timing: OgeCurtainTiming,
    index: Int
) {
    val model2: OgeCurtainModel = viewModel.getUiState().model
    val timingInformation = loadTiming(model2, if (index == 0) 1 else 2, timing)
    emit(timingInformation)
}
