/*
 * Navigation event pairing a route string with a Bundle of arguments; two events are equal when
 * en.l_2.a holds for both route and bundle.
 */
package app.timing;
import app.boiler.ViewEvent;

import android.os.Bundle;

/**
 * 导航事件：导航到指定路由
 *
 * @param route  目标路由
 * @param bundle 参数
 */
public final class NavTo extends ViewEvent {

    public final String route;
    public final Bundle bundle;

    public NavTo(String route, Bundle bundle) {
        this.route = route;
        this.bundle = bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavTo)) return false;

        NavTo navTo = (NavTo) o;
        return en.l_2.a(this.route, navTo.route) && en.l_2.a(this.bundle, navTo.bundle);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null route and bundle; route "a"
        // gives 97 * 31 = 3007 plus the bundle's hash, and Bundle inherits Object's identity hash.
        return this.route.hashCode() * 31 + this.bundle.hashCode();
    }

    @Override
    public String toString() {
        return "NavTo(route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
