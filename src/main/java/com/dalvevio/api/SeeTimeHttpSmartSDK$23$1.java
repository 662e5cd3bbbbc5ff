/*
 * Gson TypeToken subclass that carries the OperatingRecordResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.response.OperatingRecordResponse;

class SeeTimeHttpSmartSDK$23$1 extends TypeToken<OperatingRecordResponse> {
}
