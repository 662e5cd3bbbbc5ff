/*
 * Reads two ints in order and returns them as a two-element array, with the key at index 0 and the
 * appliance id at index 1.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1533 extends AbstractDataParser<Integer[]> {
    private static final String TAG = "DataParser0x1532";

    @Override
    public Integer[] parse(ProtocolHeader header, byte[] body) {
        // The zero defaults are always overwritten by the two reads below.
        Integer[] integers = new Integer[]{0, 0};
        BinaryBuffer buffer = new BinaryBuffer(body);
        int key = buffer.readInt();
        int applianceID = buffer.readInt();
        integers[0] = key;
        integers[1] = applianceID;
        return integers;
    }
}
