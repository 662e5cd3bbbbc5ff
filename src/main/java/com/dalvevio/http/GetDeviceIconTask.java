/*
 * Fetches the device icon list through HttpTask.request and decodes the response body with Gson as
 * a list of DeviceICO.
 */
package com.dalvevio.http;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.DeviceICO;
import com.dalvevio.MyApplication;
import com.dalvevio.common.SPUtils;

import java.lang.reflect.Type;
import java.util.List;

public class GetDeviceIconTask extends HttpTask {

    public List getDeviceIcons() {
        return (List) request("GetAppShowDeviceICONS", "/device_icons.json");
    }

    @Override
    protected List parseResponse(String response, String key) {
        Type type = new TypeToken<List<DeviceICO>>() {
        }.getType();
        List result = (List) gson.fromJson(response, type);
        // Stores the key passed in under GetAppShowDeviceICONS, the same name given to request.
        SPUtils.putPreference(MyApplication.getInstance(), "GetAppShowDeviceICONS", key);
        return result;
    }
}
