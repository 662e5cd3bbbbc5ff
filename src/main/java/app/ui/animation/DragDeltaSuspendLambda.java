/*
 * Suspend body that takes a packed pointer offset, works out how far the pointer's x position lies
 * from the value in valueState, and passes that difference to the a1.r_2 scope it receives. invoke
 * builds a fresh instance through create, which copies the captured fields and attaches the scope,
 * then runs invokeSuspend on that instance at once.
 */
package app.ui.animation;

import androidx.compose.runtime.d3_2;

public final class DragDeltaSuspendLambda extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public Object dragScope;
    public final boolean reverse;
    public final float trackWidth;
    public final long offsetBits;
    public final d3_2 valueState;

    public DragDeltaSuspendLambda(boolean reverse, float trackWidth, long offsetBits, d3_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.reverse = reverse;
        this.trackWidth = trackWidth;
        this.offsetBits = offsetBits;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        long offsetBits = this.offsetBits;
        d3_2 valueState = this.valueState;
        boolean reverse = this.reverse;
        float trackWidth = this.trackWidth;
        DragDeltaSuspendLambda lambda = new DragDeltaSuspendLambda(reverse, trackWidth, offsetBits, valueState, continuation);
        // The scope is kept in a field because invokeSuspend receives only the result argument.
        lambda.dragScope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragDeltaSuspendLambda) create((a1.r_2) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(qm.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float position;
        a1.r_2 scope = (a1.r_2) this.dragScope;
        com.bumptech.glide.d_2.V(result);
        boolean reverse = this.reverse;
        float trackWidth = this.trackWidth;
        long offsetBits = this.offsetBits;
        // The x coordinate sits in the upper 32 bits of the packed offset.
        if (reverse) {
            position = trackWidth - Float.intBitsToFloat((int) (offsetBits >> 32));
        } else {
            position = Float.intBitsToFloat((int) (offsetBits >> 32));
        }
        // The amount passed is relative to the current value; a position of 200 with a stored
        // value of 150 passes 50.
        scope.a(position - ((Number) this.valueState.getValue()).floatValue());
        return qm.w_2.a;
    }
}
