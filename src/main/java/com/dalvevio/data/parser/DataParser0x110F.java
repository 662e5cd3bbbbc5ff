package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * The cloud's answer to an account deletion (0x110F, PacketBuilder.buildAppLoginPacket's packet): the
 * body is not read; the caller reads the result code.
 */
public class DataParser0x110F extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return Boolean.TRUE;
    }
}
