/*
 * Wraps a p3.k owner as a one-argument Kotlin function. Each call casts its argument to l_2,
 * passes it with the owner to m_2.a, and returns w_2.a. The kind chosen at construction selects a
 * switch branch, but every branch, default included, runs these same three steps, so any kind
 * value gives the same result.
 */
package app.curtain;

import kotlin.jvm.functions.Function1;
import en.n_2;
import p3.m_2;
import qm.w_2;
import u2.l_2;

public final class ApplyLambda extends n_2 implements Function1 {
    /**
     * Values 0 to 9 have their own case. Anything else, negative numbers included, lands in
     * default, which does the same work.
     */
    public final int kind;
    /**
     * Same type as MeasurePolicyImpl's measurer and PlaceableLambda's owner. It is passed
     * unchanged to m_2.a on every call.
     */
    public final p3.k owner;

    public ApplyLambda(p3.k owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                // An argument of any other type throws ClassCastException here, before m_2.a is
                // reached. A null argument passes the cast.
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 1: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 2: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 3: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 4: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 5: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 6: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 7: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 8: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            case 9: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
            default: {
                l_2 modifierKeysScope = (l_2)obj;
                m_2.a(modifierKeysScope, owner);
                return w_2.a;
            }
        }


    }
}
