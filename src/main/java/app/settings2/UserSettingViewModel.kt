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
import com.dalvevio.data.request.ModifyAccountReq
import com.dalvevio.data.request.GetUserInfoReq
import kotlinx.coroutines.withContext
import com.dalvevio.server.ServerAddressConfig
import datastore.DataStoreManager
import kotlinx.coroutines.flow.first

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
    val requestChannel = Channel<SettingsEventBase>(Channel.BUFFERED)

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
            // Sent when the screen starts, and to refresh: the account and nickname are read again.
            is RetryEvent -> launchBlock { loadUser() }

            // CloseEvent, and the title bar's back (PageNavigator 0, ClearEvent): the page is left.
            is CloseEvent, is ClearEvent -> launchBlock { requestChannel.send(EmptyStateA.INSTANCE) }

            is UpdateNickNameEvent -> viewModelScope.launch(block = DeviceActionContinuation(event.nickName, this, null, 6) as suspend CoroutineScope.() -> Unit)

            // The reset-password row (PageNavigator 3): the code page of the password reset.
            is RefreshEvent -> launchBlock { requestChannel.send(NavToForgotGetCode()) }

            is EmptyVoiceState -> viewModelScope.launch(block = UpdateSettingJob(this, null, 1) as suspend CoroutineScope.() -> Unit)

            is UserSettingEventSave -> {
                // The length checks use the trimmed value; saveNickName trims it again to save it.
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
                        // The save runs on viewModelScope's main dispatcher; only the request
                        // itself goes to Dispatchers.IO.
                        viewModelScope.launch {
                            saveNickName(nickName)
                        }
                    }
                }
            }

            // The nickname field's clear (PageNavigator 2): the nickname is emptied.
            is SettingsEmptyState -> viewModelScope.launch(block = UpdateSettingJob(this, null, 0) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** Shows the signed-in account and the user's nickname, read from the account service (Account/GetInfo) and kept as the user info. */
    private suspend fun loadUser() {
        val account = DataStoreManager.getFlow("", "username").first() as? String ?: ""
        val req = GetUserInfoReq()
        req.setToken(DeviceManager.getInstance().token)
        req.setUid(DeviceManager.getInstance().userId)
        runCatching {
            withContext(Dispatchers.IO) { seeTimeHttpApi.postUserInfo(ServerAddressConfig.buildUrl(5, "Account/GetInfo"), req) }
        }.getOrNull()?.body()?.getData()?.let { DeviceManager.getInstance().userInfo = it }
        val nickName = DeviceManager.getInstance().userInfo?.getNickName() ?: ""
        uiState = uiState.copy(account = account, nickName = nickName, iconText = nickName.take(1))
    }

    /**
     * Sends the trimmed nickname to the account service; on success it is kept in the user info
     * and "saved" is shown. Loading ends either way.
     */
    private suspend fun saveNickName(nickName: String) {
        uiState = uiState.copy(loading = true)
        try {
            val req = ModifyAccountReq()
            req.setToken(DeviceManager.getInstance().token)
            req.setUID(DeviceManager.getInstance().userId)
            req.setNickName(nickName.trim { it <= ' ' })
            val response = withContext(Dispatchers.IO) { seeTimeHttpApi.postModifyAccount(ServerAddressConfig.buildUrl(5, "Account/UpdateAccountInfo"), req) }
            if (response.isSuccessful && response.body() != null) {
                val userInfo = DeviceManager.getInstance().userInfo
                userInfo?.setNickName(nickName.trim { it <= ' ' })
                DeviceManager.getInstance().userInfo = userInfo
                sendRequest(uiState.context.getString(R.string.Save_Success))
            }
        } catch (e: Exception) {
            sendRequest(e.message ?: "")
        }
        uiState = uiState.copy(loading = false)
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
