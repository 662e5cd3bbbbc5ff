// Stands for androidx.navigation.NavGraph.Companion (R8 name): findStartDestination.
package z5;

public final class g_2 {
    private g_2() {
    }

    public static w_2 a(w_2 graph) {
        return w_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
