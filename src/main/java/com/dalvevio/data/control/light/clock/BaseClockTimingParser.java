package com.dalvevio.data.control.light.clock;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeSwitchModel;
import com.dalvevio.data.model.OgeSwitchTiming;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a timing list reply. A command state of 1 gives an empty list, not null.
 */
public class BaseClockTimingParser extends AbstractControlParser<List<OgeSwitchTiming>> {
    private static final String TAG = "BaseFeederTimingParser";



    /**
     * Records are read in this fixed order, 1+1+32+1+1+1+4+4+4 = 49 bytes each. Reordering any
     * read shifts every later field. The id from device, when one is given, is stored on every timing.
     */
    public static void fillPlugTimings(List<OgeSwitchTiming> timings, BinaryBuffer buffer, int itemCount, OgeSwitchModel device) {
        for (int i = 0; i < itemCount; i++) {
            OgeSwitchTiming switchTiming = new OgeSwitchTiming();
            switchTiming.setSerial(buffer.readByte() & 0xFF); // 定时器在列表中的编号
            switchTiming.setSwitchSerial(buffer.readByte() & 0xFF); // 插座编号
            switchTiming.setTimingName(buffer.readString(32)); // 32字节的开关名字 size:32
            switchTiming.setEnabled(buffer.readByte() & 0xFF); // 定时器的使能状态 size:1
            switchTiming.setPeriod(buffer.readByte() & 0xFF); // 定时的时间周期 size:1
            switchTiming.setSwitchState(buffer.readByte()); // 定时器控制的开关的状态 size:1
            switchTiming.setExecuteTime(buffer.readInt());// 定时的执行动作的时间 size:4
            switchTiming.setLastModifyDate(buffer.readBytes(4)); // 最后一次修改时间 size:4
            switchTiming.setLastModifyUser(buffer.readInt()); // 最后一次修改用户的用户id size:4
            if (device != null) {
                switchTiming.setDeviceId(device.getDeviceID());
            }
            timings.add(switchTiming);
        }
    }

    @Override
    public List<OgeSwitchTiming> parser(ProtocolHeader header, byte[] payload) {

        List<OgeSwitchTiming> collection = new ArrayList<>();

        BinaryBuffer buffer = q5_2.f(payload);
        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // State 1 stops parsing before the length and count bytes are read.
        if (commandState == 1) {
            return collection;
        }

        // parser timing Length
        buffer.readShort();

        // parser timing count
        int timingCount = buffer.readByte();

        // 填充
        fillPlugTimings(collection, buffer, timingCount, null);

        return collection;
    }
}
