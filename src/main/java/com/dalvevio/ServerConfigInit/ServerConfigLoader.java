/*
 * Loads two server-supplied settings, the service-node list and the language-area list, from a
 * preferences cache, a bundled file under ServerAddressConfig.configType, or the network. Every
 * source holds the same envelope: errorCode must be 0, data is a string, and encryptWay is None
 * (data used as is) or AESDefault (data passed to PreferenceUtils.decrypt). Gson then reads the
 * inner JSON. A successful parse stores its version and the raw envelope in preferences, so the
 * cache holds the last envelope that parsed. The network callbacks call back into the parse
 * methods and share the static timer for retries.
 */
package com.dalvevio.ServerConfigInit;

import android.text.TextUtils;

import androidx.appcompat.app.ListenerLambda;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.LanguageAreaListResponse;
import com.dalvevio.HttpResponse.ServiceListResponse;
import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.NativeApis;
import com.dalvevio.server.ServerAddressConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import org.json.JSONObject;

public abstract class ServerConfigLoader {
    public static long lastCheckTime = 0;
    /**
     * Pending retry timer shared with ServiceConfigCallback and ServiceConfigRetryTask. While it
     * is non-null a retry is already scheduled, so a second failure does not schedule another.
     */
    public static Timer timer;

    /**
     * Applies a service-node envelope, falling back to the bundled server.json when the argument
     * is null or empty. Nodes reach ServerAddressConfig only when parsing yields a list.
     * parseServiceConfigJson already catches parse errors, so this catch, which drops the cached
     * envelope, covers failures in reading, storing or loading nodes.
     */
    public static void applyServerConfig(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), ServerAddressConfig.configType.concat("/server.json"));
                str = strReadFile;
                if (!TextUtils.isEmpty(strReadFile)) {
                    PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", str);
                }
            }
            List listParseServiceConfigJson = parseServiceConfigJson(str);
            if (listParseServiceConfigJson != null) {
                ServerAddressConfig.loadServiceNodes(listParseServiceConfigJson);
            }
        } catch (Exception e10) {
            e10.toString();
            PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
        }
    }

    /**
     * Decides whether the bundled server.json replaces the cached envelope. The cached version
     * defaults to "0", which always lets the bundled copy in; otherwise the bundled serviceVersion
     * must be greater. Example: cached 5 and bundled 7 means it is replaced, while cached 9 and
     * bundled 7 means it is kept. Only the GetConfigList text changes; the version key and the
     * loaded nodes stay as they are.
     */
    public static void checkServerConfigVersion() {
        String strInvoke = (String) PreferenceUtils.getString(MyApplication.getInstance(), "GetConfigList_Version", "0");
        String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), ServerAddressConfig.configType.concat("/server.json"));
        try {
            JSONObject jSONObject = new JSONObject(strReadFile);
            if (jSONObject.getInt("errorCode") != 0) {
                return;
            }
            String string = jSONObject.getString("data");
            if (TextUtils.isEmpty(string)) {
                return;
            }
            // Any encryptWay other than None or AESDefault, compared ignoring case, leaves the
            // inner text null.
            String string2 = "None".equalsIgnoreCase(jSONObject.getString("encryptWay")) ? jSONObject.getString("data") : "AESDefault".equalsIgnoreCase(jSONObject.getString("encryptWay")) ? PreferenceUtils.decrypt(string) : null;
            Type type = new TypeToken<ServiceListResponse>() {
            }.getType();
            ServiceListResponse serviceListResponse2 = (ServiceListResponse) new Gson().fromJson(string2, type);
            // Integer.parseInt throws on a non-numeric version. The catch below swallows it, and
            // the cache stays unchanged.
            if (!Objects.equals(strInvoke, "0") && Integer.parseInt(strInvoke) >= Integer.parseInt(serviceListResponse2.getServiceVersion())) {
                return;
            }
            PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", strReadFile);
        } catch (Exception e10) {
            e10.toString();
        }
    }

    /**
     * Requests the language-area list. The query carries UTC16 (the current time in seconds, cut
     * to int), DataVersion=0, and CheckCode. CheckCode is the upper-cased PreferenceUtils.digest
     * of three parts joined in order: the timestamp, the character 0, and
     * NativeApis.getStringFromNative(). For a timestamp t, the digested text therefore starts with
     * t followed by 0.
     */
    public static void fetchLanguageAreas() {
        try {
            int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
            StringBuffer stringBuffer = new StringBuffer(ServerAddressConfig.buildUrl(5, "LanguageAreaCode/GetAreaList"));
            stringBuffer.append("?");
            stringBuffer.append("UTC16");
            stringBuffer.append("=");
            stringBuffer.append(currentTimeMillis);
            String strInvoke = (String) PreferenceUtils.getString(MyApplication.getInstance(), "GetAreaList_Version", "0");
            stringBuffer.append("&");
            stringBuffer.append("DataVersion");
            stringBuffer.append("=");
            stringBuffer.append(0);
            stringBuffer.append("&");
            stringBuffer.append("CheckCode");
            stringBuffer.append("=");
            stringBuffer.append(PreferenceUtils.digest(currentTimeMillis + "0" + NativeApis.getStringFromNative()).toUpperCase());
            // The call is asynchronous. LanguageAreaCallback parses the reply and replaces the
            // language areas only with a non-empty list.
            OkHttpUtils.get().url(stringBuffer.toString()).build().execute(new LanguageAreaCallback());
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Requests the service-node list with the same query shape, using ServiceVersion in place of
     * DataVersion. The listener goes to ServiceConfigCallback and may be null, as it is from
     * ServiceConfigRetryTask. If building the request throws, nothing is sent and no callback
     * runs, so no retry is scheduled either.
     */
    public static void fetchServiceConfigList(final ListenerLambda onCustomApiListener) {
        try {
            int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
            StringBuilder sb = new StringBuilder(ServerAddressConfig.buildUrl(5, "ServiceNodeConfig/GetConfigList"));
            sb.append("?");
            sb.append("UTC16");
            sb.append("=");
            sb.append(currentTimeMillis);
            sb.append("&");
            sb.append("ServiceVersion");
            sb.append("=");
            sb.append(0);
            sb.append("&");
            sb.append("CheckCode");
            sb.append("=");
            sb.append(PreferenceUtils.digest(currentTimeMillis + "0" + NativeApis.getStringFromNative()).toUpperCase());
            OkHttpUtils.get().url(sb.toString()).build().execute(new ServiceConfigCallback(onCustomApiListener));
        } catch (Exception e10) {
            e10.toString();
        }
    }

    /**
     * Startup path for language areas: the cache first, then the bundled lang.json, which is
     * copied into the cache when non-empty. Unlike LanguageAreaCallback, this sets the parse
     * result even when it is null. Any exception clears the cached envelope, so the next load
     * starts from the bundled file.
     */
    public static void loadLanguageAreas() {
        try {
            String strInvoke = (String) PreferenceUtils.getString(MyApplication.getInstance(), "GetAreaList", "");
            if (TextUtils.isEmpty(strInvoke)) {
                String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), ServerAddressConfig.configType.concat("/lang.json"));
                strInvoke = strReadFile;
                if (!TextUtils.isEmpty(strReadFile)) {
                    PreferenceUtils.putString(MyApplication.getInstance(), "GetAreaList", strInvoke);
                }
            }
            MyApplication.getInstance().setLanguageAreas(parseLanguageAreaJson(strInvoke));
        } catch (Exception e10) {
            PreferenceUtils.remove(MyApplication.getInstance(), "GetAreaList");
            e10.printStackTrace();
        }
    }

    /**
     * Same cache-then-file path for service nodes, except the bundled file comes from the fixed
     * path config/server.json rather than from under configType. Nodes are loaded only for a
     * non-null list.
     */
    public static void loadServerConfig() {
        try {
            String strInvoke = (String) PreferenceUtils.getString(MyApplication.getInstance(), "GetConfigList", "");
            if (TextUtils.isEmpty(strInvoke)) {
                String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), "config/server.json");
                strInvoke = strReadFile;
                if (!TextUtils.isEmpty(strReadFile)) {
                    PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", strInvoke);
                }
            }
            List listParseServiceConfigJson = parseServiceConfigJson(strInvoke);
            if (listParseServiceConfigJson != null) {
                ServerAddressConfig.loadServiceNodes(listParseServiceConfigJson);
            }
        } catch (Exception e10) {
            e10.toString();
            PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
        }
    }

    /**
     * str is the decoded inner JSON and str2 is the raw envelope. Both are stored before
     * returning, so every successful parse rewrites the cache. Malformed inner JSON makes Gson
     * throw to the caller before anything is stored.
     */
    public static List parseLanguageAreas(String str, String str2) {
        LanguageAreaListResponse languageAreaListResponse = (LanguageAreaListResponse) new Gson().fromJson(str, new TypeToken<LanguageAreaListResponse>() {
        }.getType());
        PreferenceUtils.putString(MyApplication.getInstance(), "GetAreaList_Version", languageAreaListResponse.getDataVersion());
        PreferenceUtils.putString(MyApplication.getInstance(), "GetAreaList", str2);
        return languageAreaListResponse.getLanguageAreaList();
    }

    /**
     * Service counterpart of parseLanguageAreas: it saves serviceVersion and the raw envelope,
     * then returns the node list.
     */
    public static List parseServiceConfigList(String str, String str2) {
        Gson gson = new Gson();
        new ServiceListResponse();
        Type type = new TypeToken<ServiceListResponse>() {
        }.getType();
        ServiceListResponse serviceListResponse = (ServiceListResponse) gson.fromJson(str, type);
        Objects.toString(type);
        Objects.toString(serviceListResponse);
        PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList_Version", serviceListResponse.getServiceVersion());
        PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", str2);
        return serviceListResponse.getServiceNodeConfigList();
    }

    /**
     * Unwraps an envelope. It returns null for a non-zero errorCode, an empty data string, an
     * unknown encryptWay, or any exception, including missing keys, since JSONObject.getInt and
     * getString throw on them. Example: {"errorCode":0,"encryptWay":"None","data":"{...}"} passes
     * data straight to parseLanguageAreas.
     */
    public static List parseLanguageAreaJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.getInt("errorCode") != 0) {
                return null;
            }
            String string = jSONObject.getString("data");
            if (TextUtils.isEmpty(string)) {
                return null;
            }
            if ("None".equalsIgnoreCase(jSONObject.getString("encryptWay"))) {
                return parseLanguageAreas(jSONObject.getString("data"), str);
            }
            if ("AESDefault".equalsIgnoreCase(jSONObject.getString("encryptWay"))) {
                return parseLanguageAreas(PreferenceUtils.decrypt(string), str);
            }
            return null;
        } catch (Exception e10) {
            e10.printStackTrace();
            return null;
        }
    }

    /**
     * Same unwrapping for service nodes, except that exceptions are swallowed rather than printed.
     */
    public static List parseServiceConfigJson(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            if (jSONObject.getInt("errorCode") != 0) {
                return null;
            }
            String string = jSONObject.getString("data");
            if (TextUtils.isEmpty(string)) {
                return null;
            }
            if ("None".equalsIgnoreCase(jSONObject.getString("encryptWay"))) {
                return parseServiceConfigList(jSONObject.getString("data"), str);
            }
            if ("AESDefault".equalsIgnoreCase(jSONObject.getString("encryptWay"))) {
                return parseServiceConfigList(PreferenceUtils.decrypt(string), str);
            }
            return null;
        } catch (Exception e10) {
            e10.toString();
            return null;
        }
    }

    /**
     * Discards the cached service envelope and reloads from the bundled server.json. It re-seeds
     * the cache when the file is non-empty and loads nodes when the file parses.
     */
    public static void resetServerConfig() {
        try {
            PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
            String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), ServerAddressConfig.configType.concat("/server.json"));
            if (!TextUtils.isEmpty(strReadFile)) {
                PreferenceUtils.putString(MyApplication.getInstance(), "GetConfigList", strReadFile);
            }
            List listParseServiceConfigJson = parseServiceConfigJson(strReadFile);
            if (listParseServiceConfigJson != null) {
                ServerAddressConfig.loadServiceNodes(listParseServiceConfigJson);
            }
        } catch (Exception e10) {
            e10.toString();
            PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
        }
    }

    /**
     * Language-area counterpart of resetServerConfig; the parse result is set even when it is
     * null.
     */
    public static void resetLanguageAreas() {
        try {
            PreferenceUtils.remove(MyApplication.getInstance(), "GetAreaList");
            String strReadFile = PreferenceUtils.readFile(MyApplication.getInstance(), ServerAddressConfig.configType.concat("/lang.json"));
            if (!TextUtils.isEmpty(strReadFile)) {
                PreferenceUtils.putString(MyApplication.getInstance(), "GetAreaList", strReadFile);
            }
            MyApplication.getInstance().setLanguageAreas(parseLanguageAreaJson(strReadFile));
        } catch (Exception e10) {
            PreferenceUtils.remove(MyApplication.getInstance(), "GetAreaList");
            e10.printStackTrace();
        }
    }
}
