// Stand-in for R8's v1.m_2: androidx.compose.ui.graphics.Brush (r is the real brush).
package v1;

import androidx.compose.ui.graphics.Brush;

public class m_2 {
    public final Brush r;

    public m_2(Brush r) {
        this.r = r;
    }

    public static Brush un(Object o) {
        return o instanceof m_2 ? ((m_2) o).r : (Brush) o;
    }
}
