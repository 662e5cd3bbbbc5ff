/*
 * Turns a smart-plug timing-task reply into a list of OgeSPlugTiming records sorted by time of
 * day. parser checks the device and reads the status bytes. It then has fillPlugTimings read
 * fixed-size records from the same buffer. An anonymous comparator sorts them, reaching the shared
 * HH:mm formatter through getSimpleDateFormat.
 */
package com.dalvevio.data.control.splug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 智能插座--定时任务回复
 *
 */
public class BaseSPlugTimingParser extends AbstractControlParser<List<OgeSPlugTiming>> {
    /**
     * Bytes per timing record; a count of 2 consumes 32 bytes.
     */
    public static final int COUNT = 16;
    private static final String TAG = "BaseSPlugTimingParser";
    private static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");

    /**
     * Returns the one shared formatter instance itself, not a copy.
     */
    public static SimpleDateFormat getSimpleDateFormat() {
        return mSimpleDateFormat;
    }

    public static void fillPlugTimings(
            List<OgeSPlugTiming> targetList, BinaryBuffer buffer, int selectCount,
            OgeCommonDeviceModel device) {
        // Appends selectCount records in wire order to whatever the list already holds.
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
        // Checked before any byte is read, so a missing device throws.
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        buffer.readByte();
        int errorCode = buffer.readByte() & 0xFF;
        // Only code 1 yields an empty list; other nonzero codes still read records.
        if (errorCode == 1) {
            return list;
        }
        buffer.readShort();
        int selectCount = buffer.readByte();
        fillPlugTimings(list, buffer, selectCount, device);
        // 按时间重新排序
        Collections.sort(list, new Comparator<OgeSPlugTiming>() {
            @Override
            public int compare(OgeSPlugTiming rhs, OgeSPlugTiming lhs) {
                // Zero-padded 24-hour text sorts like clock time, e.g. "09:05" before "21:40";
                // dates and seconds are ignored.
                return BaseSPlugTimingParser
                        .getSimpleDateFormat().format(
                                rhs
                                        .getExecuteTimeDate()).compareTo(
                                BaseSPlugTimingParser.getSimpleDateFormat().format(
                                        lhs.getExecuteTimeDate())
                        );
            }
        });
        return list;
    }

}
