/*
 * Prepares the Wi-Fi step of smart configuration. launchLocationCheck picks one of two coroutines
 * on viewModelScope. For a new device, one checks location permission and services and scans
 * nearby networks. For a known device, the other reads the phone's current Wi-Fi, moves to step 2
 * and starts device-state coroutine 19. Both store their results in the view model's state by copy
 * and set.
 */
package app.aircondition

import android.content.Context
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.dalvevio.common.WifiInfoHelper
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.launch

fun launchLocationCheck(
    viewModel: SmartConfigViewModel,
    context: Context,
    model: OgeAirConditionModel?
) {
        // A null model or a deviceID of 0 is treated as a new device and goes to the permission
        // check and scan.
        if (model == null || model.deviceID == 0) {
            viewModel.viewModelScope.launch {
                checkLocationPermission(
                    viewModel,
                    context,
                    model
                )
            }
        } else {
            viewModel.viewModelScope.launch {
                loadWifiInfo(
                    context,
                    viewModel,
                    model
                )
            }
        }
    }

suspend fun checkLocationPermission(
    viewModel: SmartConfigViewModel,
    context: Context,
    model: OgeAirConditionModel?
) {
        val sdkInt: Int = Build.VERSION.SDK_INT
        // Permissions count as denied only below SDK 32, and only if fine or coarse location is
        // not granted; checkSelfPermission returns 0 when granted. On SDK 31 with just coarse
        // location granted, for example, the scan is skipped.
        val permissionDenied: Boolean = sdkInt < 32 && (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0 || context.checkSelfPermission(
            "android.permission.ACCESS_COARSE_LOCATION"
        ) != 0)
        // On SDK 33 location is taken as on; on other versions it follows the GPS provider.
        val locationEnabled: Boolean = if (sdkInt == 33) {
            true
        } else {
            (context.getSystemService("location") as LocationManager).isProviderEnabled("gps")
        }
        val list: List<ScanResult>
        // Without location or permission an empty list is stored rather than the previous one.
        if (locationEnabled && !permissionDenied) {
            list = viewModel.scanWifiNetworks(context)
        } else {
            list = emptyList()
        }
        if (model != null) {
            viewModel.setState(
                viewModel.getState().copy(
                    context = context,
                    airConditionModel = model,
                    isLocationEnabled = locationEnabled,
                    wifiList = list
                )
            )
        } else {
            // With no model, the stored airConditionModel stays as it was.
            viewModel.setState(
                viewModel.getState().copy(
                    context = context,
                    isLocationEnabled = locationEnabled,
                    wifiList = list
                )
            )
        }
    }

suspend fun loadWifiInfo(
    context: Context,
    viewModel: SmartConfigViewModel,
    model: OgeAirConditionModel?
) {
        val wifiDetails =
            WifiInfoHelper(context).wifiDetails

        val state = viewModel.getState()
        // Saves the current network's SSID as the wifi to configure and moves to step 2.
        viewModel.setState(
            state.copy(
                context = context,
                wifiInfo = wifiDetails,
                airConditionModel = model,
                currentStep = 2,
                wifi = wifiDetails.ssid
            )
        )

        // Launched separately, so loadWifiInfo returns without waiting for
        // deviceStateCoroutine(19).
        viewModel.viewModelScope.launch {
            viewModel.deviceStateCoroutine(19)
        }
    }
