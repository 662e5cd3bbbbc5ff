// Stands for kotlinx.coroutines.BuildersKt.launch under the name the app gives it (launch with R8's argument order: scope, context, block, default mask).
package dq;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return w_2.s(scope, context, block, mask);
    }

    /** launch(block) on GlobalScope with the default context (R8's outlined GlobalScope.launch$default). */
    public static Job launch(Function2 block) {
        return w_2.s(kotlinx.coroutines.GlobalScope.INSTANCE, null, block, 1);
    }
}
