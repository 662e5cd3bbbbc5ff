package app.actions;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Collector that reads each emitted value as an int and discards it.
 */
public final class IntValueIgnoringCollector implements FlowCollector {
    public static final IntValueIgnoringCollector INSTANCE = new IntValueIgnoringCollector();


    /**
     * A non-Number value throws ClassCastException and null throws NullPointerException. Any
     * number is accepted and dropped.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
