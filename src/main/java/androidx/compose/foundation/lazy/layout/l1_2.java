/*
 * Runs one of seven bodies, picked by the mode fixed at construction, each time this two-argument
 * callback is invoked. The first argument is cast to s_2 and the second to Number. Most modes
 * either call only composer.W() or run a fixed sequence: build a Modifier and measure policy, read
 * a key hash and local map, call g0, then m(constructor) or q0 by composer.S, store the values
 * through a0_2.F, invoke the stored content c, and end with r(true). Modes 2 through 6 and the
 * default differ only in the modifier and policy they build, and every branch returns w_2.a.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import b1.d_2;
import b1.m_2;
import g0.q_2;
import g0.u0;
import g0.x_2;
import g0.z_2;
import k2.p0_2;
import m2.h_2;
import m2.i_2;
import o1.a_2;
import o1.p_2;
import qm.w_2;

/**
 * One instance holds one content object and one mode; the mode is read on every invoke and is
 * never changed after construction, so the same branch runs each time.
 */
public final class l1_2 extends en.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Content run by every branch, through c.b(scope, composer, 6) in modes 1 and 2 or through
     * c.invoke(composer, 0) in modes 3 and up.
     */
    public final k1.c_2 c;
    // Selects which composable body invoke runs.
    public final int b;

    /**
     * The byte parameter is never read; it only gives this constructor a signature distinct from
     * the two-argument one, so callers can pick which of the two sets the mode.
     */
    public l1_2(k1.c_2 content, int mode, byte marker) {
        super(2);
        this.b = mode;
        this.c = content;
    }
    // The index argument is ignored; this form always runs variant 0.
    public l1_2(k1.c_2 content, int mode) {
        super(2);
        this.b = 0;
        this.c = content;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Modes 0 through 5 have their own case; 6, any larger value and any negative value all
        // reach code with identical steps (case 6 and default match line for line).
        switch (this.b) {
            case 0: {
                s_2 composer = (s_2) a;
                ((Number) b).intValue();
                // Mode 0 ignores the caller's flags and passes a freshly computed value from
                // a0_2.J(7) to l_2.c instead.
                int changed = androidx.compose.runtime.a0_2.J(7);
                l_2.c(c, composer, changed);
                return w_2.a;
            }
            case 1: {
                s_2 composer = (s_2) a;
                int changed = ((Number) b).intValue();
                // Both arguments come from the caller's flags: for changed = 2, T receives (0,
                // false); for changed = 3, it receives (1, true). Content runs only when T returns
                // true, otherwise only W() is called.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    c.b(u0.a, composer, 6);
                } else {
                    composer.W();
                }
                return w_2.a;
            }
            case 2: {
                s_2 composer = (s_2) a;
                // The low two bits decide first: changed = 6 gives 6 & 3 = 2, so F() is consulted
                // and W() alone runs if it returns true; changed = 7 gives 3, so the full body
                // runs without asking F().
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Unlike modes 3 and up, this branch builds its policy with x_2.a from g0.k.c
                    // and o1.c_2.n and uses the bare p_2.a as its modifier, with no extra layout
                    // call.
                    z_2 measurePolicy = x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier = a_2.c(composer, p_2.a);
                    // The getClass() result is unused; the call only forces a read of the static
                    // W0, which throws NullPointerException if it is null.
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    // g0 must come before this choice and the a0_2.F calls after it, so the values
                    // below are stored only once m or q0 has run.
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    // The hash goes to v.c_2.k only when S is set or en.l_2.a reports that Q()
                    // does not match it; when it matches and S is false, the call is skipped.
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier);
                    // Content runs after all three a0_2.F stores and before r(true), so it always
                    // sees the policy, local map and modifier already set.
                    c.b(g0.a0_2.a, composer, 6);
                    composer.r(true);
                }
                return w_2.a;
            }
            case 3: {
                s_2 composer = (s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Mode 3 differs from modes 4 to 6 only here: the modifier comes from c_2.m
                    // with d_2.e and d_2.d, while the policy q_2.d(o1.c_2.f, false) is the same in
                    // all four.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(p_2.a, d_2.e, d_2.d);
                    p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier1 = a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                    // From mode 3 onward the content is called as a plain two-argument function
                    // with flags 0, not through c.b with a scope object.
                    c.invoke(composer, 0);
                    composer.r(true);
                }
                return w_2.a;
            }
            case 4: {
                s_2 composer = (s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Mode 4 builds its modifier with c_2.f and the fraction 1.0F.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(p_2.a, 1.0F);
                    p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier1 = a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                    c.invoke(composer, 0);
                    composer.r(true);
                }
                return w_2.a;
            }
            case 5: {
                s_2 composer = (s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Mode 5 builds its modifier with c_2.a from b1.j_2.c and b1.j_2.b.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.a(p_2.a, b1.j_2.c, b1.j_2.b);
                    p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier1 = a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                    c.invoke(composer, 0);
                    composer.r(true);
                }
                return w_2.a;
            }
            case 6: {
                s_2 composer = (s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Mode 6 builds its modifier with c_2.q from m_2.b and m_2.a, the same call
                    // the default branch makes.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(p_2.a, m_2.b, m_2.a);
                    p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier1 = a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                    c.invoke(composer, 0);
                    composer.r(true);
                }
                return w_2.a;
            }
            default: {
                s_2 composer = (s_2) a;
                if ((((Number) b).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Identical to mode 6, so an out-of-range mode still runs content rather than
                    // failing.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.q(p_2.a, m_2.b, m_2.a);
                    p0_2 measurePolicy = q_2.d(o1.c_2.f, false);
                    int compoundKeyHash = androidx.compose.runtime.a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier modifier1 = a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), compoundKeyHash)) {
                        v.c_2.k(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, modifier1);
                    c.invoke(composer, 0);
                    composer.r(true);
                }
                return w_2.a;
            }
        }
    }
}
