/*
 * Loads the list of language areas and passes it to the application object. Sources are a cached
 * envelope, the bundled lang.json, or a signed GET request. Each envelope is JSON with errorCode,
 * data and encryptWay fields. decodeLanguageAreas checks the code, decrypts data when encryptWay
 * is AESDefault and parses it with Gson. On success it caches the data version and the raw
 * envelope under GetAreaList_Version and GetAreaList. loadLanguageAreas prefers the cache,
 * reloadLanguageAreas always reads the bundled file, and requestLanguageAreas replaces the list
 * only with a non-empty server result.
 */
package com.dalvevio.ServerConfigInit;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseStringCallback;
import com.dalvevio.HttpResponse.LanguageAreaListResponse;
import com.dalvevio.MyApplication;
import com.dalvevio.common.AesUtils;
import com.dalvevio.common.FileUtils;
import com.dalvevio.common.Md5Utils;
import com.dalvevio.common.SPUtils;
import com.dalvevio.data.NativeApis;
import com.dalvevio.server.ServerApiType;
import com.dalvevio.server.ServerConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

/**
 * 服务器语言包加载和请求
 */
public abstract class LanguageAreaInitTask {
    /**
     * 解析语言包
     *
     * @param allcontent 服务器返回的语言包数据
     */
    static List parseLanguageAreas(String allcontent) {
        // A successful parse also rewrites the cached envelope and version as a side effect; any
        // error yields null.
        List tempList = decodeLanguageAreas(allcontent);
        return tempList;
    }

    /**
     * 请求语言包(可以单独执行)
     */
    public static void requestLanguageAreas() {
        try {
            // Seconds since the epoch; the same value goes into the query and into the check code,
            // so both must read this one variable.
            int UTC16 = (int) (System.currentTimeMillis() / 1000);
            StringBuffer stringBuffer = new StringBuffer(ServerConfig.buildUrl(ServerApiType.PAPI, ServerConfig.AREA_LIST_API)).append("?UTC16=").append(UTC16);
            String savedDataVersion = (String) SPUtils.getPreference(MyApplication.getInstance(), "GetAreaList_Version", "0");
            // 请求时总是使用版本号 0
            stringBuffer.append("&DataVersion=").append("0");
            // Uppercase MD5 hex of timestamp, the literal version "0" and the native string,
            // concatenated in that order and matching the DataVersion sent above; e.g. UTC16
            // 1700000000 hashes "17000000000" followed by the native string.
            stringBuffer.append("&CheckCode=").append(Md5Utils.md5(UTC16 + "0" + NativeApis.getStringFromNative()).toUpperCase());
            String url = stringBuffer.toString();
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
                    e.printStackTrace();
                }

                @Override
                public void onResponse(String response, int id) {
                    super.onResponse(response, id);
                    try {
                        List tempList = parseLanguageAreas(response);
                        // Null means the envelope had a non-zero errorCode, an unknown encryptWay
                        // or failed to parse; an empty list is ignored too, so either case keeps
                        // the current list.
                        if (tempList != null && !tempList.isEmpty()) {
                            MyApplication.getInstance().setLanguageAreas(tempList);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载语言包数据(可以单独执行)
     */
    public static void loadLanguageAreas() {
        try {
            // An empty-string default means nothing is cached yet.
            String allcontent = (String) SPUtils.getPreference(MyApplication.getInstance(), "GetAreaList", "");
            if (TextUtils.isEmpty(allcontent)) {
                // Caching the bundled file lets the next load skip the file read.
                allcontent = FileUtils.readFile(MyApplication.getInstance(), ServerConfig.configName + "/lang.json");
                if (!TextUtils.isEmpty(allcontent)) {
                    SPUtils.putPreference(MyApplication.getInstance(), "GetAreaList", allcontent);
                }
            }
            List tempList = decodeLanguageAreas(allcontent);
            // Dropping the cache on a failed decode makes the next load fall back to the bundled
            // file; the null list is still passed on below.
            if (tempList == null) {
                SPUtils.removeStoredValue(MyApplication.getInstance(), "GetAreaList");
            }
            MyApplication.getInstance().setLanguageAreas(tempList);
        } catch (Exception e) {
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetAreaList");
            e.printStackTrace();
        }
    }

    private static List parseLanguageAreaResponse(String data, String allcontent) {
        // A null response makes the next line throw, which decodeLanguageAreas catches and turns
        // into null.
        LanguageAreaListResponse response = new Gson().fromJson(data, new TypeToken<LanguageAreaListResponse>() {
        }.getType());
        // Version and envelope are stored only after the data parsed.
        SPUtils.putPreference(MyApplication.getInstance(), "GetAreaList_Version", response.getDataVersion());
        SPUtils.putPreference(MyApplication.getInstance(), "GetAreaList", allcontent);
        return response.getLanguageAreaList();
    }

    private static List decodeLanguageAreas(String allcontent) {
        try {
            JSONObject object = new JSONObject(allcontent);
            // A missing errorCode throws JSONException, handled by the catch below, so the result
            // is null.
            int errorCode = object.getInt("errorCode");
            if (errorCode != 0) {
                return null;
            }
            String data = object.getString("data");
            if (!TextUtils.isEmpty(data)) {
                // encryptWay is compared case-insensitively; only "None" and "AESDefault" are
                // handled, anything else falls through to null.
                if ("None".equalsIgnoreCase(object.getString("encryptWay"))) {
                    return parseLanguageAreaResponse(object.getString("data"), allcontent);
                } else if ("AESDefault".equalsIgnoreCase(object.getString("encryptWay"))) {
                    return parseLanguageAreaResponse(AesUtils.decrypt(data), allcontent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void reloadLanguageAreas() {
        try {
            // Clearing first means a failed or empty read leaves nothing cached.
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetAreaList");
            String allcontent = FileUtils.readFile(MyApplication.getInstance(), ServerConfig.configName + "/lang.json");
            if (!TextUtils.isEmpty(allcontent)) {
                SPUtils.putPreference(MyApplication.getInstance(), "GetAreaList", allcontent);
            }
            List tempList = decodeLanguageAreas(allcontent);
            // Unlike requestLanguageAreas, a null result is passed on unchanged.
            MyApplication.getInstance().setLanguageAreas(tempList);
        } catch (Exception e) {
            SPUtils.removeStoredValue(MyApplication.getInstance(), "GetAreaList");
            e.printStackTrace();
        }
    }
}
