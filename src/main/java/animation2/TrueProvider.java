/*
 * Shared no-argument function that always returns Boolean.TRUE, and INSTANCE lets callers reuse
 * one object.
 */
package animation2;

public final class TrueProvider extends en.n_2 implements kotlin.jvm.functions.Function0 {
    public static final TrueProvider INSTANCE = new TrueProvider(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueProvider(int i) {
        super(i);
    }
}
