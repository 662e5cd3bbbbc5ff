package app.boiler

import app.settings2.MiscUtils

class SettingsErrorHandler(
    private val variant: Int,
    private val owner: PlugViewModel
) {
    suspend fun handle(exception: Throwable) {
        when (variant) {
            // The raw message, possibly null, goes to applyStatus and isLoading is left untouched.
            0 -> owner.applyStatus(exception.message)
            else -> {
                // Loading is cleared before the parsed message is shown as message type 1.
                owner.setUiState(owner.uiState.value.copy(isLoading = false))
                owner.eventChannel.send(
                    ShowMessageEffect(
                        text = MiscUtils.parseErrorMessage(exception.message),
                        messageType = 1
                    )
                )
            }
        }
    }
}
