package app.launcher;

import android.content.Context;
import android.location.LocationManager;
import app.aircondition.FetchLocation;
import app.aircondition.SmartConfigViewModel;

/**
 * Result of the location settings screen the AC set-up's GPS dialog opens (kind 11): once the GPS
 * provider is on, the view model is told location can be fetched.
 */
public final class PermissionResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SmartConfigViewModel viewModel;
    public final Context context;

    public PermissionResultCallback(int kind, SmartConfigViewModel viewModel, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind == 11) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                viewModel.handleAction(FetchLocation.INSTANCE);
            }
        }
        return qm.w_2.a;
    }
}
