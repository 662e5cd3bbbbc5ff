// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 short name dq.g_2; constructor arguments in R8's order).
package dq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void p() {
        initCancellability();
    }

    /** getResult */
    public final Object n() {
        return getResult();
    }
}
