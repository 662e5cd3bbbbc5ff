/*
 * Turns a curtain timer-list reply into OgeCurtainTiming objects. Three header fields are read and
 * discarded, then one count byte says how many fixed 48-byte records follow. Each slice is parsed
 * by fillTiming with the device model, then tagged with the model's device ID before being added
 * to the list in wire order.
 */
package com.dalvevio.data.report.curtain;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainTiming;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取定时器列表
 */
public class ReportParser0x0402_02 extends AbstractReportParser<List<OgeCurtainTiming>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<OgeCurtainTiming> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // Read as a signed byte, so a count above 127 is negative and yields an empty list.
        byte timingCount = byteBuffer.readByte();
        List<OgeCurtainTiming> dataList = new ArrayList<>();
        for (int i = 0; i < timingCount; i++) {
            OgeCurtainTiming ogeTiming = new OgeCurtainTiming();
            // The stride is 48 bytes here, unlike the 55-byte cooker records; two timings consume
            // 96 bytes after the count.
            ogeTiming.fillTiming(byteBuffer.readBytes(48), ogeCommonDeviceModel);
            ogeTiming.setDeviceId(ogeCommonDeviceModel.getDeviceID());
            dataList.add(ogeTiming);
        }
        return dataList;
    }
}
