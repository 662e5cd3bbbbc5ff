package app.settings2

import app.ui.screens.SuspendActionRunner
import kotlin.coroutines.Continuation
import app.data.SettingsListRequest
import app.flow.SettingsCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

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
            // flowOn moves only the request to Dispatchers.IO; the start action, error handler and
            // collector stay on the caller's dispatcher.
            flow<Any?> { SettingsListRequest(2, 2).invoke(this) }
                .flowOn(Dispatchers.IO)
                .onStart { (SuspendActionRunner(15, viewModel, null) as suspend (Any?) -> Unit).invoke(this) }
                .catch { e -> SettingsErrorHandler(viewModel, 0).invoke(this, e) }
                .collect(SettingsCollector(viewModel, 23))
        } else {
            viewModel.requestChannel.send(NavToBeforePush())
        }
    }
}
