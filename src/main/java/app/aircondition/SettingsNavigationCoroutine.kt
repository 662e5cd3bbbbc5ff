package app.aircondition

import app.home.AirConditionSyncCoroutine
import app.dispatch.DispatcherProvider
import app.flow.FlowCombinator
import app.flow.FlowOps
import app.automation.GuideStateLambda
import app.coroutine2.CollectBlock
import app.coroutine2.SuspendSwitch
import app.scheduling.DefaultDispatcher
import app.strings.StringUtils
import app.task.StringFormatter
import kotlinx.coroutines.CoroutineScope
import com.bumptech.glide.d_2
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

/**
 * One suspend lambda for several device-setting actions. variant2 picks the action, and label
 * records where a suspended send or collect resumes. Every branch suspends at most once.
 */
internal class SettingsNavigationCoroutine(
    private val model: OgeAirConditionModel,
    private val dev: AcDeviceSettingsViewModel,
    variant: Continuation<Any?>?,
    private val variant2: Int
) : SuspendLambda(2, variant), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {

    // Internal coroutine label
    private var label = 0

    /**
     * variant2 is carried over so the fresh instance runs the same action.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>? {
        return SettingsNavigationCoroutine(model, dev, completion, variant2)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Any?>?): Any? {
        return (create(p1, p2) as SettingsNavigationCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Values 0 to 4 pick an action. Any other value sends the command built in the last
        // branch.
        return when (variant2) {
            0 -> {
                when (label) {
                    0 -> {
                        val bundle = StringUtils.newBundle(result)
                        bundle.putSerializable("OgeCommonDeviceModel", model)
                        // This is set before sending so that, if send suspends, resumption lands
                        // in branch 1 and only finishes.
                        label = 1
                        val res = dev.actionChannel.send(NavToWithBundle("device_setting_change_name", bundle), this)
                        if (res === suspended) suspended else Unit
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        d_2.V(result)
                        // A failure while building the route is shown as a message instead of
                        // ending the coroutine.
                        val route = runCatching {
                            "setting_management_groups_edit/deviceGroupId=" + model.getGroupID() + "&isEdit=true"
                        }
                        val error = route.exceptionOrNull()
                        if (error == null) {
                            val s = route.getOrThrow() as String
                            label = 1
                            val res = dev.actionChannel.send(NavToGroupsEdit(s), this)
                            if (res === suspended) suspended else Unit
                        } else {
                            // Label 2 marks resumption after the error message, and it ends the
                            // same way as label 1.
                            label = 2
                            // The exception message is appended to a fixed prompt asking the user
                            // to choose again.
                            val res = dev.actionChannel.send(
                                ShowMessageText(StringFormatter.concat("请重新选择：", error.message)), this
                            )
                            if (res === suspended) suspended else Unit
                        }
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    2 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        val bundle = StringUtils.newBundle(result)
                        bundle.putSerializable("OgeCommonDeviceModel", model)
                        label = 1
                        val res = dev.actionChannel.send(
                            NavToWithBundle("setting_application_settings_push_notifications_detail", bundle), this
                        )
                        if (res === suspended) suspended else Unit
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        val bundle = StringUtils.newBundle(result)
                        bundle.putSerializable("OgeCommonDeviceModel", model)
                        bundle.putBoolean("isEdit", true)
                        label = 1
                        val res = dev.actionChannel.send(NavToWithBundle("setting_management_shared_users_detail", bundle), this)
                        if (res === suspended) suspended else Unit
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        d_2.V(result)
                        // The status flow runs on DefaultDispatcher.instance and is then wrapped
                        // twice before collection.
                        val source = CollectBlock(AirConditionSyncCoroutine(model, null, 2))
                        val scheduler = DispatcherProvider.scheduler
                        val dispatched = FlowOps.onDispatcher(source, DefaultDispatcher.instance)
                        val guarded = FlowCombinator(GuideStateLambda(2, null, 16), dispatched)
                        val combined = FlowCombinator(guarded, ErrorRetryCoroutine(dev, null, 1))
                        val collector = AcStatusCollector(dev, model, 1)
                        label = 1
                        // Collecting suspends until the combined flow completes, and only then
                        // does label 1 finish.
                        val res = combined.collect(collector, this)
                        if (res === suspended) suspended else Unit
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        d_2.V(result)
                        // The command job gets a copy of model, while model itself is still read
                        // for the current bytes.
                        val modelCopy = model.copy()
                        // Indexes 0 and 1 are always read; indexes 2 and 3 are read only when the
                        // second byte is non-zero.
                        val acData = model.getACData()
                        val first = acData.get(0)
                        // Byte 0 is toggled: 0 becomes 1, and any non-zero value becomes 0.
                        val toggled = if (first == 0.toByte()) 1 else 0
                        val second = acData.get(1)
                        // A zero second byte replaces bytes 1 to 3 with 4, 26 and 2; otherwise
                        // they are copied. Example: [0,0,x,y] gives [1,4,26,2], and [1,3,24,1]
                        // gives [0,3,24,1].
                        val secondValue: Byte = if (second == 0.toByte()) 4 else second
                        val thirdValue: Byte = if (second == 0.toByte()) 26 else acData.get(2)
                        val fourthValue: Byte = if (second == 0.toByte()) 2 else acData.get(3)
                        val paramList = ArrayList<Int>()
                        // Each list carries a single entry: one parameter id and one four-byte
                        // payload.
                        paramList.add(2819)
                        val secondList = ArrayList<ByteArray>()
                        secondList.add(byteArrayOf(toggled.toByte(), secondValue, thirdValue, fourthValue))
                        val source = CollectBlock(SendCommandJob(modelCopy, paramList, secondList, null, 1))
                        val scheduler = DispatcherProvider.scheduler
                        val dispatched = FlowOps.onDispatcher(source, DefaultDispatcher.instance)
                        val withState = FlowCombinator(ViewModelStateLambda(dev, null, 4), dispatched)
                        val combined = FlowCombinator(withState, ErrorRetryCoroutine(dev, null, 3))
                        val collector = SuspendSwitch(dev, 15)
                        label = 1
                        val res = combined.collect(collector, this)
                        if (res === suspended) suspended else Unit
                    }
                    1 -> {
                        d_2.V(result)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
