package com.dalvevio.smartconfig4;

import java.util.List;

/** A configuration run that sends the Wi-Fi name and password to devices waiting to be set up. */
public interface IEsptouchTask {
    /** Ends a running executeForResults; its result is then cancelled. */
    void interrupt();

    /** Sends until a device answers, the run is interrupted or the time is up; blocks meanwhile. */
    List<IEsptouchResult> executeForResults(int expectTaskResultCount);

    boolean isCancelled();
}
