/*
 * Handles the add-association reply. The body is never read, and every call returns Boolean.TRUE.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * 增加设备关联
 * 
 */
public class DataParser0x1554 extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return Boolean.TRUE;
    }
}
