/*
 * One suspend-lambda class holding seven bodies, chosen by index, that each update the owning
 * PlugViewModel. invoke builds a fresh copy through create with the same index and runs its
 * invokeSuspend, so a single instance can be started many times. Indexes 0, 2 and 4 replace the
 * state with a copy built from fixed arguments and a mask, 1 advances the open timer and countdown
 * by one step, 3 and 5 call back into the view model, and the default records lastRefreshTime.
 */
package app.timing;

import time.TimeFormatter;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import qm.w_2;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class PlugTimingCoroutine extends i_2 implements Function2 {
    /**
     * Fixed at construction; create passes it on so each copy runs the same body.
     */
    public final int index;
    public final PlugViewModel owner;

    public PlugTimingCoroutine(PlugViewModel plugViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        owner = plugViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index outside 0 to 5 becomes 6, so an unknown index runs the default body that
        // records lastRefreshTime.
        switch (index) {
            case 0:
                return new PlugTimingCoroutine(owner, continuation, 0);
            case 1:
                return new PlugTimingCoroutine(owner, continuation, 1);
            case 2:
                return new PlugTimingCoroutine(owner, continuation, 2);
            case 3:
                return new PlugTimingCoroutine(owner, continuation, 3);
            case 4:
                return new PlugTimingCoroutine(owner, continuation, 4);
            case 5:
                return new PlugTimingCoroutine(owner, continuation, 5);
            default:
                return new PlugTimingCoroutine(owner, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 2 and the default take a FlowCollector receiver and the rest a CoroutineScope; a
        // receiver of the other type throws ClassCastException, though create then ignores it.
        switch (index) {
            case 0:
                return ((PlugTimingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            case 1:
                return ((PlugTimingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            case 2:
                return ((PlugTimingCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            case 3:
                return ((PlugTimingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            case 4:
                return ((PlugTimingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            case 5:
                return ((PlugTimingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
            default:
                return ((PlugTimingCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(w_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (index) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                owner.setState(SocketHomeViewState.copy(owner.getState(), null, false, null, false, true, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 2097087));
                return w_2.a;
            case 1:
                com.bumptech.glide.d_2.V(obj);
                // Nothing changes unless isOpen is set and the current device model reports
                // online.
                if ((owner.getState().isOpen) && owner.getState().currentDeviceModel.getIsOnline()) {
                    long longValue;
                    int intValue = owner.getState().countDownTime;
                    // The countdown stops at 0 instead of going negative.
                    if (intValue > 0) {
                        intValue--;
                    }
                    longValue = owner.getState().openTime;
                    // keep counting until the auto-close time is reached (0 means no limit)
                    if (longValue < owner.getState().autoCloseTime || owner.getState().autoCloseTime == 0) {
                        // Example: openTime 10 with autoCloseTime 12 becomes 11, then 12, and
                        // stays 12; with autoCloseTime 0 it keeps rising.
                        longValue++;
                    }
                    // Both values are formatted after the update, so the displayed strings match
                    // the stored numbers.
                    String e = TimeFormatter.formatTime(intValue);
                    String e2 = TimeFormatter.formatTime(longValue);
                    owner.setState(SocketHomeViewState.copy(owner.getState(), null, false, null, false, false, longValue, e2, intValue, e, 0L, null, null, null, 0, 0, false, 2095231));
                }
                return w_2.a;
            case 2:
                com.bumptech.glide.d_2.V(obj);
                owner.setState(SocketHomeViewState.copy(owner.getState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 1835007));
                return w_2.a;
            case 3:
                com.bumptech.glide.d_2.V(obj);
                owner.initOnce();
                return w_2.a;
            case 4:
                com.bumptech.glide.d_2.V(obj);
                owner.setState(SocketHomeViewState.copy(owner.getState(), null, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, 0, 0, false, 2097143));
                return w_2.a;
            case 5:
                com.bumptech.glide.d_2.V(obj);
                // Reloads using the device model already in the state.
                owner.loadDevice(owner.getState().currentDeviceModel);
                return w_2.a;
            default:
                com.bumptech.glide.d_2.V(obj);
                // Wall-clock millis, stored directly on the view model rather than in the state.
                owner.lastRefreshTime = System.currentTimeMillis();
                return w_2.a;
        }
    }
}
