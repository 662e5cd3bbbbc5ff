/*
 * A suspend block over one shared h1_2 state, where kind picks the work: kinds 0 and 1 cancel the
 * Job stored in the state, and kind 2 writes MenuState.OPEN into it. invoke builds a fresh copy
 * through create and runs invokeSuspend on it with w_2.a. Every branch returns without suspending.
 */
package app.ui.device;

import androidx.compose.runtime.h1_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import qm.w_2;
import app.ui2.MenuState;
import kotlin.coroutines.Continuation;
import wm.i_2;

public final class ResetJobCoroutine extends i_2 implements Function2 {
    public final int kind;
    
	public ResetJobCoroutine(h1_2 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same state and kind. A kind other than 0 or 1 is rebuilt as 2, which
        // invokeSuspend handles the same way through its default branch.
        switch (kind) {
            case 0:
                return new ResetJobCoroutine(this.state, completion, 0);
            case 1:
                return new ResetJobCoroutine(this.state, completion, 1);
            default:
                return new ResetJobCoroutine(this.state, completion, 2);
        }
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((ResetJobCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(w_2.a);
            case 1:
                return ((ResetJobCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(w_2.a);
            default:
                return ((ResetJobCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(w_2.a);
        }
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit_instance = w_2.a;
        h1_2 state = this.state;
        switch (kind) {
            case 0: {
                com.bumptech.glide.d_2.V(obj);
                // A null value means no Job is stored, and the branch simply returns the unit
                // value.
                Job job = (Job) state.getValue();
                if (job != null) {
                    // The job stays in state after cancelling, so a later run calls cancel(null) on it
                    // again.
                    job.cancel(null);
                }
                return unit_instance;
            }
            case 1: {
                com.bumptech.glide.d_2.V(obj);
                Job job = (Job) state.getValue();
                // Behaves like kind 0: the Job is cancelled with a null cause and stays in the
                // state.
                if (job != null) {
                    job.cancel(null);
                }
                return unit_instance;
            }
            default:
                com.bumptech.glide.d_2.V(obj);
                // Writes OPEN without any check, replacing whatever MenuState the state held.
                state.setValue(MenuState.OPEN);
                return unit_instance;
        }
    }
    
    public final h1_2 state;
}
