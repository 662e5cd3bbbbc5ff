/*
 * Reads a status byte and a length short from the buffer built by q5_2.f, and returns payload
 * bytes only for status 0, otherwise null.
 */
package com.dalvevio.data.control.curtain;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_01Parser extends AbstractControlParser<byte[]> {

    @Override
    public byte[] parser(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = q5_2.f(body);
        int state = buffer.readByte() & 0xFF;
        int length = buffer.readShort();
        if (state == 0x00) {
            // A length of 0 reads zero bytes; any non-zero length reads exactly 8 bytes, whatever
            // its value.
            if (length == 0) {
                return buffer.readBytes(length);
            }
            return buffer.readBytes(8);
        }
        return null;
    }

}
