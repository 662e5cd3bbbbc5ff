/*
 * Handles the delete-association reply. The body is ignored, and every call returns Boolean.TRUE.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

/**
 * 删除关联设备
 *
 */
public class DataParser0x1555 extends AbstractDataParser<Boolean> {
    @Override
    public Boolean parse(ProtocolHeader header, byte[] body) {
        return Boolean.TRUE;
    }
}
