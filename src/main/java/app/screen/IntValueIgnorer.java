package app.screen;

import kotlin.Unit;

// Collector that takes int values and does nothing with them.
public final class IntValueIgnorer implements kotlinx.coroutines.flow.FlowCollector {
    public static final IntValueIgnorer INSTANCE = new IntValueIgnorer();

    /**
     * Throws if value is null or not a Number; never suspends.
     */
    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
