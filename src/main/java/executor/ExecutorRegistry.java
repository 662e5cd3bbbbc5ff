package executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The scheduled executors in use; BackgroundTask purges the running ones and drops those shut down.
 */
public final class ExecutorRegistry {
    @SuppressWarnings("rawtypes")
    public static final Map executors = new ConcurrentHashMap();

    private ExecutorRegistry() {
    }
}
