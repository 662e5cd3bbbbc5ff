/*
 * Keeps the Wi-Fi part of the configuration state. updateWifiEnabled records whether Wi-Fi is on.
 * When enabled, scanWifiList scans nearby networks, filters and sorts them, and stores the list
 * with isConnectActionState set. When disabled, it only clears that flag.
 */
package app.aircondition

import android.content.Context
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import androidx.core.content.ContextCompat

fun updateWifiEnabled(
    viewModel: SmartConfigViewModel,
    enabled: Boolean
) {
        val devicestatecopy: DeviceStateCopy =
            viewModel.getState()
        viewModel.setState(
            devicestatecopy.copy(
                isWifiEnabled = enabled
            )
        )
    }

suspend fun scanWifiList(
    viewModel: SmartConfigViewModel,
    enabled: Boolean
) {
        val context: Context
        val scanResults: MutableList<ScanResult>
        val devicestatecopy: DeviceStateCopy
        val wifiList: List<ScanResult>
        if (enabled) {

                context = viewModel.getState().context
                // Both fine and coarse location must be granted. Otherwise an empty list is
                // stored, while isConnectActionState is still set to true.
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    val wifiManager: WifiManager =
                        context.applicationContext.getSystemService("wifi") as WifiManager
                    // startScan only requests a scan; scanResults returns the latest results the
                    // system holds.
                    wifiManager.startScan()
                    scanResults = wifiManager.scanResults
                    // Iterate over a copy so that entries can be removed from the scan results
                    for (scanResult in ArrayList(scanResults)) {
                        // Above SDK 33 the name comes from wifiSsid, otherwise from the SSID
                        // field.
                        val ssid: String = if (Build.VERSION.SDK_INT > 33) {
                            scanResult.wifiSsid.toString()
                        } else {
                            scanResult.SSID.toString()
                        }
                        if (!scanResult.BSSID.contains("00:00:5e:00:53:01")) {
                            ssid.contains("Factory_Test")
                        }
                        // Hidden networks and 5 GHz networks are dropped
                        if (ssid != "" && ssid != "\"\"" && !("" + scanResult.frequency).startsWith("5")) {
                            // A named network at 2412 MHz is kept. One at 5180 MHz is removed, as
                            // is any network with an empty or quoted-empty name.
                            continue
                        }
                        scanResults.remove(scanResult)
                    }
                    // Strongest signal first, so a level of -45 comes before -70.
                    wifiList = scanResults.sortedByDescending { it.level }
                } else {
                    wifiList = emptyList()
                }
                devicestatecopy = viewModel.getState()
                viewModel.setState(
                    devicestatecopy.copy(
                        isConnectActionState = true,
                        wifiList = wifiList
                    )
                )
        } else {
            // Turning off only clears isConnectActionState; the last wifiList stays in state.
            val devicestatecopy2: DeviceStateCopy =
                viewModel.getState()
            viewModel.setState(
                devicestatecopy2.copy(
                    isConnectActionState = false
                )
            )
        }
    }
