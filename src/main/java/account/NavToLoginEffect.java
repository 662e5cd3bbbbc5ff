/*
 * ForgotEffect naming a login route, and two instances are equal when their routes match. The
 * constructor does not check for null, yet hashCode calls loginRoute.hashCode(), so the route must
 * be non-null wherever the effect is hashed.
 */
package account;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class NavToLoginEffect extends ForgotEffect {
    public final String loginRoute;

    public NavToLoginEffect(String loginRoute) {
        this.loginRoute = loginRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof NavToLoginEffect) {
            NavToLoginEffect result = (NavToLoginEffect) obj;
            if (Intrinsics.areEqual(this.loginRoute, result.loginRoute)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.loginRoute.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("NavTo(LoginRoute=", this.loginRoute, ")");
    }
}
