/*
 * Gson TypeToken subclass that carries the CookerRecordResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.cooker.CookerRecordResponse;

class SeeTimeHttpSmartSDK$20$1 extends TypeToken<CookerRecordResponse> {
}
