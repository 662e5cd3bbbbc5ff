// Stand-in for R8's j3.m_2: androidx.compose.ui.unit.LayoutDirection (r is the real direction).
package j3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection r;

    m_2(LayoutDirection r) {
        this.r = r;
    }

    /** The stand-in for a real direction (or this stand-in). */
    public static m_2 of(Object direction) {
        return direction instanceof m_2 ? (m_2) direction : direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
