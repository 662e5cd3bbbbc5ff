/*
 * Gson TypeToken subclass that carries the CookerHomeResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.cooker.CookerHomeResponse;

class SeeTimeHttpSmartSDK$18$1 extends TypeToken<CookerHomeResponse> {
}
