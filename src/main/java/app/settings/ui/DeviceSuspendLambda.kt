package app.settings.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Shows the message of a settings screen's show-message event in the snackbar host (host is the
 * x4_2); kind names the event type (2 to 12, in the order of NavigationEventHandler's settings
 * cases; the other show-message kinds' events carry the same message field).
 * Two kinds serve the vibration-and-sounds page instead (host is its GroupsEditViewModel): 13 is the
 * page's event collection (event is the nav controller; a back event leaves the page), 27 its start
 * (event is the context; the two switches are read from the stored preferences).
 */
class DeviceSuspendLambda(
    private val host: Any?,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            13 -> {
                val viewModel = host as app.settings2.GroupsEditViewModel
                viewModel.eventFlow.collect(
                    app.ui.compose.NavigationEventHandler(event as z5.c0_2, scope as kotlinx.coroutines.CoroutineScope, null, 21)
                )
                return Unit
            }
            27 -> {
                val viewModel = host as app.settings2.GroupsEditViewModel
                val vibration = datastore.DataStoreManager.getFlow(false, "is_vibration").first() as Boolean
                val sounds = datastore.DataStoreManager.getFlow(false, "is_sounds").first() as Boolean
                val state = viewModel.state as androidx.compose.runtime.w2_2
                state.value = app.settings2.VibrationAndSoundsViewState.copy(
                    state.value as app.settings2.VibrationAndSoundsViewState, event as android.content.Context, vibration, sounds, 0
                )
                return Unit
            }
        }
        val message = when (kind) {
            2 -> (event as app.settings2.ShowMessage2).message
            3 -> (event as app.settings2.ShowMessage6).message
            4 -> (event as app.settings2.ShowMessage4).message
            5 -> (event as app.settings2.ShowMessageState2).message
            6 -> (event as app.settings2.ShowMessageState).message
            7 -> (event as app.settings2.ShowErrorMessage).message
            8 -> (event as app.settings2.ShowMessageEvent).message
            9 -> (event as app.settings2.ShowMessage3).message
            10 -> (event as app.settings2.ShowMessageDialog).message
            11 -> (event as app.settings2.ShowToastMessage).message
            12 -> (event as app.settings2.ShowMessage).message
            // The other show-message kinds read the same field of their own event type.
            else -> (event ?: throw IllegalArgumentException("DeviceSuspendLambda kind $kind")).javaClass.getField("message").get(event) as String
        }
        (host as z0.x4_2).real.showSnackbar(message)
        return Unit
    }
}
