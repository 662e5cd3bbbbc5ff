package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The preferences store of DataStoreManager. */
@Suppress("UNCHECKED_CAST")
internal fun preferencesStore(): DataStore<Preferences> = DataStoreManager.getDataStore() as DataStore<Preferences>

/**
 * A block DataStoreManager runs with runBlocking (receiver P) or hands to edit (P is the
 * preferences being edited): invoke starts run(p) on the given continuation.
 */
abstract class DataStoreBlock<P> : Function2<P, Continuation<Unit>, Any?> {
    abstract suspend fun run(p: P)

    override fun invoke(p: P, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run(p) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Catch action of the preferences flow: a read failure gives empty preferences, anything else is rethrown. */
class CatchLambda(arity: Int, continuation: Continuation<*>?, @JvmField val id: Int) :
    Function3<FlowCollector<Preferences>, Throwable, Continuation<Unit>, Any?> {
    override fun invoke(collector: FlowCollector<Preferences>, error: Throwable, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            if (error is IOException) collector.emit(emptyPreferences()) else throw error
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The stored Long under key, or the default. */
class LongValueFlow(private val upstream: Flow<*>, private val key: String, private val defaultValue: Long) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect { collector.emit((it as Preferences)[longPreferencesKey(key)] ?: defaultValue) }
    }
}

/** The stored Int under key, or the default. */
class IntValueFlow(private val upstream: Flow<*>, private val key: String, private val defaultValue: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { collector.emit((it as Preferences)[intPreferencesKey(key)] ?: defaultValue) }
    }
}

/** The stored Boolean under key, or the default. */
class BooleanValueFlow(private val upstream: Flow<*>, private val key: String, private val defaultValue: Boolean) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { collector.emit((it as Preferences)[booleanPreferencesKey(key)] ?: defaultValue) }
    }
}

/** The stored Float under key, or the default. */
class FloatValueFlow(private val upstream: Flow<*>, private val key: String, private val defaultValue: Float) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect { collector.emit((it as Preferences)[floatPreferencesKey(key)] ?: defaultValue) }
    }
}

/** Kind 0 reads the Long under key into the LongRef target (default when absent); kind 1 stores value. */
class LongLambda(
    @JvmField val kind: Int, private val value: Long, private val target: Any?, private val key: String,
    continuation: Continuation<*>?,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        if (kind == 0) {
            (target as Ref.LongRef).element = preferencesStore().data.first()[longPreferencesKey(key)] ?: value
        } else {
            preferencesStore().edit { it[longPreferencesKey(key)] = value }
        }
    }
}

/** Kind 0 reads the Int under key into the IntRef target (default when absent); kind 1 stores value. */
class IntLambda(
    private val target: Any?, private val key: String, private val value: Int, continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        if (kind == 0) {
            (target as Ref.IntRef).element = preferencesStore().data.first()[intPreferencesKey(key)] ?: value
        } else {
            preferencesStore().edit { it[intPreferencesKey(key)] = value }
        }
    }
}

/** Kind 0 reads the Boolean under key into the BooleanRef target (default when absent); kind 1 stores value. */
class BooleanLambda(
    private val target: Any?, private val key: String, private val value: Boolean, continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : DataStoreBlock<CoroutineScope>() {
    override suspend fun run(p: CoroutineScope) {
        if (kind == 0) {
            (target as Ref.BooleanRef).element = preferencesStore().data.first()[booleanPreferencesKey(key)] ?: value
        } else {
            preferencesStore().edit { it[booleanPreferencesKey(key)] = value }
        }
    }
}

/** edit block: stores a Long. */
class SaveLongLambda(private val key: String, private val value: Long, continuation: Continuation<*>?) :
    DataStoreBlock<MutablePreferences>() {
    override suspend fun run(p: MutablePreferences) {
        p[longPreferencesKey(key)] = value
    }
}

/** edit block: stores a Boolean. */
class SaveBooleanLambda(private val key: String, private val value: Boolean, continuation: Continuation<*>?) :
    DataStoreBlock<MutablePreferences>() {
    override suspend fun run(p: MutablePreferences) {
        p[booleanPreferencesKey(key)] = value
    }
}

/** edit block: stores a Float. */
class SaveFloatLambda(private val key: String, private val value: Float, continuation: Continuation<*>?, @JvmField val kind: Int) :
    DataStoreBlock<MutablePreferences>() {
    override suspend fun run(p: MutablePreferences) {
        p[floatPreferencesKey(key)] = value
    }
}
