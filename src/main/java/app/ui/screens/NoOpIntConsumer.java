package app.ui.screens;

public final class NoOpIntConsumer implements gq.h_2 {
    /**
     * Shared stateless instance. A non-Number value fails the cast.
     */
    public static final NoOpIntConsumer instance = new NoOpIntConsumer();

    // Collects emitted numbers without acting on them
    @Override
    public final Object a(Object obj, um.d_2 continuation) {
        ((Number) obj).intValue();
        return qm.w_2.a;
    }
}
