/*
 * Redraws the weather card on its own. Invoked with a composer and an int, it calls
 * DeviceListComposables.WeatherCard with the captured coordinates, weather flag and click
 * callback. The int is ignored, and the flags passed on are computed from the constant 1.
 */
package app.devicecontrol;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LocationContent implements Function2 {
    public final double latitude;
    public final double longitude;
    public final boolean isWeatherNormal;
    public final Function0 onClick;

    // the trailing flags argument is not kept; recomposition always passes 1
    public LocationContent(double latitude, double longitude, boolean isWeatherNormal, Function0 onClick, int changedFlags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.isWeatherNormal = isWeatherNormal;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        s_2 composer2 = (s_2) composer;
        ((Integer) it).intValue();
        // Unlike MapViewContent, no stored flags are merged in, so this value depends only on the
        // constant.
        int changed = a0_2.J(1);
        DeviceListComposables.WeatherCard(this.latitude, this.longitude, this.isWeatherNormal, this.onClick, composer2, changed);
        return Unit.INSTANCE;
    }
}
