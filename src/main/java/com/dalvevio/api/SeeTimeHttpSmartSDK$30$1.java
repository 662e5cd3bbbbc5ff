/*
 * Gson TypeToken subclass that carries the CurtainRecordResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.curtain.CurtainRecordResponse;

class SeeTimeHttpSmartSDK$30$1 extends TypeToken<CurtainRecordResponse> {
}
