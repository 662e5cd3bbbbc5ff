/*
 * Parses a cooker timer reply into a list of fixed-size timings sorted by time of day. parser
 * checks the header's device, skips one byte, returns an empty list on result 1, skips a short and
 * reads a count byte. fillPlugTimings then cuts COUNT-byte slices, which
 * OgeCookerTiming.fillTiming decodes with the device.
 */
package com.dalvevio.data.control.cooker;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCookerTiming;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseCookerTimingParser extends AbstractControlParser<List<OgeCookerTiming>> {
    private static final String TAG = "BasePlugTimingParser";
    private static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");
    /**
     * Bytes per timing record; a count of 3 consumes 165 bytes after the count byte.
     */
    public static final int COUNT = 55;

    public static SimpleDateFormat getSimpleDateFormat() {
        return mSimpleDateFormat;
    }

    @Override
    public List<OgeCookerTiming> parser(ProtocolHeader header, byte[] data) throws Exception {
        List<OgeCookerTiming> timerList = new ArrayList<>();
        BinaryBuffer requestContent = new BinaryBuffer(data);
        OgeCommonDeviceModel device = getCommonDevice(header);
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        requestContent.readByte();
        //定时器回复是否成功，0成功，1失败
        int result = requestContent.readByte() & 0xFF;
        if (result == 1) {
            //此次更新失败，需要重新更新
            return timerList;
        }
        int taskCount = requestContent.readShort();
        //一共有多少个定时
        byte count = requestContent.readByte();
        // Unlike the air-conditioner parser, a zero count returns before fillPlugTimings and the
        // sort.
        if (count == 0) {
            return timerList;
        }
        fillPlugTimings(timerList, requestContent, count, device);
        // Compares HH:mm strings, so "08:05" sorts before "19:30" and the date part is ignored.
        Collections.sort(timerList, new Comparator<OgeCookerTiming>() {
            @Override
            public int compare(OgeCookerTiming lhs, OgeCookerTiming rhs) {
                String pre = getSimpleDateFormat().format(lhs.getExecuteTimeDate());
                String back = getSimpleDateFormat().format(rhs.getExecuteTimeDate());
                return pre.compareTo(back);
            }
        });
        return timerList;
    }

    public static void fillPlugTimings(List<OgeCookerTiming> timerList, BinaryBuffer requestContent, int timingCount, OgeCommonDeviceModel commonDeviceModel) {
        // Unlike the air-conditioner version, nothing is caught here; any failure from readBytes
        // or fillTiming propagates out of parser.
        for (int i = 0; i < timingCount; i++) {
            byte[] rawData = requestContent.readBytes(COUNT);
            OgeCookerTiming t = new OgeCookerTiming();
            t.fillTiming(rawData, commonDeviceModel);
            timerList.add(t);
        }
    }
}
