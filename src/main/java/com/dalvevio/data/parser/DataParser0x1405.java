/*
 * Parses a history-message reply. It reads the message count from bytes 6 and 7, then decodes
 * records from offset 8 with the shared parseMessage for the current user, which also saves new
 * rows.
 */
package com.dalvevio.data.parser;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeUserMessage;

import java.util.List;

/**
 * abstract 获取历史消息
 */
public class DataParser0x1405 extends AbstractMessageParser {
    private static int offsetHistory = 8;

    @Override
    public List<OgeUserMessage> parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        // Bytes 0 to 5 are not read here; only the two-byte count at 6 and 7 is converted.
        int messageCount = ByteUtils3.bytesToInt(new byte[]{contentBytes[6], contentBytes[7]});
        int userId = DeviceManager.getInstance().userId;
        return DataParser0x1401.parseMessage(userId, messageCount, contentBytes, offsetHistory);
    }
}
