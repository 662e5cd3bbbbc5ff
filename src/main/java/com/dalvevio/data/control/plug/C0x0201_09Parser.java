/*
 * Parses the list of clients connected to a repeater into OgeRepeaterClient objects holding MAC,
 * IP and name. Only status 0 is parsed; any other status yields an empty list.
 */
package com.dalvevio.data.control.plug;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeRepeaterClient;

import java.util.ArrayList;
import java.util.List;

public class C0x0201_09Parser extends AbstractControlParser<List<OgeRepeaterClient>> {
    private static final String TAG = "C0x0201_09Parser";

    @Override
    public List<OgeRepeaterClient> parser(ProtocolHeader header, byte[] payload) {
        BinaryBuffer buffer = q5_2.f(payload);

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;

        List<OgeRepeaterClient> list = new ArrayList<>();

        if (commandState == 0) {
            // parser length and connected device count
            short valueLength = buffer.readShort();
            int count = buffer.readByte() & 0xFF;
            // The 2-byte length must equal the count byte plus 42 bytes per client, so 3 clients
            // need 127; on any mismatch nothing is read and the list stays empty.
            if (valueLength == 1 + 42 * count) {
                for (int i = 0; i < count; i++) {
                    // The six MAC bytes are formatted by ByteUtils3.toMac; the name is a fixed
                    // 32-byte field.
                    String macStr = ByteUtils3.toMac(buffer.readBytes(6));
                    String ipStr = buffer.readIpString();
                    String clientName = buffer.readString(32);
                    OgeRepeaterClient bean = new OgeRepeaterClient();
                    bean.setMac(macStr);
                    bean.setIp(ipStr);
                    bean.setClientName(clientName);

                    list.add(bean);
                }
            }
        }

        return list;
    }
}
