/*
 * Reads a curtain's current step and up/down values into a map keyed by the STEP, UP and DOWN
 * constants. After the header fields are skipped, mixed-panel devices carry one extra leading
 * byte, stored under LINE_NO, which shifts the remaining three bytes. LINE_NO is absent for other
 * devices, so callers must check for it before use.
 */
package com.dalvevio.data.report.curtain;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取界面当前数值状态
 */
public class ReportParser0x0402_03 extends AbstractReportParser<Map<String, Object>> {
    public static final String TAG = "ReportParser0x0402_03";
    public static final String LINE_NO = "line_no";
    public static final String STEP = "step";

    public static final String UP = "up";
    public static final String DOWN = "down";

    @Override
    public Map<String, Object> parser(ProtocolHeader protocolHeader, byte[] valueBytes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        Map<String, Object> datas = new HashMap<>();
        BinaryBuffer byteBuffer = new BinaryBuffer(valueBytes);
        byteBuffer.readByte();// 保留字
        byteBuffer.readInt();// timestamp;
        byteBuffer.readShort();// dataID

        if (ogeCommonDeviceModel.isMixPanelDevice()) {
            datas.put(LINE_NO, (int) byteBuffer.readByte());
        }

        // Each byte is widened to int without masking, so 0xFF is stored as -1 rather than 255.
        int step = byteBuffer.readByte();
        int up = byteBuffer.readByte();
        int down = byteBuffer.readByte();

        datas.put(STEP, step);
        datas.put(UP, up);
        datas.put(DOWN, down);
        return datas;
    }
}
