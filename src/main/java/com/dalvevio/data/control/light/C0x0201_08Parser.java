/*
 * Treats the second byte as a status and returns true only for 0; the first byte is read and
 * discarded.
 */
package com.dalvevio.data.control.light;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_08Parser extends AbstractControlParser<Boolean> {

    @Override
    public Boolean parser(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.readByte();
        int state = buffer.readByte() & 0xff;
        return state == 0;
    }

}
