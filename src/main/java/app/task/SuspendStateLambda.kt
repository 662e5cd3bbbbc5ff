package app.task

import kotlin.coroutines.Continuation

/**
 * Shows the message of a screen's show-message event in the snackbar host (host is the x4_2).
 * kind names the event: 12 the device screen's DeviceShowMessage, 13 ShowMessageEffect, 19 the
 * history ShowMessage, 25 the timing ShowMessage2; the other kinds' events carry the same message
 * field.
 */
class SuspendStateLambda(
    private val host: Any?,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val message = when (kind) {
            12 -> (event as app.device.DeviceShowMessage).message
            13 -> (event as app.device.ShowMessageEffect).message
            19 -> (event as app.history.ShowMessage).message
            25 -> (event as app.timing.ShowMessage2).message
            // The other show-message kinds read the same field of their own event type.
            else -> (event ?: throw IllegalArgumentException("SuspendStateLambda kind $kind")).javaClass.getField("message").get(event) as String
        }
        (host as z0.x4_2).real.showSnackbar(message)
        return Unit
    }
}
