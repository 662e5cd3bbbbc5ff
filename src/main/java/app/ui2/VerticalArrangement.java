/*
 * Arrangement callback used by LayoutDefaults. It never reads totalSize, only passes layout
 * direction and density to en.l_2.f, and has g0.k.c write positions for sizes into outPosition
 * with false as the third argument.
 */
package app.ui2;

public final class VerticalArrangement implements dn.q_2 {
    @Override // dn.q_2
    public final Object g(Integer totalSize, Object sizesObject, Object layoutDirectionObject, Object densityObject, Object outPositionObject) {
        int[] sizes = (int[]) sizesObject;
        j3.m_2 layoutDirection = (j3.m_2) layoutDirectionObject;
        j3.c_2 density = (j3.c_2) densityObject;
        final int[] outPosition = (int[]) outPositionObject;
        en.l_2.f(layoutDirection, "<unused var>");
        en.l_2.f(density, "density");
        en.l_2.f(outPosition, "outPosition");
        g0.t0_2 arrangement = g0.k.a;
        // Results go into the caller's outPosition array, and the return value is only the unit
        // marker.
        g0.k.c(sizes, outPosition, false);
        return qm.w_2.a;
    }
}
