/*
 * Emits a single power-statistics result for one device serial and day range into the given
 * collector. A null serial throws before any request is made.
 */
package app.history

import app.device3.PlugRecordApi
import kotlinx.coroutines.flow.FlowCollector

class PlugTimingFetchLambda(
    private val api: PlugRecordApi,
    private val deviceId: Int,
    private val serial: String?,
    private val startDayMillis: Long,
    private val endDayMillis: Long
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val dayMs = 86400000L.toLong()
        // The end bound is pushed out by 86,400,000 ms, which is one day.
        collector.emit(api.getPowerStatistics(serial!!, deviceId, startDayMillis, endDayMillis + dayMs))
    }
}
