/*
 * Sends a balloon show/hide event for the given MenuState: the automatic balloon for variant 0,
 * the scrolling balloon for variant 1, and the menu balloon otherwise. When the menu is NONE or
 * CLOSE, variant 1 first stores false under the guide key and, for an online device, refreshes UI
 * flags from switchData.
 */
package app.blinds

import datastore.DataStoreManager
import app.ui2.MenuState

class CurtainGuideJob(
    private val viewModel: BlindsHomeViewModel,
    private val mode: MenuState,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> viewModel.eventChannel.send(BlindsHomeViewModel.BlindsHomeEvent.BalloonAutomaticShowOrHide(mode))
            1 -> {
                if (mode == MenuState.NONE || mode == MenuState.CLOSE) {
                    DataStoreManager.INSTANCE.put(false, "guide_state_oge_SPlug_after_pan_s11_model_light")
                    // Index 5 equal to 0 sets isSetTop true; it is read even when offline but only
                    // used when online.
                    val automaticPressed =
                        viewModel.getUiState().currentDeviceModel.switchData[5].toInt() == 0
                    if (viewModel.getUiState().currentDeviceModel.isOnline) {
                        // CurtainCalibrationJob.markFirstStep sets index 4 to 1, which makes this
                        // false so the scroll button is not hidden.
                        val scrollButtonHidden =
                            viewModel.getUiState().currentDeviceModel.switchData[4].toInt() == 0
                        viewModel.setUiState(
                            viewModel.getUiState().copy(
                                isSetTop = automaticPressed,
                                highlightCloseInput = false,
                                isScrollButtonHidden = scrollButtonHidden
                            )
                        )
                    }
                }
                // Sent for every mode, after any state update above.
                viewModel.eventChannel.send(BlindsHomeViewModel.BlindsHomeEvent.BalloonScrollingShowOrHide(mode))
            }
            else -> viewModel.eventChannel.send(BlindsHomeViewModel.BlindsHomeEvent.BalloonMenuShowOrHide(mode))
        }
    }
}
