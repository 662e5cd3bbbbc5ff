package app.settings2

class ManagementSectionContinuation(
    private val viewModel: ManagementViewModel,
    private val variant: Int
) {

    suspend operator fun invoke() {
        // Variant 0 sends the device info event; 1, 2 and any other value request the groups,
        // linked lights and shared users settings.
        when (variant) {
            0 -> viewModel.eventChannel.send(DeviceInfoFactory)
            1 -> viewModel.eventChannel.send(ManagementSettingRequest("setting_management_groups"))
            2 -> viewModel.eventChannel.send(ManagementSettingRequest("setting_management_linked_lights"))
            else -> viewModel.eventChannel.send(ManagementSettingRequest("setting_management_shared_users"))
        }
    }
}
