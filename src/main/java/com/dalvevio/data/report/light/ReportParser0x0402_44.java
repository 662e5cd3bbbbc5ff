/*
 * Returns a two-element list read after the header: a byte masked to 0..255 at index 0, then an
 * int at index 1. Callers must read the values by position.
 */
package com.dalvevio.data.report.light;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取当前时间和日落日出时间
 */
public class ReportParser0x0402_44 extends AbstractReportParser<List<Integer>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<Integer> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        List<Integer> dataList = new ArrayList<>();
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // hour is masked, so 0xFF becomes 255; min is a full signed int and is neither masked nor
        // range-checked.
        int hour = byteBuffer.readByte() & 0xff;
        int min = byteBuffer.readInt();
        dataList.add(hour);
        dataList.add(min);
        return dataList;
    }
}
