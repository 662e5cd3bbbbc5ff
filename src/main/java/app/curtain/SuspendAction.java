/*
 * Three-argument suspend lambda that runs a Function0 block. invoke makes a new SuspendAction
 * bound to the given continuation and calls its invokeSuspend at once. invokeSuspend passes the
 * incoming result to com.bumptech.glide.d_2.V, calls block and returns w_2.a. So each invoke calls
 * block once, unless d_2.V throws first.
 */
package app.curtain;

import c0.l1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qm.w_2;
import u1.b_2;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class SuspendAction extends i_2 implements Function3 {
    /**
     * Copied into each bound instance. All three branches of both methods do the same work, so its
     * value does not change behavior.
     */
    public final int kind;
    public final Function0 block;

    /**
     * PointerHandler passes null for completion. Instances made in invoke pass the caller's
     * continuation instead.
     */
    public SuspendAction(Function0 block, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object emitter, Object receiver, Object chain) {
        switch(this.kind) {
            case 0: {
                l1_2 pointerInputScope = (l1_2)emitter;
                // Both casts throw ClassCastException for the wrong types. Reading field a on a
                // null second argument throws NullPointerException.
                long position = ((b_2)receiver).a;
                Continuation continuation = (Continuation)chain;
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 0);
                kotlin.Unit unit = w_2.a;
                // The return value of invokeSuspend is ignored, and unit is returned instead.
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
            case 1: {
                l1_2 pointerInputScope = (l1_2)emitter;
                long position = ((b_2)receiver).a;
                Continuation continuation = (Continuation)chain;
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 1);
                kotlin.Unit unit = w_2.a;
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
            default: {
                l1_2 pointerInputScope = (l1_2)emitter;
                long position = ((b_2)receiver).a;
                Continuation continuation = (Continuation)chain;
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 2);
                kotlin.Unit unit = w_2.a;
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
        }


    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
            case 0: {
                // Runs before block on the result object passed in. When called from invoke above,
                // that object is always unit.
                com.bumptech.glide.d_2.V(obj);
                kotlin.Unit unit = w_2.a;
                block.invoke();

                return unit;

            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                kotlin.Unit unit = w_2.a;
                block.invoke();

                return unit;

            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                kotlin.Unit unit = w_2.a;
                block.invoke();

                return unit;

            }
        }


    }
}
