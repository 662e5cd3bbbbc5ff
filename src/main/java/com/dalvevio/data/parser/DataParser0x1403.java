/*
 * Handles the reply to a message-update request. It looks up the original request by serial in
 * PendingRequests and applies that request's payload to the local message table. The payload is a
 * HashMap holding "type", "sids" and "flags": type 4 deletes the listed rows, type 3 stores each
 * flag as the operate result with the current time, and any other type changes nothing. It then
 * cancels notification 10 and always returns true.
 */
package com.dalvevio.data.parser;

import android.app.NotificationManager;
import android.content.Context;

import protocol.Request;

import com.dalvevio.MyApplication;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserMessage;

import app.net.dispatch.PendingRequests;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * 处理消息更新信息
 */
public class DataParser0x1403 extends AbstractDataParser<Boolean> {
    public static final String TAG = "DataParser0x1403";

    private void updateUserMessageResponse(Request request) {
        // A missing request, or a payload that is not a HashMap, leaves the database unchanged.
        if (request == null || request.payload == null || !(request.payload instanceof HashMap)) {
            return;
        }
        HashMap kv = (HashMap) request.payload;
        int type = (int) kv.get("type");
        int[] sids = (int[]) kv.get("sids");
        // Type-4 requests carry no "flags", so a zero-filled array of the same length keeps the
        // index loop below in range.
        int[] flags = new int[sids.length];
        if (type != 4) {
            flags = (int[]) kv.get("flags");
        }
        Map<Integer, Integer> sidsFlagMap = new HashMap<>();
        for (int i = 0; i < sids.length; ++i) {
            sidsFlagMap.put(sids[i], flags[i]);
        }
        if (sids.length == 0) return;
        // Only sids that exist in the local table come back; the others are ignored.
        List<OgeUserMessage> messages = OgeUserMessage.findBySids(sids);
        if (messages.size() == 0) {
            return;
        }
        for (int j = 0; j < messages.size(); j++) {
            OgeUserMessage userMessage = messages.get(j);
            switch (type) {
                case 4:
                    DataSupport.delete(OgeUserMessage.class, userMessage.getId());
                    break;
                case 3:
                    // A fresh object carries only the fields being changed, and update(id) writes
                    // them to the row with that id.
                    OgeUserMessage msg = new OgeUserMessage();
                    msg.setUpdateTime(new Date());
                    // The flag is taken from the request using this row's sid, not the row's list
                    // position.
                    msg.setOperateResult(sidsFlagMap.get(userMessage.getSid()));
                    msg.update(userMessage.getId());
                    break;
            }
        }
    }

    @Override
    public Boolean parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        Request request = PendingRequests.lookup(protocolHeader.getSerial());
        updateUserMessageResponse(request);
        try {
            // A failure while cancelling is caught and printed, so parse still returns true.
            NotificationManager manager = (NotificationManager) MyApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancel(10);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
