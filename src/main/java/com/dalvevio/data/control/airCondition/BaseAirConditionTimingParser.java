/*
 * Parses an air-conditioner timer reply into a list of timings sorted by time of day. parser
 * checks the header's device, skips one byte, returns an empty list when the result byte is 1, and
 * skips a short. It then has fillPlugTimings read as many variable-length records as the count
 * byte says, and sorts them.
 */
package com.dalvevio.data.control.airCondition;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseAirConditionTimingParser extends AbstractControlParser<List<OgeAirConditionTiming>> {
    private static final String TAG = "BaseSPlugTimingParser";
    /**
     * Shared with the comparator; HH:mm keeps only hours and minutes, so dates do not affect
     * ordering.
     */
    private static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");

    public static SimpleDateFormat getSimpleDateFormat() {
        return mSimpleDateFormat;
    }

    @Override
    public List<OgeAirConditionTiming> parser(ProtocolHeader header, byte[] data) throws Exception {
        List<OgeAirConditionTiming> timerList = new ArrayList<>();
        BinaryBuffer requestContent = new BinaryBuffer(data);
        OgeCommonDeviceModel device = getCommonDevice(header);
        // Checked before any byte is read, so a missing device throws even for a failure reply.
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }
        requestContent.readByte();
        //定时器回复是否成功，0成功，1失败
        int result = requestContent.readByte() & 0xFF;
        // Only 1 ends parsing here; any other value, e.g. 2, is handled like 0.
        if (result == 1) {
            //此次更新失败，需要重新更新
            return timerList;
        }
        int bodyLen = requestContent.readShort();
        //一共有多少个定时
        fillPlugTimings(timerList, requestContent, requestContent.readByte(), device);
        // Zero-padded 24-hour text orders like time, e.g. "07:45" before "23:10"; equal times
        // return 0 and keep read order, as Collections.sort is stable.
        Collections.sort(timerList, new Comparator<OgeAirConditionTiming>() {
            @Override
            public int compare(OgeAirConditionTiming lhs, OgeAirConditionTiming rhs) {
                String pre = getSimpleDateFormat().format(lhs.getExecuteTimeDate());
                String back = getSimpleDateFormat().format(rhs.getExecuteTimeDate());
                return pre.compareTo(back);
            }
        });
        return timerList;
    }

    public static void fillPlugTimings(List<OgeAirConditionTiming> timerList, BinaryBuffer
            requestContent, int timingCount, OgeCommonDeviceModel commonDeviceModel) {
        try {
            // Per record: unsigned serial, readString(32) name, enable byte, unsigned period, int
            // execute time, 12 identification bytes, then a short length and an IR string of that
            // length.
            for (int i = 0; i < timingCount; i++) {
                OgeAirConditionTiming ogeAirConditionTiming = new OgeAirConditionTiming();
                int serial = requestContent.readByte() & 0xFF;
                ogeAirConditionTiming.setSerial(serial);
                String timingName = requestContent.readString(32);
                ogeAirConditionTiming.setTimingName(timingName);
                byte enable = requestContent.readByte();
                ogeAirConditionTiming.setEnabled(enable);
                int periodInt = requestContent.readByte() & 0xFF;
                ogeAirConditionTiming.setPeriod(periodInt);
                int executeTimeInt = requestContent.readInt();
                ogeAirConditionTiming.setExecuteTime(executeTimeInt);
                byte[] indentification = requestContent.readBytes(12);
                ogeAirConditionTiming.setIndentification(indentification);
                int irRemoteJsonLen = requestContent.readShort();
                String irRemoteJson = requestContent.readString(irRemoteJsonLen);
                ogeAirConditionTiming.setIRCode(irRemoteJson);
                timerList.add(ogeAirConditionTiming);
            }
        } catch (Exception e) {
            // A failure mid-loop ends reading; records added so far stay in the list and are still
            // sorted and returned.
            e.printStackTrace();
        }
    }


}
