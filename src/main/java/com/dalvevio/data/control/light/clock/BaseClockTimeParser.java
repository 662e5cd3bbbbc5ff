/*
 * Decodes a clock-settings reply into a map keyed by the four public constants. After a status
 * byte and an ignored 2-byte length, it reads a 4-byte current time, signed hour and minute zone
 * offsets, and an unsigned zone id.
 */
package com.dalvevio.data.control.light.clock;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.HashMap;
import java.util.Map;

public class BaseClockTimeParser extends AbstractControlParser<Map<String, Object>> {
    private static final String TAG = "BaseFeederTimingParser";
    public static final String CURRENT_TIME = "current_time";
    public static final String TIMEZONE_H = "timezoneH";
    public static final String TIMEZONE_M = "timezoneM";
    public static final String TIME_ZONE_ID = "timeZoneId";

    @Override
    public Map<String, Object> parser(ProtocolHeader header, byte[] payload) {
        Map<String, Object> map = new HashMap<>();
        BinaryBuffer buffer = q5_2.f(payload);

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // A status of 1 yields null rather than an empty map; every other status value is parsed.
        if (commandState == 1) {
            return null;
        }

        // parser clock Length (not checked)
        buffer.readShort();

        int currentTime = buffer.readInt();
        byte timezoneH = buffer.readByte();
        byte timezoneM = buffer.readByte();
        // Masked, so 0xC8 becomes 200, while the two offsets above stay signed bytes.
        int timeZoneId = buffer.readByte() & 0xFF;

        map.put(CURRENT_TIME, currentTime);
        map.put(TIMEZONE_H, timezoneH);
        map.put(TIMEZONE_M, timezoneM);
        map.put(TIME_ZONE_ID, timeZoneId);
        return map;
    }
}
