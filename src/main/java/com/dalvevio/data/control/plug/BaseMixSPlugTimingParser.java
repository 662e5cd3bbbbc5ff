/*
 * Parses a reply listing plug timers into OgeSPlugTiming objects sorted by time of day. parser
 * resolves the device from the header, skips one byte, reads a status byte, an ignored 2-byte
 * length and a 1-byte count. fillPlugTimings then cuts the rest into fixed 48-byte records, and
 * each timing decodes its own record through fillTiming3_0.
 */
package com.dalvevio.data.control.plug;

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

public class BaseMixSPlugTimingParser extends AbstractControlParser<List<OgeSPlugTiming>> {

    private static final String TAG = "BaseSPlugTimingParser";
    /**
     * Record size in bytes; three records after the 5 header bytes take 144 bytes, making a
     * 149-byte payload.
     */
    public static final int COUNT = 48;
    private static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");

    public static SimpleDateFormat getSimpleDateFormat() {
        return mSimpleDateFormat;
    }

    public static void fillPlugTimings(List<OgeSPlugTiming> timings, BinaryBuffer buffer, int itemCount, OgeCommonDeviceModel device) {
        for (int i = 0; i < itemCount; i++) {
            OgeSPlugTiming sPlugTiming = new OgeSPlugTiming();
            // 48
            sPlugTiming.fillTiming3_0(buffer.readBytes(COUNT), device);
            timings.add(sPlugTiming);
        }
    }

    @Override
    public List<OgeSPlugTiming> parser(ProtocolHeader header, byte[] payload) throws Exception {

        List<OgeSPlugTiming> collection = new ArrayList<>();

        BinaryBuffer buffer = new BinaryBuffer(payload);
        // get device
        OgeCommonDeviceModel device = getCommonDevice(header);
        // A missing device throws, since fillTiming3_0 receives the device along with each record.
        if (device == null) {
            throw new Exception( "BasePlugTimingParser request的device为null");
        }

        // parser others fragment
        buffer.readByte();

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // Status 1 returns an empty list, not null.
        if (commandState == 1) {
            return collection;
        }

        // parser timing Length
        buffer.readShort();

        // parser timing count
        int timingCount = buffer.readByte();

        // 填充
        fillPlugTimings(collection, buffer, timingCount, device);


        // Orders by the HH:mm text of each execute time; zero padding makes 08:00 sort before
        // 17:45, and timings in the same minute keep payload order.
        Collections.sort(collection, new Comparator<OgeSPlugTiming>() {
            @Override
            public int compare(OgeSPlugTiming t1, OgeSPlugTiming t2) {
                return getSimpleDateFormat().format(t1.getExecuteTimeDate())
                        .compareTo(getSimpleDateFormat().format(t2.getExecuteTimeDate()));
            }
        });

        return collection;
    }
}
