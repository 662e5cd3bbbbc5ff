/*
 * Decodes a switch reply into its on/off state and delay time, and posts them on the EventBus
 * under the tag "0x0201_01" only on success.
 */
package com.dalvevio.data.control.plugPro;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class C0x0201_01Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] content) {
        BinaryBuffer buffer = q5_2.f(content);
        // Masked to 0..255; here the status is the first byte read, unlike the 0x0201_02 reply.
        int errorCode = buffer.readByte() & 0xFF;
        buffer.readShort();
        short on_off = buffer.readShort();
        int delay_time = buffer.readInt();
        Map<String, Integer>      map            = new HashMap<>();
        // The short is widened with its sign, so a value of -1 stays -1 in the map.
        map.put("on_off", (int) on_off);
        map.put("delay_time", delay_time);
        if (errorCode == 0) {
            EventBus.getDefault()
                    .post(map, "0x0201_01");
        }
        return errorCode == 0;
    }
}
