// Stands for kotlinx.coroutines.Dispatchers (R8 short name dq.g0_2; a = Default).
package dq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private g0_2() {}
}
