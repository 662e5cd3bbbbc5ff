/*
 * Emits a layout around the content when invoked with a composer and Integer flags, wiring onClick
 * in one of two ways chosen by mode. Mode 0 opens an outer node with two children: a weighted node
 * whose pointer input comes from a PointerHandler around onClick, and a node with a background
 * around the content. Every other mode opens one node whose modifier gets an InvokeDelegate around
 * onClick through foundation.a_2.e, then hands the content to q5_2.r. In both paths the click
 * wrapper is rebuilt only when composer.h(onClick) is true or composer.Q yields l_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.curtain.PointerHandler;
import com.google.android.gms.internal.measurement.q5_2;

public final class RowButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 selects the pointer-input layout. Any other value falls through to the single-node
     * layout after the switch.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * In mode 0 it is invoked directly with the composer and 0. In other modes it is passed to
     * q5_2.r with 0 and true.
     */
    public final k1.c_2 content;

    public RowButtonContent(kotlin.jvm.functions.Function0 onClick, k1.c_2 content, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        androidx.compose.runtime.s_2 composer;
        RowButtonContent scope;
        kotlin.jvm.functions.Function0 clickHandler;
        int changed;
        switch (mode) {
            case 0:
                composer = (androidx.compose.runtime.s_2) arg0;
                changed = (Integer) arg1;
                scope = this;
                clickHandler = onClick;
                // When T declines the low flag bit and the test of flags & 3 against 2, only W
                // runs and no node is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = o1.p_2.a;

                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    o1.h_2 verticalAlignment = o1.c_2.n;
                    g0.z_2 rowPolicy =
                            g0.x_2.a(g0.k.c, verticalAlignment, composer, 0);
                    // Long.hashCode folds composer.T into an int, so 5L gives 5 and 1L << 32 gives
                    // 1. The same key recipe is repeated for each node.
                    int compKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 locals = composer.n();
                    Modifier rowComposed =
                            o1.a_2.c(composer, rowModifier);
                    m2.k.W0.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer.g0();
                    // With S set the node is created through m(factory), otherwise q0 is called.
                    // Each node below repeats this choice.
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
                    m2.h_2 cKeyReference = m2.j_2.j;
                    // v.c_2.k runs with the key when S is set or when the value from Q does not
                    // equal compKey by en.l_2.a. Otherwise it is skipped.
                    if (composer.S || !en.l_2.a(composer.Q(), compKey)) {
                        v.c_2.k(
                                compKey,
                                composer,
                                compKey,
                                cKeyReference
                        );
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, rowComposed);

                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    float weight = 1.0F;
                    boolean fill = true;
                    // weight is the constant 1.0F, so this check passes and q5_2.c receives 1.0F
                    // with fill true.
                    if (!(weight > 0.0)) {
                        h0.a_2.a(
                                "invalid weight; must be greater than zero"
                        );
                    }

                    Modifier globalModifier = q5_2.c(weight, columnModifier, fill);
                    kotlin.jvm.functions.Function0 clickAction = clickHandler;
                    // A new PointerHandler(1, onClick) is built and passed to n0 only when h
                    // reports true or Q yields l_2.a. Otherwise the object from Q is reused.
                    boolean invalidated = composer.h(clickAction);
                    Object previous = composer.Q();

                    if (invalidated || previous == androidx.compose.runtime.l_2.a) {
                        previous = new PointerHandler(
                                1,
                                clickAction
                        );
                        composer.n0(previous);
                    }

                    // The object is cast to PointerInputEventHandler, so the value held there must
                    // implement it. g2.f0_2.b keys it on qm.w_2.a.
                    Modifier inputModifier = g2.f0_2.b(
                            globalModifier,
                            qm.w_2.a,
                            (PointerInputEventHandler) previous
                    );
                    g0.z_2 childPolicy =
                            g0.x_2.a(g0.k.c, verticalAlignment, composer, 0);
                    int childCompKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 childLocals = composer.n();
                    Modifier stackedModifier =
                            o1.a_2.c(composer, inputModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, childPolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, childLocals);
                    if (composer.S || !en.l_2.a(composer.Q(), childCompKey)) {
                        v.c_2.k(
                                childCompKey,
                                composer,
                                childCompKey,
                                cKeyReference
                        );
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, stackedModifier);
                    // This closes the weighted node with no children, so it and the background
                    // node opened next are siblings inside the outer node.
                    composer.r(true);

                    Modifier backgroundModifier =
                            androidx.compose.foundation.a_2.b(modifier, v1.q_2.d, v1.g0_2.a);
                    // The third node's policy comes from g0.q_2.d with o1.c_2.b and false. Its
                    // modifier adds a background from v1.q_2.d and v1.g0_2.a.
                    k2.p0_2 blankPolicy =
                            g0.q_2.d(o1.c_2.b, false);
                    int blankCompKey = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 blankLocals = composer.n();
                    Modifier blankComposed =
                            o1.a_2.c(composer, backgroundModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, blankPolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, blankLocals);
                    if (composer.S || !en.l_2.a(composer.Q(), blankCompKey)) {
                        v.c_2.k(
                                blankCompKey,
                                composer,
                                blankCompKey,
                                cKeyReference
                        );
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, blankComposed);
                    int emphasis = 0;
                    // The content receives flags 0, not the caller's flags.
                    scope.content.invoke(composer, emphasis);
                    composer.r(true);

                    // The r(true) just above closes the background node and this one closes the
                    // outer node, so each open has a matching close.
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
        }
        // Reached for every mode other than 0.
        composer = (androidx.compose.runtime.s_2) arg0;
        changed = (Integer) arg1;
        scope = this;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = o1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(rowModifier, 1.0F);
            clickHandler = scope.onClick;
            boolean invalidated = composer.h(clickHandler);
            Object previous = composer.Q();
            // Same reuse test as mode 0, but the stored object is an InvokeDelegate(3, onClick).
            if (invalidated || previous == androidx.compose.runtime.l_2.a) {
                previous = new InvokeDelegate(
                        3,
                        clickHandler
                );
                composer.n0(previous);
            }

            // The stored slot value is cast to kotlin.jvm.functions.Function0, so whatever sits in that slot must
            // implement it or a ClassCastException follows.
            Modifier interactive =
                    androidx.compose.foundation.a_2.e(
                            columnModifier,
                            false,
                            null,
                            (kotlin.jvm.functions.Function0) previous,
                            7
                    );
            // One node with a policy from g0.q_2.d(o1.c_2.i, false) wraps the content. a_2.e was
            // given false, null and 7 along with the click object.
            k2.p0_2 policy =
                    g0.q_2.d(o1.c_2.i, false);
            int compKey = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier composedModifier =
                    o1.a_2.c(composer, interactive);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, policy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 cKeyReference = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compKey)) {
                v.c_2.k(
                        compKey,
                        composer,
                        compKey,
                        cKeyReference
                );
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, composedModifier);
            int emphasis = 0;
            q5_2.r(emphasis, scope.content, composer, true);
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
