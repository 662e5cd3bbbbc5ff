// Stands for kotlinx.coroutines.internal.MainDispatcherLoader, the holder of Dispatchers.Main (R8 short name iq.m_2; a = the dispatcher).
package iq;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {}
}
