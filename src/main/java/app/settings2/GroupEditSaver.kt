package app.settings2

import app.device3.DeviceCommandsKt
import com.dalvevio.data.assembly.bean.GroupEditBean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Cold flow that submits the group edit on each collection and emits the result. */
internal class GroupEditSaver(private val bean: GroupEditBean) {
    /**
     * Nothing is sent until collected; each collection sends the edit again.
     */
    fun invoke(): Flow<Any?> = flow {
        emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.editGroup(bean, it) })
    }
}
