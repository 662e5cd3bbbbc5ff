/*
 * Decodes a timing-list report into OgeSPlugS216Timing records. The 8-byte header (one byte, one
 * int, one short) is skipped and a one-byte count is read. One record is filled from each
 * following 16-byte slice, and each is stamped with the device model's ID before it is added to
 * the returned list.
 */
package com.dalvevio.data.report.splugs216;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugS216Timing;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 定时列表上报
 */

public class ReportParser0x0402_02 extends AbstractReportParser<List<OgeSPlugS216Timing>> {
    public static final String TAG = "ReportParser0x0402_42";


    @Override
    public List<OgeSPlugS216Timing> parser(ProtocolHeader protocol, byte[] body, OgeCommonDeviceModel deviceModel) {
        List<OgeSPlugS216Timing> timingModelArrayList = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.readByte();//protocol version
        buffer.readInt();//protocol id
        buffer.readShort();//index
        int timeSize = buffer.readByte();
        for (int i = 0; i < timeSize; i++) {
            OgeSPlugS216Timing timing = new OgeSPlugS216Timing();
            // Each record takes a fixed 16 bytes, so a count of 4 reads 64 bytes after the count
            // byte and needs a body of at least 73 bytes.
            timing.fillTiming(buffer.readBytes(16), deviceModel);
            // Assigned after fillTiming, so the model's device ID is the one the record keeps.
            timing.setDeviceId(deviceModel.getDeviceID());
            timingModelArrayList.add(timing);
        }
        return timingModelArrayList;
    }
}
