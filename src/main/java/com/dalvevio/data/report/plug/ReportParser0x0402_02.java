/*
 * Decodes a timing-list report into OgeSwitchTiming records. It skips an 8-byte header made of one
 * byte, one int and one short, then reads a one-byte count. Each following 49-byte slice goes to
 * OgeSwitchTiming.fillTiming, and the record is stamped with the device model's ID.
 */
package com.dalvevio.data.report.plug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSwitchTiming;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 定时列表上报
 */

public class ReportParser0x0402_02 extends AbstractReportParser<List<OgeSwitchTiming>> {
    @Override
    public List<OgeSwitchTiming> parser(ProtocolHeader protocol, byte[] body, OgeCommonDeviceModel deviceModel) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.readByte();//protocol version
        buffer.readInt();//protocol id
        buffer.readShort();//index
        // The count comes right after the 8 header bytes, so the records start at offset 9 of the
        // body.
        int timeSize = buffer.readByte();
        List<OgeSwitchTiming> list = new ArrayList<>();
        for (int i = 0; i < timeSize; i++) {
            OgeSwitchTiming timing = new OgeSwitchTiming();
            // Records are fixed at 49 bytes and read back to back, so a count of 3 consumes bytes
            // 9 through 155 and needs a body of at least 156 bytes.
            timing.fillTiming(buffer.readBytes(49), deviceModel);
            timing.setDeviceId(deviceModel.getDeviceID());
            list.add(timing);
        }
        return list;
    }
}
