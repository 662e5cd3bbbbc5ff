/*
 * Recomputes the settings range from a picked hour and minute. updateStart adds the minute count
 * to the current begin time and stores the result as the end time with its duration. updateEnd
 * converts the hour and minute through ProtocolBuildUtils, stores the result as the begin time,
 * and pushes the end to one hour later when the old end no longer fits.
 */
package app.telverel

import com.zaldelor.smarthome.util.ProtocolBuildUtils

class TimingRangeUpdateAction(private val hour: Int, private val minute: Int, private val owner: TelveRelSettingsViewModel) {

    suspend fun updateStart() {
        val currentState = owner.getState()
        // The button is enabled only if all four values are nonzero, so a picked minute of 0, as
        // in 10:00, disables it.
        val isButtonEnabled = currentState.startHour != 0 && currentState.startMin != 0 && hour != 0 && minute != 0
        val startTotalSeconds = currentState.beginTime + minute * 60L
        val startTimeMap = ProtocolBuildUtils.gethour_min(startTotalSeconds)
        val newDialogMinute = startTimeMap["min"] as Int
        val newDialogHour = startTimeMap["hour"] as Int
        // This always equals minute again, since (begin + minute*60 - begin) / 60 = minute; for
        // example, minute 25 gives 25.
        val deltaMinutes = ((startTotalSeconds - currentState.beginTime) / 60).toInt()
        owner.setState(currentState.copy(endHour = newDialogHour, endMin = newDialogMinute, endTime = startTotalSeconds, duration = deltaMinutes, isButtonEnabled = isButtonEnabled))
    }

    suspend fun updateEnd() {
        var isBackendAllowed = false
        if (hour != 0 && minute != 0 && owner.getState().endHour != 0 && owner.getState().endMin != 0) isBackendAllowed = true
        val timeInSeconds = ProtocolBuildUtils.gettime_num(hour, minute).toLong()
        // a time already past today is moved to the next day
        val adjustedEndTime = if (timeInSeconds >= System.currentTimeMillis() / 1000) timeInSeconds else 86400 + timeInSeconds
        val currentState = owner.getState()
        val duration = currentState.endTime - adjustedEndTime
        // The end resets to begin plus 3600 when the new begin is past the old end or more than an
        // hour before it; for example, begin 36000 and end 30000 give end 39600 and duration 60.
        val nextState = if (adjustedEndTime > currentState.endTime || duration > 3600L) {
            val finalEndTimeMin = adjustedEndTime + 3600
            val finalEndTimeMap = ProtocolBuildUtils.gethour_min(finalEndTimeMin)
            val finalEndMinute = finalEndTimeMap["min"] as Int
            val finalEndHour = finalEndTimeMap["hour"] as Int
            val totalMinutes = ((finalEndTimeMin - adjustedEndTime) / 60).toInt()
            currentState.copy(startHour = hour, startMin = minute, endHour = finalEndHour, endMin = finalEndMinute, beginTime = adjustedEndTime, endTime = finalEndTimeMin, duration = totalMinutes, isButtonEnabled = isBackendAllowed)
        } else currentState.copy(startHour = hour, startMin = minute, beginTime = adjustedEndTime, isButtonEnabled = isBackendAllowed)
        owner.setState(nextState)
    }
}
