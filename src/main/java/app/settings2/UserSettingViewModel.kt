package app.settings2

import android.text.TextUtils
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.device3.PlugRecordApi

class UserSettingViewModel(
    val seeTimeHttpApi: PlugRecordApi
) : androidx.lifecycle.z0_2() {

    val tag: String = "UserSettingViewModel"

    /**
     * Starts with "_" placeholders, the default nickname label, and no loading, saving or dialog.
     */
    var uiState by mutableStateOf(
        UserSettingViewState(
            DeviceManager.getInstance().getActivity(),
            false,
            false,
            "_",
            "_",
            "_",
            false,
            R.string.My_NickName_UserName,
            false,
        )
    )

    /**
     * A buffered channel, so send suspends only once the buffer is full.
     */
    val requestChannel = Channel<Any>(Channel.BUFFERED)

    /**
     * receiveAsFlow delivers each event to just one collector; several collectors would split the
     * events between them.
     */
    val requestFlow = requestChannel.receiveAsFlow()

    /** Clears the loading state and emits [message]; if that fails, emits the failure's message instead. */
    suspend fun sendRequest(message: String) {
        // Loading is cleared first, so it ends even if the send fails.
        uiState = uiState.copy(isLoading = false)
        val result = runCatching {
            requestChannel.send(ShowMessage(message))
        }
        // The fallback send is not wrapped, so a second failure propagates to the caller.
        if (result.isFailure) {
            requestChannel.send(ShowMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun onEvent(event: UserSettingEvent) {
        when (event) {
            is RefreshEvent -> launchBlock {
                UserSettingContinuation(this, 2).invoke()
            }

            is CloseEvent -> launchBlock {
                UserSettingContinuation(this, 0).invoke()
            }

            is UpdateNickNameEvent -> viewModelScope.launch(block = DeviceActionContinuation(event.nickName, this, null, 6) as suspend CoroutineScope.() -> Unit)

            is UserSettingEventLogout -> launchBlock {
                AccountContinuation(this, 0).invoke()
            }

            is UserSettingEventSave -> {
                // The length checks use the trimmed value, but the untrimmed nickname is what gets
                // saved.
                val nickName = uiState.nickName
                // Trims every character up to and including a space, like Java's String.trim()
                val trimmed = nickName.trim { it <= ' ' }
                if (TextUtils.isEmpty(trimmed)) {
                    uiState = uiState.copy(
                        nicknameLabel = R.string.RegisterView_Missing_Nikename,
                        loading = false,
                    )
                } else {
                    // More than 20 characters after trimming is rejected; exactly 20 is accepted.
                    if (trimmed.length > 20) {
                        uiState = uiState.copy(
                            nicknameLabel = R.string.Nikname_Null,
                            loading = false,
                        )
                    } else {
                        // Unlike the other events, the save runs on Dispatchers.IO rather than
                        // viewModelScope's default main dispatcher.
                        viewModelScope.launch(Dispatchers.IO) {
                            SaveNickNameContinuation(this@UserSettingViewModel, nickName, 0).invoke()
                        }
                    }
                }
            }

            is ClearEvent -> viewModelScope.launch(block = UpdateSettingJob(this, null, 0) as suspend CoroutineScope.() -> Unit)

            is UserSettingEventReset -> launchBlock {
                AccountContinuation(this, 1).invoke()
            }

            is RetryEvent -> launchBlock {
                UserSettingContinuation(this, 1).invoke()
            }
        }
    }

    /**
     * Coroutines started here are cancelled when the view model is cleared.
     */
    private fun launchBlock(block: suspend () -> Unit) {
        viewModelScope.launch {
            block()
        }
    }
}
