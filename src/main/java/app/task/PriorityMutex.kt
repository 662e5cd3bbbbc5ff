package app.task

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/**
 * The mutation lock the app's inlined mutate blocks use (MutatorMutex): the owner of the current
 * mutation and the lock its block runs under. A new owner of equal or higher priority cancels the
 * current one; a lower one is cancelled itself.
 */
class PriorityMutex {
    @JvmField
    val currentMutator = AtomicReference<PairHolder?>(null)

    @JvmField
    val mutex = Mutex()

    companion object {
        @JvmStatic
        fun tryMutateOrCancel(owner: PriorityMutex, mutator: PairHolder) {
            while (true) {
                val old = owner.currentMutator.get()
                if (old == null || mutator.entry >= old.entry) {
                    if (owner.currentMutator.compareAndSet(old, mutator)) {
                        old?.job?.cancel(CancellationException("Mutation interrupted"))
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
