package app.history

import app.device3.PlugRecordApi

/**
 * The light's electric-cost view model under the name its screens use; the body is
 * BoilerHistoryState's.
 */
class TimingViewModel(seeTimeHttpApi: PlugRecordApi) : BoilerHistoryState(seeTimeHttpApi) {

    /**
     * The page's lifecycle events (LifecycleEventDispatcher 0): coming back to the front reloads
     * the costs; leaving it changes nothing. Every other event goes to onEvent.
     */
    fun handleEvent(event: Any) {
        when (event) {
            is TimingResumed -> reload()
            is TimingPaused -> {}
            else -> onEvent(event)
        }
    }
}
