package app.ui.device

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.aircondition.AcScheduleListViewState
import app.aircondition.AirConditionTimingViewModel
import com.dalvevio.data.model.OgeAirConditionTiming

/** The AC schedule list of AcControlComponents.scheduleScreen: one TimingDetailLambda row per timing of the state. */
object AcScheduleSection {
    @JvmStatic
    @Composable
    fun scheduleSection(viewModel: AirConditionTimingViewModel, uiState: AcScheduleListViewState) {
        val timings: List<*> = uiState.timingList ?: emptyList<Any>()
        LazyColumn(Modifier.fillMaxWidth()) {
            items(timings) { timing ->
                TimingDetailLambda(timing as OgeAirConditionTiming, uiState, viewModel)
                    .invoke(androidx.compose.runtime.s_2.of(currentComposer), 0)
            }
        }
    }
}
