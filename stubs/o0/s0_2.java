// Stand-in for R8's o0.s0_2: androidx.compose.foundation.text.KeyboardActions (r is the real actions; g = Default).
package o0;

import androidx.compose.foundation.text.KeyboardActions;

public final class s0_2 {
    public static final s0_2 g = new s0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions r;

    public s0_2(KeyboardActions r) {
        this.r = r;
    }

    public static KeyboardActions un(Object o) {
        return o instanceof s0_2 ? ((s0_2) o).r : (KeyboardActions) o;
    }
}
