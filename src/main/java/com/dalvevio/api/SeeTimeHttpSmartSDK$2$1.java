/*
 * Gson TypeToken subclass that keeps the generic type BaseResponse<UpdateAccountResponse>
 * available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseResponse;
import com.dalvevio.data.response.UpdateAccountResponse;

class SeeTimeHttpSmartSDK$2$1 extends TypeToken<BaseResponse<UpdateAccountResponse>> {
}
