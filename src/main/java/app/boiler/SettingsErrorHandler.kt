/*
 * Reports a PlugViewModel failure. Variant 0 hands the raw exception message to applyStatus. Any
 * other variant resets the schedule-list UI state and then sends the parsed error as a
 * ShowMessageEffect.
 */
package app.boiler

import app.settings2.MiscUtils

class SettingsErrorHandler(
    private val variant: Int,
    private val owner: PlugViewModel
) {
    suspend fun handle(exception: Throwable) {
        when (variant) {
            0 -> PlugViewModel.applyStatus(owner, exception.message)
            else -> {
                owner.setUiState(BoilerScheduleListViewState.copy(owner.getUiState(), 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16381))
                owner.eventChannel.send(
                    ShowMessageEffect(
                        MiscUtils.parseErrorMessage(exception.message),
                        1
                    )
                )
            }
        }
    }
}
