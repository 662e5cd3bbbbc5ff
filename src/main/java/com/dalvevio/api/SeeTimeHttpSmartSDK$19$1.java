/*
 * Gson TypeToken subclass that carries the SearchResponse type for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.HttpResponse.cooker.SearchResponse;

class SeeTimeHttpSmartSDK$19$1 extends TypeToken<SearchResponse> {
}
