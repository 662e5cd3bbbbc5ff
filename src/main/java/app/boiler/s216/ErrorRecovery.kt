package app.boiler.s216

import app.settings2.MiscUtils

/**
 * Error handlers for the flows of [PlugS216SettingsViewModel].
 */
class PlugS216ErrorRecovery(private val owner: PlugS216SettingsViewModel) {
    suspend fun reportError(err: Throwable) {
        owner.handleError(err.toString())
    }

    suspend operator fun invoke(err: Throwable) {
        // Stop loading, then show the error message
        owner.setState(owner.state.copy(isLoading = false))
        owner.eventChannel.send(ShowMessage(MiscUtils.parseErrorMessage(err.message)))
    }
}
