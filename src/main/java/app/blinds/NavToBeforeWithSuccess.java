/*
 * BlindsNavEvent that carries a Bundle. equals passes the bundle to l_2.a, and hashCode and
 * toString follow the bundle alone.
 */
package app.blinds;

import android.os.Bundle;

import app.text.StringUtils;
import en.l_2;

public final class NavToBeforeWithSuccess extends BlindsNavEvent {
    public final Bundle bundle;

    /**
     * The bundle is stored without any check.
     */
    public NavToBeforeWithSuccess(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToBeforeWithSuccess)) {
            return false;
        }
        NavToBeforeWithSuccess navToBeforeWithSuccess = (NavToBeforeWithSuccess) obj;
        if (!l_2.a(this.bundle, navToBeforeWithSuccess.bundle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the bundle's own hash, so a null bundle throws NullPointerException here.
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concatLast("NavToBeforeWithSuccess(bundle=", ")", this.bundle);
    }
}
