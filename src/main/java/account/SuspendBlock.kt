package account

import kotlin.coroutines.Continuation

/**
 * Shows the message of a screen's show-message event in the snackbar host (host is the x4_2).
 * kind names the event: 8 ShowMessageText, 10 ShowMessage, 11 ShowMessage3 and 12 ShowMessage2 of
 * the AC screens, 28 the bath heater's ShowMessageEvent2; the other kinds' events carry the same
 * message field.
 */
class SuspendBlock(
    private val host: Any?,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val message = when (kind) {
            8 -> (event as app.aircondition.ShowMessageText).message
            10 -> (event as app.aircondition.ShowMessage).message
            11 -> (event as app.aircondition.ShowMessage3).message
            12 -> (event as app.aircondition.ShowMessage2).message
            28 -> (event as app.telverel.ShowMessageEvent2).message
            // The other show-message kinds read the same field of their own event type.
            else -> (event ?: throw IllegalArgumentException("SuspendBlock kind $kind")).javaClass.getField("message").get(event) as String
        }
        (host as z0.x4_2).real.showSnackbar(message)
        return Unit
    }
}
