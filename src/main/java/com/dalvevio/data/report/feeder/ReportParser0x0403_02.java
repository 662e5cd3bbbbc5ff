/*
 * Packs two feeder readings into a two-element array: index 0 holds the first int read from the
 * buffer, and index 1 holds the byte that follows a skipped short, masked to 0..255.
 */
package com.dalvevio.data.report.feeder;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

//获取饲料机重量
public class ReportParser0x0403_02 extends AbstractReportParser<int[]> {

    @Override
    public int[] parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        int[] dataInt = new int[2];
        // Unlike ReportParser0x0403_01, no leading byte is skipped before the first int is read.
        BinaryBuffer byteBuffer = q5_2.f(valueBytes);
        dataInt[0] = byteBuffer.readInt();// 累计食用
        byteBuffer.readShort();// 获取电机转速
        // Masking with 0xff keeps a byte such as 0xC8 as 200 instead of -56.
        dataInt[1] = byteBuffer.readByte() & 0xff;// 电池电量
        return dataInt;
    }
}
