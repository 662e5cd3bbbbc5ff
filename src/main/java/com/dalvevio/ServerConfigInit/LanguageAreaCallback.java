/*
 * Handles the reply to the language-area request. ServerConfigLoader unwraps and parses the body,
 * and only a non-empty list replaces the application's language areas. Transport and parsing
 * failures are printed, and the existing areas stay as they are.
 */
package com.dalvevio.ServerConfigInit;

import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.MyApplication;

import java.util.List;

import okhttp3.Call;

public final class LanguageAreaCallback extends BaseStringCallback {
    @Override
    public final void onError(Call call, Exception exception, int id) {
        super.onError(call, exception, id);
        exception.printStackTrace();
    }

    @Override
    public final void onResponse(String str, int id) {
        super.onResponse(str, id);
        try {
            List parseLanguageAreaJson = ServerConfigLoader.parseLanguageAreaJson(str);
            if (parseLanguageAreaJson == null || parseLanguageAreaJson.isEmpty()) {
                return;
            }
            MyApplication.getInstance().setLanguageAreas(parseLanguageAreaJson);
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }
}
