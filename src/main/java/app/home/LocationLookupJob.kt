/*
 * Finds the device location for HomeViewModel. When both location permissions are granted and GPS
 * is on, it uses the last known GPS fix, or else the last network fix, and writes it into
 * homeState and onLocationUpdated. When neither fix exists, it listens for GPS updates instead.
 * When GPS is off, it shows a hint once, and when a permission is missing it sends a message.
 * Errors other than cancellation are only logged.
 */
package app.home

import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import androidx.core.content.ContextCompat
import android.util.Log
import com.zaldelor.smarthome.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LocationLookupJob(private val context: Context, private val viewModel: HomeViewModel) {

    // Each GetLocation makes a new job, so the last listener is kept across jobs.
    private companion object { var updateListener: LocationUpdateListener? = null }

    suspend fun lookUp() {
        try {
            // 0 is PackageManager.PERMISSION_GRANTED, and both fine and coarse location must be
            // granted.
            if (ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == 0 && ContextCompat.checkSelfPermission(
                    context,
                    "android.permission.ACCESS_COARSE_LOCATION"
                ) == 0
            ) {
                val manager = context.getSystemService("location") as LocationManager
                // The network fallback is tried only while the GPS provider is enabled; when it is
                // disabled, the code goes straight to the hint.
                if (manager.isProviderEnabled("gps")) {
                    val gpsLocation = manager.getLastKnownLocation("gps")
                    if (gpsLocation != null) {
                        viewModel.homeState.update {
                            it.copy(latitude = gpsLocation.latitude, longitude = gpsLocation.longitude)
                        }
                        viewModel.onLocationUpdated(gpsLocation)
                        return
                    }
                    val networkLocation = manager.getLastKnownLocation("network")
                    if (networkLocation != null) {
                        viewModel.homeState.update {
                            it.copy(latitude = networkLocation.latitude, longitude = networkLocation.longitude)
                        }
                        viewModel.onLocationUpdated(networkLocation)
                        return
                    }
                    // Drops the listener left by an earlier lookup, so only one listener stays
                    // registered through the companion.
                    updateListener?.let { manager.removeUpdates(it) }
                    val listener = LocationUpdateListener(viewModel)
                    updateListener = listener
                    // Updates come at least 1000 ms apart and only after moving 5000 m.
                    manager.requestLocationUpdates(
                        "gps",
                        1000L,
                        5000.0f,
                        listener
                    )
                    // Removes the listener when the view model's scope job completes. The identity
                    // check keeps a listener registered by a newer lookup from being cleared.
                    viewModel.viewModelScope.coroutineContext[Job]?.invokeOnCompletion {
                        manager.removeUpdates(listener)
                        if (updateListener === listener) updateListener = null
                    }
                    return
                }
                // The hint is sent in its own coroutine, so lookUp returns without waiting for it.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    showGpsDisabledTip()
                }
                return
            }
            val string = context.getString(R.string.Scan_Add_Location_Permission)
            viewModel.eventChannel.send(ShowMessage(string))
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine stops instead of being logged
            // as an error.
            if (e is CancellationException) throw e
            Log.e(viewModel.tag.toString(), e.toString(), e)
        }
    }

    // The GPS hint is shown only once per view model
    suspend fun showGpsDisabledTip() {
        if (!viewModel.gpsTipShown) {
            viewModel.gpsTipShown = true
            val string = context.getString(R.string.Scan_Add_Gps_No_Open)
            viewModel.eventChannel.send(ShowMessage(string))
        }
    }
}
