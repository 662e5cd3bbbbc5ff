/*
 * Draws the AC remote's add flow as stateless Compose pages. Values arrive as parameters and user
 * actions leave through callbacks, so the caller owns every piece of state and picks the page
 * through step. Screen puts an optional step indicator above a weighted box that holds one page.
 * The Wi-Fi page first asks for location permissions, then checks that a location provider is on
 * before it requests the scanned list, and calls the GPS dialog callback when no provider is on.
 * Only scroll positions and the permission launcher are remembered here.
 */
@file:Suppress("UNCHECKED_CAST")
package app.ui.device

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.net.wifi.ScanResult
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R
import kotlinx.coroutines.CoroutineScope

/**
 * The body of AcControlComponents.AddBreezeWifiScreen, the AC remote's set-up steps, one page per
 * connectingState of the SmartConfigViewModel state: 0 set-up tips (continue: connectingState 1),
 * 1 the Wi-Fi form (name with the scanned list, password; continue: the connection view, or in AP
 * mode the code stage; while connecting a progress note instead), 2 waiting for the IR signal (IrSignalMatch), 3 picking the matching code
 * set (SelectMatchList), 4 the success page. Steps 0-3 show the step indicator (1-4).
 */
object AddBreezeWifiContent {
    /**
     * Screen never calls onSendCodeToBefore or onConnect itself; one of them becomes WifiPage's
     * continue action. Callbacks meant for other steps go unused while those steps are hidden.
     */
    @JvmStatic @Composable
    fun Screen(
        scope: CoroutineScope,
        step: Int,
        onSetUpContinue: Function0<Any?>,
        hasLocationAccess: Boolean,
        onPermissionResult: Function2<Any?, Any?, Any?>,
        onFetchLocation: Function0<Any?>,
        onSendCodeToBefore: Function0<Any?>,
        onConnect: Function0<Any?>,
        onGpsDialogShow: Function0<Any?>,
        wifi: String?,
        password: String?,
        wifiList: List<*>?,
        connectedToDeviceAp: Boolean,
        connecting: Boolean,
        apMode: Boolean,
        countdownMinutes: Float,
        onWifiName: Function1<Any?, Any?>,
        onWifiScanResult: Function1<Any?, Any?>,
        onPassword: Function1<Any?, Any?>,
        onChangeToAp: Function0<Any?>,
        wifiListShown: Boolean,
        onWifiListShown: Function1<Any?, Any?>,
        matchCode: Boolean,
        irBindCodeList: List<*>?,
        selectIrListIndex: Int,
        onAction: Function1<Any?, Any?>,
        onGroupMoving: Function1<Any?, Any?>,
        onAllWorked: Function0<Any?>,
        onFinish: Function0<Any?>,
    ) {
        Column(Modifier.fillMaxSize()) {
            // Steps 0 to 3 get the indicator, numbered from one, so step 2 shows as 3. Step 4, and
            // any value outside 0 to 3 including negatives, draws no indicator.
            if (step in 0..3) {
                Spacer(Modifier.height(12.dp))
                AcControlComponents.StepIndicator(step + 1, s_2.of(currentComposer), 0)
            }
            // weight(1f) gives the page all the height left below the indicator, or the whole
            // column when the indicator is absent.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                // Any step that is not 0 to 3 falls to the success page, so 5 or -1 also shows it.
                when (step) {
                    0 -> SetUpPage(onSetUpContinue)
                    // apMode is read on each recomposition, so switching to AP mode moves the
                    // continue button from onConnect to onSendCodeToBefore at once.
                    1 -> WifiPage(
                        hasLocationAccess, onPermissionResult, onFetchLocation, onGpsDialogShow,
                        wifi, password, wifiList, connecting, apMode, connectedToDeviceAp, countdownMinutes,
                        onWifiName, onWifiScanResult, onPassword, wifiListShown, onWifiListShown,
                        if (apMode) onSendCodeToBefore else onConnect, onChangeToAp,
                    )
                    2 -> AcControlComponents.IrSignalMatch(matchCode, s_2.of(currentComposer), 0)
                    // A null code list is passed on as an empty list.
                    3 -> AcControlComponents.SelectMatchList(
                        irBindCodeList ?: emptyList<Any?>(), selectIrListIndex, onAction, onGroupMoving, onAllWorked,
                        s_2.of(currentComposer), 0,
                    )
                    else -> AcControlComponents.AddSuccessPage(onFinish, s_2.of(currentComposer), 0)
                }
            }
        }
    }

    @Composable
    private fun SetUpPage(onContinue: Function0<Any?>) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.ADD_Breeze_Setting_Up_Title), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.ADD_Breeze_Setting_Up_Tip), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            Text(stringResource(R.string.ADD_Breeze_Setting_Up_Tip2), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            Spacer(Modifier.weight(1f))
            // Continue only calls onContinue; advancing the step is left to the caller.
            Button({ onContinue() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.ADD_Breeze_Setting_Up_Continue)) }
        }
    }

    /**
     * Both fields and the list toggle are disabled while connecting, and the progress note then
     * takes the place of the buttons.
     */
    @Composable
    private fun WifiPage(
        hasLocationAccess: Boolean,
        onPermissionResult: Function2<Any?, Any?, Any?>,
        onFetchLocation: Function0<Any?>,
        onGpsDialogShow: Function0<Any?>,
        wifi: String?,
        password: String?,
        wifiList: List<*>?,
        connecting: Boolean,
        apMode: Boolean,
        connectedToDeviceAp: Boolean,
        countdownMinutes: Float,
        onWifiName: Function1<Any?, Any?>,
        onWifiScanResult: Function1<Any?, Any?>,
        onPassword: Function1<Any?, Any?>,
        wifiListShown: Boolean,
        onWifiListShown: Function1<Any?, Any?>,
        onContinue: Function0<Any?>,
        onChangeToAp: Function0<Any?>,
    ) {
        // Read here because the effect below needs a Context to query the location service.
        val context = LocalContext.current
        // Wi-Fi scan results need fine location, which Android 12 and later grant only when it is
        // asked for together with coarse location.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            onPermissionResult(Manifest.permission.ACCESS_FINE_LOCATION, granted[Manifest.permission.ACCESS_FINE_LOCATION] == true)
        }
        // The scanned list needs the location permission and location turned on.
        LaunchedEffect(hasLocationAccess) {
            // The effect reruns only when hasLocationAccess changes. Without access it opens the
            // request, and the result goes to onPermissionResult keyed by fine location alone:
            // true only if that entry is present and granted, so a coarse-only grant reports
            // false. If the caller then passes true, the effect runs again and either fetches or
            // asks for the GPS dialog.
            if (!hasLocationAccess) launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
            else if (locationOn(context)) onFetchLocation() else onGpsDialogShow()
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.ADD_Breeze_Pair_WiFi_Title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.ADD_Breeze_Pair_WiFi_Tip1), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(R.string.ADD_Breeze_Pair_WiFi_Tip2), style = MaterialTheme.typography.bodySmall)
            Box {
                // The field is controlled: it shows wifi, or empty text for null, and typed text
                // only appears once the caller sends it back through wifi.
                OutlinedTextField(
                    wifi ?: "", { onWifiName(it) }, Modifier.fillMaxWidth(), enabled = !connecting, singleLine = true,
                    placeholder = { Text(stringResource(R.string.ADD_Breeze_Pair_WiFi_Name_Placeholder)) },
                    trailingIcon = {
                        IconButton({ onWifiListShown(!wifiListShown) }, enabled = !connecting) {
                            Icon(painterResource(R.drawable.icon_arrow_right), null, tint = Color.Unspecified)
                        }
                    },
                )
                // The menu sits in the same Box as the name field; dismissing it reports false
                // through onWifiListShown.
                DropdownMenu(wifiListShown, { onWifiListShown(false) }) {
                    // Entries that are not ScanResult are dropped, and a null list gives an empty
                    // menu. A null SSID shows as empty text, and duplicate SSIDs each get their
                    // own item.
                    wifiList.orEmpty().filterIsInstance<ScanResult>().forEach { result ->
                        DropdownMenuItem({ Text(result.SSID ?: "") }, {
                            // The whole ScanResult is reported, not only its name, and this
                            // happens before the menu closes.
                            onWifiScanResult(result)
                            onWifiListShown(false)
                        })
                    }
                }
            }
            // The field is masked and uses the password keyboard; like the name field, it only
            // shows what password passes back.
            OutlinedTextField(
                password ?: "", { onPassword(it) }, Modifier.fillMaxWidth(), enabled = !connecting, singleLine = true,
                placeholder = { Text(stringResource(R.string.ADD_Breeze_Pair_WiFi_Password_Placeholder)) },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
            Spacer(Modifier.height(8.dp))
            // While connecting, neither continue nor the AP-mode link can be pressed, because the
            // spinner takes their place.
            if (connecting) {
                PairingProgress()
            } else {
                // Outside AP mode the button is always enabled; in AP mode it waits for
                // connectedToDeviceAp. For example, apMode true and connectedToDeviceAp false
                // gives !true || false, so the button is disabled.
                Button({ onContinue() }, Modifier.fillMaxWidth(), enabled = !apMode || connectedToDeviceAp) {
                    Text(stringResource(R.string.ADD_Breeze_SelectMatchIR_Next_Btn))
                }
                // The switch to AP mode is offered only when not already in it.
                if (!apMode) {
                    TextButton({ onChangeToAp() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.config_fail_ap_mode)) }
                }
            }
        }
    }

    /** The pairing progress: a spinner above the progress text. */
    @Composable
    private fun PairingProgress() {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            CircularProgressIndicator()
            Text(stringResource(R.string.ADD_Breeze_Pair_WiFi__Pross), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * Returns false if no location service is returned. Otherwise location counts as on when
     * either the GPS or the network provider is enabled, so network-only location passes.
     */
    private fun locationOn(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }
}
