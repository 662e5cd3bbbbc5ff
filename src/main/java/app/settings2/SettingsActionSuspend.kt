package app.settings2


class SettingsActionSuspend(
    private val action: Int,
    private val viewModel: SettingApplicationSettingsViewModel
) : suspend (Any?) -> Unit {
    /** The form the settings buttons launch: (view model, completion, action); the completion is not kept. */
    constructor(viewModel: SettingApplicationSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(action, viewModel)

    /** Launched as a coroutine block (the view model's handleAction); the receiver is not read. */
    override suspend fun invoke(p1: Any?) = invokeSuspend()

    /**
     * Actions 1 to 3 send fixed routes, and any other value opens vibration and sounds.
     */
    suspend fun invokeSuspend() {
        when (action) {
            1 -> viewModel.events.send(EmptyRoute2.INSTANCE)
            // The flag is not cleared here, so repeated taps send one login route.
            2 -> if (!viewModel.initialized) {
                viewModel.initialized = true
                viewModel.events.send(NavTo2("route_login"))
            }
            3 -> viewModel.events.send(NavTo2("setting_application_settings_push_notifications"))
            else -> viewModel.events.send(NavTo2("setting_application_settings_vibration_and_sounds"))
        }
    }
}
