/*
 * Decodes a fish feeder timing response into OgeFeedFishTiming objects in wire order. parser
 * checks for a device model, skips one byte, then reads the status and the record count.
 * fillPlugTimings then reads each record field by field and stamps it with the device ID.
 */
package com.dalvevio.data.control.feeder;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeFeedFishTiming;

import java.util.ArrayList;
import java.util.List;

public class BaseFeederTimingParser extends AbstractControlParser<List<OgeFeedFishTiming>> {

    private static final String TAG = "BaseFeederTimingParser";

    /**
     * Fields are read in a fixed order with no per-record length, so changing any read shifts
     * every later field and every later record.
     */
    public static void fillPlugTimings(List<OgeFeedFishTiming> list, BinaryBuffer buffer, int count,
                                       OgeCommonDeviceModel commonDeviceModel) {
        for (int i = 0; i < count; i++) {
            OgeFeedFishTiming OgeFeedFishTiming = new OgeFeedFishTiming();
            // Serial, enabled and action are masked to 0..255, so byte 0xC8 becomes 200; period is
            // stored signed, so the same byte would be -56.
            OgeFeedFishTiming.setSerial(buffer.readByte() & 0xff);
            OgeFeedFishTiming.setTimingName(buffer.readString(32));
            OgeFeedFishTiming.setEnabled(buffer.readByte() & 0xff);
            OgeFeedFishTiming.setPeriod(buffer.readByte());
            OgeFeedFishTiming.setAction(buffer.readByte() & 0xff);
            int time = buffer.readInt();
            OgeFeedFishTiming.setExecuteTime(time);
            byte[] modifyDate = buffer.readBytes(4);
            OgeFeedFishTiming.setLastModifyDate(modifyDate);
            int modifyUser = buffer.readInt();
            OgeFeedFishTiming.setLastModifyUser(modifyUser);
            OgeFeedFishTiming.setDeviceId(commonDeviceModel.getDeviceID());
            list.add(OgeFeedFishTiming);

        }

    }

    @Override
    public List<OgeFeedFishTiming> parser(ProtocolHeader header, byte[] body) throws Exception {
        List<OgeFeedFishTiming> list = new ArrayList<OgeFeedFishTiming>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        OgeCommonDeviceModel commonDeviceModel = getCommonDevice(header);
        // Checked before any record is read because fillPlugTimings takes each record's device ID
        // from this model.
        if (commonDeviceModel == null) {
            throw new Exception("BaseFeederTimingParser request的device为null");
        }
        buffer.readByte();
        int state = (short) (buffer.readByte() & 0xff);
        // Status 1 returns null here, unlike the curtain parser's empty list, so callers must test
        // for null.
        if (state == 1) {// 错误
            return null;
        }
        buffer.readShort();
        int count = buffer.readByte();
        fillPlugTimings(list, buffer, count, commonDeviceModel);
        return list;
    }

}
