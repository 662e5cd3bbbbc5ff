@file:Suppress("UNCHECKED_CAST")

package app.telverel

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.device3.DeviceCommandsKt
import app.home.DeviceControlViewModel
import app.home.OpenTimingEvent
import app.response.SubResponse
import app.ui2.MenuState
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TelveRelControlViewModel : DeviceControlViewModel() {
  private val uiState = mutableStateOf(
    TelveRelHomeViewState(
      DeviceManager.getInstance().getActivity(), true, false, OgeTelveRelModel(), false, false, 0, "00:00:00",
      0, "00:00:00", 0, "", "0.0", emptyList<Any>(), false, false, false, MenuState.NONE
    )
  )

  /**
   * Time stamp of the latest delay command; DelayTimeUpdater drops replies that carry an older one.
   */
  @JvmField
  var pendingRequestId = 0L

  /**
   * True while the screen is resumed; only then does the refresh step sync the device.
   */
  @JvmField
  var isForeground = false

  /**
   * Set once OpenTimingEvent case 17 has built the menu from the first InitDeviceModel2.
   */
  @JvmField
  var menuInitialized = false

  fun getState(): TelveRelHomeViewState = uiState.value

  fun setState(newState: TelveRelHomeViewState) {
    uiState.value = newState
  }

  fun setDevice(device: OgeTelveRelModel) = loadDevice(device)

  fun syncDeviceState(device: OgeTelveRelModel) = loadDevice(device)

  fun reloadData() {
    viewModelScope.launch { updateDeviceData(getDevice(), false) }
  }

  fun onEvent(event: Any) = onAction(event)

  fun handleEvent(event: Any) = onAction(event)

  /**
   * BackPressAction runs synchronously. Every other event launches in viewModelScope and is
   * cancelled when the view model is cleared.
   */
  fun onAction(event: Any) {
    when (event) {
      is InitDeviceModel2 -> CoroutineLauncher.launch(viewModelScope, null, OpenTimingEvent(this, event.deviceModel, null, 17), 3)
      is DelayCloseItemClick -> sendDelay(event.isSelect, event.delayTime)
      BackPressAction.INSTANCE -> loadInitialData()
      DialogDismissAction.INSTANCE -> CoroutineLauncher.launch(viewModelScope, null, LoadingStateCoroutine(this, false, null, 1), 3)
      // The delete dialog was confirmed: the device is removed and the screen closes.
      CloseDialogAction.INSTANCE -> viewModelScope.launch {
        setState(TelveRelHomeViewState.copy(getState(), false, null, false, false, 0, null, 0, null, 0, null, null, null, false, false, 917503))
        val device = getState().currentDeviceModel
        withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(device) }
        eventChannel.send(NavToBeforeEvent())
      }
      // Resumed: the device is synced again (TimingStepCoroutine 3); paused: the page is hidden (2).
      BathControlResumed.INSTANCE -> {
        isForeground = true
        CoroutineLauncher.launch(viewModelScope, null, TimingStepCoroutine(this, null, 3), 3)
      }
      BathControlPaused.INSTANCE -> {
        isForeground = false
        CoroutineLauncher.launch(viewModelScope, null, TimingStepCoroutine(this, null, 2), 3)
      }
      is ChangeTimeShowOnClick -> CoroutineLauncher.launch(viewModelScope, null, LoadingStateCoroutine(this, event.state, null, 0), 3)
    }
  }

  fun loadInitialData() {
    // The connected flag makes repeated back presses load only once; nothing here sets it back to
    // false.
    if (!connected) {
      connected = true
      isForeground = true
      viewModelScope.launch { updateDeviceData(getDevice(), true) }
    }
  }

  // Sends the switch with its delayed close for a copy of the shown device (a chosen time switches on, off switches
  // off); DelayTimeUpdater shows the sent copy once the device took it.
  private fun sendDelay(isSelect: Boolean, delayTime: Int) {
    val device = getState().currentDeviceModel
    if (!device.isOnline) {
      viewModelScope.launch { emitMessage(this@TelveRelControlViewModel, getResourceString(R.string.ReuestError_4)) }
      return
    }
    val request = device.copy()
    request.setSwitchState(isSelect)
    request.setDelayTime(if (isSelect) delayTime else 0)
    val sendTime = System.currentTimeMillis()
    pendingRequestId = sendTime
    lastCommandTime = sendTime
    viewModelScope.launch {
      flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendTelveRelControl(request, it) }) }
        .flowOn(Dispatchers.IO)
        .catch { emitMessage(this@TelveRelControlViewModel, it.message) }
        .collect(DelayTimeUpdater(sendTime, this@TelveRelControlViewModel, isSelect, request, request) as FlowCollector<Any?>)
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Unregisters from DeviceManager so device updates stop reaching a cleared view model.
    DeviceManager.getInstance().removeDeviceListener(this)
  }

  // Ticks the open and countdown timers once (TimingStepCoroutine case 0).
  override fun refreshUi() {
    CoroutineLauncher.launch(viewModelScope, null, TimingStepCoroutine(this, null, 0), 3)
  }

  override fun getDevice(): OgeCommonDeviceModel {
    return uiState.value.currentDeviceModel
  }


  /**
   * Throws ClassCastException unless the device is an OgeTelveRelModel. Counters are kept only
   * while the device is online and switched on; otherwise every timer resets to 0 and "00:00:00".
   */
  override suspend fun updateDeviceData(device: OgeCommonDeviceModel?, showTime: Boolean) {
    val deviceModel = device as OgeTelveRelModel
    // A delayTime of 0 means no delayed close is set, so the off text is shown instead of a
    // formatted time.
    val delayTimeStr = if (deviceModel.delayTime == 0) {
      getResourceString(R.string.Breeze_home_off)
    } else {
      time.TimeFormatter.format(deviceModel.delayTime.toLong())
    }
    uiState.value = if (deviceModel.isOnline && deviceModel.isSwitchState) {
      // Keep the current values when the device reports a drift of less than 3
      val maxCount =
        if (deviceModel.lastTime != 0) (Math.abs(deviceModel.lastTime - uiState.value.countDownTime) < 3) else false
      // A lastTime of 0 always replaces the local count. For example, local 100 and device 102
      // keep 100, while local 100 and device 105 take 105.
      val newCountDownTime =
        if (maxCount) uiState.value.countDownTime else deviceModel.lastTime
      // openTime uses the same 3-unit window but has no zero exception.
      val newOpenTime =
        if (Math.abs(deviceModel.openTime - uiState.value.openTime) < 3) uiState.value.openTime else deviceModel.openTime
      TelveRelHomeViewState.copy(
        uiState.value, true, deviceModel, true, false, newOpenTime, time.TimeFormatter.format(newOpenTime.toLong()),
        newCountDownTime, time.TimeFormatter.format(newCountDownTime.toLong()), deviceModel.delayTime, delayTimeStr,
        deviceModel.power.toString(), null, false, false, 1015936
      )
    } else {
      TelveRelHomeViewState.copy(
        uiState.value, true, deviceModel, false, false, 0, "00:00:00", 0, "00:00:00",
        deviceModel.delayTime, delayTimeStr, deviceModel.power.toString(), null, false, false, 1015936
      )
    }
    if (showTime) eventChannel.send(OnLineStateMessage(deviceModel.isOnline))
  }

  companion object {
    /**
     * The page overlay is hidden only while loading. If the send throws, the exception's message
     * is sent instead, or an empty string if it has none; a second failure propagates.
     */
    @JvmStatic
    suspend fun emitMessage(viewModel: TelveRelControlViewModel, message: String?) {
      if (viewModel.uiState.value.isLoading) {
        viewModel.uiState.value = TelveRelHomeViewState.copy(viewModel.uiState.value, false, null, false, false, 0, null, 0, null, 0, null, null, null, false, false, 1048571)
      }
      try {
        viewModel.eventChannel.send(
          ShowMessageEffect(message ?: "")
        )
      } catch (e: Throwable) {
        viewModel.eventChannel.send(
          ShowMessageEffect(e.message ?: "")
        )
      }
    }

    /**
     * Opens a device setting route with the device in the bundle.
     */
    @JvmStatic
    fun applyDeviceSettings(viewModel: TelveRelControlViewModel, settingKey: String, device: OgeTelveRelModel) {
      viewModel.viewModelScope.launch {
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonDeviceModel", device)
        viewModel.eventChannel.send(NavToRoute(settingKey, bundle))
      }
    }
  }
}
