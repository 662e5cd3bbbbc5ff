/*
 * Event carrying one common device model, with equality and hashing taken from that model.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;

public final class NavToPushNotificationsDetailView extends com.google.android.play.core.appupdate.b_2 {
    public final OgeCommonDeviceModel deviceModel;

    /**
     * Fails on a null model, which keeps equals and hashCode from dereferencing null.
     */
    public NavToPushNotificationsDetailView(OgeCommonDeviceModel deviceModel) {
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.deviceModel = deviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other subtype of b_2 is unequal, even when it holds the same model.
        if (!(obj instanceof NavToPushNotificationsDetailView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, ((NavToPushNotificationsDetailView) obj).deviceModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    public final String toString() {
        return "NavToPushNotificationsDetailView(deviceModel=" + this.deviceModel + ")";
    }
}
