// Stands for constraintlayout-compose Measurer (R8 name; the library is not served): a small solver on the real Compose layout for start/top/end/bottom links with dp margins, centring between two links and "spread" widths.
package p3;

import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * constraintlayout-compose resolves the links with a full constraint solver that also handles
 * bias, chains, guidelines, barriers, baselines and fixed or percent sizes, none of which this
 * class handles.
 */
public final class k {
    private static final Method MIN_W = z0.Jvm.m(androidx.compose.ui.unit.Constraints.class, "getMinWidth-impl", long.class, 1);
    private static final Method MAX_W = z0.Jvm.m(androidx.compose.ui.unit.Constraints.class, "getMaxWidth-impl", long.class, 1);
    private static final Method MIN_H = z0.Jvm.m(androidx.compose.ui.unit.Constraints.class, "getMinHeight-impl", long.class, 1);
    private static final Method MAX_H = z0.Jvm.m(androidx.compose.ui.unit.Constraints.class, "getMaxHeight-impl", long.class, 1);
    private static final int INF = Integer.MAX_VALUE;

    public final Density density;
    /** Positions of the last measure, by measurable. */
    private final Map<Object, int[]> positions = new IdentityHashMap<>();

    public k(Object density) {
        this.density = (Density) real(density);
    }

    /** The real Compose object behind a compose-ui stand-in (its field r), or the object itself. */
    static Object real(Object o) {
        if (o == null || o instanceof Density || o instanceof Measurable || o instanceof Placeable
                || o instanceof Placeable.PlacementScope) {
            return o;
        }
        try {
            Field f = o.getClass().getField("r");
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            return o;
        }
    }

    private static final Method MEASURE = z0.Jvm.m(Measurable.class, "measure-BRTryo0", long.class, 1);

    /** Measurable.measure(constraints) */
    private static Placeable measure(Measurable m, long constraints) {
        try {
            return (Placeable) MEASURE.invoke(m, constraints);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int get(Method m, long constraints) {
        return (Integer) z0.Jvm.call(m, constraints);
    }

    private int px(float dp) {
        return Math.round(dp * density.getDensity());
    }

    private static final class Child {
        Object key;
        Measurable measurable;
        a_2 scope;
        Placeable placeable;
        int x, y, w, h;
        boolean xDone, yDone;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeableMap, optimizationLevel): the packed layout size. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public long f(long constraints, Object layoutDirection, i_2 constraintSet, List measurables, Map placeableMap, int level) {
        int minW = get(MIN_W, constraints), maxW = get(MAX_W, constraints);
        int minH = get(MIN_H, constraints), maxH = get(MAX_H, constraints);
        b_2 parent = new b_2("parent");
        List<Child> children = new ArrayList<>();
        Map<b_2, Child> byRef = new IdentityHashMap<>();
        Map<Object, b_2> refsById = new java.util.HashMap<>();
        for (Object o : measurables) {
            Child c = new Child();
            c.key = o;
            c.measurable = (Measurable) real(o);
            Object tag = LayoutIdKt.getLayoutId(c.measurable);
            b_2 ref = tag instanceof g_2.Tag ? ((g_2.Tag) tag).ref : new b_2(new Object());
            c.scope = new a_2(ref, parent);
            if (tag instanceof g_2.Tag) ((kotlin.jvm.functions.Function1) ((g_2.Tag) tag).block).invoke(c.scope);
            children.add(c);
            byRef.put(ref, c);
            refsById.put(ref.id, ref);
        }
        // references made afresh on each composition stand for the same child when their ids match
        for (Child c : children) {
            for (Object side : new Object[] {c.scope.d, c.scope.f, c.scope.e, c.scope.g}) {
                b_2.Anchor t = side instanceof lp.c_2 ? ((lp.c_2) side).target : ((ni.d_2) side).target;
                if (t != null && t.ref != parent && !byRef.containsKey(t.ref) && refsById.containsKey(t.ref.id)) {
                    byRef.put(t.ref, byRef.get(refsById.get(t.ref.id)));
                }
            }
        }
        int width = maxW != INF ? maxW : 0;
        for (Child c : children) {
            boolean spread = c.scope.width != null && c.scope.width.fills() && c.scope.d.target != null && c.scope.f.target != null;
            if (!spread) {
                c.placeable = measure(c.measurable, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxW, 0, maxH));
                c.w = c.placeable.getWidth();
                c.h = c.placeable.getHeight();
                // With unbounded width the layout is as wide as the widest single child plus its
                // margins, so children linked side by side can run past its edge, where the
                // library sizes a wrap-content layout from the whole chain of links.
                if (maxW == INF) width = Math.max(width, c.w + px(c.scope.d.margin) + px(c.scope.f.margin));
            }
        }
        width = Math.max(minW, Math.min(width, maxW));
        // horizontal: resolve the links child by child until nothing changes
        for (int pass = 0; pass <= children.size(); pass++) {
            for (Child c : children) {
                if (c.xDone) continue;
                Integer start = anchorX(c.scope.d.target, parent, byRef, width);
                Integer end = anchorX(c.scope.f.target, parent, byRef, width);
                if (c.scope.d.target != null && start == null || c.scope.f.target != null && end == null) continue;
                int s = start == null ? 0 : start + px(c.scope.d.margin);
                int e = end == null ? 0 : end - px(c.scope.f.margin);
                if (c.placeable == null) {
                    c.placeable = measure(c.measurable, androidx.compose.ui.unit.ConstraintsKt.Constraints(
                            Math.max(0, e - s), Math.max(0, e - s), 0, maxH));
                    c.w = c.placeable.getWidth();
                    c.h = c.placeable.getHeight();
                }
                if (start != null && end != null) c.x = s + (e - s - c.w) / 2;
                else if (end != null) c.x = e - c.w;
                else c.x = s;
                c.xDone = true;
            }
        }
        // vertical: the height wraps the content unless fixed
        int height = minH == maxH ? maxH : 0;
        if (minH != maxH) {
            for (Child c : children) height = Math.max(height, c.h + px(c.scope.e.margin) + px(c.scope.g.margin));
        }
        for (int round = 0; round < 16; round++) {
            for (Child c : children) c.yDone = false;
            for (int pass = 0; pass <= children.size(); pass++) {
                for (Child c : children) {
                    if (c.yDone) continue;
                    Integer top = anchorY(c.scope.e.target, parent, byRef, height);
                    Integer bottom = anchorY(c.scope.g.target, parent, byRef, height);
                    if (c.scope.e.target != null && top == null || c.scope.g.target != null && bottom == null) continue;
                    int t = top == null ? 0 : top + px(c.scope.e.margin);
                    int b = bottom == null ? 0 : bottom - px(c.scope.g.margin);
                    if (top != null && bottom != null) c.y = t + (b - t - c.h) / 2;
                    else if (bottom != null) c.y = b - c.h;
                    else c.y = t;
                    c.yDone = true;
                }
            }
            if (minH == maxH) break;
            int extent = 0;
            for (Child c : children) {
                extent = Math.max(extent, c.y + c.h + (c.scope.g.target != null && c.scope.g.target.ref == parent ? px(c.scope.g.margin) : 0));
            }
            int next = Math.max(minH, Math.min(Math.max(height, extent), maxH));
            if (next == height) break;
            height = next;
        }
        positions.clear();
        for (Child c : children) {
            if (c.placeable == null) {
                c.placeable = measure(c.measurable, androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxW, 0, maxH));
            }
            placeableMap.put(c.measurable, c.placeable);
            positions.put(c.measurable, new int[] {c.x, c.y});
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    private static Integer anchorX(b_2.Anchor a, b_2 parent, Map<b_2, Child> byRef, int width) {
        if (a == null) return null;
        if (a.ref == parent) return a.side == 0 ? 0 : width;
        Child c = byRef.get(a.ref);
        if (c == null || !c.xDone) return null;
        return a.side == 0 ? c.x : c.x + c.w;
    }

    private static Integer anchorY(b_2.Anchor a, b_2 parent, Map<b_2, Child> byRef, int height) {
        if (a == null) return null;
        if (a.ref == parent) return a.side == 1 ? 0 : height;
        Child c = byRef.get(a.ref);
        if (c == null || !c.yDone) return null;
        return a.side == 1 ? c.y : c.y + c.h;
    }

    /** performLayout(placementScope, measurables, placeableMap) */
    @SuppressWarnings("rawtypes")
    public void e(Object placementScope, List measurables, Map placeableMap) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) real(placementScope);
        for (Object o : measurables) {
            Object m = real(o);
            Placeable p = (Placeable) placeableMap.get(m);
            int[] at = positions.get(m);
            if (p != null && at != null) scope.placeRelative(p, at[0], at[1], 0f);
        }
    }
}
