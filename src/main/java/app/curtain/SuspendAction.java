package app.curtain;

import c0.l1_2;
import dn.a_2;
import dn.o_2;
import qm.w_2;
import u1.b_2;
import um.d_2;
import wm.i_2;

/**
 * Serves both as the three-argument handler and as its own suspend body. Every kind behaves the
 * same way.
 */
public final class SuspendAction extends i_2 implements o_2 {
    public final int kind;
    public final a_2 block;

    public SuspendAction(a_2 block, d_2 completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.block = block;
    }

    /**
     * receiver must be a b_2 because its position is unboxed. The body runs at once without
     * suspending, and the method always returns w_2.a.
     */
    @Override
    public final Object b(Object emitter, Object receiver, Object chain) {
        switch(this.kind) {
            case 0: {
                l1_2 pointerInputScope = (l1_2)emitter;
                long position = ((b_2)receiver).a;
                d_2 continuation = (d_2)chain;
                // A new instance is needed so that the body is bound to the supplied continuation.
                // PointerHandler builds the first instance with a null completion.
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 0);
                w_2 unit = w_2.a;
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
            case 1: {
                l1_2 pointerInputScope = (l1_2)emitter;
                long position = ((b_2)receiver).a;
                d_2 continuation = (d_2)chain;
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 1);
                w_2 unit = w_2.a;
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
            default: {
                l1_2 pointerInputScope = (l1_2)emitter;
                long position = ((b_2)receiver).a;
                d_2 continuation = (d_2)chain;
                // The default branch always gives the new instance kind 2.
                SuspendAction suspendLambda = new SuspendAction(block, continuation, 2);
                w_2 unit = w_2.a;
                suspendLambda.invokeSuspend(unit);

                return unit;

            }
        }


    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.kind) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                a_2 function0 = block;
                w_2 unit = w_2.a;
                function0.invoke();

                return unit;

            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                a_2 function0 = block;
                w_2 unit = w_2.a;
                function0.invoke();

                return unit;

            }
            default: {
                com.bumptech.glide.d_2.V(obj);
                a_2 function0 = block;
                w_2 unit = w_2.a;
                function0.invoke();

                return unit;

            }
        }


    }
}
