/*
 * Runs a stored callback and action as a coroutine body that never suspends. create copies the
 * four captured values onto a new instance with the given continuation. invoke builds that copy
 * and runs invokeSuspend on it right away. invokeSuspend hands the state's current value to the
 * callback and only then runs the action.
 */
package app.coroutine;

import androidx.compose.runtime.h1_2;

/**
 * The save block of the curtain opening-percentage sheet (kind 24, launched by
 * app.curtain.ui.StateSyncAction): hands the chosen percentage to the callback, then runs the
 * action that closes the sheet. It does not suspend.
 */
public final class DeviceCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 callback;
    public final h1_2 state;

    public DeviceCoroutine(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, h1_2 state,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeviceCoroutine(this.action, this.callback, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy rather than this instance, so the same block can be
        // launched again.
        DeviceCoroutine block = (DeviceCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = qm.w_2.a;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.d_2.V(obj);
        // Any kind but 24 throws IllegalStateException before the callback or the action runs.
        if (this.kind != 24) {
            throw new IllegalStateException("DeviceCoroutine kind " + this.kind);
        }
        // The value is read before the action runs, so the callback gets the percentage held when
        // the block starts.
        this.callback.invoke(this.state.getValue());
        this.action.invoke();
        return qm.w_2.a;
    }
}
