/*
 * Keeps the API server node list current. A JSON envelope with errorCode, data and encryptWay is
 * read from the GetConfigList preference, the bundled server.json, or a signed GET request. Its
 * data is decrypted when needed, parsed with Gson into ServiceListResponse, and the node list is
 * handed to ServerConfig.applyServiceNodes; a successful parse also caches the envelope and its
 * service version. initServerConfig applies the bundled file, then starts the language and server
 * requests, while refreshConfig works from the cache at most once per 20 s. A failed server
 * request schedules one retry after 100 s on the static timer, and a later success cancels it.
 */
package com.dalvevio.ServerConfigInit;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.HttpResponse.ServiceListResponse;
import com.dalvevio.MyApplication;
import com.dalvevio.common.AesUtils;
import com.dalvevio.common.FileUtils;
import com.dalvevio.common.Md5Utils;
import com.dalvevio.common.SPUtils;
import com.dalvevio.data.NativeApis;
import com.dalvevio.server.ServerApiType;
import com.dalvevio.server.ServerConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * Api服务器地址初始化
 */
public abstract class ServerDomainInitTasK {
    private static Timer timer;
    /**
     * Wall-clock millis of the last accepted refreshConfig; starting at 0 lets the first call
     * through.
     */
    private static long lastRefreshTime;

    /**
     * Only the first attempt of requestServerConfig gets these callbacks, because retries pass
     * null.
     */
    public interface ServerDomainListener {
        void onRequestSucceeded();

        void onRequestFailed();
    }

    static Timer getTimer() {
        return timer;
    }

    static void setTimer(Timer timer) {
        ServerDomainInitTasK.timer = timer;
    }

    /**
     * 服务器地址集合返回，做初始化
     *
     * @param allcontent 包含服务器返回的IP和域名明文的加密串
     */
    static void onServerConfigChanged(String allcontent) {
        // Reached from onResponse only when the response differs from the cached envelope.
        applyServerConfig(allcontent);
    }

    // 对比版本号
    private static void checkServiceVersion() {
        String savedDataVersion = (String) SPUtils.getPreference(MyApplication.getInstance(),
                "GetConfigList_Version", "0");
        // The read is outside the try, so an exception here propagates to refreshConfig's catch
        // and skips its later steps.
        String allcontent = FileUtils.readFile(MyApplication.getInstance(), ServerConfig.configName + "/server.json");
        try {
            JSONObject object = new JSONObject(allcontent);
            int errorCode = object.getInt("errorCode");

            // 服务器返回结果不正确则直接返回
            if (errorCode != 0) {
                return;
            }
            String distributionConfigsResult = object.getString("data");
            String data = null;
            if (!TextUtils.isEmpty(distributionConfigsResult)) {
                if ("None".equalsIgnoreCase(object.getString("encryptWay"))) {
                    data = object.getString("data");
                } else if ("AESDefault".equalsIgnoreCase(object.getString("encryptWay"))) {
                    data = AesUtils.decrypt(distributionConfigsResult);
                }
            } else {
                return;
            }
            // data stays null for an unrecognised encryptWay; Gson then returns null, which
            // matters only when the saved version is not "0".
            ServiceListResponse response = new Gson().fromJson(data,
                    new TypeToken<ServiceListResponse>() {
                    }.getType());
            // 对比版本号
            boolean isDifferent = false;
            // The bundled envelope is cached when no version was saved or the saved one is older;
            // e.g. saved "5", bundled "7": 5 < 7, isDifferent is false, the file is cached; saved
            // "7", bundled "5": the cache is kept.
            if (!Objects.equals(savedDataVersion, "0")) {
                Objects.requireNonNull(savedDataVersion);
                int savedVersion = Integer.parseInt(savedDataVersion);
                Objects.requireNonNull(response);
                // Non-numeric versions make parseInt throw, and the catch then leaves the cache
                // unchanged.
                isDifferent = !(savedVersion < Integer.parseInt(response.getServiceVersion()));
            }
            // 非首次进入时，做版本号的对比
            if (!isDifferent) {
                // Only the envelope is written here; GetConfigList_Version is updated later, when
                // parseServiceNodes parses this envelope.
                SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * 请求服务器地址集合
     */
    public static void requestServerConfig(final ServerDomainListener listener) {
        try {
            // Seconds since the epoch, used in both the query and the check code.
            int UTC16 = (int) (System.currentTimeMillis() / 1000);
            StringBuilder builder = new StringBuilder(
                    ServerConfig.buildUrl(ServerApiType.PAPI, ServerConfig.CONFIG_LIST_API))
                    .append("?UTC16=").append(UTC16);
            // 请求时总是使用版本号 0
            builder.append("&ServiceVersion=").append("0");
            // Same signing as the language request: uppercase MD5 of timestamp, "0" and the native
            // string.
            builder.append("&CheckCode=").append(Md5Utils.md5(UTC16 + "0"
                    + NativeApis.getStringFromNative()).toUpperCase());
            String url = builder.toString();
            OkHttpUtils.get().url(url).build().execute(new BaseStringCallback() {
                @Override
                public void onAfter(int id) {
                    super.onAfter(id);
                }

                @Override
                public void onBefore(Request request, int id) {
                    super.onBefore(request, id);
                }

                @Override
                public void onError(Call call, Exception e, int id) {
                    super.onError(call, e, id);
                    // The listener hears about the failure before the retry is scheduled.
                    if (listener != null) {
                        listener.onRequestFailed();
                    }
                    // Only one retry timer exists at a time. The field is reset to null after
                    // cancel or when the task runs, so later failures schedule a new retry. The
                    // retry calls requestServerConfig(null) after 100000 ms (100 s) on the timer
                    // thread, with no listener.
                    if (getTimer() == null) {
                        final Timer timer = new Timer();
                        ServerDomainInitTasK.setTimer(timer);
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                // Cancelling from inside its own task lets this run finish and
                                // ends the timer's thread.
                                timer.cancel();
                                // The identity check clears the field only if it still holds this
                                // timer.
                                if (getTimer() == timer) {
                                    ServerDomainInitTasK.setTimer(null);
                                }
                                requestServerConfig(null);
                            }
                        }, 100000);
                    }
                }

                @Override
                public void onResponse(String allcontent, int id) {
                    super.onResponse(allcontent, id);
                    try {
                        // 在请求服务器配置的时候，以服务器返回为准，直接覆盖替换
                        String currentConfig = (String) SPUtils.getPreference(
                                MyApplication.getInstance(), "GetConfigList", "");
                        // The response is cached before any errorCode check; a non-zero code then
                        // gives a null list in parseServerConfig and the nodes stay as they are.
                        SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
                        // 如果服务器返回数据和本地缓存一致，则不执行后面的保存和重新初始化服务器地址
                        if (!allcontent.equals(currentConfig)) {
                            onServerConfigChanged(allcontent);
                        }
                        // Cancelling stops a pending retry and resets the field to null.
                        if (getTimer() != null) {
                            getTimer().cancel();
                            ServerDomainInitTasK.setTimer(null);
                        }
                        if (listener != null) {
                            listener.onRequestSucceeded();
                        }
                    } catch (Exception e) {
                        e.toString();
                    }
                }
            });
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * 距上次刷新超过20秒时重新加载并请求配置
     */
    public static void refreshConfig() {
        try {
            // 20000 ms window; e.g. after a refresh at 0 s, a call at 15 s is skipped and one at
            // 25 s runs.
            if (System.currentTimeMillis() - lastRefreshTime > 20000) {
                lastRefreshTime = System.currentTimeMillis();
                checkServiceVersion();
                loadCachedServerConfig();
                LanguageAreaInitTask.requestLanguageAreas();
                requestServerConfig(null);
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * 初始化服务器地址集合
     *
     * @param allcontent 包含服务器返回的IP和域名明文的加密串
     */
    private static void applyServerConfig(String allcontent) {
        try {
            // An empty argument falls back to the bundled file, which is cached for later loads.
            if (TextUtils.isEmpty(allcontent)) {
                allcontent = FileUtils.readFile(MyApplication.getInstance(), ServerConfig.configName + "/server.json");
                if (!TextUtils.isEmpty(allcontent)) {
                    SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
                }
            }
            List tempList = parseServerConfig(allcontent);
            // A null list leaves the current nodes in place; parseServerConfig handles its own
            // errors, so this catch covers the file read and applyServiceNodes.
            if (tempList != null) {
                ServerConfig.applyServiceNodes(tempList);
            }
        } catch (Exception e) {
            e.toString();
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetConfigList");
        }
    }

    /**
     * 加载服务器地址数据
     */
    public static void loadCachedServerConfig() {
        try {
            // Cached envelope first; the empty default means nothing is cached.
            String allcontent = (String) SPUtils.getPreference(MyApplication.getInstance(),
                    "GetConfigList", "");
            if (TextUtils.isEmpty(allcontent)) {
                allcontent = FileUtils.readFile(MyApplication.getInstance(),
                        "config/server.json");
                if (!TextUtils.isEmpty(allcontent)) {
                    SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
                }
            }
            List tempList = parseServerConfig(allcontent);
            if (tempList != null) {
                ServerConfig.applyServiceNodes(tempList);
            }
        } catch (Exception e) {
            e.toString();
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetConfigList");
        }
    }

    private static List parseServiceNodes(String data, String allcontent) {
        Gson gson = new Gson();
        new ServiceListResponse();
        Type type = new TypeToken<ServiceListResponse>() {
        }.getType();
        ServiceListResponse response = gson.fromJson(data, type);
        Objects.toString(type);
        Objects.toString(response);
        // Runs after parsing, so a null response throws here before anything is stored;
        // parseServerConfig catches it and returns null.
        SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList_Version",
                response.getServiceVersion());
        SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
        return response.getServiceNodeConfigList();
    }

    // 解析服务器地址数据
    private static List parseServerConfig(String allcontent) {
        try {
            JSONObject object = new JSONObject(allcontent);
            // A missing errorCode throws and the method returns null.
            int errorCode = object.getInt("errorCode");

            // 服务器返回结果不正确则直接返回
            if (errorCode != 0) {
                return null;
            }
            // 服务器IP域名
            String data = object.getString("data");
            if (!TextUtils.isEmpty(data)) {
                // encryptWay is compared case-insensitively; only "None" and "AESDefault" are
                // handled, any other value returns null.
                if ("None".equalsIgnoreCase(object.getString("encryptWay"))) {
                    return parseServiceNodes(object.getString("data"), allcontent);
                } else if ("AESDefault".equalsIgnoreCase(object.getString("encryptWay"))) {
                    return parseServiceNodes(AesUtils.decrypt(data), allcontent);
                }
            }
        } catch (Exception e) {
            e.toString();
        }
        return null;
    }

    public static void reloadServerConfig() {
        String allcontent;
        try {
            // Clearing first means a failed or empty read leaves nothing cached.
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetConfigList");
            allcontent = FileUtils.readFile(MyApplication.getInstance(),
                    ServerConfig.configName + "/server.json");
            if (!TextUtils.isEmpty(allcontent)) {
                SPUtils.putPreference(MyApplication.getInstance(), "GetConfigList", allcontent);
            }
            List tempList = parseServerConfig(allcontent);
            if (tempList != null) {
                ServerConfig.applyServiceNodes(tempList);
            }
        } catch (Exception e) {
            e.toString();
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetConfigList");
        }
    }

    public static void initServerConfig() {
        try {
            // Bundled nodes and language areas are applied synchronously before the two
            // asynchronous requests are sent.
            reloadServerConfig();
            LanguageAreaInitTask.reloadLanguageAreas();
            LanguageAreaInitTask.requestLanguageAreas();
            requestServerConfig(null);
        } catch (Exception e) {
            e.toString();
        }
    }
}
