/*
 * Runs a DataStore preferences edit from code that supplies its own continuation.
 */
package common

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CommonFunctions {
    /**
     * DataStore edit(transform) on the caller's continuation: COROUTINE_SUSPENDED while it runs,
     * else the edited preferences.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: DataStore<*>, transform: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        // The unchecked casts require the store to hold Preferences and the transform to be a
        // suspend function of MutablePreferences; otherwise a ClassCastException is thrown inside
        // this block.
        val block: suspend () -> Preferences = {
            (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)
        }
        // Starts the block without dispatcher interception, so a result available at once is
        // returned directly.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
