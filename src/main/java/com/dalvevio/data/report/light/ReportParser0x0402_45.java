/*
 * Returns four values in fixed order after skipping the header: two unsigned bytes at indices 0
 * and 1, then two ints at indices 2 and 3. Callers must index by position, since the list carries
 * no keys.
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
public class ReportParser0x0402_45 extends AbstractReportParser<List<Integer>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<Integer> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        List<Integer> dataList = new ArrayList<>();
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp;
        byteBuffer.readShort();// dataID;
        // Both single-byte fields are masked with 0xff, giving 0..255; the two ints that follow
        // are kept as signed values without masking.
        int sunriseCity = byteBuffer.readByte() & 0xff;
        int city = byteBuffer.readByte() & 0xff;
        int sunrise = byteBuffer.readInt();
        int sunset = byteBuffer.readInt();
        dataList.add(sunriseCity);
        dataList.add(city);
        dataList.add(sunrise);
        dataList.add(sunset);
        return dataList;
    }
}
