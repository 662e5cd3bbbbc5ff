/*
 * Report event carrying the device user whose delete dialog is shown; two events are equal exactly
 * when their users are equal, and the hash and text form come from the user.
 */
package app.settings2;

import app.report.ReportBase;

import com.dalvevio.data.model.OgeUserOfDevice;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDeleteDialogShow extends ReportBase {

    public final OgeUserOfDevice user;

    public DeviceDeleteDialogShow(OgeUserOfDevice user) {
        // A null user is rejected here, so equals and hashCode can call user methods without null
        // checks.
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDeleteDialogShow)) {
            return false;
        }
        DeviceDeleteDialogShow other = (DeviceDeleteDialogShow) obj;
        return user.equals(other.user);
    }

    @Override
    public int hashCode() {
        return user.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceDeleteDialogShow(user=" + user + ")";
    }

}
