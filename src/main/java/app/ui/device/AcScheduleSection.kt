package app.ui.device

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.aircondition.AcScheduleListViewState
import app.aircondition.AirConditionTimingViewModel
import app.devicecontrol.SwitchedFunction1

/**
 * The AC schedule list of AcControlComponents.scheduleScreen: the list's lazy content (SwitchedFunction1 13), one row
 * per timing of the state (a tap edits it; in delete mode its delete button deletes it).
 */
object AcScheduleSection {
    @JvmStatic
    @Composable
    fun scheduleSection(viewModel: AirConditionTimingViewModel, uiState: AcScheduleListViewState) {
        LazyColumn(Modifier.fillMaxWidth()) {
            SwitchedFunction1(13, uiState, viewModel).invoke(i0.i_2.wrap(this))
        }
    }
}
