// Stand-in for the app's name app.ui.widget.RowScope: androidx.compose.foundation.layout.RowScope (g0.s1_2, the wrapper k1.c_2 hands content lambdas, is one).
package app.ui.widget;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(weight) with fill at its default (true). */
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(o1.p_2.un(modifier), weight, true);
    }
}
