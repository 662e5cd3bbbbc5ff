/*
 * Wraps an upstream flow and, for id 0, forwards its collection through a KeyedCollector built
 * from the downstream collector and two strings. getFlow supplies the catch-wrapped data flow, the
 * key and the String default.
 */
package datastore;

import collect.KeyedCollector;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Flow whose behaviour is fixed by id. With 0 it reads through a keyed collector.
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
                    // The casts are unchecked: id 0 needs a gq.o_2 upstream and String argument
                    // and extra, or it throws ClassCastException. A suspended upstream returns the
                    // marker, and any other result becomes Unit.
                    Object o = ((gq.o_2) upstream).collect(new KeyedCollector(collector, (String) argument, (String) extra, 1), continuation);
                    return o == suspended ? o : unit;
                }
        }
        // Any id but 0 completes at once with Unit and never collects upstream, so the downstream
        // collector receives nothing.
        return unit;
    }
}
