// Stands for kotlinx.coroutines.BuildersKt.launch under the name coroutines.Builders (R8's argument order: scope, context, block, default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class Builders {
    private Builders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return dq.w_2.s(scope, context, block, mask);
    }
}
