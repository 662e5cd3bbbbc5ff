package app.task;

/**
 * Pairs a task entry with its job handle. Both fields are final and set only here.
 */
public final class PairHolder {
    public final TaskEntry entry;
    public final jobs.JobHandle job;

    public PairHolder(TaskEntry entry, jobs.JobHandle job) {
        this.entry = entry;
        this.job = job;
    }
}
