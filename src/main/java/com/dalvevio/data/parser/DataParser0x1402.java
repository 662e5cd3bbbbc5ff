/*
 * Handles a message-index sync packet. It reads four ints from the first 16 bytes and acknowledges
 * the packet with a heartbeat carrying the same serial and 0x1402. It then compares the server's
 * two max IDs with the local max fetched sid. On a mismatch it may request a fetch, posts true
 * under TAG and returns null; on a match it returns an empty list.
 */
package com.dalvevio.data.parser;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeUserMessage;

import app.protocol.PacketBuilder;
import app.sync.FetchRequestTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * abstract 消息索引同步
 * 0x1402
 */
public class DataParser0x1402 extends AbstractMessageParser {
    public static final String TAG = "DataParser0x1402";

    @Override
    public List<OgeUserMessage> parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        int length = contentBytes.length;
        // The payload needs at least 16 bytes, or the index reads throw
        // ArrayIndexOutOfBoundsException.
        int newMaxMId = ByteUtils3.bytesToInt(new byte[]{contentBytes[0], contentBytes[1], contentBytes[2], contentBytes[3]});
        int syncMId = ByteUtils3.bytesToInt(new byte[]{contentBytes[4], contentBytes[5], contentBytes[6], contentBytes[7]});
        int maxMessageId = ByteUtils3.bytesToInt(Arrays.copyOfRange(contentBytes, 8, 12));
        int maxFinshedId = ByteUtils3.bytesToInt(Arrays.copyOfRange(contentBytes, 12, 16));

        // 回复0x1402
        byte[] heartBeat = PacketBuilder.buildHeartbeatPacket(protocolHeader.getSerial(), 0x1402);
        // The acknowledgement is sent before the comparison, so the packet is answered whatever
        // the outcome.
        DeviceManager.getSocketClient().sendRaw(heartBeat);
        //首先检测sid和本地是否一致
        List<OgeUserMessage> localMessages = new ArrayList<>();
        int status = OgeUserMessage.getMaxFetchedSId(newMaxMId);
        // Both server values must equal the local value. For example, with local 120, server
        // values 120 and 120 match, while 120 and 121 trigger the resync branch.
        boolean isSame = (maxMessageId == status && maxFinshedId == status);
        if (!isSame) {
            //如果sid不一致，向服务器请求本地没有的消息
            if (syncMId != 0) {
                // 接受的消息还有更多，请求同步
                FetchRequestTask task = new FetchRequestTask(syncMId);
                task.sendFetchRequest();
            }
            EventBus.getDefault().post(true, TAG);
            return null;
        }
        return localMessages;
    }
}
