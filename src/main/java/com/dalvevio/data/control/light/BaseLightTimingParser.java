/*
 * Decodes a light timing response into OgeLightTiming objects in wire order. parser checks the
 * device model and the status, then reads the record count. fillPlugTimings slices fixed-size
 * records whose width depends on the device sub type, and each OgeLightTiming decodes its own
 * bytes.
 */
package com.dalvevio.data.control.light;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLightTiming;

import java.util.ArrayList;
import java.util.List;

public class BaseLightTimingParser extends AbstractControlParser<List<OgeLightTiming>> {
    private static final String TAG = "BaseLightTimingParser";

    public static void fillPlugTimings(List<OgeLightTiming> list, BinaryBuffer buffer, int count,
                                       OgeCommonDeviceModel commonDeviceModel) {
        for (int i = 0; i < count; i++) {
            OgeLightTiming OgeLightTiming = new OgeLightTiming();
            // record size depends on the device sub type
            if (commonDeviceModel.getDeviceSubType() == 3) {
                // Sub type 3 records are 55 bytes and all others 51, so two records consume 110 or
                // 102 bytes; using the wrong width misaligns every later record.
                OgeLightTiming.fillTiming(buffer.readBytes(55), commonDeviceModel);
            } else {
                OgeLightTiming.fillTiming(buffer.readBytes(51), commonDeviceModel);
            }
            list.add(OgeLightTiming);
        }

    }

    @Override
    public List<OgeLightTiming> parser(ProtocolHeader header, byte[] body) throws Exception {
        List<OgeLightTiming> list = new ArrayList<OgeLightTiming>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        OgeCommonDeviceModel commonDeviceModel = getCommonDevice(header);
        if (commonDeviceModel == null) {
            throw new Exception("BasePlugTiBaseLightTimingParser  " +
                    "request的device为null");
        }
        buffer.readByte();
        short state = (short) (buffer.readByte() & 0xff);
        // Status 1 returns null; any other value continues on to the length short and the records.
        if (state == 1) {// 错误
            return null;
        }
        buffer.readShort();
        int count = buffer.readByte();
        fillPlugTimings(list, buffer, count, commonDeviceModel);
        return list;
    }

}
