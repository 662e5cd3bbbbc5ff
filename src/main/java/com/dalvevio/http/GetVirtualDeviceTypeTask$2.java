/*
 * An anonymous TypeToken subclass that carries the DeviceTypeListResponse type for Gson
 * deserialization.
 */
package com.dalvevio.http;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.DeviceTypeListResponse;

class GetVirtualDeviceTypeTask$2 extends TypeToken<DeviceTypeListResponse> {
    GetVirtualDeviceTypeTask$2() {
    }
}
