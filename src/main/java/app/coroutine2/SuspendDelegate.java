package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The downstream collector app.aircondition.FlowMapper wraps around the collector of each of its
 * kinds (code = the FlowMapper kind's delegate code). No code's own step is in the tree; the
 * callers (DeviceActionCoroutine kinds 7/9, SwitchStateUpdater kind 8) hand each request's answer
 * straight on to a collector that reads it as the SubResponse the request resumed with, so every
 * code passes the value on unchanged.
 */
public final class SuspendDelegate implements FlowCollector {
    public final FlowCollector target;
    public final int code;

    public SuspendDelegate(FlowCollector target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.target.emit(value, continuation);
    }
}
