/*
 * Two shared function objects, c and d, run the same invoke body. It casts the first argument to
 * s_2, reads the second as any Number, and passes T its lowest bit and whether its two lowest bits
 * differ from 2. W is called only when T returns false.
 */
package androidx.compose.runtime;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/* Two empty composable bodies; the field b selects which one runs. */
public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda c = new EmptyContentLambda(0);
    public static final EmptyContentLambda d = new EmptyContentLambda(1);
    public final int b;

    public EmptyContentLambda(int i) {
        this.b = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.b) {
            case 0:
                s_2 composer = (s_2) obj;
                // Reading through Number accepts Integer, Long or any other boxed number, unlike a
                // plain Integer cast.
                int changed = ((Number) obj2).intValue();
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
