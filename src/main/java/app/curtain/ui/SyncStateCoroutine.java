/*
 * Brings openState in line with targetOpen once. If the current value differs, it writes the
 * target and launches a DeviceTaskCoroutine in scope with the animatable, ref and openState. If
 * they already match, it does nothing.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;

import app.settings2.DeviceTaskCoroutine;

public final class SyncStateCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final w.d_2 animatable;
    public final boolean targetOpen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h1_2 openState;
    public final en.x_2 ref;

    public SyncStateCoroutine(boolean targetOpen, kotlinx.coroutines.CoroutineScope coroutineScope, h1_2 openState, w.d_2 animatable, en.x_2 ref, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.targetOpen = targetOpen;
        this.scope = coroutineScope;
        this.openState = openState;
        this.ref = ref;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies every field into the new instance, taking only the continuation from the call.
        return new SyncStateCoroutine(this.targetOpen, this.scope, this.openState, this.animatable, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(qm.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        // The write comes before the launch, so the launched task is handed an openState that
        // already holds targetOpen. A second run with the same target finds the values equal and
        // launches nothing.
        if (CurtainControls.isOpenState(this.openState) != this.targetOpen) {
            this.openState.setValue(Boolean.valueOf(this.targetOpen));
            dq.w_2.s(this.scope, null, new DeviceTaskCoroutine(this.animatable, this.ref, this.openState, null, 5), 3);
        }
        return qm.w_2.a;
    }
}
