package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.aircondition.AcHistoryViewModel
import app.aircondition.UpdateTimerEnabledSuspend
import app.timetable.model.OperateRecord
import app.timetable.model.RecordState
import app.timetable.model.SummaryRecord
import app.ui.device.AcControlComponents
import app.ui.device.PowerOnSwitchCardContent
import app.ui2.AutoShutdownSheets
import app.settings2.DeviceViewState
import app.settings2.GotoDeviceElectricConsumptionDetailPage
import com.dalvevio.data.model.OgeCommonDeviceModel

/**
 * Item content of a lazy list, chosen by [kind]. Kind 7 (SwitchedFunction1 26, the electric consumption
 * screen): one clickable row per device with its name; a click hands the device to the view model.
 * Kind 6 (SwitchedFunction1 8, the AC history list; added by acbuckets): one day of records, its date
 * and weekday above its entries: a switched-off record as a scheduleItem row, a run of switched-on
 * records as a rounded card (PowerOnSwitchCardContent) whose header toggle opens or closes the run
 * (UpdateTimerEnabledSuspend).
 */
class ListItemRenderer(
    private val kind: Int,
    private val list: List<*>,
    private val owner: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    private val content: @Composable (Int) -> Unit = { index ->
        when (kind) {
            7 -> {
                val device = list[index] as OgeCommonDeviceModel
                val viewModel = owner as DeviceViewState
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { viewModel.onAction(GotoDeviceElectricConsumptionDetailPage(device)) }
                        .padding(horizontal = 12.dp, vertical = 14.dp),
                ) {
                    Text(device.deviceName ?: "")
                }
            }
            6 -> {
                val day = list[index] as SummaryRecord
                val viewModel = owner as AcHistoryViewModel
                // A switched-on run's header toggles its records (LongBoolAction hands on (start time, !selected)).
                val onToggle: (Any?, Any?) -> Any? = { startTime, selected ->
                    dq.w_2.s(viewModel.viewModelScope, null, UpdateTimerEnabledSuspend(viewModel, day.timestamp, startTime as Long, selected as Boolean, null), 3)
                }
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Row(Modifier.padding(horizontal = 12.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(day.title ?: "", style = MaterialTheme.typography.titleSmall)
                        Text(day.subtitle ?: "", style = MaterialTheme.typography.bodySmall)
                    }
                    for (entry in (day.items ?: emptyList<Any?>()) as List<RecordState>) {
                        val composer = s_2.of(androidx.compose.runtime.currentComposer)
                        if (entry.active) {
                            val records = (entry.options ?: emptyList<Any?>()) as List<OperateRecord>
                            val title = records.firstOrNull()?.operateTime ?: ""
                            // As the socket history's SwitchStatusRow: the run in a rounded card.
                            AutoShutdownSheets.RoundedCard(
                                Modifier.fillMaxWidth().padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 4.dp), 18.0, false,
                                k1.c_2(PowerOnSwitchCardContent(entry.selected, title, onToggle, entry.startTime, records), 598973483, true),
                                composer, 0, 4,
                            )
                        } else if (entry.operate != null) {
                            val record = entry.operate
                            AcControlComponents.scheduleItem(record.operateTime, record.enabled, record.level, record.index, record.temperature, record.operator, composer, 0, 0)
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("ListItemRenderer kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The compiled content is a ComposableLambda: a cast to a three-argument function type checks
        // the arity it reports first (2, as a Function2), so it is invoked as the ComposableLambda.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(index as Int, s_2.real(composer as Composer), 0)
        return Unit
    }
}

