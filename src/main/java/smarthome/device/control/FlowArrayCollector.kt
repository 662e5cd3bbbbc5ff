/*
 * Merges several flows into one collector. One coroutine per flow, launched in the caller's scope,
 * sends its values tagged with their index into a shared channel. The calling loop keeps the
 * latest value per index and runs the transform once every index holds a value. The loop ends when
 * the last producer finishes and closes the channel.
 */
package smarthome.device.control

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects [flows] concurrently and passes the latest value of each flow to [transform]
 * once every flow has emitted.
 */
internal class FlowArrayCollector<T, R>(
    private val flows: Array<out Flow<T>>,
    private val transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    private val stage: FlowCollector<R>,
) {

    suspend fun get(scope: CoroutineScope) {
        val size = flows.size
        if (size == 0) return
        val latestValues = arrayOfNulls<Any?>(size)
        // Every slot starts as one shared object; the identity check below counts a slot as filled
        // the first time it is overwritten, so a null value still counts as emitted.
        latestValues.fill(hq.c_2.c, 0, size)
        val resultChannel = Channel<IndexedValue<T>>(size)
        val nonClosed = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch {
                try {
                    flows[i].collect { value -> resultChannel.send(IndexedValue(i, value)) }
                } finally {
                    // Because this runs in finally, a producer that fails or is cancelled still
                    // counts down, and only the last one closes the channel.
                    if (nonClosed.decrementAndGet() == 0) {
                        resultChannel.close()
                    }
                }
            }
        }
        var remainingElements = size
        var currentToken: Byte = 0
        val resultTokens = ByteArray(size)
        while (true) {
            // The token changes each round, so marks left in resultTokens from earlier rounds do
            // not end the current round.
            currentToken = (currentToken + 1).toByte()
            // This suspends for the first value of a round; tryReceive below only drains values
            // already buffered, without waiting.
            var result = resultChannel.receiveCatching().getOrNull()
                ?: break // Channel is closed
            while (true) {
                val index = result.index
                val previous = latestValues[index]
                latestValues[index] = result.value
                if (previous === hq.c_2.c) { --remainingElements }
                // A second value from the same flow ends this round
                if (resultTokens[index] == currentToken) break
                resultTokens[index] = currentToken
                result = resultChannel.tryReceive().getOrNull() ?: break
            }

            // With 3 flows of which only two have emitted, remainingElements is 1 and the
            // transform is skipped.
            if (remainingElements == 0) {
                transform(stage, latestValues)
            }
        }
    }
}
