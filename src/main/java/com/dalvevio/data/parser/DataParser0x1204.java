package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * The cloud's answer to a user's bind of a device (0x1204, PacketBuilder.buildUserAuthPacket, sent by
 * DeviceSyncThread): the body is not read; DeviceOpCallback reads the result code.
 */
public class DataParser0x1204 extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return Boolean.TRUE;
    }
}
