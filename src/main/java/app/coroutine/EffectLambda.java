/*
 * Builds two kinds of one-argument callbacks, chosen by the constructor that made the instance.
 * Kind 0 is a disposable-effect body: it registers a new ListRegisterObserver on the entry's i
 * collection. It then returns a DisposeTask with kind 0 that removes that same observer. Kind 1
 * fills a u2.l_2 property set with two actions, each a k0.m_2 over the captured state and
 * coroutine scope. flag picks the keys and action indices.
 */
package app.coroutine;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.List;

/**
 * One-argument lambda whose body is selected by {@code kind}.
 */
public final class EffectLambda extends en.n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    /**
     * Holds the list for kind 0 and the coroutine scope for kind 1. target likewise holds the
     * entry or the state.
     */
    public final Object items;

    public EffectLambda(List list, z5.k entry, boolean flag) {
        super(1);
        this.kind = 0;
        this.target = entry;
        this.flag = flag;
        this.items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        Object items = this.items;
        switch (kind) {
            case 0: {
                // The scope is cast but not otherwise used. The returned DisposeTask is what
                // undoes this registration.
                DisposableEffectScope refreshEvent = (DisposableEffectScope) argument;
                List list = (List) items;
                z5.k entry = (z5.k) target;
                ListRegisterObserver listRegisterObserver = new ListRegisterObserver(list, entry, flag);
                entry.i.a(listRegisterObserver);
                DisposeTask disposeTask = new DisposeTask(0, entry, listRegisterObserver);
                return disposeTask;
            }
            default: {
                u2.l_2 properties = (u2.l_2) argument;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) items;
                k0.a0_2 state = (k0.a0_2) target;
                // When flag is true, keys x and z get action indices 0 and 1. When it is false,
                // keys y and A get indices 2 and 3, so each call sets only two of the four keys.
                if (flag) {
                    k0.m_2 action = new k0.m_2(state, coroutineScope, 0);
                    ln.w_2[] propertyRefs = u2.w_2.a;
                    properties.j(u2.k.x, new u2.a_2(null, action));
                    k0.m_2 otherAction = new k0.m_2(state, coroutineScope, 1);
                    properties.j(u2.k.z, new u2.a_2(null, otherAction));
                } else {
                    k0.m_2 action = new k0.m_2(state, coroutineScope, 2);
                    ln.w_2[] propertyRefs = u2.w_2.a;
                    properties.j(u2.k.y, new u2.a_2(null, action));
                    k0.m_2 otherAction = new k0.m_2(state, coroutineScope, 3);
                    properties.j(u2.k.A, new u2.a_2(null, otherAction));
                }
                return qm.w_2.a;
            }
        }
    }

    public EffectLambda(boolean flag, k0.a0_2 state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.target = state;
        this.items = coroutineScope;
    }
}
