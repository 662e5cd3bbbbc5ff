/*
 * Gson TypeToken subclass that keeps BaseIRCodeResultBean<List<OgeInfraredCodeSet>> available at
 * runtime for deserialization.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.bean.BaseIRCodeResultBean;
import com.dalvevio.data.model.OgeInfraredCodeSet;

import java.util.List;

class SeeTimeHttpSmartSDK$13$1 extends TypeToken<BaseIRCodeResultBean<List<OgeInfraredCodeSet>>> {
}
