/*
 * Wraps an o_2 source so each collection runs through a DeviceStateUpdater built from the
 * downstream collector, the name and the long timeout value.
 */
package app.automation;

import gq.g_2;
import kotlinx.coroutines.flow.FlowCollector;
import gq.o_2;
import qm.w_2;
import kotlin.coroutines.Continuation;
import vm.a_2;

public final class LongArgFlow implements g_2 {
    public final o_2 source;
    public final String name;
    public final long timeout;

    public LongArgFlow(o_2 source, String name, long timeout) {
        this.source = source;
        this.name = name;
        this.timeout = timeout;
    }

    @Override
    public final Object b(FlowCollector collector, Continuation $completion) {
        DeviceStateUpdater longStateFlow = new DeviceStateUpdater(collector, this.name, this.timeout);
        Object r = this.source.b(longStateFlow, $completion);
        // Returns the suspend marker unchanged when collection suspended, otherwise w_2.a once the
        // source has finished.
        return r == a_2.COROUTINE_SUSPENDED ? r : w_2.a;
    }
}
