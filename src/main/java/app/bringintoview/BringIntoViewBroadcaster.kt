package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import app.geometry.FloatRect

/**
 * Requesters are asked in vector order, and each one's suspending call finishes before the next is
 * asked.
 */
class BringIntoViewBroadcaster {

    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks every registered [BringIntoViewRequesterNode], in order, to bring [bringIntoView]
     * into view.
     *
     * @param bringIntoView the rectangle to bring into view.
     */
    suspend fun broadcastBringIntoView(bringIntoView: FloatRect): Unit {
        requesters.forEach {
            it.bringIntoView { bringIntoView }
        }
    }
}
