/*
 * Turns a raw HTTP string reply into a typed result for an ApiCallback. The constructor's type
 * picks the target: 0 decodes a FirmwareResponse, and any other value a PowerStatisticsResponse.
 * Transport errors reach the caller as code -400. Bodies Gson cannot decode arrive as -300 with
 * the raw body in the message.
 */
package com.dalvevio.api;

import app.ui3.TaggedDelegate;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.data.response.FirmwareResponse;
import com.dalvevio.data.response.PowerStatisticsResponse;

import okhttp3.Call;

public final class ApiResponseCallback extends BaseStringCallback {
    public final ApiCallback callback;
    /**
     * Set once in the constructor; FirmwareApi passes 0.
     */
    public final int type;

    public ApiResponseCallback(ApiCallback callback, int i) {
        this.type = i;
        this.callback = callback;
    }

    private final void ignoreError(Call call, Exception exception, int id) {
    }

    @Override
    public final void onError(Call call, Exception exception, int id) {
        // Transport errors are reported as -400 for every type.
        switch (this.type) {
            case 0:
                // Only this branch catches an exception thrown by the caller's own onError.
                try {
                    this.callback.onError(-400, "获取最新固件信息报错");
                    return;
                } catch (Exception e10) {
                    e10.printStackTrace();
                    return;
                }
            default:
                this.callback.onError(-400, "request failed");
                return;
        }
    }

    @Override
    public final void onResponse(String str, int id) {
        switch (this.type) {
            case 0:
                ApiCallback apiCallback = this.callback;
                try {
                    apiCallback.onSuccess((FirmwareResponse) new Gson().fromJson(str, new TypeToken<FirmwareResponse>() {
                    }.getType()));
                } catch (Exception e10) {
                    e10.printStackTrace();
                    apiCallback.onError(-300, "response=" + str);
                }
                return;
            default:
                // For a non-zero type the callback must be a TaggedDelegate. Otherwise this cast
                // throws before the try, and neither onSuccess nor onError runs.
                TaggedDelegate delegate = (TaggedDelegate) this.callback;
                try {
                    delegate.onSuccess((PowerStatisticsResponse) new Gson().fromJson(str, new TypeToken<PowerStatisticsResponse>() {
                    }.getType()));
                    return;
                } catch (Exception e11) {
                    e11.printStackTrace();
                    this.callback.onError(-300, "response=" + str);
                    return;
                }
        }
    }
}
