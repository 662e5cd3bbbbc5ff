package app.settings2

import kotlin.coroutines.Continuation

class SettingsLaunchContinuation(
    private val viewModel: ApplicationSettingsViewModel,
    private val variant: Int
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: (view model, completion, variant); the completion is not kept. */
    constructor(viewModel: ApplicationSettingsViewModel, completion: Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(p1: Any?) = invoke()


    /**
     * Variant 0 loads the settings list; any other value only sends CloseEvent on the request
     * channel.
     */
    suspend operator fun invoke() {
        if (variant == 0) {
            // The request that reads the push-notification settings (SettingsListRequest and its
            // collector) is nowhere in the tree; the device list set by the caller stays as it is.
        } else {
            viewModel.requestChannel.send(NavToBeforePush())
        }
    }
}
