/*
 * Supplies a shared flow collector that accepts numbers and discards them.
 */
package app.ui.screens;

public final class NoOpIntConsumer implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * One shared instance; the class holds no state.
     */
    public static final NoOpIntConsumer instance = new NoOpIntConsumer();

    // Collects emitted numbers without acting on them
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ((Number) obj).intValue();
        return qm.w_2.a;
    }
}
