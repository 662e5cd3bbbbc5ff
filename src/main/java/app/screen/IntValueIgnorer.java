package app.screen;

import kotlin.Unit;

// Collector that takes int values and does nothing with them.
public final class IntValueIgnorer implements gq.h_2 {
    public static final IntValueIgnorer INSTANCE = new IntValueIgnorer();

    /**
     * Throws if value is null or not a Number; never suspends.
     */
    @Override
    public final Object a(Object value, um.d_2 continuation) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
