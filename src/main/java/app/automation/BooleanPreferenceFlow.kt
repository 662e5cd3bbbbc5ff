/*
 * Maps each emitted Preferences snapshot to the Boolean stored under key and forwards it upstream;
 * a missing key forwards defaultValue instead.
 */
package app.automation

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceFlow(
    private val upstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        val stored = prefs[booleanPreferencesKey(key)]
        val result = stored ?: defaultValue
        upstream.emit(result)
    }
}
