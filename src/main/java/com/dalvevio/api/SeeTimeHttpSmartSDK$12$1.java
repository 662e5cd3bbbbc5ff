/*
 * Gson TypeToken subclass that keeps BaseIRCodeResultBean<Integer> available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.bean.BaseIRCodeResultBean;

class SeeTimeHttpSmartSDK$12$1 extends TypeToken<BaseIRCodeResultBean<Integer>> {
}
