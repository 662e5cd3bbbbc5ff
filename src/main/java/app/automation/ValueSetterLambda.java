/*
 * Two coroutine bodies that apply a float amount to the object that create receives. Variant 0
 * casts that object to f5.b_2 and calls its d method with a new f5.d_2 built from the String
 * payload and the boxed amount. Variant 1 casts it to p1_2 and stores the result of its a method,
 * given amount, into field b of the payload. invoke always creates a new instance, runs it and
 * returns Unit.
 */
package app.automation;

import c0.p1_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValueSetterLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create, from its value argument. invokeSuspend casts it, so it must be an f5.b_2
     * for variant 0 and a p1_2 for variant 1.
     */
    public Object target;
    /**
     * Must be a String for variant 0 and an en.w_2 for variant 1.
     */
    public final Serializable payload;
    public final float amount;
    // Selects which lambda body this instance runs.
    public final int variant;

    public ValueSetterLambda(Serializable payload, float amount, Continuation completion, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.amount = amount;
        super(2, completion);
    }

    /**
     * Any variant other than 0 comes back as 1. Both branches keep payload and amount and bind
     * value as target.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.variant) {
            case 0: {
                ValueSetterLambda lambda = new ValueSetterLambda(((Serializable)this.payload), this.amount, completion, 0);
                lambda.target = value;
                return lambda;
            }
            default: {
                ValueSetterLambda lambda = new ValueSetterLambda(((Serializable)this.payload), this.amount, completion, 1);
                lambda.target = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch(this.variant) {
            case 0: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ValueSetterLambda)lambda).invokeSuspend(unit);
                return unit;
            }
            default: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                ((ValueSetterLambda)lambda).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                f5.b_2 preferences = (f5.b_2)this.target;
                com.bumptech.glide.d_2.V(result);
                String s = (String)this.payload;
                f5.d_2 key = new f5.d_2(s);
                preferences.d(key, new Float(this.amount));
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                p1_2 scope = (p1_2)this.target;
                com.bumptech.glide.d_2.V(result);
                ((en.w_2)this.payload).b = scope.a(this.amount);
                return unit;
            }
        }
    }
}
