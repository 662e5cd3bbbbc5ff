/*
 * Redraws the weather web view: when invoked with a composer and an int, which is ignored, it
 * calls DeviceListComposables.WeatherWebView with the captured context, coordinates and modifier.
 */
package app.devicecontrol;

import android.content.Context;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MapViewContent implements Function2 {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final Modifier modifier;
    /**
     * Unlike the constructor flags of LocationContent and GroupListContent, this value is kept and
     * used below.
     */
    public final int changedFlags;

    public MapViewContent(Context context, double latitude, double longitude, Modifier modifier, int changedFlags) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object composer, Object it) {
        s_2 composer2 = (s_2) composer;
        ((Integer) it).intValue();
        // Bit 1 is always set on top of the stored flags: 6 becomes 7, while 7 stays 7.
        int changed = a0_2.J(this.changedFlags | 1);
        DeviceListComposables.WeatherWebView(this.context, this.latitude, this.longitude, this.modifier, composer2, changed);
        return Unit.INSTANCE;
    }
}
