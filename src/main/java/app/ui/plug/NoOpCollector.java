/*
 * Singleton flow collector that unboxes each emitted value as a Number, discards it and returns
 * Unit without suspending.
 */
package app.ui.plug;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        ((Number) obj).intValue();
        return qm.w_2.a;
    }
}
