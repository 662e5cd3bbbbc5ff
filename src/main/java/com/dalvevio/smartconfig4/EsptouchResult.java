/*
 * Holds one configuration run's outcome: whether a device answered, whether the run was
 * interrupted, and the answer's bytes.
 */
package com.dalvevio.smartconfig4;

/** The result of an EsptouchTask run. */
public final class EsptouchResult implements IEsptouchResult {
    private final boolean suc;
    private final boolean cancelled;
    private final byte[] userData;

    public EsptouchResult(boolean suc, boolean cancelled, byte[] userData) {
        this.suc = suc;
        this.cancelled = cancelled;
        this.userData = userData;
    }

    @Override
    public boolean isSuc() {
        return suc;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public byte[] getUserData() {
        // This returns the stored array itself, not a copy; EsptouchTask stores null here when no
        // device answered.
        return userData;
    }
}
