/*
 * Collects a flow of numbers and discards each one: emit converts the value to int, which throws
 * for a non-Number, then returns Unit without suspending.
 */
package app.balloon;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpIntHandler implements FlowCollector {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
