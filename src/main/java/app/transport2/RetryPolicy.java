/*
 * Holds retry settings in public final fields: whether retries are transparent, an attempt count,
 * a delay, and an associated MinorDeviceEvent stream.
 */
package app.transport2;

import app.common.BuildFlags;

public final class RetryPolicy {
    public final int attempts;
    public final int delay;
    public final boolean transparentRetry;
    public final MinorDeviceEvent retryStream;

    public RetryPolicy(boolean transparentRetry, int attempts, int delay, MinorDeviceEvent retryStream) {
        this.transparentRetry = transparentRetry;
        this.attempts = attempts;
        this.delay = delay;
        int level = BuildFlags.LEVEL;
        this.retryStream = retryStream;
    }
}
