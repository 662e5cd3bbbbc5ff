/*
 * Gson TypeToken subclass that carries the PowerStatisticResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.response.PowerStatisticResponse;

class SeeTimeHttpSmartSDK$28$1 extends TypeToken<PowerStatisticResponse> {
}
