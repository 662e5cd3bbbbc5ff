/*
 * Flow that passes another flow's values through an adapter. Collecting it wraps the downstream
 * collector in a SuspendDelegate and hands that delegate to the source's b method. The kind given
 * at construction picks the variant code the delegate gets, so one class covers ten codes. The
 * result of b decides the return value: the suspension marker is passed up so the caller waits,
 * and any other result completes with Unit. Each collect call builds a fresh delegate, so separate
 * collectors share only the source.
 */
package app.aircondition;

import app.coroutine2.SuspendDelegate;
import gq.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    /**
     * Picks the delegate code in collect: kinds 0 through 4 map to 4 through 8, kinds 5 through 8
     * map to 10 through 13, and every other value, negatives included, maps to 14.
     */
    public final int kind;
    public final o_2 source;

    public FlowMapper(o_2 flow, int kind) {
        this.kind = kind;

        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                SuspendDelegate suspendDelegate = new SuspendDelegate(flowCollector, 4);
                Object result = this.source.b(suspendDelegate, continuation);
                // Returning COROUTINE_SUSPENDED unchanged tells the caller that collection is
                // still running and will resume through the continuation. Replacing it with Unit
                // would report completion too early.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                SuspendDelegate suspendDelegate2 = new SuspendDelegate(flowCollector, 5);
                Object result2 = this.source.b(suspendDelegate2, continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            }
            case 2: {
                SuspendDelegate suspendDelegate3 = new SuspendDelegate(flowCollector, 6);
                Object result3 = this.source.b(suspendDelegate3, continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            }
            case 3: {
                SuspendDelegate suspendDelegate4 = new SuspendDelegate(flowCollector, 7);
                Object result4 = this.source.b(suspendDelegate4, continuation);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
            }
            case 4: {
                SuspendDelegate suspendDelegate5 = new SuspendDelegate(flowCollector, 8);
                Object result5 = this.source.b(suspendDelegate5, continuation);
                return result5 == CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : Unit.INSTANCE;
            }
            // No kind produces code 9; kind 5 goes straight to 10.
            case 5: {
                SuspendDelegate suspendDelegate6 = new SuspendDelegate(flowCollector, 10);
                Object result6 = this.source.b(suspendDelegate6, continuation);
                return result6 == CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : Unit.INSTANCE;
            }
            case 6: {
                SuspendDelegate suspendDelegate7 = new SuspendDelegate(flowCollector, 11);
                Object result7 = this.source.b(suspendDelegate7, continuation);
                return result7 == CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : Unit.INSTANCE;
            }
            case 7: {
                SuspendDelegate suspendDelegate8 = new SuspendDelegate(flowCollector, 12);
                Object result8 = this.source.b(suspendDelegate8, continuation);
                return result8 == CoroutineSingletons.COROUTINE_SUSPENDED ? result8 : Unit.INSTANCE;
            }
            case 8: {
                SuspendDelegate suspendDelegate9 = new SuspendDelegate(flowCollector, 13);
                Object result9 = this.source.b(suspendDelegate9, continuation);
                return result9 == CoroutineSingletons.COROUTINE_SUSPENDED ? result9 : Unit.INSTANCE;
            }
            // Reached for kind 9 and above and for any negative kind.
            default: {
                SuspendDelegate suspendDelegate10 = new SuspendDelegate(flowCollector, 14);
                Object result10 = this.source.b(suspendDelegate10, continuation);
                return result10 == CoroutineSingletons.COROUTINE_SUSPENDED ? result10 : Unit.INSTANCE;
            }
        }
    }
}
