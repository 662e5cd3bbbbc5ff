/*
 * Runs as a one-shot coroutine body that sets the q2 progress holder to percent scaled to a
 * fraction, then finishes. Invoke creates a new copy bound to the given continuation and runs
 * invokeSuspend on it with Unit, so each launch starts from the stored percent and progress.
 */
package app.curtain;

import androidx.compose.runtime.q2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressSetCoroutine extends SuspendLambda implements Function2 {

    public final float percent;
    public final q2 progress;

    public ProgressSetCoroutine(float percent, q2 progress, Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressSetCoroutine(this.percent, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.V(result);
        // For example, percent 75 becomes 0.75. Values outside 0 to 100 are scaled the same way,
        // so 150 becomes 1.5 and -10 becomes -0.1.
        float f = this.percent;
        // Converts the percentage to a 0..1 fraction.
        this.progress.g(f / 100.0f);
        return Unit.INSTANCE;
    }
}
