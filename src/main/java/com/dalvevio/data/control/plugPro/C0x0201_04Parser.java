/*
 * Decodes a reply carrying a status and a time value, and posts both on the EventBus under
 * "0x0201_04" only when the status is zero.
 */
package com.dalvevio.data.control.plugPro;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class C0x0201_04Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] content) {
        BinaryBuffer buffer = q5_2.f(content);
        int MISType = buffer.readByte() & 0xff;
        buffer.readShort();
        // The int is widened to long, so subscribers get "auto_time" as a Long and "result" as an
        // Integer.
        long boot_time = buffer.readInt();
        Map<String, Object> map = new HashMap<>();
        map.put("result", MISType);
        map.put("auto_time", boot_time);
        if (MISType == 0) {
            EventBus.getDefault()
                    .post(map, "0x0201_04");
        }
        return MISType == 0;
    }
}
