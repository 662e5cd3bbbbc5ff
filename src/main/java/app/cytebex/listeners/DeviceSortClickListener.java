/*
 * Handles the sort screen's buttons: mode 0 closes DeviceSortActivity, and any other mode sends
 * the current device order. It walks the adapter's groups and their devices in display order and
 * turns each device into a DevSortBean. The list is serialised with Gson as UTF-8 JSON, combined
 * with a packet header and sent through DeviceManager. The request's start, result and completion
 * are reported to CommandCallback in mode 0, which shows loading, toasts and finishes the screen
 * on success.
 */
package app.cytebex.listeners;

import android.view.View;

import com.google.gson.Gson;
import com.zaldelor.smarthome.activity.DeviceSortActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.assembly.bean.DevSortBean;

import app.protocol.PacketUtils;
import protocol.Request;

import expandable.SectionGroup;
import sorting.DeviceEntry;
import sorting.GroupEntry;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public final class DeviceSortClickListener implements View.OnClickListener {

    public final int mode;
    public final DeviceSortActivity activity;

    public DeviceSortClickListener(DeviceSortActivity deviceSortActivity, int i) {
        mode = i;
        activity = deviceSortActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // finish activity
                activity.finish();
                return;
            }
            default: {
                // Commit sort order
                ArrayList arrayList = new ArrayList();
                // Sort numbers restart at 1 in each group, so the devices at positions 0 and 1 of
                // any group get SortNo 1 and 2.
                for (int i3 = 0; i3 < activity.sortAdapter.groups.size(); i3++) {
                    GroupEntry groupEntry = activity.sortAdapter.getGroupEntry(i3);
                    for (int i4 = 0; i4 < ((List) ((SectionGroup) activity.sortAdapter.groups.get(i3)).items).size(); i4++) {
                        DeviceEntry deviceEntry = activity.sortAdapter.getDeviceEntry(i3, i4);
                        DevSortBean devSortBean = new DevSortBean();
                        devSortBean.setDID(deviceEntry.device.getDeviceID());
                        // The group id is narrowed to int before it is stored in the bean.
                        devSortBean.setGroupID((int) (long) groupEntry.group.getGroupId());
                        devSortBean.setLineNo(deviceEntry.device.getLineNo());
                        devSortBean.setSortNo(i4 + 1);
                        arrayList.add(devSortBean);
                    }
                }
                CommandCallback callback = new CommandCallback(activity, 0);
                try {
                    byte[] bytes = new byte[0];
                    try {
                        // If UTF-8 encoding failed, the body would stay empty and a header with
                        // length 0 would still be built and sent.
                        bytes = new Gson().toJson(arrayList).getBytes("utf-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    int length = bytes.length;
                    DeviceManager deviceManager = DeviceManager.getInstance();
                    // The header is built from the user id packed into 4 bytes, the body length
                    // and a fixed command value, then combined with the JSON body.
                    byte[] commandBytes = PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(deviceManager.userId, 4), length, 4872, null, 1, 0), bytes);
                    Request request = new Request();
                    request.needResponse = true;
                    request.sendMode = 1;
                    request.isCanceled = false;
                    request.createTime = System.currentTimeMillis();
                    // A null packet or one shorter than ProtocolConstants.headerLength throws into
                    // the catch below, which only prints the trace, so nothing is sent and no
                    // callback runs.
                    if (commandBytes == null || commandBytes.length < ProtocolConstants.headerLength) {
                        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
                    }
                    // Serial and command code are read back from the assembled bytes, so the
                    // request matches exactly what is sent.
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
        }
    }
}
