/*
 * Gson TypeToken subclass that keeps the generic type BaseIRCodeResultBean<List<OgeBrandModel>>
 * available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.bean.BaseIRCodeResultBean;
import com.dalvevio.data.model.OgeBrandModel;

import java.util.List;

class SeeTimeHttpSmartSDK$10$1 extends TypeToken<BaseIRCodeResultBean<List<OgeBrandModel>>> {
}
