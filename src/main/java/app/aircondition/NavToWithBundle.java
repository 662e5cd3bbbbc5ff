/*
 * A share event pairing a route string with a Bundle, compared, hashed and printed by both fields.
 */
package app.aircondition;

import android.os.Bundle;

public final class NavToWithBundle extends ShareEvent {
    public final String route;

    public final Bundle bundle;

    public NavToWithBundle(String str, Bundle bundle) {
        this.route = str;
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
        String str = this.route;
        if (!en.l_2.a(str, navToWithBundle.route)) {
            return false;
        }
        if (!en.l_2.a(this.bundle, navToWithBundle.bundle)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The route hash is scaled by 31 before the bundle hash is added; for route "a" (hash 97)
        // that gives 3007 plus the bundle's hash. A null field makes this throw, while toString
        // just prints it as null.
        return this.bundle.hashCode() + (this.route.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NavToWithBundle(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
