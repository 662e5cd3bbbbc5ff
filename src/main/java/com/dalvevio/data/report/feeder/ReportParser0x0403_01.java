/*
 * Extracts a single int from a feeder reply after skipping one leading byte; nothing after that
 * int is read, so any trailing bytes are ignored.
 */
package com.dalvevio.data.report.feeder;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

//获取饲料机重量
public class ReportParser0x0403_01 extends AbstractReportParser<Integer> {

    @Override
    public Integer parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        return byteBuffer.readInt();// 重量
    }
}
