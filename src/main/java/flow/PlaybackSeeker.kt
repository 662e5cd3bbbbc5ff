/*
 * Follows one pointer entry, selected by id, across successive g2.k events read from a j0_2 state,
 * and reports movement to onProgress once the accumulated amount reaches a threshold. Each loop
 * pass awaits a Main-pass event and picks the entry whose id matches targetRef. It then stops,
 * switches to another entry, or accumulates that entry's movement, and awaits a Final pass before
 * the next iteration. targetRef holds the id being followed, so the id can change while the
 * original targetTime stays fixed.
 */
package flow

import g2.j0_2
import g2.l_2
import g2.r_2
import g2.s_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PlaybackSeeker {
    /**
     * 0.125 / 18 is about 0.00694; for example, a snapshot.f() of 18 gives a threshold of 0.125
     * when factor is 2.
     */
    const val SEEK_FACTOR: Float = 0.125f / 18

    /**
     * Follows the pointer [targetTime] until its movement exceeds the slop, passing the
     * remaining movement to [onProgress]. Returns the change once it is consumed there,
     * or null when the pointer is lifted without a replacement or consumed elsewhere.
     */
    @JvmStatic
    suspend fun seekTo(
        initialState: j0_2,
        targetTime: Long,
        factor: Int,
        onProgress: (s_2, u1.b_2) -> Unit
    ): s_2? {
        val hw = initialState.g.u.a as List<*>
        // The search stops at once with null unless an entry matches targetTime through r_2.d and
        // its d flag is true.
        val firstTrack = hw.firstOrNull { r_2.d((it as s_2).a, targetTime) } as s_2?
        if (firstTrack == null || !firstTrack.d) {
            return null
        }

        val snapshot = initialState.d()
        // Only factor 2 scales the threshold; any other value uses snapshot.f() unchanged.
        val playbackSpeed = if (factor == 2) {
            snapshot.f() * SEEK_FACTOR
        } else {
            snapshot.f()
        }

        val targetRef = en.y_2()
        targetRef.b = targetTime

        var accumulatedTime: Long = 0
        var loop = true
        var playbackState = initialState

        while (loop) {
            val state = suspendCoroutineUninterceptedOrReturn<Any?> { playbackState.a(l_2.Main, it) } as g2.k
            val track = (state.a as List<*>).firstOrNull { r_2.d((it as s_2).a, targetRef.b) } as s_2?

            if (track == null || track.b()) {
                loop = false
                continue
            }

            // When r_2.c holds, the target id moves to the first entry whose d is true; if no
            // entry qualifies, the loop ends and null is returned.
            if (r_2.c(track)) {
                loop =
                    (state.a as List<*>)
                        .firstOrNull { (it as s_2).d }
                        ?.let {
                            targetRef.b = (it as s_2).a
                            true
                        } ?: false
                continue
            }

            accumulatedTime = u1.b_2.h(accumulatedTime, r_2.g(track, false))
            val decay = u1.b_2.d(accumulatedTime)

            // Nothing is reported until the accumulated amount reaches the threshold; below it,
            // movement keeps accumulating across events.
            if (decay >= playbackSpeed) {
                val delta = u1.b_2.g(accumulatedTime, u1.b_2.i(u1.b_2.b(accumulatedTime, decay), playbackSpeed))
                onProgress(track, u1.b_2(delta))
                // Returning here hands back the entry only when onProgress has left track.b()
                // true.
                if (track.b()) {
                    return track
                }
                // The accumulator restarts at zero, so the next report again needs a full
                // threshold of movement.
                accumulatedTime = 0
            }

            suspendCoroutineUninterceptedOrReturn<Any?> { playbackState.a(l_2.Final, it) }
            // The same entry is checked again after the Final pass, and the search gives up with
            // null if track.b() is now true.
            if (track.b()) {
                return null
            }
        }

        return null
    }
}
