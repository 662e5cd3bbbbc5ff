/*
 * Runs one device-settings action chosen by the integer case when invoked as a suspend function;
 * the scope argument is not used. Cases 1 and 3 to 6 put the device model into a Bundle and send a
 * ControlRecordState naming a route to the view model's event channel. Case 2 sends a groups-edit
 * route string, or a toast if building it fails. Case 0 and every other value run a flow from a
 * CollectBlock on the IO dispatcher, chain further steps onto it and collect the results into a
 * DeviceSettingsEffect.
 */
package app.device

import android.os.Bundle
import com.dalvevio.data.model.OgeCommonDeviceModel
import app.coroutine2.CollectBlock
import flowutil.FlowAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import viewmodel.ViewModelAction

/**
 * The model is the payload for every navigation event, and the view model's eventChannel receives
 * all of them.
 */
class DeviceSettingsCoroutine(
    private val case: Int,
    private val model: OgeCommonDeviceModel,
    private val viewModel: DeviceControlViewModel2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any value outside 0 to 6, including negative ones, falls through to the device-task flow
        // in else.
        when (case) {
            0 -> {
                // flowOn moves only the upstream block, which here emits fetchSettings, to IO, and
                // collection stays on the caller's dispatcher.
                val source = CollectBlock(PacketRequestCoroutine(0)).flowOn(Dispatchers.IO)
                val started = gq.o_2(ViewModelAction(1, viewModel, null), source)
                val handled = gq.o_2(started, ErrorReportCoroutine(viewModel, null, 2))
                // Effect index 0 marks results of the settings flow, and index 1 in else marks
                // device-task results.
                handled.collect(DeviceSettingsEffect(viewModel, model, 0))
            }
            1 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                // send suspends until the channel accepts the event, so this case finishes only
                // after delivery.
                viewModel.eventChannel.send(ControlRecordState("device_setting_change_name", bundle))
            }
            2 -> {
                // For example, groupID 7 yields
                // "setting_management_groups_edit/deviceGroupId=7&isEdit=true", and groupID 0
                // yields isEdit=false.
                val isEdit = model.groupID != 0
                val result = runCatching {
                    "setting_management_groups_edit/deviceGroupId=" + model.groupID + "&isEdit=" + isEdit
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    viewModel.eventChannel.send(NavToGroupsEdit(result.getOrThrow()))
                } else {
                    // A failure with no message shows the text "null", because toString is applied
                    // to the nullable message.
                    viewModel.eventChannel.send(ShowMessageToast(error.message.toString()))
                }
            }
            3 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                viewModel.eventChannel.send(ControlRecordState("setting_management_linked_lights", bundle))
            }
            4 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                viewModel.eventChannel.send(ControlRecordState("device_setting_back_light_settings", bundle))
            }
            5 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                viewModel.eventChannel.send(ControlRecordState("setting_application_settings_push_notifications_detail", bundle))
            }
            6 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", model)
                // Of the Bundle routes, only the shared-users route also carries isEdit set to
                // true.
                bundle.putBoolean("isEdit", true)
                viewModel.eventChannel.send(ControlRecordState("setting_management_shared_users_detail", bundle))
            }
            else -> {
                val source = CollectBlock(DeviceTaskCoroutine(model, null, 0)).flowOn(Dispatchers.IO)
                val started = gq.o_2(FlowAction(2, null, 4), source)
                val handled = gq.o_2(started, ErrorReportCoroutine(viewModel, null, 3))
                handled.collect(DeviceSettingsEffect(viewModel, model, 1))
            }
        }
    }
}
