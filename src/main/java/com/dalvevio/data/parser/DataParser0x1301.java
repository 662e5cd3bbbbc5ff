package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * The cloud's answer to a device share (0x1301, PacketBuilder.buildCommandListPacket: the account and
 * the devices' ids): the body is not read; the caller reads the result code.
 */
public class DataParser0x1301 extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return Boolean.TRUE;
    }
}
