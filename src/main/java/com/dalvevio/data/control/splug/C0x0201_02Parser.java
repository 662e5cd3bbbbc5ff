/*
 * Reads only a reply's status, treating zero as success.
 */
package com.dalvevio.data.control.splug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_02Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] content) {
        BinaryBuffer buffer = new BinaryBuffer(content);
        // The leading byte is skipped; the status is the second byte, unlike the replies that
        // start with it.
        buffer.readByte();
        int errorCode = buffer.readByte() & 0xFF;
        return errorCode == 0;
    }
}
