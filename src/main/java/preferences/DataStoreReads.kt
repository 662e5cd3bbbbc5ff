package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.DataStoreBlock
import datastore.preferencesStore
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Kind 1 reads the Float under key into the FloatRef target (default when absent); kind 2 stores value. */
class FloatLambda(
    private val target: Any?, private val key: String, private val value: Float, continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        if (kind == 1) {
            (target as Ref.FloatRef).element = preferencesStore().data.first()[floatPreferencesKey(key)] ?: value
        } else {
            preferencesStore().edit { it[floatPreferencesKey(key)] = value }
        }
    }
}

/** Reads the String under key into the ObjectRef target, or the default when absent. */
class StringLambda(
    private val target: Ref.ObjectRef<Any?>, private val defaultValue: String, private val key: String,
    continuation: Continuation<*>?, @JvmField val kind: Int,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        target.element = preferencesStore().data.first()[stringPreferencesKey(key)] ?: defaultValue
    }
}

/** edit block: stores a String. */
class SaveStringLambda(private val key: String, private val value: String, continuation: Continuation<*>?, @JvmField val kind: Int) :
    DataStoreBlock<MutablePreferences>() {
    override suspend fun run(p: MutablePreferences) {
        p[stringPreferencesKey(key)] = value
    }
}
