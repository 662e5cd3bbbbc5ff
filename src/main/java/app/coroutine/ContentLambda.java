/*
 * Adapts one composable call to a two-argument function that takes a composer and a flags number.
 * The body either skips, when the flags and composer.F() allow it, or calls m6_2.b. That call
 * receives captured.a.a plus fixed default values for every other parameter.
 */
package app.coroutine;









import z0.m6_2;
import z0.u4_2;

/**
 * Two-argument lambda whose body is selected by {@code kind}, acting on the captured value.
 */
public final class ContentLambda extends en.n_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int ignored, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        o1.p_2 modifierFactory = o1.p_2.a;
        boolean matched = false;
        kotlin.Unit unit = qm.w_2.a;
        Object captured = this.captured;
        // Every kind value reaches the same default body, so kind does not change behaviour.
        switch (kind) {
            default: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                // Skips only when the low two bits equal 2 and composer.F() is true. For example,
                // flags 6 gives 6 & 3 == 2 and can skip, while flags 3 gives 3 and always calls
                // m6_2.b.
                if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    m6_2.b(((u4_2) captured).a.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }

    public ContentLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }
}
