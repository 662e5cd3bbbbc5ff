/*
 * HistoryList stacks a lazy column of day blocks and a scroll-to-top button in one full-size box.
 * DayRecords draws each block as a header row and one row per record. The list state passed in is
 * shared: the column reads it, and the button's click scrolls it.
 */
package recordlist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.blinds.BlindsHistoryListViewState
import app.timetable.model.DetailRecord
import app.timetable.model.LogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The curtain's switch-record list (CurtainControls.toggleRow's refresh content): one block per
 * day (the view model's DetailRecord: date, weekday and that day's records, each its time, opening
 * percentage and operator), and the button that scrolls back to the top, as the light's history
 * list has.
 */
object RecordLists {
    @JvmStatic
    @Composable
    fun HistoryList(listState: Any?, state: BlindsHistoryListViewState, scope: CoroutineScope) {
        // Unchecked cast: anything but a LazyListState throws ClassCastException.
        val lazyState = listState as LazyListState
        val days = state.dateList
        Box(Modifier.fillMaxSize()) {
            LazyColumn(Modifier.fillMaxSize(), state = lazyState) {
                // Each day is keyed by its timestamp, so two days with the same timestamp give
                // duplicate keys, which LazyColumn rejects. Every entry must be a DetailRecord.
                items(days.size, key = { (days[it] as DetailRecord).timestamp }) { index ->
                    DayRecords(days[index] as DetailRecord)
                }
            }
            // Aligned to the box's centre end, over the list. Its click launches, in the caller's
            // scope, an animated scroll to item 0 with offset 0.
            app.ui2.AutoShutdownSheets.ActionButton(
                Modifier.align(Alignment.CenterEnd),
                { scope.launch { lazyState.animateScrollToItem(0, 0) } },
                androidx.compose.runtime.s_2.of(currentComposer), 0,
            )
        }
    }

    @Composable
    private fun DayRecords(day: DetailRecord) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A null title or subtitle shows as empty text instead of failing.
                Text(day.title ?: "", fontWeight = FontWeight.Bold)
                Text(day.subtitle ?: "", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // A null items list draws the header alone. Every entry must be a LogItem.
            for (record in (day.items ?: emptyList<Any?>())) {
                val item = record as LogItem
                Row(
                    Modifier.fillMaxWidth().padding(top = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    Text(item.detail ?: "")
                    // The count gets a percent sign, so a count of 40 reads 40%.
                    Text("${item.count}%")
                    Text(item.label ?: "")
                }
            }
        }
    }
}
