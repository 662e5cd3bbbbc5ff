/*
 * Adapts a five-argument callback to g0.g_2.g. It unpacks the total size, child sizes, density and
 * output array, then forwards them with density first. The layout direction is passed to en.l_2.f
 * but is never forwarded.
 */
package app.ui2;

public final class ArrangementDelegate implements dn.q_2 {
    public final g0.g_2 delegate;

    public ArrangementDelegate(g0.g_2 delegate) {
        this.delegate = delegate;
    }

    @Override // dn.q_2
    public final Object g(Integer totalSize, Object sizesObject, Object layoutDirectionObject, Object densityObject, Object outPositionObject) {
        int intValue = totalSize;
        int[] sizes = (int[]) sizesObject;
        j3.m_2 layoutDirection = (j3.m_2) layoutDirectionObject;
        j3.c_2 density = (j3.c_2) densityObject;
        int[] outPosition = (int[]) outPositionObject;
        en.l_2.f(layoutDirection, "<unused var>");
        en.l_2.f(density, "density");
        en.l_2.f(outPosition, "outPosition");
        // The delegate receives its arguments as density, total, sizes, outPosition, and it writes
        // its results into outPosition. That array is shared with the caller.
        delegate.g(density, intValue, sizes, outPosition);
        return qm.w_2.a;
    }
}
