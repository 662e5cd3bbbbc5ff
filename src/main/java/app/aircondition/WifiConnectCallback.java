package app.aircondition;

import com.zaldelor.smarthome.util.WifiAdmin;

import dq.g_2;

/**
 * Hands each connectResult outcome, boxed as a Boolean, to the stored continuation's resumeWith.
 */
public final class WifiConnectCallback implements WifiAdmin.CallBack {
    public final g_2 continuation;

    public WifiConnectCallback(g_2 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // com.zaldelor.smarthome.util.WifiAdmin.CallBack
    public final void connectResult(boolean z) {
        this.continuation.resumeWith(Boolean.valueOf(z));
    }
}
