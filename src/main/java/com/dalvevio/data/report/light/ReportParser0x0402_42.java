/*
 * Builds OgeLightTiming objects from a light timer-list reply. After the header it reads a count,
 * then slices each record at a width that depends on the device subtype, and lets fillTiming
 * decode it with the device model. Unlike the other timer parsers here, no device ID is set on the
 * timings.
 */
package com.dalvevio.data.report.light;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLightTiming;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取定时器列表
 */
public class ReportParser0x0402_42 extends AbstractReportParser<List<OgeLightTiming>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<OgeLightTiming> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        byte timingCount = byteBuffer.readByte();
        List<OgeLightTiming> dataList = new ArrayList<>();
        for (int i = 0; i < timingCount; i++) {
            OgeLightTiming ogeTiming = new OgeLightTiming();
            // Subtype 3 uses 55-byte records and every other subtype uses 51; two timings take 110
            // bytes on subtype 3 and 102 on the others.
            ogeTiming.fillTiming(ogeCommonDeviceModel.getDeviceSubType() == 3 ? byteBuffer.readBytes(55) : byteBuffer.readBytes(51), ogeCommonDeviceModel);
            dataList.add(ogeTiming);
        }
        return dataList;
    }
}
