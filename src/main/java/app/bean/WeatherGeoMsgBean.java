/*
 * Holds a latitude and longitude pair, with equality by Double.compare on each coordinate and a
 * hash built with multiplier 31.
 */
package app.bean;

public final class WeatherGeoMsgBean {

    public final double latitude;
    public final double longitude;

    public WeatherGeoMsgBean(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherGeoMsgBean)) {
            return false;
        }
        WeatherGeoMsgBean otherBean = (WeatherGeoMsgBean) other;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0. This agrees with
        // Double.hashCode, which also differs for those two zeros.
        if (Double.compare(this.latitude, otherBean.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, otherBean.longitude) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, (0.0, 0.0) hashes to 0, since Double.hashCode(0.0) is 0.
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
    }

    @Override
    public final String toString() {
        return "WeatherGeoMsgBean(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

}
