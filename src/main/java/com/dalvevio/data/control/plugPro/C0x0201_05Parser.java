/*
 * Decodes a reply carrying a status and a "dirt" value, and posts both under "0x0201_05" only when
 * the status is zero.
 */
package com.dalvevio.data.control.plugPro;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class C0x0201_05Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] content) {
        BinaryBuffer buffer = q5_2.f(content);
        int errorCode = buffer.readByte() & 0xFF;
        buffer.readShort();
        int dirt = buffer.readInt();
        // The map is built even on failure but is posted only on success; both values are boxed as
        // Integer.
        Map<String, Object> map = new HashMap<>();
        map.put("result", errorCode);
        map.put("dirt", dirt);
        if (errorCode == 0) {
            EventBus.getDefault()
                    .post(map, "0x0201_05");
        }
        return errorCode ==0;
    }
}
