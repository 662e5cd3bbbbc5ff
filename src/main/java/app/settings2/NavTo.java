/*
 * Carries a route string, and two instances are equal exactly when their routes are equal.
 */
package app.settings2;

public final class NavTo extends SettingUiState {

    public final String route;

    /**
     * The route is stored unchanged, and hashCode dereferences it directly.
     */
    public NavTo(String route) {
        en.l_2.f(route, "route");
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTo)) {
            return false;
        }
        return en.l_2.a(this.route, ((NavTo) other).route);
    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return app.task.StringFormatter.wrap("NavTo(route=", this.route, ")");
    }
}
