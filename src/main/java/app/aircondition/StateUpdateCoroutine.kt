/*
 * Updates the balloon guide of an AirConditionViewModel for a menu state and emits matching events
 * on its event channel.
 */
package app.aircondition

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun updateStateOnAction(
    viewModel: AirConditionViewModel,
    menuState: MenuState
) {
        // For NONE or CLOSE, the guide state is set to State.One on the IO dispatcher without
        // waiting, and the active balloon is cleared at once.
        if (menuState == MenuState.NONE || menuState == MenuState.CLOSE) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.guideStateLambda(State.One)
            }
            viewModel.uiState.value =
                viewModel.getState().copy(activeBalloon = null)
        }

        // Sent for every menu state, after any clearing above.
        viewModel.events.send(BalloonRefreshShowOrHide2(menuState))
    }

suspend fun sendBalloonSetting(
    viewModel: AirConditionViewModel,
    menuState: MenuState
) {
        viewModel.events.send(BalloonSettingShowOrHide2(menuState))
    }
