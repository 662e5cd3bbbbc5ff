/*
 * Carries out DeviceViewModel's guide balloon intents: kind 0 only sends the history action, while
 * any other kind updates uiState first and then sends the switcher action.
 */
package app.socket

class EmitStateJob(private val viewModel: DeviceViewModel, private val kind: Int) {

        suspend fun run() {
            when (kind) {
                0 -> {
                    // ShowGuideHistoryBalloon -> emit ShowGuideHistoryBalloonAction
                    viewModel.eventChannel.send(ShowGuideHistoryBalloonAction())
                }
                else -> {
                    // ShowGuideSwitcherBalloon -> set uiState to copy with context = null
                    viewModel.uiState.value = SocketProNavViewState.copy(viewModel.uiState.value, null, 2)
                    // The state is written before the send, so a collector reacting to the action
                    // already sees it.
                    viewModel.eventChannel.send(ShowGuideSwitcherBalloonAction())
                }
            }
        }
    }
