/*
 * Gson TypeToken subclass that keeps the generic type BaseResponse<FeedbackResponse> available at
 * runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.BaseResponse;
import com.dalvevio.data.response.FeedbackResponse;

class SeeTimeHttpSmartSDK$3$1 extends TypeToken<BaseResponse<FeedbackResponse>> {
}
