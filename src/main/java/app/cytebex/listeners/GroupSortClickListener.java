/*
 * Handles the group sort screen's buttons: mode 0 sends the adapter's current group order, and any
 * other mode finishes GroupSortActivity. The order is a list of maps holding GroupID and a 1-based
 * SortNo. Gson serialises it to UTF-8 JSON, which is combined with a packet header and sent
 * through DeviceManager. GroupSaveCallback receives the outcome of the request.
 */
package app.cytebex.listeners;

import android.view.View;

import com.google.gson.Gson;
import com.zaldelor.smarthome.activity.GroupSortActivity;
import com.zaldelor.smarthome.activity.GroupSaveCallback;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.protocol.PacketUtils;
import protocol.Request;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

public final class GroupSortClickListener implements View.OnClickListener {

    public final int mode;
    public final GroupSortActivity activity;

    public GroupSortClickListener(GroupSortActivity groupSortActivity, int i) {
        mode = i;
        activity = groupSortActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                // SortNo follows adapter position: the first group gets 1 and the third gets 3.
                for (int i2 = 0; i2 < activity.adapter.getData().size(); i2++) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("GroupID", activity.adapter.getData().get(i2).getGroupId());
                    hashMap.put("SortNo", Integer.valueOf(i2 + 1));
                    arrayList.add(hashMap);
                }
                // Created before the packet so the request can carry it; if packet building
                // throws, this callback is never used.
                GroupSaveCallback callback = new GroupSaveCallback(activity);
                try {
                    String json = new Gson().toJson(arrayList);
                    byte[] bytes = new byte[0];
                    try {
                        bytes = json.getBytes("utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    int length = bytes.length;
                    DeviceManager deviceManager = DeviceManager.getInstance();
                    // Same packet steps as the device sort, with a different command value passed
                    // to createHeader.
                    byte[] commandBytes = PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(deviceManager.userId, 4), length, 5398, null, 1, 0), bytes);
                    Request request = new Request();
                    request.needResponse = true;
                    request.sendMode = 1;
                    request.isCanceled = false;
                    request.createTime = System.currentTimeMillis();
                    // A null or too-short packet throws into the catch below, which only prints
                    // the trace, so nothing is sent.
                    if (commandBytes == null || commandBytes.length < ProtocolConstants.headerLength) {
                        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
                    }
                    request.serial = ByteUtils3.readSerialNumber(commandBytes);
                    request.command = ByteUtils3.readCommandCode(commandBytes);
                    request.data = commandBytes;
                    request.callback = callback;
                    DeviceManager.sendPacket(request);
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            }
            default: {
                activity.getClass();
                // Any mode other than 0 only closes the screen.
                activity.finish();
                return;
            }
        }
    }
}
