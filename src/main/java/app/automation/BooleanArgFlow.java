/*
 * Wraps an o_2 source so that each collection collects it into a BooleanPreferenceFlow built from
 * the downstream collector, the name and the default boolean, rather than into the collector
 * itself.
 */
package app.automation;

import gq.g_2;
import kotlinx.coroutines.flow.FlowCollector;
import gq.o_2;
import qm.w_2;
import kotlin.coroutines.Continuation;
import vm.a_2;

public final class BooleanArgFlow implements g_2 {
    public final o_2 source;
    public final String name;
    public final boolean defaultValue;

    public BooleanArgFlow(o_2 source, String name, boolean defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object b(FlowCollector collector, Continuation $completion) {
        BooleanPreferenceFlow booleanPreferenceFlow = new BooleanPreferenceFlow(collector, this.name, this.defaultValue);
        Object r = this.source.b(booleanPreferenceFlow, $completion);
        // The suspend marker is passed through unchanged so the caller suspends too; otherwise the
        // collection has finished and w_2.a is returned.
        return r == a_2.COROUTINE_SUSPENDED ? r : w_2.a;
    }
}
