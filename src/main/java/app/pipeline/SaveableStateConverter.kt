/*
 * Copies a snapshot state into a new state that holds the value mapped by SaveableValueHolder's
 * saver converter, keeping the original mutation policy.
 */
package app.pipeline

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.savers.SaveableValueHolder

class SaveableStateConverter : Function1<MutableState<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: MutableState<Any?>): Any? {
        // A non-snapshot state fails here with IllegalArgumentException, because the policy is
        // read from SnapshotMutableState.
        require(state is SnapshotMutableState<*>)
        val value = if (state.value != null) {
            (SaveableValueHolder.saver.converter as (Any) -> Any?).invoke(state.value!!)
        } else {
            // A null value is kept as null rather than passed to the converter.
            null
        }
        val policy = (state.policy as SnapshotMutationPolicy<Any?>)
        return mutableStateOf(value, policy)
    }
}
