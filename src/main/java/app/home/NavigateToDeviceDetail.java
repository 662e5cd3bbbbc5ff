/*
 * A SettingAction naming a route and a Bundle of arguments; equality requires both to match.
 */
package app.home;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeviceDetail extends SettingAction {
    public final Bundle bundle;
    public final String route;

    /**
     * Neither argument is checked for null, but hashCode reads both, so a null route or bundle
     * throws NullPointerException there.
     */
    public NavigateToDeviceDetail(String route, Bundle bundle) {
        this.route = route;
        this.bundle = bundle;
    }

    /**
     * Bundle keeps Object's equals, so two actions match only when they share one Bundle instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDeviceDetail)) {
            return false;
        }
        NavigateToDeviceDetail o = (NavigateToDeviceDetail) other;
        if (!Intrinsics.areEqual(this.route, o.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.bundle, o.bundle);
    }

    public final int hashCode() {
        // Computed as bundle hash plus 31 times route hash; for example, a route hash of 2 and a
        // bundle hash of 5 give 67.
        return this.bundle.hashCode() + (this.route.hashCode() * 31);
    }

    public final String toString() {
        return "NavToDeviceDetail(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
