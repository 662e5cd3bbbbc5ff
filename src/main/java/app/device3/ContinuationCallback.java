/*
 * Adapts two callback styles onto one stored continuation: ServerCallback for the socket client
 * and retrofit's Callback for HTTP calls. The socket outcomes first clear the socket client's
 * connecting flag and callback. They then post a resume to the activity's UI thread, with FALSE on
 * failure and TRUE on success. The retrofit outcomes resume directly, with the Response itself or
 * with d_2.r applied to the Throwable.
 */
package app.device3;

import app.transport2.TaskRunner;

import com.bumptech.glide.d_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.server.ServerCallback;

import dq.g_2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ContinuationCallback implements ServerCallback, Callback {
    public final g_2 continuation;

    public ContinuationCallback(g_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(String err) {
        // Both fields are reset before the resume is posted, so the resumed code finds the socket
        // client no longer connecting and no longer holding this callback.
        DeviceManager.getSocketClient().connecting = false;
        DeviceManager.getSocketClient().callback = null;
        // The follow-up (R8's TaskRunner case 9, not in the tree) resumes the caller with false.
        DeviceManager.getInstance().getActivity().runOnUiThread(() -> continuation.resumeWith(Boolean.FALSE));
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // A null Throwable fails the check here, before the continuation is touched.
        continuation.resumeWith(d_2.r(t));
    }

    @Override
    public final void onSuccess() {
        DeviceManager.getSocketClient().connecting = false;
        DeviceManager.getSocketClient().callback = null;
        // The follow-up (R8's ContinuationRunnable case 8, not in the tree) resumes the caller with true.
        DeviceManager.getInstance().getActivity().runOnUiThread(() -> continuation.resumeWith(Boolean.TRUE));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Retrofit calls this for any HTTP reply, including error statuses, so the whole Response
        // is passed on unchecked.
        continuation.resumeWith(response);
    }


}
