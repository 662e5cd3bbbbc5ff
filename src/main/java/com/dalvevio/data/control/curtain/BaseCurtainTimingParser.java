/*
 * Turns a curtain timing response body into a list of OgeCurtainTiming objects ordered by time of
 * day. parser resolves the device model from the header, reads a status byte and a record count,
 * then passes the buffer to fillPlugTimings. That method cuts fixed 48-byte slices, and each
 * OgeCurtainTiming decodes its own slice. The sort afterwards compares execution times through the
 * one shared HH:mm formatter.
 */
package com.dalvevio.data.control.curtain;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseCurtainTimingParser extends AbstractControlParser<List<OgeCurtainTiming>>
{
    private static final String TAG = "BaseSPlugTimingParser";

    /**
     * Byte width of one timing record; fillPlugTimings consumes exactly this many bytes per
     * record, so 3 records take 144 bytes.
     */
    public static final int COUNT = 48;

    private static SimpleDateFormat mSimpleDateFormat;

    static
    {
        mSimpleDateFormat = new SimpleDateFormat("HH:mm");
    }

    public static SimpleDateFormat getSimpleDateFormat()
    {
        return mSimpleDateFormat;
    }

    /**
     * Reads count consecutive records from the buffer's current position and appends them in wire
     * order, so the caller must already have consumed the header bytes.
     */
    public static void fillPlugTimings(List<OgeCurtainTiming> list, BinaryBuffer buffer, int count, OgeCommonDeviceModel commonDeviceModel)
    {
        for (int i = 0; i < count; i++)
        {
            OgeCurtainTiming OgeCurtainTiming = new OgeCurtainTiming();
            OgeCurtainTiming.fillTiming(buffer.readBytes(COUNT), commonDeviceModel);
            list.add(OgeCurtainTiming);
        }
    }

    @Override
    public List<OgeCurtainTiming> parser(ProtocolHeader header, byte[] body) throws Exception
    {
        List<OgeCurtainTiming> list = new ArrayList<OgeCurtainTiming>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        OgeCommonDeviceModel commonDeviceModel = getCommonDevice(header);
        if (commonDeviceModel == null)
        {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        buffer.readByte();
        short state = (short) (buffer.readByte() & 0xff);
        // Only status 1 stops parsing, and it yields an empty list rather than null; any other
        // status value falls through to read records.
        if (state == 1)
        {// 错误
            return list;
        }
        buffer.readShort();
        int count = buffer.readByte();
        fillPlugTimings(list, buffer, count, commonDeviceModel);
        // Comparing the HH:mm text orders by time of day because both fields are zero-padded, e.g.
        // "09:05" sorts before "18:30"; the date part is ignored, so equal times compare as 0 and
        // keep their wire order.
        Collections.sort(list, new Comparator<OgeCurtainTiming>()
        {


            @Override
            public int compare(OgeCurtainTiming lhs, OgeCurtainTiming rhs)
            {
                String left = getSimpleDateFormat().format(lhs.getExecuteTimeDate());
                String right = getSimpleDateFormat().format(rhs.getExecuteTimeDate());
                return left.compareTo(right);
            }
        });
        return list;
    }
}
