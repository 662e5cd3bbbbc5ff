/*
 * Turns a reply body into a list of socket timings. It skips a leading byte and returns an empty
 * list when the status byte is 1. Otherwise it reads a count and that many fixed-size records,
 * fills each into an OgeSPlugS216Timing, and sorts the list by time of day. The C0x0201 subclasses
 * reuse it unchanged.
 */
package com.dalvevio.data.control.splugs216;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugS216Timing;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 开关定时解析基类
 *
 */

public class BaseSPlugS216TimingParser extends
        AbstractControlParser<List<OgeSPlugS216Timing>> {
    /**
     * Size of one timing record in bytes; fillPlugTimings hands each new entry exactly this many
     * bytes.
     */
    public static final int COUNT = 53;
    private static final String TAG = "BaseSPlugS216TimingParser";
    private static final SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat getTimeFormat() {
        return mSimpleDateFormat;
    }

    /**
     * Appends timingCount entries in wire order; a count of zero or less reads nothing and leaves
     * the list as it was.
     */
    public static void fillPlugTimings(List<OgeSPlugS216Timing> list, BinaryBuffer data,
                                       int timingCount, OgeCommonDeviceModel device) {
        int i = 0;
        while (i < timingCount) {
            OgeSPlugS216Timing timing = new OgeSPlugS216Timing();
            byte[] temp = data.readBytes(COUNT);
            timing.fillTiming(temp, device);
            list.add(timing);
            i++;
        }
    }


    @Override
    public List<OgeSPlugS216Timing> parser(ProtocolHeader header, byte[] body) throws Exception {
        List<OgeSPlugS216Timing> list = new ArrayList<>();
        BinaryBuffer data = new BinaryBuffer(body);
        OgeCommonDeviceModel device = getCommonDevice(header);
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        data.readByte();
        // Read unsigned; a value of 1 ends parsing with an empty list before the count is ever
        // read.
        int state = data.readByte() & 0xff;
        if (state == 1) {
            return list;
        }
        data.readShort();

        // Read signed, so a count byte of 0x80 or more comes out negative and the fill loop reads
        // no records.
        int count = data.readByte();
        fillPlugTimings(list, data, count, device);

        // Compares zero-padded 24-hour HH:mm strings, so text order equals time order, e.g.
        // "09:05" sorts before "18:30"; the date part is ignored, and the stable sort keeps equal
        // times in read order.
        Collections.sort(list, new Comparator<OgeSPlugS216Timing>() {

            @Override
            public int compare(OgeSPlugS216Timing m1,
                               OgeSPlugS216Timing m2) {
                SimpleDateFormat simpleDateFormat = getTimeFormat();
                return simpleDateFormat.format(m1.getExecuteTimeDate()).compareTo(simpleDateFormat.format(m2.getExecuteTimeDate()));

            }

        });
        return list;
    }

}
