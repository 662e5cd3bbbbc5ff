/*
 * Wraps DeviceCommandsKt.sendGroupInfo for one group as a cold flow that emits that suspend call's
 * result each time it is collected.
 */
package app.home

import app.device3.DeviceCommandsKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.flow.flow

internal class GroupUpdateJob(private val userGroup: OgeUserGroupModel) {

    fun update() = flow {
        emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendGroupInfo(userGroup, it) })
    }
}
