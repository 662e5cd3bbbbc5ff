// Stands for androidx.compose.foundation.layout.RowScopeInstance under the app's name layout.RowScopeInstance (weight hands on to the real one).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** RowScope.weight(modifier, weight, fill = true). */
    public Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(o1.p_2.un(modifier), weight, true);
    }
}
