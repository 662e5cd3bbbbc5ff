/*
 * Gson TypeToken subclass that keeps the generic type BaseResponse<PowerConsumeResultBean>
 * available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseResponse;
import com.dalvevio.HttpResponse.PowerConsumeResultBean;

class SeeTimeHttpSmartSDK$5$1 extends TypeToken<BaseResponse<PowerConsumeResultBean>> {
}
