/*
 * Shared stateless measure policy that measures each child with the same derived constraints. The
 * layout takes the largest child width and height, raising each to the value j3.a_2.j or j3.a_2.i
 * reads from the incoming constraints. The placeables are handed to a bn.k placement lambda. At
 * least one child is required.
 */
package balloon.layout;

import bn.k;

import en.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k2.c1_2;
import k2.o0_2;
import k2.p0_2;
import k2.q0_2;
import k2.r0_2;

import rm.p_2;
import rm.w_2;

public final class BalloonLayoutMeasurePolicy implements p0_2 {
    public static final BalloonLayoutMeasurePolicy INSTANCE = new BalloonLayoutMeasurePolicy();

    @Override
    public final q0_2 e(r0_2 measureScope, List measurables, long constraints) {
        l_2.f(measureScope, "$this$Layout");
        l_2.f(measurables, "measurables");
        long childConstraints = j3.a_2.a(0, constraints, 0, 0, 0, 10);
        Iterable iterable = (Iterable) measurables;
        ArrayList placeables = new ArrayList(p_2.s0(10, iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(((o0_2) it.next()).v(childConstraints));
        }
        Iterator it2 = placeables.iterator();
        // An empty child list throws NoSuchElementException here, before any result is built.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxWidth = ((c1_2) it2.next()).b;
        while (it2.hasNext()) {
            maxWidth = Integer.max(maxWidth, ((c1_2) it2.next()).b);
        }
        // Example: child widths 40 and 70 with j3.a_2.j giving 50 produce width 70; with it giving
        // 90, the width is 90.
        int width = Integer.max(maxWidth, j3.a_2.j(constraints));
        Iterator it3 = placeables.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((c1_2) it3.next()).c;
        while (it3.hasNext()) {
            maxHeight = Integer.max(maxHeight, ((c1_2) it3.next()).c);
        }
        return measureScope.u(width, Integer.max(maxHeight, j3.a_2.i(constraints)), w_2.b, new k(1, placeables));
    }
}
