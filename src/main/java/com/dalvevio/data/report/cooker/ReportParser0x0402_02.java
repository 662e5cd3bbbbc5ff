/*
 * Decodes a cooker timer-list reply into OgeCookerTiming objects. It skips a fixed header, reads a
 * count, then hands each following 55-byte slice to fillTiming together with the device model, and
 * stamps every timing with the model's device ID.
 */
package com.dalvevio.data.report.cooker;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCookerTiming;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取定时器列表
 */
public class ReportParser0x0402_02 extends AbstractReportParser<List<OgeCookerTiming>> {

    @Override
    public List<OgeCookerTiming> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // Signed byte: a count above 127 comes out negative, so the loop never runs and an empty
        // list is returned.
        byte timingCount = byteBuffer.readByte();
        List<OgeCookerTiming> dataList = new ArrayList<>();
        for (int i = 0; i < timingCount; i++) {
            OgeCookerTiming ogeTiming = new OgeCookerTiming();
            ogeTiming.fillTiming(byteBuffer.readBytes(55), ogeCommonDeviceModel);
            ogeTiming.setDeviceId(ogeCommonDeviceModel.getDeviceID());
            dataList.add(ogeTiming);
        }
        return dataList;
    }
}
