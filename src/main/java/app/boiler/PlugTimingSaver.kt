/*
 * Checks the open and close times in a TimingViewModel's state, turns them into a future time
 * window and saves it to the plug through a flow, while kind 0 only sends a FinishEvent. The save
 * builds the flow from DeviceCommandCoroutine on the IO dispatcher, runs SavingStateLambda at
 * start, passes failures to StateContinuation and collects with SuspendTask.
 */
package app.boiler

import app.device.DeviceCommandCoroutine
import app.boiler.StateContinuation
import app.settings2.SuspendTask
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugTimingSaver(private val kind: Int, private val owner: TimingViewModel) {
    suspend fun run() {
        if (kind == 0) {
            owner.events.send(FinishEvent())
        } else {

        // All four fields being zero counts as no time chosen, so nothing is saved and only the
        // warning title is submitted.
        if (owner.getState().openHour == 0 && owner.getState().openMinute == 0 && owner.getState().closeHour == 0 && owner.getState().closeMinute == 0) {
            owner.submitTitle(owner.getState().context.getString(R.string.device_boiler_schedule_add_warning_empty_time))
            return
        }

        val model = owner.getState().device as OgeSPlugModel
        val timing = owner.getState().timing
        val enabled = if(owner.getState().repeat) 2 else 0
        var dataOpen = ProtocolBuildUtils.gettime_num(owner.getState().openHour, owner.getState().openMinute).toLong()
        var dataClose = ProtocolBuildUtils.gettime_num(owner.getState().closeHour, owner.getState().closeMinute).toLong()

        // Both values are compared against the current time in seconds. With open 22:00 still
        // ahead and close 06:00, close moves one day forward, giving an 8-hour window. If 22:00
        // has already passed, both move a day, and close moves again while it is still earlier.
        if (dataOpen > System.currentTimeMillis() / 1000) {
            //当天
            if (dataClose < dataOpen) {
                //过了零点
                dataClose = dataClose + 3600 * 24
            }
        } else {
            //隔天
            dataOpen = dataOpen + 3600 * 24
            dataClose = dataClose + 3600 * 24
            if (dataClose < dataOpen) {
                dataClose = dataClose + 3600 * 24
            }
        }
        val diff = Math.abs(dataClose - dataOpen)
        // An autoclosingtime of 0 means there is no limit; otherwise a window longer than it is
        // rejected before anything is sent.
        if (model.autoclosingtime != 0) {
            if (diff > model.autoclosingtime) {
                owner.submitTitle(owner.getState().context.getString(R.string.Greater_Than_AutoCloseTime))
                return
            }
        }

        // The timing is changed in place before the command runs. Its enabled flag is always set
        // to 1, while the repeat choice goes separately to the command as 2 or 0.
        timing.switchState = 1
        timing.begintime = dataOpen
        timing.endtime = dataClose
        timing.enabled = 1
        val task=flow(
            DeviceCommandCoroutine(model, enabled, timing, null, 9)
        ).flowOn(
            Dispatchers.IO
        ).onStart(
        SavingStateLambda(owner,null,4)
        ).catch( StateContinuation(owner,null,23))
        task.collect(SuspendTask(owner,10))
    }
    }

}
