/*
 * Gson TypeToken subclass that carries the RecipeResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.cooker.RecipeResponse;

class SeeTimeHttpSmartSDK$16$1 extends TypeToken<RecipeResponse> {
}
