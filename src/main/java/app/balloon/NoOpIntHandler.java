package app.balloon;

import gq.FlowCollector;
import qm.Unit;
import um.Continuation;

/**
 * Shared collector that takes each value as a Number and discards it. A non-Number value throws
 * ClassCastException.
 */
public final class NoOpIntHandler implements FlowCollector {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    @Override // gq.FlowCollector
    public final Object a(Object obj, Continuation continuation) {
        ((Number) obj).intValue();
        return Unit.a;
    }
}
