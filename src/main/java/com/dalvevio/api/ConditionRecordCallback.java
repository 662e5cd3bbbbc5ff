/*
 * Decodes the reply of a control-record query into a ConditionRecordResponse and reports it to an
 * ApiCallback. Transport failures give code -400 with a fixed message, and undecodable bodies give
 * -300 with the raw body. Exceptions thrown by the caller's onError in the failure path are caught
 * and printed.
 */
package com.dalvevio.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.ir.ConditionRecordResponse;
import com.zhy.http.okhttp.callback.StringCallback;

import com.dalvevio.api.ApiCallback;

import java.lang.reflect.Type;

import okhttp3.Call;

public final class ConditionRecordCallback extends StringCallback {
    public final ApiCallback callback;

    public ConditionRecordCallback(ApiCallback appBringTopSelectionListener) {
        super();
        this.callback = appBringTopSelectionListener;
    }

    @Override
    public final void onError(Call call, Exception exception, int id) {
        try {
            this.callback.onError(-400, "查询控制记录报错");
            exception.getMessage();
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    @Override
    public final void onResponse(String str2, int id) {
        ApiCallback appBringTopSelectionListener = this.callback;
        try {
            Type type = new TypeToken<ConditionRecordResponse>() {
            }.getType();
            ConditionRecordResponse conditionRecordResponse = (ConditionRecordResponse) new Gson().fromJson(str2, type);
            // Success needs both conditions. Example: errorCode 0 with null data goes to onError
            // with code 0, and errorCode 5 with data goes to onError with code 5.
            if (conditionRecordResponse.getErrorCode() == 0 && conditionRecordResponse.getData() != null) {
                appBringTopSelectionListener.onSuccess(conditionRecordResponse);
                return;
            }
            appBringTopSelectionListener.onError(conditionRecordResponse.getErrorCode(), "查询控制记录");
        } catch (Exception e10) {
            e10.printStackTrace();
            appBringTopSelectionListener.onError(-300, "response=" + str2);
        }
    }
}
