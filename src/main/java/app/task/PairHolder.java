/*
 * Immutable pair of a mutation priority and a coroutine job, both fixed at construction.
 */
package app.task;

public final class PairHolder {
    public final androidx.compose.foundation.MutatePriority entry;
    public final kotlinx.coroutines.Job job;

    public PairHolder(androidx.compose.foundation.MutatePriority entry, kotlinx.coroutines.Job job) {
        this.entry = entry;
        this.job = job;
    }
}
