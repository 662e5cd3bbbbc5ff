/*
 * Sends the raw bytes through sendBytesFlow to the model taken from the owner's current state,
 * running the flow on the IO dispatcher. Errors are caught and dropped and emitted values are
 * ignored, so run returns once the flow ends.
 */
package app.aircondition

import com.dalvevio.smartconfig4.util.OgeByteUtils

import com.dalvevio.common.ByteUtils3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import okio.ByteString.Companion.toByteString
import java.util.Objects

internal class ByteDecodeCoroutine(private val owner: SmartConfigViewModel, private val bytes: ByteArray) {
    suspend fun run() {
        val state = owner.getState()
        val model = state.model
        val sb = bytes.toByteString()
        val sb2 = bytes.toByteString()
        OgeByteUtils.get16FromBytes(bytes)
        Objects.toString(sb)
        Objects.toString(sb2)
        sendBytesFlow(model, bytes)
            .flowOn(Dispatchers.IO)
            .onStart { }
            .catch { }
            .collect { }
    }
}
