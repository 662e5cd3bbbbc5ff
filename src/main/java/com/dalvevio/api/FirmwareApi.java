/*
 * Sends the firmware-version lookup as a GET to the URL ServerAddressConfig.buildUrl gives for 19
 * and getFirmwareVersion. The reply is answered through ApiResponseCallback type 0, which decodes
 * a FirmwareResponse.
 */
package com.dalvevio.api;

import com.google.gson.Gson;
import com.dalvevio.server.ServerAddressConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.SimpleDateFormat;

public abstract class FirmwareApi {
    public static final Gson gson;

    static {
        new SimpleDateFormat("yyyy-MM-dd");
        gson = new Gson();
    }

    /**
     * Example: version "1.2", firmKey "k" and firmType 3 give the query
     * ?version=1.2&firmKey=k&firmType=3&status=1, with values appended as given. A failure while
     * building or sending reports -400 with the same message the callback uses for transport
     * errors.
     */
    public static void requestFirmwareVersion(String version, String firmKey, int firmType, ApiCallback callback) {
        try {
            StringBuffer stringBuffer = new StringBuffer(ServerAddressConfig.buildUrl(19, "getFirmwareVersion"));
            stringBuffer.append("?");
            stringBuffer.append("version");
            stringBuffer.append("=");
            stringBuffer.append(version);
            stringBuffer.append("&");
            stringBuffer.append("firmKey");
            stringBuffer.append("=");
            stringBuffer.append(firmKey);
            stringBuffer.append("&");
            stringBuffer.append("firmType");
            stringBuffer.append("=");
            stringBuffer.append(firmType);
            stringBuffer.append("&");
            stringBuffer.append("status");
            stringBuffer.append("=");
            stringBuffer.append("1");
            OkHttpUtils.get().url(stringBuffer.toString()).build().execute(new ApiResponseCallback(callback, 0));
        } catch (Exception e10) {
            e10.printStackTrace();
            callback.onError(-400, "获取最新固件信息报错");
        }
    }
}
