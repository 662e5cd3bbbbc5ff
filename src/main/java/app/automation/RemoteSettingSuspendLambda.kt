/*
 * Runs one captured suspend task chosen by kind. Kind 0 collects the data of the store from
 * getDataStore2 with a LongPrefReader; collectLatest cancels the reader's previous work on each
 * new snapshot. Kind 1 edits that store with a ModelSyncLambda. Kind 2 dispatches a Command with
 * amount through the session's dispatcher. Any other kind, including the 3 set by the secondary
 * constructor, calls animateTo with a value built from amount.
 */
package app.automation

import datastore.DataStoreManager

import androidx.datastore.preferences.core.edit
import en.y_2
import j3.l_2
import kotlinx.coroutines.flow.collectLatest
import flow.Command
import flow.CommandSession
import v.q0_2
import v.s0_2

class RemoteSettingSuspendLambda(
    private val kind: Int,
    private val amount: Long,
    private val target: Any?,
    private val argument: Any?
) {
    constructor(animation: q0_2, amount: Long, node: s0_2) : this(3, amount, animation, node)

    // kind picks which of the captured tasks runs
    suspend fun run() {
        when (kind) {
            0 -> {
                val flow = DataStoreManager.getDataStore2().data
                val reader = LongPrefReader(target as y_2, argument as String, amount, null)
                flow.collectLatest(reader)
            }
            1 -> {
                target as DataStoreManager
                DataStoreManager.getDataStore2().edit(ModelSyncLambda(argument as String, amount, null))
            }
            2 -> {
                val holder = (target as CommandSession).dispatcher
                holder.dispatch(argument as Command, amount)
            }
            else -> {
                val animated = (target as q0_2).a
                val offset = l_2(amount)
                val spec = (argument as s0_2).q
                animated.animateTo(offset, spec)
            }
        }
    }
}
