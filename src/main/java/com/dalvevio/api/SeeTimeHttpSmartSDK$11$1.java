/*
 * Gson TypeToken subclass that keeps the generic type BaseIRCodeResultBean<OgeInfraredCodeSet>
 * available at runtime.
 */
package com.dalvevio.api;

import com.google.gson.reflect.TypeToken;
import com.dalvevio.data.bean.BaseIRCodeResultBean;
import com.dalvevio.data.model.OgeInfraredCodeSet;

class SeeTimeHttpSmartSDK$11$1 extends TypeToken<BaseIRCodeResultBean<OgeInfraredCodeSet>> {
}
