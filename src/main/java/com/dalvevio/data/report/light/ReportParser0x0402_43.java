/*
 * Decodes a list of light scenes. After the header fields are skipped, a signed count byte gives
 * the number of fixed 32-byte records, and each one is passed to fillScene with the device model
 * and appended in wire order.
 */
package com.dalvevio.data.report.light;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLightScene;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

public class ReportParser0x0402_43 extends AbstractReportParser<List<OgeLightScene>> {
    public static final String TAG = "ReportParser0x0402_42";

    @Override
    public List<OgeLightScene> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp
        byteBuffer.readShort();// dataID
        // A count above 127 reads as negative, leaving the list empty; a count of 5 consumes 160
        // bytes.
        byte count = byteBuffer.readByte();
        List<OgeLightScene> dataList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            OgeLightScene ogeScene = new OgeLightScene();
            ogeScene.fillScene(byteBuffer.readBytes(32), ogeCommonDeviceModel);
            dataList.add(ogeScene);
        }
        return dataList;
    }
}
