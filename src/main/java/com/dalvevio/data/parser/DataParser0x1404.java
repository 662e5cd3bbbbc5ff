/*
 * Handles the response to a message-update request. It looks up the original request by serial and
 * applies its HashMap payload of "type", "sids" and optional "flags" to the stored rows. Type 1
 * writes each loaded row back, type 4 deletes it, and type 3 sets its operate result from the
 * matching flag along with the current time. Any other type changes nothing, and parse always
 * returns true.
 */
package com.dalvevio.data.parser;

import protocol.Request;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserMessage;

import app.net.dispatch.PendingRequests;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * 处理消息更新的响应
 */
public class DataParser0x1404 extends AbstractDataParser<Boolean> {
    public static final String TAG = "DataParser0x1404";

    private void updateUserMessageResponse(Request request) {
        if (request == null || request.payload == null || !(request.payload instanceof HashMap)) {
            return;
        }
        HashMap kv = (HashMap) request.payload;
        int type = (int) kv.get("type");
        int[] sids = (int[]) kv.get("sids");
        // Type 4 sends no flags; the zero array keeps the map-building loop in range.
        int[] flags = new int[sids.length];
        if (type != 4) {
            flags = (int[]) kv.get("flags");
        }
        Map<Integer, Integer> sidsFlagMap = new HashMap<>();
        for (int i = 0; i < sids.length; ++i) {
            sidsFlagMap.put(sids[i], flags[i]);
        }
        if (sids.length == 0) return;
        // Rows are looked up by the request's sids; sids with no stored row are skipped.
        List<OgeUserMessage> messages = OgeUserMessage.findBySids(sids);
        if (messages.size() == 0) {
            return;
        }
        for (int j = 0; j < messages.size(); j++) {
            OgeUserMessage userMessage = messages.get(j);
            switch (type) {
                case 1:
                    // The row is written back with its loaded values unchanged.
                    userMessage.update(userMessage.getId());
                    break;
                case 4:
                    DataSupport.delete(OgeUserMessage.class, userMessage.getId());
                    break;
                case 3:
                    // The loaded row is changed directly and then saved under its own id.
                    userMessage.setUpdateTime(new Date());
                    userMessage.setOperateResult(sidsFlagMap.get(userMessage.getSid()));
                    userMessage.update(userMessage.getId());
                    break;
            }
        }
    }

    @Override
    public Boolean parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        Request request = PendingRequests.lookup(protocolHeader.getSerial());
        updateUserMessageResponse(request);
        return true;
    }
}
