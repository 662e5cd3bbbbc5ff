package app.wifi;

import java.util.Objects;

/**
 * The Wi-Fi the phone is on, as WifiInfoHelper reads it: frequency, signal, the flags the helper
 * passes (24 when read from WifiInfo, 63 when nothing could be read), SSID and BSSID.
 */
public final class WifiConfigInfo {
    public final int frequency;
    public final int rssi;
    public final int flags;
    public String ssid;
    public final String bssid;

    public WifiConfigInfo(int frequency, int rssi, int flags, String ssid, String bssid) {
        this.frequency = frequency;
        this.rssi = rssi;
        this.flags = flags;
        this.ssid = ssid;
        this.bssid = bssid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WifiConfigInfo)) return false;
        WifiConfigInfo other = (WifiConfigInfo) o;
        return frequency == other.frequency && rssi == other.rssi && flags == other.flags
                && Objects.equals(ssid, other.ssid) && Objects.equals(bssid, other.bssid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(frequency, rssi, flags, ssid, bssid);
    }

    @Override
    public String toString() {
        return "WifiConfigInfo(frequency=" + frequency + ", rssi=" + rssi + ", ssid=" + ssid + ", bssid=" + bssid + ")";
    }
}
