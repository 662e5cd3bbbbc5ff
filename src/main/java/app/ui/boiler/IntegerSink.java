/*
 * Collects flow values. INSTANCE, built with kind 0, unboxes each value as a Number and returns
 * qm.w_2.a. Any other kind throws on every emit: androidx.fragment.app.z_2 for null and
 * ClassCastException for anything else.
 */
package app.ui.boiler;

public final class IntegerSink implements kotlinx.coroutines.flow.FlowCollector {
    public static final IntegerSink INSTANCE = new IntegerSink(0);
    public final int kind;

    public IntegerSink(final int i) {
        this.kind = i;
    }

    @Override
    public final Object emit(final Object obj, final kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                return qm.w_2.a;
            default:
                if (obj == null) {
                    throw new androidx.fragment.app.z_2(0);
                }
                throw new ClassCastException();
        }
    }
}
