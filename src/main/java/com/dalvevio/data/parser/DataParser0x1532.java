/*
 * Reads one int from the start of the body and returns it as the appliance id; any further bytes
 * are ignored.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1532 extends AbstractDataParser<Integer> {
    private static final String TAG = "DataParser0x1532";

    @Override
    public Integer parse(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        int applianceID = buffer.readInt();
        return applianceID;
    }
}
