/*
 * Suspend callback that forwards each float it receives to whatever Function1 valueState holds at
 * that moment.
 */
package app.ui.animation;

import androidx.compose.runtime.h1_2;

/**
 * Every call of invoke builds a fresh instance that carries the value and runs it at once.
 */
public final class ValueChangeSuspendLambda extends wm.i_2 implements kotlin.jvm.functions.Function3 {
    public float value;
    public final h1_2 valueState;

    public ValueChangeSuspendLambda(h1_2 valueState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object valueArg, Object continuationArg) {
        float newValue = ((Number) valueArg).floatValue();
        ValueChangeSuspendLambda lambda = new ValueChangeSuspendLambda(this.valueState, (kotlin.coroutines.Continuation) continuationArg);
        // The value travels in a field because invokeSuspend receives only the result argument.
        lambda.value = newValue;
        kotlin.Unit unit = qm.w_2.a;
        lambda.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend yields, and the scope argument is never read.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        float current = this.value;
        com.bumptech.glide.d_2.V(result);
        ((kotlin.jvm.functions.Function1) this.valueState.getValue()).invoke(new Float(current));
        return qm.w_2.a;
    }
}
