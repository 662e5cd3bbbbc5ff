/*
 * Coroutine step that, when invoked with a scope and a velocity, makes a copy holding the velocity
 * in F$0, runs the copy's invokeSuspend at once and returns Unit. The copy builds an ExitEvent
 * from the stored state, velocity, items, index, size and onValueChange. It passes that event to
 * dq.w_2.s together with the scope captured at construction.
 */
package app.ui2;

import java.util.List;

public final class SliderCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function3 {
    public float F$0;
    public final w.d_2 state;
    public final float size;
    public final List items;
    public final Integer index;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlinx.coroutines.CoroutineScope L$0;

    public SliderCoroutine(kotlinx.coroutines.CoroutineScope scope, w.d_2 state, List items, Integer index, float size, kotlin.jvm.functions.Function1 onValueChange, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.L$0 = scope;
        this.state = state;
        this.items = items;
        this.index = index;
        this.size = size;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object completion) {
        // The scope argument is cast but not used; the launch below relies on L$0.
        kotlinx.coroutines.CoroutineScope this_ = (kotlinx.coroutines.CoroutineScope) scope;
        float vel = ((Number) velocity).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // Despite its name, velocityFloat holds size here. The velocity reaches the copy
        // afterwards through F$0.
        float velocityFloat = this.size;
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        SliderCoroutine sliderCoroutine = new SliderCoroutine(this.L$0, this.state, this.items, this.index, velocityFloat, onValueChange, continuation);
        sliderCoroutine.F$0 = vel;
        kotlin.Unit result = qm.w_2.a;
        // The copy runs on the calling thread and its return value is ignored.
        sliderCoroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float velocityFloat = this.F$0;
        com.bumptech.glide.d_2.V(result);
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        w.d_2 state = this.state;
        List items = this.items;
        Integer index = this.index;
        float size = this.size;
        ExitEvent exitEvent = new ExitEvent(state, velocityFloat, items, index, size, onValueChange, null);
        dq.w_2.s(this.L$0, null, exitEvent, 3);
        return qm.w_2.a;
    }
}
