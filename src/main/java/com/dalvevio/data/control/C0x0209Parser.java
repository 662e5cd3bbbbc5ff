/*
 * Reads an int, a user byte and a second int, then returns whether the next status byte is 0.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

public class C0x0209Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.readInt();
        int userId = binaryBuffer.readByte();
        binaryBuffer.readInt();
        // Only a status byte of 0 counts as set; every other value gives false.
        boolean isSet = binaryBuffer.readByte() == 0;
        return isSet;
    }
}
