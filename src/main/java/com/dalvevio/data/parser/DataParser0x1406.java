/*
 * Applies operate results sent by the server. The payload holds a short count, then for each
 * message an int sid, a date and one result byte. Stored messages whose result differs are updated
 * with the new result and time. It returns true if any row changed.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeUserMessage;

import java.util.Date;

/**
 * abstract 同步消息状态
 * <br>用于更新消息的处理结果
 */
public class DataParser0x1406 extends AbstractDataParser<Boolean> {
    private static final String TAG = "DataParser0x1406";

    @Override
    public Boolean parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        BinaryBuffer bb = new BinaryBuffer(contentBytes);
        int messageCount = bb.readShort();
        boolean needChange = false;
        for (int i = 0; i < messageCount; i++) {
            int sid = bb.readInt();
            Date updateTime = bb.readDate();
            // The result is read as a signed byte and compared with the stored value.
            byte operateResult = bb.readByte();
            OgeUserMessage userMessage = OgeUserMessage.findBySid(sid);
            // An unknown sid is skipped after its bytes are already read, so the next record still
            // starts at the right place.
            if (userMessage == null) {
                continue;
            }
            if (userMessage.getOperateResult() != operateResult) {
                userMessage.setOperateResult(operateResult);
                userMessage.setUpdateTime(updateTime);
                userMessage.update(userMessage.getId());
                needChange = true;
            }
        }
        return needChange;
    }
}
