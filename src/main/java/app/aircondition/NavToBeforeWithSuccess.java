/*
 * A device event wrapping a Bundle, whose equality and hash depend only on that bundle.
 */
package app.aircondition;

import android.os.Bundle;
import app.text.StringUtils;

public final class NavToBeforeWithSuccess extends DeviceEvent {
    public final Bundle bundle;

    /**
     * Nothing checks the argument here, so a null bundle is stored and hashCode then throws
     * NullPointerException.
     */
    public NavToBeforeWithSuccess(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToBeforeWithSuccess)) {
            return false;
        }
        NavToBeforeWithSuccess navToBeforeWithSuccess = (NavToBeforeWithSuccess) obj;
        Bundle bundle = this.bundle;
        // After the identity and type checks, equality is decided by en.l_2.a on the two bundles.
        if (!en.l_2.a(bundle, navToBeforeWithSuccess.bundle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils.enclose("NavToBeforeWithSuccess(bundle=", ")", this.bundle);
    }
}
