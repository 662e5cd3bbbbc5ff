package app.blinds

import android.os.Bundle
import com.zaldelor.smarthome.R

internal class TimingLimitChecker(private val owner: CurtainControlViewModel) {

    suspend fun checkLimit() {
        owner.events.send(CurtainControlEvent.NavToBefore3())
    }

    suspend fun checkAndBundle() {
        // Eight timings is the cap. At eight or more, the limit message is shown and no navigation
        // happens.
        if (owner.uiState.value.timings.size >= 8) {
            owner.dispatchCommand(
                owner.getStringResource(R.string.Timing_Total)
            )
        } else {
            val bundle = Bundle().apply {
                putSerializable("OgeCommonDeviceModel", owner.uiState.value.deviceModel)
            }
            owner.events.send(CurtainControlEvent.NavToBefore3Bundle(bundle))
        }
    }
}
