// Stands for androidx.navigation.NavDestination (R8 name): a view of a real destination (g = id, h = route).
package z5;

public class w_2 {
    public final androidx.navigation.NavDestination real;
    public final int g;
    public final String h;

    public w_2(androidx.navigation.NavDestination real) {
        this.real = real;
        // Id and route are read once here, unlike NavDestination, whose getters give current
        // values.
        this.g = real.getId();
        this.h = real.getRoute();
    }

    public static w_2 of(androidx.navigation.NavDestination destination) {
        return destination == null ? null : new w_2(destination);
    }

    /** NavGraph.findNode(route) */
    public final w_2 r(String route) {
        return real instanceof androidx.navigation.NavGraph ? of(((androidx.navigation.NavGraph) real).findNode(route)) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
