// Stand-in for R8's a2.f_2: androidx.compose.ui.graphics.vector.ImageVector (r is the real vector; the material3 Icon stand-in takes r).
package a2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector r;

    public f_2(ImageVector r) {
        this.r = r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
