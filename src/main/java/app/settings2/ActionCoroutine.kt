package app.settings2

import kotlinx.coroutines.CoroutineScope

/**
 * The back job of the vibration-and-sounds page (GroupsEditViewModel, on NavToHomeRoute2): sends
 * the page's back event. Kind 2 is that job; the Java caller passes a null completion.
 */
class ActionCoroutine(
    @Suppress("unused") private val kind: Int,
    private val viewModel: GroupsEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.send(NavBackEvent())
    }
}
