/*
 * UiEvent wrapping one non-null ScanResult. Equality uses Intrinsics.areEqual on the two results,
 * and the hash is the result's own hash.
 */
package app.aircondition;

import android.net.wifi.ScanResult;
import kotlin.jvm.internal.Intrinsics;
import app.report.UiEvent;

public final class UpdateWifiNameByScanResultEvent extends UiEvent {

    public final ScanResult result;

    public UpdateWifiNameByScanResultEvent(ScanResult scanResult) {
        super();
        // Null is rejected at construction, so hashCode and toString can use result directly.
        Intrinsics.checkNotNullParameter(scanResult, "result");
        this.result = scanResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWifiNameByScanResultEvent)) {
            return false;
        }
        UpdateWifiNameByScanResultEvent updateWifiNameByScanResultEvent = (UpdateWifiNameByScanResultEvent) obj;
        // Whether two events match depends wholly on ScanResult's own equals.
        if (!Intrinsics.areEqual(this.result, updateWifiNameByScanResultEvent.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the ScanResult's own toString between the parentheses.
        return "UpdateWifiNameByScanResult(result=" + this.result + ")";
    }
}
