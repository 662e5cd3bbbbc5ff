package com.dalvevio.smartconfig4;

/** The outcome of one configuration run of an EsptouchTask. */
public interface IEsptouchResult {
    /** True when a device answered the run. */
    boolean isSuc();

    /** True when the run was interrupted before it ended. */
    boolean isCancelled();

    /** What the answering device sent back, or null. */
    byte[] getUserData();
}
