package tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.DataStoreBlock
import datastore.preferencesStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the String under key (the manager is only the receiver it was built from). */
class PutStringLambda(
    private val manager: Any?, private val key: String, private val value: String, continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        preferencesStore().edit { it[stringPreferencesKey(key)] = value }
    }
}

/** edit block: stores an Int. */
class SaveIntLambda(private val key: String, private val value: Int, continuation: Continuation<*>?) :
    DataStoreBlock<MutablePreferences>() {
    override suspend fun run(p: MutablePreferences) {
        p[intPreferencesKey(key)] = value
    }
}
