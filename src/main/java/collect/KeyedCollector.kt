package collect

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the String stored under key in each preferences value, or the default when absent. */
class KeyedCollector(
    private val downstream: FlowCollector<Any?>, private val key: String, private val defaultValue: String,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Preferences)[stringPreferencesKey(key)] ?: defaultValue)
    }
}
