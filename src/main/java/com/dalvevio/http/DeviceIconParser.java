/*
 * Turns a JSON array into a list of DeviceICO objects using one shared Gson instance, then stores
 * the given file name in preferences under GetAppShowDeviceICONS.
 */
package com.dalvevio.http;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.DeviceICO;
import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;

import java.lang.reflect.Type;
import java.util.List;

public final class DeviceIconParser {
    public static final Gson gson = new Gson();

    public final List parseDeviceIcons(String jsonData, String fileName) {
        // The anonymous TypeToken keeps the generic element type, so Gson builds DeviceICO objects
        // rather than plain maps.
        Type listType = new TypeToken<List<DeviceICO>>() {}.getType();
        List iconList = (List) gson.fromJson(jsonData, listType);
        // Malformed JSON throws from fromJson before this point, so the name is stored only after
        // a parse that did not throw; empty input parses to null and still stores it.
        PreferenceUtils.putString(MyApplication.getInstance(), "GetAppShowDeviceICONS", fileName);
        return iconList;
    }

}
