/*
 * Serves as a coroutine block whose behavior is chosen by kind, which only the two secondary
 * constructors set. Kind 0 applies a switch state to a device, reports it, recomputes its group's
 * open state, clears a flag and bumps a counter. Any other kind checks the nearby-Wi-Fi or
 * location permission for the running SDK level. It then runs one of three callbacks, raises a
 * rationale flag, or launches a permission request. Fields are stored as Any and cast back in run,
 * so each kind relies on the types its constructor passed.
 */
package app.devicecontrol

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.api.DeviceManager
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build

/**
 * Only the secondary constructors call this, so kind 0 always arrives with device and group models
 * and kind 1 always arrives with callbacks and a launcher.
 */
class DeviceSwitchCoroutine private constructor(
    val kind: Int,
    val target: Any,
    val switchState: Boolean,
    val onComplete: Function<*>,
    val groupModel: Any,
    val state: MutableState<Boolean>,
    val listener: Any,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        target: OgeCommonDeviceModel,
        switchState: Boolean,
        onComplete: (OgeCommonDeviceModel) -> Unit,
        groupModel: OgeUserGroupModel,
        state: MutableState<Boolean>,
        listener: MutableIntState,
        completion: Continuation<*>?,
    ) : this(0, target, switchState, onComplete, groupModel, state, listener)

    /**
     * Here target runs after a false switchState, onComplete runs when permission is held and GPS
     * is on, and groupModel runs when GPS is off.
     */
    constructor(
        switchState: Boolean,
        target: () -> Unit,
        onComplete: () -> Unit,
        groupModel: () -> Unit,
        listener: ManagedActivityResultLauncher<String, Boolean>,
        state: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(1, target, switchState, onComplete, groupModel, state, listener)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Every kind other than 0 takes the permission branch.
        when (kind) {
            0 -> {
                val counter = listener as MutableIntState
                val group = groupModel as OgeUserGroupModel

                val deviceModel = target as OgeCommonDeviceModel
                // The new state is set before the callback so the callback sees it.
                deviceModel.setSwitchState(switchState)
                (onComplete as (OgeCommonDeviceModel) -> Unit).invoke(deviceModel)

                // Switching a device on marks the group open without looking at the other devices.
                if (deviceModel.isSwitchState) {
                    group.setGroupOpenState(true)
                } else {
                    // Counts online devices that are switched on, skipping curtain models. For
                    // example, an online curtain that is on plus an offline plug that is on gives
                    // 0, so the group is closed. One online light that is on gives 1, so the group
                    // is open.
                    var count = 0
                    for (iterator in group.deviceModels) {
                        if (iterator.isOnline) {
                            if (iterator is OgeCurtainModel) continue
                            if (iterator.isSwitchState) {
                                count++
                            }
                        }
                    }
                    // An empty group yields count 0, so it is reported closed.
                    val isOpen = (count != 0) && group.deviceModels.isNotEmpty()
                    group.setGroupOpenState(isOpen)
                }
                state.value = false
                // The counter rises by one on every kind 0 run.
                counter.intValue = counter.intValue + 1

            }

            else -> {
                val launcher = listener as ManagedActivityResultLauncher<String, Boolean>
                // The !! calls below throw NullPointerException if no activity is returned.
                val activity = DeviceManager.getInstance().getActivity()

                // A false switchState sets an activity result carrying startConfigDevice and runs
                // target, and the permission check still follows.
                if (switchState == false) {
                    val intent = Intent()
                    intent.putExtra("startConfigDevice", true)
                    activity!!.setResult(-1, intent)
                    (target as Function0<Unit>).invoke()
                }
                val sdk = Build.VERSION.SDK_INT
                // On API 33 and later the check is for NEARBY_WIFI_DEVICES. On 31–32 either fine
                // or coarse location passes, and below 31 only fine location passes.
                val chk = if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.checkSelfPermission(activity!!, "android.permission.NEARBY_WIFI_DEVICES") == PackageManager.PERMISSION_GRANTED
                } else {
                    if (sdk >= Build.VERSION_CODES.S) {
                        (ContextCompat.checkSelfPermission(activity!!, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(activity!!, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED)
                    } else {
                        ContextCompat.checkSelfPermission(activity!!, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                    }
                }

                if (chk) {
                    val locationManager = activity!!.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // The GPS provider decides between onComplete and groupModel.
                    if (locationManager.isProviderEnabled("gps")) {
                        (onComplete as Function0<Unit>).invoke()
                    } else {
                        (groupModel as Function0<Unit>).invoke()
                    }
                } else {
                    if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity!!, "android.permission.NEARBY_WIFI_DEVICES")) {
                            // A true value signals that a rationale should be shown instead of
                            // requesting again.
                            state.value = true
                        } else {
                            // The grant result is delivered to the launcher's registered callback,
                            // not to this block.
                            launcher.launch("android.permission.NEARBY_WIFI_DEVICES")
                        }
                    } else {
                        // Below API 31 the request is for fine location. On 31–32 it is for coarse
                        // location, which also passes the check.
                        val perm = if (sdk >= Build.VERSION_CODES.S) "android.permission.ACCESS_COARSE_LOCATION" else "android.permission.ACCESS_FINE_LOCATION"
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity!!, perm)) {
                            state.value = true
                        } else {
                            launcher.launch(perm)
                        }
                    }
                }
            }
        }
    }
}
