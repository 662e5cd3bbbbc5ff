package app.ui.boiler;

/**
 * kind 0, which INSTANCE uses, unboxes and drops the value and returns without touching the
 * continuation.
 */
public final class IntegerSink implements gq.h_2 {
    public static final IntegerSink INSTANCE = new IntegerSink(0);
    public final int kind;

    public IntegerSink(final int i) {
        this.kind = i;
    }

    @Override
    public final Object a(final Object obj, final um.d_2 continuation) {
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                return qm.w_2.a;
            // Any other kind never completes normally: null throws z_2 and anything else throws
            // ClassCastException.
            default:
                if (obj == null) {
                    throw new androidx.fragment.app.z_2(0);
                }
                throw new ClassCastException();
        }
    }
}
