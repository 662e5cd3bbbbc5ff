// Stands for kotlinx.coroutines.flow.FlowKt (the operators R8 merged into gq.j_2).
package gq;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    /** receiveAsFlow(channel) */
    public static Flow o(ReceiveChannel channel) { return FlowKt.receiveAsFlow(channel); }

    /** MutableStateFlow(value) */
    public static MutableStateFlow b(Object value) { return StateFlowKt.MutableStateFlow(value); }

    /** flowOn(flow, context) */
    public static Flow m(Flow flow, CoroutineContext context) { return FlowKt.flowOn(flow, context); }
}
