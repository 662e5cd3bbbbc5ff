// Stands for material3 Typography (R8 name): the fifteen styles a..o (displayLarge .. labelSmall) as the compose-ui stand-in's TextStyle views.
package z0;

import androidx.compose.material3.Typography;

public final class p6_2 implements Jvm.Real {
    public final Typography real;
    public final x2.q0_2 a; // displayLarge
    public final x2.q0_2 b; // displayMedium
    public final x2.q0_2 c; // displaySmall
    public final x2.q0_2 d; // headlineLarge
    public final x2.q0_2 e; // headlineMedium
    public final x2.q0_2 f; // headlineSmall
    public final x2.q0_2 g; // titleLarge
    public final x2.q0_2 h; // titleMedium
    public final x2.q0_2 i; // titleSmall
    public final x2.q0_2 j; // bodyLarge
    public final x2.q0_2 k; // bodyMedium
    public final x2.q0_2 l; // bodySmall
    public final x2.q0_2 m; // labelLarge
    public final x2.q0_2 n; // labelMedium
    public final x2.q0_2 o; // labelSmall

    /**
     * Views are keyed by Typography equality. A distinct Typography that equals an earlier one
     * gets the view built for that earlier instance, so its real field is the earlier instance.
     */
    private static final java.util.Map<Typography, p6_2> VIEWS = new java.util.WeakHashMap<>();

    /** Typography(displayLarge, ..., labelSmall) */
    public p6_2(x2.q0_2 a, x2.q0_2 b, x2.q0_2 c, x2.q0_2 d, x2.q0_2 e, x2.q0_2 f, x2.q0_2 g, x2.q0_2 h, x2.q0_2 i, x2.q0_2 j, x2.q0_2 k, x2.q0_2 l, x2.q0_2 m, x2.q0_2 n, x2.q0_2 o) {
        this(new Typography(a.r, b.r, c.r, d.r, e.r, f.r, g.r, h.r, i.r, j.r, k.r, l.r, m.r, n.r, o.r), a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    private p6_2(Typography real, x2.q0_2 a, x2.q0_2 b, x2.q0_2 c, x2.q0_2 d, x2.q0_2 e, x2.q0_2 f, x2.q0_2 g, x2.q0_2 h, x2.q0_2 i, x2.q0_2 j, x2.q0_2 k, x2.q0_2 l, x2.q0_2 m, x2.q0_2 n, x2.q0_2 o) {
        this.real = real;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static synchronized p6_2 of(Typography t) {
        p6_2 view = VIEWS.get(t);
        if (view == null) {
            view = new p6_2(t,
                new x2.q0_2(t.getDisplayLarge()),
                new x2.q0_2(t.getDisplayMedium()),
                new x2.q0_2(t.getDisplaySmall()),
                new x2.q0_2(t.getHeadlineLarge()),
                new x2.q0_2(t.getHeadlineMedium()),
                new x2.q0_2(t.getHeadlineSmall()),
                new x2.q0_2(t.getTitleLarge()),
                new x2.q0_2(t.getTitleMedium()),
                new x2.q0_2(t.getTitleSmall()),
                new x2.q0_2(t.getBodyLarge()),
                new x2.q0_2(t.getBodyMedium()),
                new x2.q0_2(t.getBodySmall()),
                new x2.q0_2(t.getLabelLarge()),
                new x2.q0_2(t.getLabelMedium()),
                new x2.q0_2(t.getLabelSmall()));
            VIEWS.put(t, view);
        }
        return view;
    }

    @Override
    public Typography real() {
        return real;
    }
}
