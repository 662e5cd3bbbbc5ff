/*
 * Decodes a cooker status reply into an OgeCookerModel, or returns null on a failure code or an
 * empty body.
 */
package com.dalvevio.data.control.cooker;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCookerModel;

public class C0x0201_01Parser extends AbstractControlParser<OgeCookerModel> {
    private static final String TAG = "C0x0201_01Parser";

    @Override
    public OgeCookerModel parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer requestContent = q5_2.f(data);
        int errorCode = requestContent.readByte() & 0xFF;
        // Only code 1 counts as failure; any other code goes on to read the body.
        if (errorCode == 1) {
            return null;
            //失败
        }
        int length = requestContent.readShort();
        // The length is checked only for zero; the fields below are read whatever its other values
        // are.
        if (length == 0) {
            return null;
            //失败
        }

        // Fields in wire order: int serial, byte status, int recipe id, four shorts (set
        // temperature, set duration, current temperature, remaining time), then three bytes for
        // display type, keep-warm status and cook type, 20 bytes in all.
        OgeCookerModel model = new OgeCookerModel();
        model.setHeatingSerial(requestContent.readInt());
        model.setHeatingStatus(requestContent.readByte());
        model.setHeatingRecipeId(requestContent.readInt());
        short temperature = requestContent.readShort();
        model.setHeatingTemperature(temperature);
        model.setHeatingDurationTime(requestContent.readShort());
        short currentTemperature = requestContent.readShort();
        model.setCurrentTemperature(currentTemperature);
        model.setRemainTime(requestContent.readShort());
        model.setTemperatureDisplayType(requestContent.readByte());
        model.setKeepWarmStatus(requestContent.readByte());
        model.setCookType(requestContent.readByte());
        String logStr = String.format("设置水温:%d 设置时长:%d  当前水温：%d  当前时长:%d  当前温度显示方式:%d", model.getHeatingTemperature(), model.getHeatingDurationTime(),
                model.getCurrentTemperature(), model.getRemainTime(), model.getTemperatureDisplayType());
        return model;
    }
}
