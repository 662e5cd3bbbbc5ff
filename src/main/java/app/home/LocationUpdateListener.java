/*
 * Receives location fixes for a HomeViewModel. Each fix goes into the home state as latitude and
 * longitude through a compareAndSet retry loop, and is then passed to onLocationUpdated.
 */
package app.home;

import android.location.Location;
import android.location.LocationListener;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LocationUpdateListener implements LocationListener {
    public final HomeViewModel controller;

    public LocationUpdateListener(HomeViewModel homeViewModel) {
        this.controller = homeViewModel;
    }

    /**
     * The state swap completes before onLocationUpdated runs, so the new coordinates are already
     * in homeState when it is called.
     */
    @Override
    public final void onLocationChanged(Location location) {
        HomeViewModel homeViewModel = this.controller;
        MutableStateFlow homeState = homeViewModel.homeState;
        Object value;
        // retry until the state swap is not overtaken by another writer
        while (!homeState.compareAndSet(value = homeState.getValue(), HomeViewState.copy((HomeViewState) value, 0L, false, false, null, 0L, false, null, null, null, null, null, null, false, null, false, false, location.getLatitude(), location.getLongitude(), 2097151))) {
        }
        HomeViewModel.onLocationUpdated(homeViewModel, location);
    }
}
