/*
 * Carries one location record as final fields: latitude, longitude, provider name, a time stamp,
 * an elapsed-realtime stamp, altitude, speed and bearing. It has field-by-field equals, a hashCode
 * built with multiplier 31 over the same fields in declaration order, and a labelled toString.
 */
package app.bean;

import app.common.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;

public final class MyLocationBean {


    public final double latitude;


    public final double longitude;


    public final String provider;


    public final long time;


    public final long elapsedRealtimeNanos;


    public final double altitude;


    public final float speed;


    public final float bearing;

    public MyLocationBean(final double latitude, final double longitude, final String provider, final long time, final long elapsedRealtimeNanos, final double altitude, final float speed, final float bearing) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
        this.time = time;
        this.elapsedRealtimeNanos = elapsedRealtimeNanos;
        this.altitude = altitude;
        this.speed = speed;
        this.bearing = bearing;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyLocationBean)) {
            return false;
        }
        final MyLocationBean myLocationBean = (MyLocationBean)o;
        // Floating fields use Double.compare and Float.compare rather than ==, so NaN equals NaN
        // while 0.0 and -0.0 differ; two records with latitude 0.0 and -0.0 are unequal. provider
        // goes through Intrinsics.areEqual, which treats two nulls as equal.
        return Double.compare(this.latitude, myLocationBean.latitude) == 0 && Double.compare(this.longitude, myLocationBean.longitude) == 0 && Intrinsics.areEqual(this.provider, myLocationBean.provider) && this.time == myLocationBean.time && this.elapsedRealtimeNanos == myLocationBean.elapsedRealtimeNanos && Double.compare(this.altitude, myLocationBean.altitude) == 0 && Float.compare(this.speed, myLocationBean.speed) == 0 && Float.compare(this.bearing, myLocationBean.bearing) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains latitude, longitude, provider, time, elapsedRealtimeNanos, altitude, speed and
        // bearing in declaration order, each step scaled by 31 through the BuilderUtils and
        // StringUtils helpers. Every field that equals compares therefore also feeds the hash.
        return Float.hashCode(this.bearing) + BuilderUtils.hashFloat((Double.hashCode(this.altitude) + BuilderUtils.hashLong(BuilderUtils.hashLong(StringUtils.hashString((Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31, 31, this.provider), this.time, 31), this.elapsedRealtimeNanos, 31)) * 31, this.speed, 31);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals before building; the output lists them in the same order as
        // the constructor parameters.
        final double latitude = this.latitude;
        final double longitude = this.longitude;
        final String provider = this.provider;
        final long time = this.time;
        final long elapsedRealtimeNanos = this.elapsedRealtimeNanos;
        final double altitude = this.altitude;
        final float speed = this.speed;
        final float bearing = this.bearing;
        final StringBuilder sb = new StringBuilder("MyLocationBean(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", time=");
        sb.append(time);
        sb.append(", elapsedRealtimeNanos=");
        sb.append(elapsedRealtimeNanos);
        sb.append(", altitude=");
        sb.append(altitude);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", bearing=");
        sb.append(bearing);
        sb.append(")");
        return sb.toString();
    }
}
