/*
 * Turns one settings action on an air-conditioner model into work for the view model, with
 * variant2 choosing the action. Branches 0, 2 and 3 send a navigation action that carries the
 * model in a Bundle, and branch 1 builds a group-edit route. Branch 4 collects a status flow, and
 * any other value sends a command flow. Navigation and message results reach the screen through
 * dev.actionChannel, while errors in the two flows go to ErrorRetryCoroutine instead of being
 * thrown.
 */
package app.aircondition

import android.os.Bundle
import app.home.airConditionSync
import app.automation.GuideStateLambda
import app.task.StringFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation

/**
 * One suspend lambda for several device-setting actions. variant2 picks the action. Every branch
 * suspends at most once.
 */
internal class SettingsNavigationCoroutine(
    private val model: OgeAirConditionModel,
    private val dev: AcDeviceSettingsViewModel,
    variant: Continuation<Any?>?,
    private val variant2: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Secondary constructor that passes no continuation; the primary constructor does not store
     * the continuation argument anyway.
     */
    constructor(model: OgeAirConditionModel, dev: AcDeviceSettingsViewModel, variant2: Int) : this(model, dev, null, variant2)

    /**
     * A variant2 value outside 0 to 4 falls into the else branch, so an unexpected value sends a
     * command rather than doing nothing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant2) {
            0 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                dev.actionChannel.send(NavToWithBundle("device_setting_change_name", bundle))
            }
            1 -> {
                // runCatching catches an exception thrown by getGroupID or by building the string,
                // so a bad group id becomes a message text instead of failing the coroutine.
                val route = runCatching {
                    "setting_management_groups_edit/deviceGroupId=" + model.getGroupID() + "&isEdit=true"
                }
                val error = route.exceptionOrNull()
                if (error == null) {
                    dev.actionChannel.send(NavToGroupsEdit(route.getOrThrow()))
                } else {
                    dev.actionChannel.send(ShowMessageText(StringFormatter.concat("请重新选择：", error.message)))
                }
            }
            2 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                dev.actionChannel.send(NavToWithBundle("setting_application_settings_push_notifications_detail", bundle))
            }
            3 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                // Only this branch adds isEdit=true to the bundle; branches 0 and 2 carry the
                // model alone.
                bundle.putBoolean("isEdit", true)
                dev.actionChannel.send(NavToWithBundle("setting_management_shared_users_detail", bundle))
            }
            4 -> {
                // The status flow runs on the default dispatcher; collecting suspends until it
                // completes.
                flow<Any?> { airConditionSync(model, 2, this) }
                    .flowOn(Dispatchers.Default)
                    .onStart(GuideStateLambda(2, null, 16) as suspend FlowCollector<Any?>.() -> Unit)
                    .catch { ErrorRetryCoroutine(1, dev, it).run() }
                    .collect(AcStatusCollector(dev, model, 1) as FlowCollector<Any?>)
            }
            else -> {
                // The command is built from a copy of the model, but the bytes are read from the
                // original. acData needs at least 4 bytes when its second byte is nonzero and at
                // least 2 when it is zero, since get throws otherwise.
                val modelCopy = model.copy()
                val acData = model.getACData()
                val first = acData.get(0)
                // Byte 0 is flipped: 0 becomes 1 and any nonzero value becomes 0, so 3 gives 0.
                val toggled = if (first == 0.toByte()) 1 else 0
                val second = acData.get(1)
                // When byte 1 is 0, the fixed values 4, 26 and 2 replace bytes 1 to 3; otherwise
                // bytes 1 to 3 are copied as they are, so [0, 0, 9, 9] yields [1, 4, 26, 2].
                val secondValue: Byte = if (second == 0.toByte()) 4 else second
                val thirdValue: Byte = if (second == 0.toByte()) 26 else acData.get(2)
                val fourthValue: Byte = if (second == 0.toByte()) 2 else acData.get(3)
                val paramList = ArrayList<Int>()
                // paramList and secondList are parallel lists: one Int entry paired with one
                // four-byte array.
                paramList.add(2819)
                val secondList = ArrayList<ByteArray>()
                secondList.add(byteArrayOf(toggled.toByte(), secondValue, thirdValue, fourthValue))
                // collect() with no collector only drives the flow to completion, and emitted
                // values are discarded.
                flow<Any?>(SendCommandJob(modelCopy, paramList, secondList, null, 1))
                    .flowOn(Dispatchers.Default)
                    .onStart(ViewModelStateLambda(dev, null, 4) as suspend FlowCollector<Any?>.() -> Unit)
                    .catch { ErrorRetryCoroutine(3, dev, it).run() }
                    .collect()
            }
        }
    }
}
