/*
 * Yields a success flag: the first byte is skipped, and the result is true only if the second byte
 * is 0; 0x01 gives false.
 */
package com.dalvevio.data.control.plug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class Line_C0x0201_0AParser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] payload) {
        BinaryBuffer buffer = new BinaryBuffer(payload);
        buffer.readByte();

        int commandFeedback = buffer.readByte() & 0xFF;
        return commandFeedback == 0;
    }
}
