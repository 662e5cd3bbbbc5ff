/*
 * Gson TypeToken subclass that keeps BaseIRCodeResultListBean<List<OgeInfraredCodeSet>> available
 * at runtime for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.bean.BaseIRCodeResultListBean;
import com.dalvevio.data.model.OgeInfraredCodeSet;

import java.util.List;

class SeeTimeHttpSmartSDK$14$1 extends TypeToken<BaseIRCodeResultListBean<List<OgeInfraredCodeSet>>> {
}
