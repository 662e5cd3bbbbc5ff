/*
 * Report event pairing a non-null permission name with whether it was granted. Two events are
 * equal only when both values match, and hashCode and toString use both values.
 */
package app.aircondition;

import app.report.ReportEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnPermissionChange extends ReportEvent {
    public final String permission;
    public final boolean isGranted;

    public OnPermissionChange(String permission, boolean isGranted) {
        super();
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnPermissionChange)) {
            return false;
        } else {
            OnPermissionChange change = (OnPermissionChange) other;
            if (!Intrinsics.areEqual(this.permission, change.permission)) {
                return false;
            } else {
                return this.isGranted == change.isGranted;
            }
        }
    }

    @Override
    public final int hashCode() {
        int permissionHash = this.permission.hashCode();
        // For example, a granted permission whose string hash is h hashes to h * 31 + 1231, since
        // Boolean.hashCode(true) is 1231; a denied one gives h * 31 + 1237.
        return permissionHash * 31 + Boolean.hashCode(this.isGranted);
    }

    @Override
    public final String toString() {
        return "OnPermissionChange(permission=" + this.permission + ", isGranted=" + this.isGranted + ")";
    }
}
