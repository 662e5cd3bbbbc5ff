/*
 * Runs one of two actions for a ScanViewModel as a coroutine block, chosen by mode. Mode 0 swaps a
 * copy of the view model's DeviceDeleteViewState into mutableState with loading switched on and
 * the dialog flag switched off. Mode 1 unregisters the view model from the default EventBus.
 */
package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.simple.eventbus.EventBus;

public final class EventBusUnregisterLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final ScanViewModel presenter;

    public EventBusUnregisterLambda(ScanViewModel scanViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.presenter = scanViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new EventBusUnregisterLambda(this.presenter, continuation, 0);
            default:
                return new EventBusUnregisterLambda(this.presenter, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0 casts its first argument to FlowCollector and mode 1 casts it to
            // CoroutineScope; create ignores it either way.
            case 0:
                ((EventBusUnregisterLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((EventBusUnregisterLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ScanViewModel scanViewModel = this.presenter;
        switch (mode) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Mask 1011 leaves bits 4 and 8 clear, so the copy takes isLoading = true and
                // isGotoDeviceDeleteDialogState = false from the arguments and keeps every other
                // field.
                MutableStateFlow mutableState = scanViewModel.mutableState;
                Object value;
                // retry until the state swap is not overtaken by another writer
                while (!mutableState.compareAndSet(value = mutableState.getValue(), DeviceDeleteViewState.copy((DeviceDeleteViewState) value, 0L, false, true, null, null, null, null, null, 1011))) {
                }
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                // getDefault returns the shared bus, so this detaches the view model from that bus
                // only.
                EventBus.getDefault().unregister(scanViewModel);
                return unit;
        }
    }
}
