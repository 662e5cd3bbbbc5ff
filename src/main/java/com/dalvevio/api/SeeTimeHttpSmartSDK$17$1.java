/*
 * Gson TypeToken subclass that carries the RecipeImageResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.cooker.RecipeImageResponse;

class SeeTimeHttpSmartSDK$17$1 extends TypeToken<RecipeImageResponse> {
}
