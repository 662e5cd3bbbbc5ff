/*
 * Wraps a single WeatherGeoMsgBean named coords and delegates equality, hashing and text to it.
 */
package app.bean;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherGeoBean {

    public final WeatherGeoMsgBean coords;

    public WeatherGeoBean(WeatherGeoMsgBean coords) {
        this.coords = coords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherGeoBean)) {
            return false;
        }
        WeatherGeoBean otherBean = (WeatherGeoBean) other;
        // Intrinsics.areEqual treats two null coords as equal, but hashCode calls
        // coords.hashCode() directly, so coords must be non-null for an instance to be hashed.
        if (!Intrinsics.areEqual(this.coords, otherBean.coords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.coords.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherGeoBean(coords=" + this.coords + ")";
    }

}
