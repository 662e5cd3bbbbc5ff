// R8's merged Comparator class ComparatorLambda (a comparator with a case tag): app code, the cases its callers show.
package androidx.compose.foundation.lazy.layout;

import android.net.wifi.ScanResult;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int a;

    public ComparatorLambda(int tag) {
        this.a = tag;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (a) {
            case 2:
            case 3:
                // the Wi-Fi lists of the set-up screens: strongest signal first
                return Integer.compare(((ScanResult) second).level, ((ScanResult) first).level);
            case 7:
                // the relay's timings as the device lists them (BaseTelveRelTimingParser): by their time of day
                return com.dalvevio.data.control.telveRel.BaseTelveRelTimingParser.compareByExecuteTime(
                        (com.dalvevio.data.model.OgeTelveRelTiming) first, (com.dalvevio.data.model.OgeTelveRelTiming) second);
            default:
                throw new IllegalStateException("ComparatorLambda case " + a + " is not known from its callers");
        }
    }
}
