// Stands for androidx.compose.runtime.ScopeUpdateScope (R8 short name x1_2): the caller sets d, the restart lambda, which the real scope runs on recomposition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    /** The restart lambda (a Function2 of composer and changed flags), set by the caller after v(). */
    public Object d;
    /** The anchor of the real scope in the slot table. */
    public Object c;
    private final ScopeUpdateScope a;

    private x1_2(ScopeUpdateScope real) {
        this.a = real;
        this.c = real instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) real).getAnchor() : null;
    }

    /** valid: the real scope is still in the composition. */
    public boolean b() {
        return a instanceof RecomposeScopeImpl && ((RecomposeScopeImpl) a).getValid();
    }

    /** Registers with the real scope a block that reads d when the scope recomposes. */
    static x1_2 register(ScopeUpdateScope scope) {
        final x1_2 holder = new x1_2(scope);
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object block = holder.d;
                if (block != null) {
                    ComposeFns.f2(block).invoke(s_2.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
        return holder;
    }
}
