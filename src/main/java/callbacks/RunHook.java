package callbacks;

/**
 * Runs just before a posted runnable (tasks.DispatchRunnable).
 */
public interface RunHook {

    void onBeforeRun();
}
