/*
 * Accepts any packet for its command without reading it and always returns Boolean.TRUE.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/***
 * 不对报文做任何处理，直接返回成功
 */
public class DataParser0x1101 extends AbstractDataParser<Boolean> {


    public static final boolean SHOW_LOG = true;
    private static final String TAG = "DataParser0x1102";

    public DataParser0x1101() {
    }

    @Override
    public Boolean parse(ProtocolHeader header, byte[] datagram) {
        return Boolean.TRUE;
    }
}
