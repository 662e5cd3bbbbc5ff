/*
 * Skips the first byte and returns the second as an unsigned value from 0 to 255, so 0xFF gives
 * 255.
 */
package com.dalvevio.data.control.feeder;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_01Parser extends AbstractControlParser<Integer> {

    @Override
    public Integer parser(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.readByte();
        return (buffer.readByte() & 0xff);
    }

}
