/*
 * Wraps one composable content block as a three-argument composable lambda. The receiver type
 * depends on type: 0 is a lazy-list item scope, 1 is a card scope that lays the content out inside
 * a padded, aligned layout node, and any other value is a card scope that draws the content
 * directly. Each branch casts the receiver, the composer and the Integer changed flags. Each
 * branch checks the receiver against null and lets the composer skip the whole branch when nothing
 * changed.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.q5_2;

public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set by the caller. Only 0 and 1 have their own branches; every other value takes the default
     * card branch.
     */
    public final int type;

    public final k1.c_2 content;

    public ItemContentLambda(k1.c_2 content, int i) {
        this.type = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                // A receiver of the wrong type throws ClassCastException. The receiver is only
                // checked against null and is not used otherwise.
                androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.s_2 $composer = (androidx.compose.runtime.s_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                en.l_2.f($this$item, "$this$item");
                // W skips this branch when the composer reports that nothing needs redrawing.
                if (!$composer.T($changed & 1, ($changed & 17) != 16)) {
                    $composer.W();
                } else {
                    // Passes 0 as the content's changed flags instead of forwarding $changed.
                    this.content.invoke($composer, 0);
                }
                return qm.w_2.a;
            case 1:
                g0.a0_2 $this$Card = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 $composer2 = (androidx.compose.runtime.s_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                en.l_2.f($this$Card, "$this$Card");
                if (!$composer2.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.W();
                } else {
                    o1.j_2 contentAlignment = o1.c_2.f;
                    // The padding arguments are 12, 12, 8 and 12 in that order; only the third one
                    // differs.
                    float padding = 12;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.m(o1.p_2.a, padding, padding, 8, padding);
                    // The measure policy is built from alignment o1.c_2.f with false as its second
                    // argument.
                    k2.p0_2 measurePolicyBoxMeasurePolicy = g0.q_2.d(contentAlignment, false);
                    // Read before the node starts. It is written into the node below only when the
                    // composer is inserting or when Q() holds a different hash.
                    int compoundKeyHash$iv = Long.hashCode($composer2.T);
                    androidx.compose.runtime.s1_2 currentCompositionLocalMap$iv = $composer2.n();
                    Modifier modifierMaterialize = o1.a_2.c($composer2, modifierPadding);
                    m2.k.W0.getClass();
                    m2.i_2 applierFactory$iv = m2.j_2.b;
                    // g0 starts the node. While the composer is inserting (S), a new node is
                    // created from the applier factory; otherwise q0 reuses the existing one.
                    $composer2.g0();
                    if ($composer2.S) {
                        $composer2.m(applierFactory$iv);
                    } else {
                        $composer2.q0();
                    }
                    // Sets the measure policy, the local map, the key hash and the modifier, in
                    // that order. Every setter needs the node started or created by the branch
                    // above.
                    androidx.compose.runtime.a0_2.F($composer2, m2.j_2.g, measurePolicyBoxMeasurePolicy);
                    androidx.compose.runtime.a0_2.F($composer2, m2.j_2.f, currentCompositionLocalMap$iv);
                    m2.h_2 setCompositeKeyHash$iv = m2.j_2.j;
                    if ($composer2.S || !en.l_2.a($composer2.Q(), compoundKeyHash$iv)) {
                        v.c_2.k(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    androidx.compose.runtime.a0_2.F($composer2, m2.j_2.d, modifierMaterialize);
                    // Hands the content to q5_2.r with 0 and true.
                    q5_2.r(0, this.content, $composer2, true);
                }
                return qm.w_2.a;
            default:
                // Same as case 0, except the receiver is a card scope.
                g0.a0_2 $this$Card2 = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 $composer4 = (androidx.compose.runtime.s_2) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                en.l_2.f($this$Card2, "$this$Card");
                if (!$composer4.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer4.W();
                } else {
                    this.content.invoke($composer4, 0);
                }
                return qm.w_2.a;
        }
    }
}
