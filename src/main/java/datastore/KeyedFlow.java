package datastore;

import collect.KeyedCollector;

import combine.CombineLambda;

import coroutine.UndispatchedStart;

import dq.n1_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import state.CombineState;

/**
 * A Flow whose behaviour is fixed by id. With 0 it reads through a keyed collector; with any other
 * value it combines two flows.
 */
public final class KeyedFlow implements Flow {
    public final int id;
    public final Flow upstream;
    public final Object argument;
    public final Serializable extra;

    public KeyedFlow(Flow upstream, Object argument, Serializable extra, int id) {
        this.id = id;
        this.upstream = upstream;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int id = this.id;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Serializable extra = this.extra;
        Object argument = this.argument;
        Flow upstream = this.upstream;
        Object unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // For id 0, upstream must be a gq.o_2, and both argument and extra must be
                    // Strings.
                    Object o = ((gq.o_2) upstream).collect(new KeyedCollector(collector, (String) argument, (String) extra, 1), continuation);
                    // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result
                    // completes collection with Unit.
                    return o == suspended ? o : unit;
                }
            default:
                {
                    // Combines the upstream flow with the second flow held in argument
                    Flow[] flows = {upstream, (Flow) argument};
                    // Here extra must be a CombineState and argument must be a Flow.
                    CombineLambda transform = new CombineLambda((CombineState) extra, null);
                    hq.n_2 combined = new hq.n_2(flows, transform, collector, null);
                    n1_2 coroutine = new n1_2(continuation.getContext(), continuation, 1);
                    Object o = UndispatchedStart.start(coroutine, true, coroutine, combined);
                    // Every non-suspended result collapses to Unit.
                    if (o != suspended) {
                        o = unit;
                    }
                    return o == suspended ? o : unit;
                }
        }
    }
}
