/*
 * Builds one p6_2 object at class initialization from fifteen q0_2 entries, stored in typography.
 * Each entry is assembled from f_2.y and f_2.x values and one of three l_2 families, and its
 * position in the constructor decides which slot it fills.
 */
package app.ui.background;

import android.support.v4.media.session.f_2;

import b1.d0_2;

import b3.l_2;

import x2.q0_2;

import z0.p6_2;

/**
 * Abstract with only a static field, so its static block runs on first access to typography.
 */
public abstract class AppTypography {
    public static final p6_2 typography;

    static {
        // In the p6_2 call, entries one to six and ten to twelve use family, entries seven and
        // eight use mediumFamily, and entry nine and the last three use boldFamily.
        l_2 family = l_2.e;
        l_2 mediumFamily = l_2.g;
        l_2 boldFamily = l_2.f;
        new q0_2(0L, f_2.y(16), family, f_2.x(0.5), 0, f_2.y(24), 16645977);
        q0_2 orDefault = d0_2.a;
        new q0_2(0L, f_2.y(52), family, f_2.x(-0.25), 0, f_2.y(60), 16646009);
        new q0_2(0L, f_2.y(43), family, f_2.y(0), 0, f_2.y(48), 16646009);
        new q0_2(0L, f_2.y(34), family, f_2.y(0), 0, f_2.y(40), 16646009);
        new q0_2(0L, f_2.y(30), family, f_2.y(0), 0, f_2.y(44), 16646009);
        new q0_2(0L, f_2.y(26), family, f_2.y(0), 0, f_2.y(32), 16646009);
        new q0_2(0L, f_2.y(22), family, f_2.y(0), 0, f_2.y(28), 16646009);
        new q0_2(0L, f_2.y(20), mediumFamily, f_2.y(0), 0, f_2.y(24), 16646009);
        new q0_2(0L, f_2.y(16), mediumFamily, f_2.x(0.1), 0, f_2.y(20), 16646009);
        new q0_2(0L, f_2.y(14), boldFamily, f_2.x(0.5), 0, f_2.y(20), 16646009);
        new q0_2(0L, f_2.y(16), family, f_2.x(0.1), 0, f_2.y(20), 16646009);
        new q0_2(0L, f_2.y(14), family, f_2.x(0.5), 0, f_2.y(20), 16646009);
        new q0_2(0L, f_2.y(12), family, f_2.x(0.25), 0, f_2.y(16), 16646009);
        new q0_2(0L, f_2.y(14), boldFamily, f_2.x(0.5), 0, f_2.y(20), 16646009);
        new q0_2(0L, f_2.y(12), boldFamily, f_2.x(0.1), 0, f_2.y(16), 16646009);
        new q0_2(0L, f_2.y(10), boldFamily, f_2.x(0.5), 0, f_2.y(12), 16646009);
        // All fifteen entries pass 0L first, 0 fifth and 16646009 last; zero values in the fourth
        // slot go through f_2.y(0) while nonzero ones use f_2.x, so keep that split when editing
        // an entry.
        typography = new p6_2(
                new q0_2(0L, f_2.y(57), family, f_2.x(-0.25), 0, f_2.y(64), 16646009),
                new q0_2(0L, f_2.y(45), family, f_2.y(0), 0, f_2.y(52), 16646009),
                new q0_2(0L, f_2.y(36), family, f_2.y(0), 0, f_2.y(44), 16646009),
                new q0_2(0L, f_2.y(32), family, f_2.y(0), 0, f_2.y(40), 16646009),
                new q0_2(0L, f_2.y(28), family, f_2.y(0), 0, f_2.y(36), 16646009),
                new q0_2(0L, f_2.y(24), family, f_2.y(0), 0, f_2.y(32), 16646009),
                new q0_2(0L, f_2.y(22), mediumFamily, f_2.y(0), 0, f_2.y(28), 16646009),
                new q0_2(0L, f_2.y(18), mediumFamily, f_2.x(0.1), 0, f_2.y(24), 16646009),
                new q0_2(0L, f_2.y(14), boldFamily, f_2.x(0.1), 0, f_2.y(20), 16646009),
                new q0_2(0L, f_2.y(16), family, f_2.x(0.5), 0, f_2.y(20), 16646009),
                new q0_2(0L, f_2.y(14), family, f_2.x(0.25), 0, f_2.y(16), 16646009),
                new q0_2(0L, f_2.y(12), family, f_2.x(0.4), 0, f_2.y(16), 16646009),
                new q0_2(0L, f_2.y(14), boldFamily, f_2.x(0.1), 0, f_2.y(16), 16646009),
                new q0_2(0L, f_2.y(12), boldFamily, f_2.x(0.5), 0, f_2.y(16), 16646009),
                new q0_2(0L, f_2.y(9), boldFamily, f_2.y(0), 0, f_2.y(16), 16646009)
        );
    }
}
