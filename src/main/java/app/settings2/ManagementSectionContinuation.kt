package app.settings2

class ManagementSectionContinuation(
    private val viewModel: SettingViewModel2,
    private val variant: Int
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: (view model, completion, variant); the completion is not kept. */
    constructor(viewModel: SettingViewModel2, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(p1: Any?) = invoke()

    suspend operator fun invoke() {
        // Variant 0 goes back; 1, 2 and any other value open the groups, linked lights and shared
        // users settings.
        val channel = viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any?>
        when (variant) {
            0 -> channel.send(NavToBefore4())
            1 -> channel.send(NavTo("setting_management_groups"))
            2 -> channel.send(NavTo("setting_management_linked_lights"))
            else -> channel.send(NavTo("setting_management_shared_users"))
        }
    }
}
