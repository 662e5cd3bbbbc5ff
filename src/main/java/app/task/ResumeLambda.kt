/*
 * Runs one of several suspend blocks picked by caseIndex, each casting state to the type its
 * branch expects and, in two branches, also reading capturedArg. Branches either loop until
 * stopped, pick a device request by type and role, or update view-model state and send an event.
 * The caller must pair caseIndex with a matching state, or the cast throws ClassCastException.
 */
package app.task

import android.widget.Toast
import androidx.compose.runtime.withFrameNanos
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.aircondition.AirConditionTimingViewModel
import app.aircondition.DeviceViewModel
import app.aircondition.NavToBeforeEvent
import app.aircondition.ShowGuideSwitcherBalloonEvent
import app.device3.DeviceCommandsKt
import app.settings2.GroupEditViewModel
import app.settings2.NavToBefore6
import app.device.DeviceControlViewModel

// Shared body for several coroutine blocks; caseIndex selects which one runs.
class ResumeLambda @JvmOverloads constructor(
    val caseIndex: Int,
    var state: Any?,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Stays 0 unless the four-argument constructor sets it; only cases 12 and 20 read it.
     */
    private var capturedArg: Int = 0

    /**
     * Passes caseIndex and state to the primary constructor, then stores capturedArg.
     */
    constructor(state: Any?, capturedArg: Int, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, state) {
        this.capturedArg = capturedArg
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            5 -> {
                // withFrameNanos suspends until the next frame, so this waits frame by frame
                // rather than spinning, and ends once the scope is cancelled.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
                return Unit
            }
            12 -> {
                val activity = state as BaseLoginActivity
                // capturedArg is used as the message resource id; the toast shows before
                // navigation to login.
                Toast.makeText(activity, capturedArg, 0).show()
                activity.goToLogin()
                return Unit
            }
            13 -> {
                val device = state as OgeCommonDeviceModel
                // The listed type pairs take the special requests, all others the plain ones; in
                // both groups the admin role picks primary and any other role picks secondary,
                // e.g. main type 1, subtype 161, admin gives requestSpecialPrimary.
                if ((device.deviceMainType == 3 && (device.deviceSubType == 11 || device.deviceSubType == 15 || device.deviceSubType == 23))
                    || (device.deviceMainType == 1 && (device.deviceSubType == 161 || device.deviceSubType == 167 || device.deviceSubType == 168))
                ) {
                    if (device.deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                        return DeviceCommandsKt.requestSpecialPrimary(device)
                    }
                    return DeviceCommandsKt.requestSpecialSecondary(device)
                }
                if (device.deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                    return DeviceCommandsKt.requestPrimary(device)
                }
                return DeviceCommandsKt.requestSecondary(device)
            }
            14 -> {
                while (true) {
                    val vm = state as app.home.DeviceControlViewModel
                    // The flag is read again on each pass, so clearing it stops polling within
                    // about one second.
                    if (!vm.pollingStarted) {
                        return Unit
                    }
                    vm.refreshUi()
                    delay(1000L)
                }
            }
            20 -> {
                @Suppress("UNCHECKED_CAST")
                val block = state as (Int) -> Any?
                block.invoke(capturedArg)
                return Unit
            }
            22 -> {
                val vm = state as DeviceViewModel
                val stateHolder = vm.uiState
                val next = app.aircondition.AcNavViewState.copy(stateHolder.value, null, 1)
                // The new state is assigned before the event is sent, so observers see it first.
                stateHolder.value = next
                val events = vm.events
                events.send(ShowGuideSwitcherBalloonEvent())
                return Unit
            }
            23 -> {
                val events = (state as AirConditionTimingViewModel).events
                events.send(NavToBeforeEvent())
                return Unit
            }
            24 -> {
                val holder = state as z0.m5_2
                holder.real.reset()
                return Unit
            }
            else -> {
                // Every caseIndex not listed above lands here.
                val events = (state as GroupEditViewModel).events
                val nav = NavToBefore6()
                events.send(nav)
                return Unit
            }
        }
    }
}
