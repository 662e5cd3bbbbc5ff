/*
 * Reacts to an error for AcDeviceSettingsViewModel in a way chosen by caseIndex. Cases 0, 2 and
 * any other value pass the error message to renameDevice, and case 2 also resets requestCounter to
 * 0. Case 1 instead clears loading and posts a parsed message on actionChannel.
 */
package app.aircondition

import app.settings2.MiscUtils
import kotlinx.coroutines.flow.update

internal class ErrorRetryCoroutine(private val caseIndex: Int, private val owner: AcDeviceSettingsViewModel, private val error: Throwable) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                error.message
                val current = System.currentTimeMillis()
                // react at most once every 10 seconds
                if (current - owner.lastResponseTime > 10000L) {
                    // Example: lastResponseTime 0 and current 15000 gives 15000 > 10000, so time
                    // and loading are updated and the rename runs; at 8000 nothing happens.
                    owner.state.update { it.copy(time = current, isLoading = false) }
                    owner.renameDevice(error.message.toString())
                }
            }

            1 -> {
                owner.state.update { it.copy(isLoading = false) }
                owner.actionChannel.send(ShowMessageText(MiscUtils.parseErrorMessage(error.message)))
            }

            2 -> {
                owner.renameDevice(error.message.toString())
                owner.requestCounter = 0L
                error.message
            }

            else -> {
                owner.renameDevice(error.message.toString())
            }
        }
    }
}
