/*
 * Parses a reply listing infrared appliance timers into OgeIrApplianceTiming objects sorted by
 * time of day. parser resolves the device from the header, skips one byte, reads a status byte, an
 * ignored 2-byte length and a 1-byte count, then hands the buffer to fillIRTimings, which consumes
 * records back to back. Each record carries three length-prefixed fields, so records vary in size
 * and every read depends on all earlier ones. The shared HH:mm formatter is what the sort
 * compares.
 */
package com.dalvevio.data.control.plug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeIrApplianceTiming;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseIRTimingParser extends AbstractControlParser<List<OgeIrApplianceTiming>> {

    private static final String TAG = "BasePlugTimingParser";
    public static final int COUNT = 49;
    private static SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("HH:mm");

    public static SimpleDateFormat getSimpleDateFormat() {
        return mSimpleDateFormat;
    }

    /**
     * Reads itemCount records, each 26 fixed bytes plus the three declared field lengths; with
     * lengths 10, 6 and 20 a record spans 62 bytes. device must be non-null, because its id is
     * copied onto every timing.
     */
    public static void fillIRTimings(List<OgeIrApplianceTiming> timings, BinaryBuffer buffer, int itemCount, OgeCommonDeviceModel device) {
        for (int i = 0; i < itemCount; i++) {

            OgeIrApplianceTiming irApplianceTiming = new OgeIrApplianceTiming();
            // 定时器在列表中的编号
            irApplianceTiming.setSerial(buffer.readByte() & 0xFF);
            // 定时器的使能状态
            irApplianceTiming.setEnabled(buffer.readByte() & 0xFF);
            // 定时的时间周期
            irApplianceTiming.setPeriod(buffer.readByte() & 0xFF);
            // 定时的时间
            irApplianceTiming.setExecuteTime(buffer.readInt());
            // 定时器对应的遥控器id
            irApplianceTiming.setApplicanceID(buffer.readInt());
            // 定时器对应的遥控器类型
            irApplianceTiming.setApplicanceType((byte) (buffer.readByte() & 0xFF));
            // 遥控器指令字段长度
            irApplianceTiming.setActionContentLength(buffer.readShort());
            // 遥控器指令字段
            irApplianceTiming.setActionContent(buffer.readString(irApplianceTiming.getActionContentLength()));
            // 遥控器指令描述字段长度
            irApplianceTiming.setActionDespLength(buffer.readShort());
            // 遥控器指令描述字段
            irApplianceTiming.setActionDesp(buffer.readString(irApplianceTiming.getActionDespLength()));
            // 遥控器指令结构字段长度
            irApplianceTiming.setActionStructLength(buffer.readShort());
            // 遥控器指令结构字段
            irApplianceTiming.setActionStruct(buffer.readBytes(irApplianceTiming.getActionStructLength()));
            // 最后一次修改时间 size:4
            irApplianceTiming.setLastModifyDate(buffer.readBytes(4));
            // 最后一次修改用户的用户id size:4
            irApplianceTiming.setLastModifyUser(buffer.readInt());

            irApplianceTiming.setDeviceId(device.getDeviceID());
            timings.add(irApplianceTiming);
        }
    }

    @Override
    public List<OgeIrApplianceTiming> parser(ProtocolHeader header, byte[] payload) throws Exception {

        List<OgeIrApplianceTiming> collection = new ArrayList<>();

        BinaryBuffer buffer = new BinaryBuffer(payload);
        // get device
        OgeCommonDeviceModel device = getCommonDevice(header);
        // Without a device the parser throws instead of returning an empty list, since each timing
        // needs the device id.
        if (device == null) {
            throw new Exception("BasePlugTimingParser request的device为null");
        }

        // parser others fragment
        buffer.readByte();

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // Status 1 returns the empty list, not null, and the count is never read.
        if (commandState == 1) {
            return collection;
        }

        // parser timing Length
        buffer.readShort();

        // parser timing count
        int timingCount = buffer.readByte();

        // 填充
        fillIRTimings(collection, buffer, timingCount, device);

        // Compares execute times as zero-padded 24-hour HH:mm strings, so text order matches clock
        // order: 09:05 sorts before 14:30. The date part is ignored, and Collections.sort is
        // stable, so timings in the same minute keep their payload order.
        Collections.sort(collection, new Comparator<OgeIrApplianceTiming>() {
            @Override
            public int compare(OgeIrApplianceTiming t1, OgeIrApplianceTiming t2) {
                return getSimpleDateFormat().format(t1.getExecuteTimeDate())
                        .compareTo(getSimpleDateFormat().format(t2.getExecuteTimeDate()));
            }
        });

        return collection;
    }
}
