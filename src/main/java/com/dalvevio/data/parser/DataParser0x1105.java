package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * 0x1105 (password reset with the mailed code) and 0x110D (PacketDispatcher2 maps it here): the reply
 * carries no body; reaching the parser means the server took it.
 */
public class DataParser0x1105 extends AbstractDataParser<Boolean> {

    @Override
    public Boolean parse(ProtocolHeader header, byte[] datagram) {
        return Boolean.TRUE;
    }
}
