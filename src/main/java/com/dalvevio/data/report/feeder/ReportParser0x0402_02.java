/*
 * Decodes a feeder timer-list reply into OgeFeedFishTiming objects. It reads a count after the
 * skipped header, then one 48-byte record per timing, each filled from the device model and
 * stamped with its device ID.
 */
package com.dalvevio.data.report.feeder;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeFeedFishTiming;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取定时器列表
 */
public class ReportParser0x0402_02 extends AbstractReportParser<List<OgeFeedFishTiming>> {


    @Override
    public List<OgeFeedFishTiming> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // Signed byte: values above 127 read as negative and the loop body never runs.
        byte timingCount = byteBuffer.readByte();
        List<OgeFeedFishTiming> dataList = new ArrayList<>();
        for (int i = 0; i < timingCount; i++) {
            OgeFeedFishTiming ogeTiming = new OgeFeedFishTiming();
            // With a count of 4, this reads four consecutive slices in order, 192 bytes in all.
            ogeTiming.fillTiming(byteBuffer.readBytes(48), ogeCommonDeviceModel);
            ogeTiming.setDeviceId(ogeCommonDeviceModel.getDeviceID());
            dataList.add(ogeTiming);
        }
        return dataList;
    }
}
