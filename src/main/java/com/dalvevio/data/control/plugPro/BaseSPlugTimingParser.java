/*
 * Turns a smart-plug timing-task reply into a list of OgeSPlugTiming records ordered by time of
 * day. parser checks the device and reads the status bytes. It then lets fillPlugTimings read
 * fixed-size records from the same buffer and sorts them with compareExecuteTimes.
 */
package com.dalvevio.data.control.plugPro;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * 智能插座--定时任务回复
 */
public class BaseSPlugTimingParser extends AbstractControlParser<List<OgeSPlugTiming>> {
    /**
     * Bytes per timing record, so a count of 3 consumes 48 bytes.
     */
    public static final int COUNT = 16;
    private static final String TAG = "BaseSPlugTimingParser";
    private static final SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * 比较两个定时任务的执行时间
     */
    public static int compareExecuteTimes(OgeSPlugTiming rhs, OgeSPlugTiming lhs) {
        // Compares zero-padded 24-hour HH:mm text, which orders like clock time, e.g. "07:30"
        // before "18:05"; dates and seconds are ignored, so equal times keep their read order
        // under the stable sort.
        return mSimpleDateFormat.format(rhs
                .getExecuteTimeDate()).compareTo(
                mSimpleDateFormat.format(lhs.getExecuteTimeDate())
        );
    }

    public static void fillPlugTimings(
            List<OgeSPlugTiming> targetList, BinaryBuffer buffer, int selectCount,
            OgeCommonDeviceModel device) {
        // Appends to targetList without clearing it; a count of zero reads nothing.
        for (int i = 0; i < selectCount; i++) {
            OgeSPlugTiming timing = new OgeSPlugTiming();
            timing.fillTiming(buffer.readBytes(COUNT), device);
            targetList.add(timing);
        }
    }

    @Override
    public List<OgeSPlugTiming> parser(ProtocolHeader header, byte[] content) throws Exception {
        List<OgeSPlugTiming> list = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(content);
        OgeCommonDeviceModel
                device = getCommonDevice(header);
        // Checked before any byte is read, so a missing device throws instead of returning a list.
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        buffer.readByte();
        int errorCode = buffer.readByte() & 0xFF;
        // Only code 1 gives an empty list; any other nonzero code still goes on to read records.
        if (errorCode == 1) {
            return list;
        }
        buffer.readShort();
        int selectCount = buffer.readByte();
        fillPlugTimings(list, buffer, selectCount, device);
        // 按时间重新排序
        Collections.sort(list, BaseSPlugTimingParser::compareExecuteTimes);
        return list;
    }

}
