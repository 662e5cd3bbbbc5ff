/*
 * Static helpers send HTTP requests through OkHttpUtils to URLs built by ServerAddressConfig and
 * report the outcome to a caller-supplied ResultCallback. Each method builds its URL (a query
 * string for the GETs, a JSON body for the POST) and registers an anonymous callback. On a
 * response, that callback parses the body with a fresh Gson and a TypeToken, then calls onSuccess
 * or onError on the ResultCallback. Error codes are shared: -400 means the request failed or could
 * not be built, and -300 means parsing or the success handling threw. queryConditionRecord reads
 * login state from the DeviceManager singleton, so that state must be set before it is called.
 */
package com.dalvevio.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpRequest.ir.ConditionRecordReq;
import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.HttpResponse.ir.ConditionRecordResponse;
import com.dalvevio.data.response.FirmwareResponse;
import com.dalvevio.data.response.PowerStatisticsResponse;
import com.dalvevio.server.ServerApiType;
import com.dalvevio.server.ServerAddressConfig;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;

public abstract class SeeTimeHttpSmartSDK {
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Shared instance used to serialize request bodies; responses are parsed with new Gson
     * instances instead.
     */
    public static Gson gson = new Gson();

    // 获取最新的固件版本信息
    public static void fetchLatestFirmware(String version, String firmKey,
                                           int firmType, int status, ResultCallback callback) {
        // An exception thrown while building or sending the request reaches the callback as -400.
        try {
            // Query parameters are joined as key=value pairs separated by "&"; for example version
            // "1.2", firmKey "k", firmType 1, status 0 gives
            // "...?version=1.2&firmKey=k&firmType=1&status=0".
            StringBuffer buffer = new StringBuffer(ServerAddressConfig.buildUrl(ServerApiType.PAPIMDS, ServerAddressConfig.firmwarePath)).append("?");
            buffer.append("version").append("=").append(version).append("&").append("firmKey")
                    .append("=").append(firmKey).append("&").append("firmType").append("=")
                    .append(firmType).append("&").append("status").append("=").append(status);
            OkHttpUtils.get().url(buffer.toString())
                    .build()
                    .execute(new BaseStringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // If the caller's onError throws, the exception is printed and
                            // swallowed; the underlying request exception is not passed on.
                            try {
                                callback.onError(-400, "获取最新固件信息报错");
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            try {
                                Type type = new TypeToken<FirmwareResponse>() {
                                }.getType();

                                FirmwareResponse resp = new Gson().fromJson(response, type);
                                // The parsed response goes to onSuccess without any check of a
                                // server error code.
                                callback.onSuccess(resp);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // This catch also covers onSuccess, so an exception thrown by the
                                // caller's success handler leads to a second callback,
                                // onError(-300), carrying the raw body.
                                callback.onError(-300, "response=" + response);
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(-400, "获取最新固件信息报错");
        }
    }

    // 查询条件记录
    public static void queryConditionRecord(ConditionRecordReq req, ResultCallback callback) {
        try {
            // 添加请求参数
            req.setToken(DeviceManager.getInstance().loginInfo.getUsername());
            req.setUID(DeviceManager.getInstance().userId);

            ServerApiType apiType = ServerApiType.PAPI;
            ServerAddressConfig.buildUrl(apiType, ServerAddressConfig.conditionRecordPath);
            gson.toJson(req);
            // POSTs the request, serialized by the shared gson, as a UTF-8 JSON body to the PAPI
            // condition-record URL.
            OkHttpUtils.postString()
                    .content(gson.toJson(req))
                    .mediaType(MediaType.parse("application/json; charset=utf-8"))
                    .url(ServerAddressConfig.buildUrl(apiType, ServerAddressConfig.conditionRecordPath))
                    .build()
                    .execute(new StringCallback() {
                        @Override
                        public void onBefore(Request request, int id) {
                            super.onBefore(request, id);
                        }

                        @Override
                        public void onAfter(int id) {
                            super.onAfter(id);
                        }

                        @Override
                        public void onError(Call call, Exception e, int id) {
                            try {
                                callback.onError(-400, "查询控制记录报错");
                                e.getMessage();
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            try {
                                Type type = new TypeToken<ConditionRecordResponse>() {
                                }.getType();

                                ConditionRecordResponse resp = new Gson().fromJson(response, type);
                                // Success requires both errorCode 0 and non-null data; for example
                                // {"errorCode":0,"data":null} yields onError(0, ...), and
                                // errorCode 5 yields onError(5, ...).
                                if (resp.getErrorCode() == 0) {
                                    if (resp.getData() == null) {
                                        callback.onError(resp.getErrorCode(), "查询控制记录");
                                    } else {
                                        callback.onSuccess(resp);
                                    }
                                } else {
                                    callback.onError(resp.getErrorCode(), "查询控制记录");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Also reached when the body is unparseable or parses to null,
                                // since getErrorCode would then throw.
                                callback.onError(-300, "response=" + response);
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(-400, "查询控制记录报错");
        }
    }

    // 获取电量统计
    public static void queryPowerStatistics(int uid, long startDate,long endDate, ResultCallback callback) {
        // There is no surrounding try here, so an exception while building or starting the request
        // propagates to the caller instead of reaching the callback. For example uid 7, startDate
        // 100 and endDate 200 produce "...?Did=7&startDate=100&endDate=200", with the dates sent
        // as raw long numbers.
        StringBuffer buffer = new StringBuffer(ServerAddressConfig.buildUrl(ServerApiType.PAPIMDS, ServerAddressConfig.powerStatisticsPath)).append("?");
        buffer.append("Did=").append(uid).append("&").append("startDate")
                .append("=").append(startDate).append("&").append("endDate").append("=")
                .append(endDate);
        OkHttpUtils.get().url(buffer.toString())
                .build()
                .execute(new BaseStringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        try {
                            callback.onError(-400, "获取插座电量统计报错");
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            Type type = new TypeToken<PowerStatisticsResponse>() {
                            }.getType();

                            PowerStatisticsResponse resp = new Gson().fromJson(response, type);
                            // As with firmware, no error-code check is made before onSuccess; a
                            // throw here or in parsing yields onError(-300).
                            callback.onSuccess(resp);
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.onError(-300, "response=" + response);
                        }
                    }
                });
    }

}
