/*
 * Bridges the WifiAdmin connection callback into a suspended coroutine: connectResult resumes the
 * stored continuation with the boolean outcome as its success value, so the waiting caller
 * receives true or false.
 */
package app.aircondition;

import com.zaldelor.smarthome.util.WifiAdmin;

public final class WifiConnectCallback implements WifiAdmin.CallBack {
    public final kotlin.coroutines.Continuation continuation;

    public WifiConnectCallback(kotlin.coroutines.Continuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // com.zaldelor.smarthome.util.WifiAdmin.CallBack
    public final void connectResult(boolean z) {
        this.continuation.resumeWith(Boolean.valueOf(z));
    }
}
