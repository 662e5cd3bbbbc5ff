// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler, the dispatcher behind Dispatchers.IO (R8 short name kq.d_2; d = the instance).
package kq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher d = Dispatchers.getIO();

    private d_2() {}
}
