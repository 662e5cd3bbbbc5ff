/*
 * Navigation event pairing a url with a Bundle. Equality and hashing use both fields, and hashCode
 * throws if either is null.
 */
package app.settings2;

import android.os.Bundle;

public final class NavToWithBundle extends NavEventBase {
    public final Bundle bundle;
    public final String url;

    public NavToWithBundle(String str, Bundle bundle) {
        this.url = str;
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToWithBundle)) {
            return false;
        }
        NavToWithBundle navToWithBundle = (NavToWithBundle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, navToWithBundle.url)) {
            return false;
        }
        // Bundle equality here is by instance.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bundle, navToWithBundle.bundle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same 31-based mix as NavToRouteWithBundle: a url hash of 2 and a bundle hash of
        // 7 give 7 + 62 = 69.
        return this.bundle.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "NavToWithBundle(url=" + this.url + ", bundle=" + this.bundle + ")";
    }
}
