// Stand-in for R8's u2.a_2: androidx.compose.ui.semantics.AccessibilityAction(label, action) (r is the real one).
package u2;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public final class a_2 {
    public final AccessibilityAction r;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Function action) {
        this.r = new AccessibilityAction(label, action);
    }
}
