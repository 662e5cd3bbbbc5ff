/*
 * Decodes a telveRel timer-list reply into OgeTelveRelTiming objects. The layout matches the other
 * timer parsers: a skipped header, a count byte, then fixed records, but each record here is 53
 * bytes. Every timing is filled from its slice and the device model, then stamped with the model's
 * device ID.
 */
package com.dalvevio.data.report.telveRel;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取定时器列表
 */
public class ReportParser0x0402_04 extends AbstractReportParser<List<OgeTelveRelTiming>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<OgeTelveRelTiming> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // Signed byte: a count above 127 is negative and produces an empty list.
        byte timingCount = byteBuffer.readByte();
        List<OgeTelveRelTiming> dataList = new ArrayList<>();
        for (int i = 0; i < timingCount; i++) {
            OgeTelveRelTiming ogeTiming = new OgeTelveRelTiming();
            // Three timings read 159 bytes after the count, in order.
            ogeTiming.fillTiming(byteBuffer.readBytes(53), ogeCommonDeviceModel);
            ogeTiming.setDeviceId(ogeCommonDeviceModel.getDeviceID());
            dataList.add(ogeTiming);
        }
        return dataList;
    }
}
