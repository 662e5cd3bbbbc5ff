package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/** The reply to a group's removal (DeviceCommandsKt.sendGroupInfo, 0x1514): no body; the header's code tells the result. */
public class DataParser0x1514 extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return true;
    }
}
