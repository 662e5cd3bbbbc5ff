@file:JvmName("LightScheduleEditorKt")
@file:Suppress("UNCHECKED_CAST")
package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The light's schedule editor (ScheduleScreens.ScheduleEditor): a title bar with back and save,
 * then the rows of one schedule, the on time, the power action, the repeat switch and the days,
 * drawn with the light's own rows of ScheduleScreens. Laid out like the boiler's TimingEditor.
 */
@Composable
fun LightScheduleEditor(
    modifier: Modifier, title: String, saveEnabled: Boolean, powerOn: Boolean, hour: Int, minute: Int,
    repeat: Boolean, days: Byte, daysText: String, onBack: Function0<*>, onSave: Function0<*>,
    onPowerChange: Function1<*, *>, onTimeClick: Function0<*>, onRepeatChange: Function1<*, *>,
    onDaysChange: Function1<*, *>
) {
    Column(modifier.fillMaxSize()) {
        val colors = MaterialTheme.colorScheme
        val saveColor = if (saveEnabled) colors.primary else colors.onSurface.copy(alpha = 0.6f)
        components.CommonComponents.ActionTitleBar(
            title, Modifier.fillMaxWidth(), 0, stringResource(R.string.Save_Btn), saveColor.value.toLong(), 0,
            onBack as () -> Any?, onSave as () -> Any?,
            s_2.of(currentComposer), 0x30, 36
        )
        val timeTitle = stringResource(R.string.Light_Schedule_On_Time)
        LazyColumn(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            item { ScheduleScreens.showTimeText(timeTitle, hour, minute, onTimeClick, s_2.of(currentComposer), 0) }
            item { ScheduleScreens.schedulePowerRow(powerOn, onPowerChange, s_2.of(currentComposer), 0) }
            item { ScheduleScreens.scheduleRepeatRow(repeat, onRepeatChange, s_2.of(currentComposer), 0) }
            item { ScheduleScreens.showDaySelector(days, daysText, onDaysChange, s_2.of(currentComposer), 0) }
        }
    }
}

/**
 * The light's schedule list page (ScheduleScreens.ScheduleList), laid out like the socket's
 * ScheduleListSection: a title bar with back and the delete-mode icon (HomeSetActionLambda 3),
 * then either the add button above the schedule list (ScheduleScreens.drawPickerDialog) or, with
 * no schedules, the empty page with its own add button. Back and add go to the view model
 * (SelectModeAction 5, and 1 or 0).
 */
@Composable
fun LightScheduleList(viewModel: app.history.PlugTimingViewModel, state: app.history.LightScheduleListViewState, deviceName: String) {
    Column(Modifier.fillMaxSize()) {
        val back = remember(viewModel) { SelectModeAction(viewModel, 5) }
        val actions = k1.d_2.e(679050542, app.ui.screens.HomeSetActionLambda(3, state, viewModel), s_2.of(currentComposer))
        app.ui2.AutoShutdownSheets.TopBar(deviceName, Modifier.fillMaxWidth(), 0, back, actions, s_2.of(currentComposer), 24624)
        Column(Modifier.fillMaxWidth().padding(8.dp)) {
            Spacer(Modifier.height(12.dp))
            if (!state.isDataEmpty) {
                val add = remember(viewModel) { SelectModeAction(viewModel, 1) }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                    app.ui2.AutoShutdownSheets.PrimaryButton(add, null, false, null, ScheduleScreens.cachedLambdaFour, null,
                        s_2.of(currentComposer), 24576, 46)
                }
                Spacer(Modifier.height(12.dp))
                ScheduleScreens.drawPickerDialog(viewModel, state, s_2.of(currentComposer), 0)
            } else {
                val add = remember(viewModel) { SelectModeAction(viewModel, 0) }
                ScheduleScreens.showEmptySchedules(add, s_2.of(currentComposer), 0)
            }
        }
    }
}
