package com.dalvevio.HttpResponse;

import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

/** A text callback whose stages do nothing unless overridden. */
public class BaseStringCallback extends StringCallback {
    @Override
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(String response, int id) {
    }
}
