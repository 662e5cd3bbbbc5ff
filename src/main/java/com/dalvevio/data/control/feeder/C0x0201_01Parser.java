package com.dalvevio.data.control.feeder;

import com.dalvevio.common.ByteReader;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_01Parser extends AbstractControlParser<Integer> {

    @Override
    public Integer parser(ProtocolHeader header, byte[] body) {
        // Skips the first byte and returns the second as a value from 0 to 255.
        ByteReader buffer = new ByteReader(body);
        buffer.readByte();
        return (buffer.readByte() & 0xff);
    }

}
