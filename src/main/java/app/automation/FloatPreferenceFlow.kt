/*
 * Maps each emitted Preferences snapshot to the Float stored under key and forwards it upstream; a
 * missing key forwards defaultValue instead.
 */
package app.automation

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FloatPreferenceFlow(
    private val upstream: FlowCollector<Float>,
    private val key: String,
    private val defaultValue: Float
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        val stored = prefs[floatPreferencesKey(key)]
        val result = stored ?: defaultValue
        upstream.emit(result)
    }
}
