/*
 * Skips two ints and returns whether the byte after them equals 1.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

public class C0x020AParser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.readInt();
        int error = binaryBuffer.readInt();
        int state = binaryBuffer.readByte();
        // Only 0x01 counts as open; 0 and every other value give false.
        boolean isOpen = state == 0x01;
        return isOpen;
    }
}
