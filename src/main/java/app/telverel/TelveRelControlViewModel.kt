package app.telverel

import androidx.compose.foundation.lazy.layout.h1_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.action.HomeActionState
import app.bringintoview.DeviceTaskCoroutine
import app.common.ActivityUtils
import app.format.DelayFormatter
import app.home.DeviceActionCoroutine
import app.home.DeviceControlViewModel
import app.settings.ui.DeviceSuspendLambda
import app.task.ResumeLambda
import app.timing.DeviceSwitchCoroutine
import app.ui2.MenuState
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.launch

class TelveRelControlViewModel : DeviceControlViewModel() {
  val state = mutableStateOf(
    TelveRelHomeViewState(
      context = ActivityUtils.getActivity(),
      currentDeviceModel = OgeTelveRelModel(),
      menuState = MenuState.NONE,
      menuList = listOf()
    )
  )

  /**
   * BackPressAction runs synchronously. Every other event launches in viewModelScope and is
   * cancelled when the view model is cleared.
   */
  fun onEvent(event: HomeActionState) {
    when (event) {
      ConfirmAction -> viewModelScope.launch {
        TimingStepCoroutine(this@TelveRelControlViewModel, 2)
      }
      RefreshAction -> viewModelScope.launch {
        TimingStepCoroutine(this@TelveRelControlViewModel, 3)
      }
      is DelayCloseItemClick -> viewModelScope.launch {
        h1_2(this@TelveRelControlViewModel, event.delayTime, null, 6)
      }
      is DeviceModelAction -> viewModelScope.launch {
        DeviceActionCoroutine(this@TelveRelControlViewModel, event.deviceModel)
      }
      BackPressAction -> loadInitialData()
      DialogDismissAction -> viewModelScope.launch {
        LoadingStateCoroutine(
          this@TelveRelControlViewModel,
          false,
          1
        )
      }
      CloseDialogAction -> viewModelScope.launch {
        DeviceSuspendLambda(
          this@TelveRelControlViewModel,
          state.value.currentDeviceModel
        )
      }
      is ChangeTimeShowOnClick -> viewModelScope.launch {
        LoadingStateCoroutine(
          this@TelveRelControlViewModel,
          event.state,
          0
        )
      }
    }
  }

  private fun loadInitialData() {
    // The connected flag makes repeated back presses start ResumeLambda only once; nothing here
    // sets it back to false.
    if (!connected) {
      connected = true
      viewModelScope.launch {
        ResumeLambda(25, this@TelveRelControlViewModel)
      }
    }
  }

  override fun setRefreshing(refreshing: Boolean) {
    viewModelScope.launch {
      DeviceSwitchCoroutine(this@TelveRelControlViewModel, refreshing)
    }
  }

  override fun onDeviceUpdated3(device: OgeCommonDeviceModel) {
    viewModelScope.launch {
      TimingStepCoroutine(this@TelveRelControlViewModel, 1)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Unregisters from DeviceManager so device updates stop reaching a cleared view model.
    DeviceManager.getInstance().removeDeviceListener(this)
  }

  override fun refreshUi() {
    viewModelScope.launch {
      TimingStepCoroutine(this@TelveRelControlViewModel, 0)
    }
  }

  override fun getDevice(): OgeCommonDeviceModel {
    return state.value.currentDeviceModel
  }


  /**
   * Throws ClassCastException unless the device is an OgeTelveRelModel. Counters are kept only
   * while the device is online and switched on; otherwise every timer resets to 0 and "00:00:00".
   */
  override suspend fun updateDeviceData(device: OgeCommonDeviceModel, showTime: Boolean) {
    val deviceModel = device as OgeTelveRelModel
    // A delayTime of 0 means no delayed close is set, so the off text is shown instead of a
    // formatted time.
    val delayTimeStr = if (deviceModel.delayTime == 0) {
      tips(R.string.Breeze_home_off)
    } else {
      DelayFormatter.format(deviceModel.delayTime)
    }
    state.value = if (deviceModel.isOnline && deviceModel.isSwitchState) {
      // Keep the current values when the device reports a drift of less than 3
      val maxCount =
        if (deviceModel.lastTime != 0) (Math.abs(deviceModel.lastTime - state.value.countDownTime) < 3) else false
      // A lastTime of 0 always replaces the local count. For example, local 100 and device 102
      // keep 100, while local 100 and device 105 take 105.
      val newCountDownTime =
        if (maxCount) state.value.countDownTime else deviceModel.lastTime
      // openTime uses the same 3-unit window but has no zero exception.
      val newOpenTime =
        if (Math.abs(deviceModel.openTime - state.value.openTime) < 3) state.value.openTime else deviceModel.openTime
      state.value.copy(
        isPageShow = false,
        currentDeviceModel = deviceModel,
        isOpen = true,
        openTime = newOpenTime,
        countDownTime = newCountDownTime,
        delayTime = deviceModel.delayTime,
        delayTimeString = delayTimeStr,
        powerText = deviceModel.power.toString()
      )
    } else {
      state.value.copy(
        isPageShow = false,
        currentDeviceModel = deviceModel,
        isOpen = false,
        openTime = 0,
        countDownTimeString = "00:00:00",
        openTimeString = "00:00:00",
        countDownTime = 0,
        delayTime = deviceModel.delayTime,
        delayTimeString = delayTimeStr,
        powerText = deviceModel.power.toString()
      )
    }
    // Checked against the state just written, so the refresh job never keeps running after the
    // device goes off or offline.
    if (state.value.isOpen) {
      startDataRefresh()
    } else {
      cancelDeviceJob()
    }
    eventChannel.send(OnLineStateMessage(deviceModel.isOnline))
  }

  /**
   * The page overlay is hidden only while loading. If the send throws, the exception's message is
   * sent instead, or an empty string if it has none; a second failure propagates.
   */
  private suspend fun emitMessage(message: String) {
    if (state.value.isLoading) {
      state.value = state.value.copy(isPageShow = false)
    }
    try {
      eventChannel.send(
        ShowMessageEffect(message)
      )
    } catch (e: Throwable) {
      eventChannel.send(
        ShowMessageEffect(e.message ?: "")
      )
    }
  }

  private fun applyDeviceSettings(settingKey: String, device: OgeTelveRelModel) {
    viewModelScope.launch {
      DeviceTaskCoroutine(device, this@TelveRelControlViewModel, settingKey)
    }
  }
}
