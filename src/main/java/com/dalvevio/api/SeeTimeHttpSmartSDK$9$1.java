/*
 * Gson TypeToken subclass that carries the raw BaseResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseResponse;

class SeeTimeHttpSmartSDK$9$1 extends TypeToken<BaseResponse> {
}
