/*
 * Wraps an o_2 source so each collection hands it a FloatPreferenceFlow made from the downstream
 * collector, the name and the scale factor, instead of the collector itself.
 */
package app.automation;

import gq.g_2;
import kotlinx.coroutines.flow.FlowCollector;
import gq.o_2;
import qm.w_2;
import kotlin.coroutines.Continuation;
import vm.a_2;

public final class FloatArgFlow implements g_2 {
    public final o_2 source;
    public final String name;
    public final float scale;

    public FloatArgFlow(o_2 source, String name, float scale) {
        this.source = source;
        this.name = name;
        this.scale = scale;
    }

    @Override
    public final Object b(FlowCollector collector, Continuation $completion) {
        FloatPreferenceFlow floatPreferenceFlow = new FloatPreferenceFlow(collector, this.name, this.scale);
        Object r = this.source.b(floatPreferenceFlow, $completion);
        // A suspended collection returns the suspend marker unchanged; a finished one returns
        // w_2.a.
        return r == a_2.COROUTINE_SUSPENDED ? r : w_2.a;
    }
}
