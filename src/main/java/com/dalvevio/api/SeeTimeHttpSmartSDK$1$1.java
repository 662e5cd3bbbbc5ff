/*
 * Gson TypeToken subclass that keeps the full generic type BaseResponse<UserInfoResponse>
 * available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseResponse;
import com.dalvevio.data.response.UserInfoResponse;

class SeeTimeHttpSmartSDK$1$1 extends TypeToken<BaseResponse<UserInfoResponse>> {
}
