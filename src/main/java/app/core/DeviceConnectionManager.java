/*
 * Keeps one ConnectionThread per device ID and a per-device list of Requests that cannot be sent
 * yet. getConnection builds, reuses or restarts the thread for a device on the local network.
 * sendOrQueue either queues a request or registers it and hands it to the connection. login sends
 * the login command at once through PacketSender, and its DeviceSocketCallback later drains the
 * queue through ResendTask.
 */
package app.core;

import android.text.TextUtils;
import android.util.SparseArray;

import com.dalvevio.api.ApiDispatchTask;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import app.net.dispatch.PendingRequests;
import network.ConnectionThread;
import protocol.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设备连接管理器，负责管理设备的连接，包括建立连接、发送数据包等操作
 */
public final class DeviceConnectionManager {

    /*连接映射关系*/
    public static final SparseArray connections = new SparseArray<>();

    public static volatile DeviceConnectionManager instance;

    public DeviceConnectionManager() {
    }

    /*按设备ID保存待发送的数据包*/
    public Map pendingPackets;

    public static DeviceConnectionManager getInstance() {
        if (instance == null) {
            synchronized (DeviceConnectionManager.class) {
                // Checked again under the lock so that racing first callers build only one
                // manager. The map is set before the volatile write, so any thread that sees
                // instance also sees the map.
                if (instance == null) {
                    DeviceConnectionManager manager = new DeviceConnectionManager();
                    manager.pendingPackets = new HashMap<>();
                    instance = manager;
                }
            }
        }
        return instance;
    }

    /**
     * 关闭连接
     *
     * @param deviceId 设备ID
     */
    public static void closeConnection(int deviceId) {
        try {
            // If reconnect throws, the exception is printed and the entry is not deleted.
            if (connections.get(deviceId) != null) {
                ((ConnectionThread) connections.get(deviceId)).reconnect();
                connections.delete(deviceId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null without touching the map when the device has no IP or is not LOCAL_LINE. It is
     * synchronized so that concurrent callers do not both build a thread for one device.
     */
    public final synchronized ConnectionThread getConnection(OgeCommonDeviceModel device) {
        device.getDeviceID();
        device.getResetVersion();
        if (TextUtils.isEmpty(device.getDeviceIp())) {
            device.getDeviceID();
            return null;
        }

        else if (device.getOnLineState() != OgeCommonDeviceModel.LOCAL_LINE) {
            device.getDeviceID();
            return null;
        } else {
            device.getDeviceID();
            device.getResetVersion();
            ConnectionThread connection = (ConnectionThread) connections.get(device.getDeviceID());
            // A cached thread for another host means the device's IP changed, so it is removed and
            // stopped, and a new one is built below.
            if (connection != null && !connection.host.equals(device.getDeviceIp())) {
                connections.remove(device.getDeviceID());
                connection.stop();
                connection = null;
            }

            if (connection == null) {
                connection = new ConnectionThread(new TaggedHolder(0, this, device), 2);
                // Main type 3 with sub type 11, 15 or 23, or main type 1 with sub type 161, 167 or
                // 168, uses port 9957. For example, main 1/sub 167 gets 9957, while main 1/sub 160
                // gets OgeCommonDeviceModel.PORT.
                if (device.getDeviceMainType() == 3 && (device.getDeviceSubType() == 11 || device.getDeviceSubType() == 15 || device.getDeviceSubType() == 23) || device.getDeviceMainType() == 1 && (device.getDeviceSubType() == 161 || device.getDeviceSubType() == 167 || device.getDeviceSubType() == 168)) {
                    connection.host = device.getDeviceIp();
                    connection.port = 9957;
                } else {
                    connection.host = device.getDeviceIp();
                    connection.port = OgeCommonDeviceModel.PORT;
                }

                connection.started = true;
                connections.put(device.getDeviceID(), connection);
            }
            connection.started = true;
            // Only an idle thread is started, on a new plain Thread. sendPending is reset first,
            // so sendOrQueue queues this device's requests until the flag is set again.
            if (!connection.connected && !connection.connecting) {
                connection.sendPending = false;
                new Thread(connection).start();
                return connection;
            } else {
                return connection;
            }
        }
    }

    /**
     * 发送数据包到设备，如果连接不存在或未就绪，则将数据包加入待发送队列中等待
     *
     * @param device  OgeCommonDeviceModel
     * @param request Request
     */
    public final void sendOrQueue(OgeCommonDeviceModel device, Request request) {
        device.getDeviceID();
        device.getResetVersion();
        ConnectionThread connection = this.getConnection(device);
        // This is the queueing path: a non-zero device ID with a missing or non-sendPending
        // connection. Any other case takes the direct path below.
        if (device.getDeviceID() != 0 && (connection == null || !connection.sendPending)) {
            device.getDeviceID();
            device.getResetVersion();
            int deviceId = device.getDeviceID();
            byte[] packet = request.data;
            // A request with 1 and 3 at offsets 6 and 7 is dropped here, not queued.
            if (packet[6] == 1 && packet[7] == 3) {
                return;
            }

            List queue = (List) this.pendingPackets.get(deviceId);
            if (this.pendingPackets.get(deviceId) == null) {
                queue = new ArrayList();
                queue.add(request);
                this.pendingPackets.put(deviceId, queue);
                return;
            }

            if (queue != null) {
                // 同一命令类型的数据包只保留最新的一条
                int index = -1;
                for (int i = 0; i < queue.size(); ++i) {
                    byte[] queued = (((Request) queue.get(i)).data);
                    byte queuedByte = queued[6];
                    byte packetByte = request.data[6];
                    if (queuedByte == packetByte) {
                        queued = ((Request) queue.get(i)).data;
                        queuedByte = queued[7];
                        packetByte = request.data[7];
                        if (queuedByte == packetByte) {
                            index = i;
                            break;
                        }
                    }
                }

                // Matching uses bytes 6 and 7. If a queued request holds 2,5, a new 2,5 replaces
                // it at the same index, while a new 2,6 is appended.
                if (index == -1) {
                    queue.add(request);
                } else {
                    queue.set(index, request);
                }
            } else {
                queue = new ArrayList();
                queue.add(request);
            }

            this.pendingPackets.put(deviceId, queue);
        } else {
            // This is reached with no connection only for device ID 0, and the request is dropped.
            if (connection == null) {
                return;
            }
            byte[] packet = request.data;
            // Bytes 12 and 13 give the id, which is narrowed to a short, so any value above 32767
            // wraps negative. Registration happens before the bytes are enqueued.
            int packetId = ByteUtils3.bytesToInt(new byte[]{packet[12], packet[13]});
            request.id = (short) packetId;
            PendingRequests.register(request.id, request);
            connection.enqueue(request.data);
            ByteUtils3.logBytes(request.data);
            TaskExecutor.INSTANCE.execute(new ApiDispatchTask(request, 2));
        }
    }

    /**
     * 这里发送的登录指令要立刻发送而不放入待发送队列中
     *
     * @param model OgeCommonDeviceModel
     */
    public final void login(OgeCommonDeviceModel model) {
        if (model.getDeviceID() == 0) {
            return;
        }
        // Taken from the map rather than from getConnection, so it is null if no thread exists
        // yet. In that case PacketSender registers the request but sends nothing.
        ConnectionThread conn = (ConnectionThread) connections.get(model.getDeviceID());
        byte[] data = model.getLoginCMD();
        DeviceSocketCallback callback = new DeviceSocketCallback(this, conn, model, 1);
        Request request = new Request();
        // Sent once, requires an answer, and is never placed in pendingPackets.
        request.immediate = true;
        request.retryTimes = 1;
        request.queued = false;
        request.createTime = System.currentTimeMillis();
        request.needResponse = true;
        request.device = model;
        // Checked before the header is parsed, so a null or short command throws instead of being
        // parsed.
        if (data == null || data.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
        }
        request.id = ByteUtils3.parsePacketId(data);
        request.command = ByteUtils3.parseCommand(data);
        request.data = data;
        request.callback = callback;
        DeviceManager.getInstance().executeTask(new PacketSender(request, conn, data, 1));
    }
}
