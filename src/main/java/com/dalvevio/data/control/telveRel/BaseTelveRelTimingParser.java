/*
 * Parses a timer reply into a list of fixed-size OgeTelveRelTiming records. parser checks the
 * header's device, skips a byte, returns an empty list on result 1, skips a short and reads a
 * count byte. fillPlugTimings decodes that many COUNT-byte slices, and parser sorts the list with
 * ComparatorLambda(7).
 */
package com.dalvevio.data.control.telveRel;

import androidx.compose.foundation.lazy.layout.ComparatorLambda;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeTelveRelTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseTelveRelTimingParser extends AbstractControlParser<List<OgeTelveRelTiming>> {
    /**
     * Bytes per record; 4 timings consume 212 bytes after the count byte.
     */
    public static final int COUNT = 53;
    private static final String TAG = "BaseTelveRelTimingParser";
    private static final SimpleDateFormat mSimpleDateFormat =
            new SimpleDateFormat("HH:mm");

    @Override
    public List<OgeTelveRelTiming> parser(ProtocolHeader header, byte[] data) throws Exception {
        List<OgeTelveRelTiming> timerList = new ArrayList<>();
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
        int bodyLen = requestContent.readShort();
        //一共有多少个定时
        fillPlugTimings(timerList, requestContent, requestContent.readByte(), device);
        Collections.sort(timerList, new ComparatorLambda(7));
        return timerList;
    }

    public static void fillPlugTimings(List<OgeTelveRelTiming> timerList, BinaryBuffer
            requestContent, int timingCount, OgeCommonDeviceModel commonDeviceModel) {
        for (int i = 0; i < timingCount; i++) {
            byte[] rawData = requestContent.readBytes(COUNT);
            OgeTelveRelTiming t = new OgeTelveRelTiming();
            t.fillTiming(rawData, commonDeviceModel);
            // Set after fillTiming so the timing ends up holding the model's device id; the model
            // must be non-null, which parser ensures.
            t.setDeviceId(commonDeviceModel.getDeviceID());
            timerList.add(t);
        }
    }

    /**
     * Orders by the HH:mm text of the execute time, so "06:00" precedes "21:15" and timings with
     * equal clock times compare 0 whatever their dates.
     */
    public static int compareByExecuteTime(OgeTelveRelTiming a, OgeTelveRelTiming b) {
        String pre = mSimpleDateFormat.format(a.getExecuteTimeDate());
        String back = mSimpleDateFormat.format(b.getExecuteTimeDate());
        return pre.compareTo(back);
    }
}
