/*
 * Packs thirty small coroutine bodies into one class, picked by the variant number. create makes a
 * fresh instance bound to the given completion, invoke calls create and then runs invokeSuspend on
 * that new instance, and invokeSuspend does the work for the chosen variant. Most variants only
 * return Unit. Some write a fixed value into DataStoreManager.INSTANCE under a fixed name, one
 * returns Boolean.TRUE and one returns the current thread's Choreographer. The class adds no state
 * of its own beyond variant, and the value handed to create is never read.
 */
package app.automation;

import datastore.DataStoreManager;

import android.view.Choreographer;

import app.settings2.InternalUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GuideStateLambda extends SuspendLambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * arity goes straight to the superclass along with completion. create always passes 2, which
     * matches the two arguments of Function2.invoke.
     */
    public GuideStateLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Builds the instance that actually runs: a new GuideStateLambda with arity 2, the caller's
     * completion and the same variant number. The value argument is dropped because no body reads
     * a receiver, so callers may pass anything, including null. For example, variant 8 yields a
     * new variant-8 lambda whose invokeSuspend stores the isWeatherNormal entry.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(this.variant) {
            case 0: {
                return new GuideStateLambda(2, completion, 0);
            }
            // Every case below follows the same pattern; only the variant number passed on
            // changes.
            case 1: {
                return new GuideStateLambda(2, completion, 1);
            }
            case 2: {
                return new GuideStateLambda(2, completion, 2);
            }
            case 3: {
                return new GuideStateLambda(2, completion, 3);
            }
            case 4: {
                return new GuideStateLambda(2, completion, 4);
            }
            case 5: {
                return new GuideStateLambda(2, completion, 5);
            }
            case 6: {
                return new GuideStateLambda(2, completion, 6);
            }
            case 7: {
                return new GuideStateLambda(2, completion, 7);
            }
            case 8: {
                return new GuideStateLambda(2, completion, 8);
            }
            case 9: {
                return new GuideStateLambda(2, completion, 9);
            }
            case 10: {
                return new GuideStateLambda(2, completion, 10);
            }
            // Variant 11 is built like the rest; it differs only in invoke and invokeSuspend.
            case 11: {
                return new GuideStateLambda(2, completion, 11);
            }
            case 12: {
                return new GuideStateLambda(2, completion, 12);
            }
            case 13: {
                return new GuideStateLambda(2, completion, 13);
            }
            case 14: {
                return new GuideStateLambda(2, completion, 14);
            }
            case 15: {
                return new GuideStateLambda(2, completion, 15);
            }
            case 16: {
                return new GuideStateLambda(2, completion, 16);
            }
            case 17: {
                return new GuideStateLambda(2, completion, 17);
            }
            case 18: {
                return new GuideStateLambda(2, completion, 18);
            }
            case 19: {
                return new GuideStateLambda(2, completion, 19);
            }
            case 20: {
                return new GuideStateLambda(2, completion, 20);
            }
            case 21: {
                return new GuideStateLambda(2, completion, 21);
            }
            case 22: {
                return new GuideStateLambda(2, completion, 22);
            }
            case 23: {
                return new GuideStateLambda(2, completion, 23);
            }
            case 24: {
                return new GuideStateLambda(2, completion, 24);
            }
            case 25: {
                return new GuideStateLambda(2, completion, 25);
            }
            case 26: {
                return new GuideStateLambda(2, completion, 26);
            }
            case 27: {
                return new GuideStateLambda(2, completion, 27);
            }
            case 28: {
                return new GuideStateLambda(2, completion, 28);
            }
            // Catches 29 and any number not listed. Variant 42, for example, comes back as variant
            // 29, whose body only returns Unit.
            default: {
                return new GuideStateLambda(2, completion, 29);
            }
        }
    }

    /**
     * Entry point used through Function2. receiver goes to create, and completion must be a
     * Continuation or the cast throws ClassCastException. Every branch runs the new instance's
     * invokeSuspend with Unit.INSTANCE as the prior result before it returns.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch(this.variant) {
            // Variants 0 and 11 are the only ones that pass the body's return value back to the
            // caller; here that value is Boolean.TRUE.
            case 0: {
                return ((GuideStateLambda)this.create(receiver, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
            }
            // From here on, except for variant 11, the body's return value is discarded and
            // Unit.INSTANCE is returned whatever the body produced.
            case 1: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Returns what the body returns. For this variant that is the Choreographer of the
            // thread running invokeSuspend, not Unit.
            case 11: {
                return ((GuideStateLambda)this.create(receiver, ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Also covers any variant number not listed, matching the default branches in create
            // and invokeSuspend.
            default: {
                Object lambda = this.create(receiver, ((Continuation)completion));
                ((GuideStateLambda)lambda).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body for this instance's variant. result is the value the coroutine was resumed
     * with; every branch first passes it to com.bumptech.glide.d_2.V and uses it nowhere else.
     * Only variants 0, 5, 7, 8, 10, 11, 17 and 21 do more than return Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0: {
                com.bumptech.glide.d_2.V(result);
                // Variant 0 reports true, and through invoke the caller receives this Boolean
                // rather than Unit.
                return Boolean.TRUE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                // Variants 1 to 4 do no work of their own beyond the call on result and finish
                // with Unit.
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 4: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 5: {
                com.bumptech.glide.d_2.V(result);
                // The Boolean is the first argument to put and the name the second. Variants 5, 7,
                // 10 and 21 all make this exact call, so any one of them has the same effect.
                DataStoreManager.INSTANCE.put(Boolean.FALSE, "guide_state_oge_SPlug_mode_Socket_203");
                return Unit.INSTANCE;
            }
            case 6: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 7: {
                com.bumptech.glide.d_2.V(result);
                // The same write as variant 5.
                DataStoreManager.INSTANCE.put(Boolean.FALSE, "guide_state_oge_SPlug_mode_Socket_203");
                return Unit.INSTANCE;
            }
            case 8: {
                com.bumptech.glide.d_2.V(result);
                // Stores a String, not the Pair: the Pair of Integer 0 and Boolean.TRUE is turned
                // into text by InternalUtils.toJsonString before it is handed to put under
                // isWeatherNormal.
                DataStoreManager.INSTANCE.put(InternalUtils.toJsonString(new Pair(0, Boolean.TRUE)), "isWeatherNormal");
                return Unit.INSTANCE;
            }
            case 9: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 10: {
                com.bumptech.glide.d_2.V(result);
                // The same write as variants 5 and 7.
                DataStoreManager.INSTANCE.put(Boolean.FALSE, "guide_state_oge_SPlug_mode_Socket_203");
                return Unit.INSTANCE;
            }
            case 11: {
                com.bumptech.glide.d_2.V(result);
                // Choreographer.getInstance is per thread, so the result depends on which thread
                // runs this body. It throws IllegalStateException on a thread that has no Looper.
                return Choreographer.getInstance();
            }
            case 12: {
                com.bumptech.glide.d_2.V(result);
                // Variants 12 to 16 likewise only pass result on and return Unit.
                return Unit.INSTANCE;
            }
            case 13: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 14: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 15: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 16: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 17: {
                com.bumptech.glide.d_2.V(result);
                // The only variant that uses this name. It also stores false, with the Boolean
                // first and the name second as in the other writes.
                DataStoreManager.INSTANCE.put(Boolean.FALSE, "Guide_state_Oge_Air_Condition_Model_Ac");
                return Unit.INSTANCE;
            }
            case 18: {
                com.bumptech.glide.d_2.V(result);
                // Variants 18 to 20 and 22 onward, up to the default, also only return Unit.
                return Unit.INSTANCE;
            }
            case 19: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 20: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 21: {
                com.bumptech.glide.d_2.V(result);
                // The last of the four identical writes to the socket-mode name.
                DataStoreManager.INSTANCE.put(Boolean.FALSE, "guide_state_oge_SPlug_mode_Socket_203");
                return Unit.INSTANCE;
            }
            case 22: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 23: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 24: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 25: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 26: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 27: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            case 28: {
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 29 and by any variant number without its own case.
                com.bumptech.glide.d_2.V(result);
                return Unit.INSTANCE;
            }
        }
    }
}
