/*
 * Sends a fetch request for the current user: the payload is the user id bytes, the bytes of the
 * highest fetched SId stored for that user, and one mode byte, wrapped in a header with command
 * 5137. run is empty, so callers must invoke sendFetchRequest directly.
 */
package app.sync;

import app.protocol.PacketUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeUserMessage;
import protocol.Request;

import java.util.ArrayList;
import java.util.List;

public final class FetchRequestTask implements Runnable {
    public final int mode;

    public FetchRequestTask(int i) {
        this.mode = i;
    }

    public final void sendFetchRequest() {
        byte b;
        byte[] userIdBytes = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        byte[] sidBytes = ByteUtils3.intToBytes(OgeUserMessage.getMaxFetchedSId(DeviceManager.getInstance().userId), 4);
        // Mode 0 is sent as -1 (0xFF); other modes are cast to a byte, so 300 becomes 44.
        if (this.mode == 0) {
            b = -1;
        } else {
            b = (byte) this.mode;
        }
        List<byte[]> parts = new ArrayList<>();
        parts.add(userIdBytes);
        parts.add(sidBytes);
        parts.add(new byte[]{b});
        // Flattens the parts in order into payload, whose length the header then records.
        ArrayList bytes = new ArrayList();
        for (byte[] part : parts) {
            for (byte value : part) {
                bytes.add(Byte.valueOf(value));
            }
        }
        byte[] payload = new byte[bytes.size()];
        for (int i = 0; i < bytes.size(); i++) {
            payload[i] = ((Byte) bytes.get(i)).byteValue();
        }
        byte[] assemblePacket = PacketUtils.assemblePacket(PacketUtils.createHeader(userIdBytes, payload.length, 5137, PacketUtils.paddingBytes, 1, 0), payload);
        Request request = new Request();
        request.waitResponse = true;
        request.sendMode = 1;
        request.failed = false;
        request.createTime = System.currentTimeMillis();
        if (assemblePacket != null) {
            if (assemblePacket.length >= ProtocolConstants.headerLength) {
                request.serial = ByteUtils3.readSerial(assemblePacket);
                request.commandId = ByteUtils3.readCommandId(assemblePacket);
                request.data = assemblePacket;
                // With dropOnTimeout false, a request left unfinished over 6000 ms in
                // PendingRequests is marked failed and dispatched by RequestTimeoutChecker instead
                // of only being removed.
                request.retry = false;
                request.dropOnTimeout = false;
                request.callback = new DeviceSyncHandler(6);
                DeviceManager.getSocketClient().sendPacket(request);
                return;
            }
        }
        // Reached when assembly returns null or fewer than headerLength bytes.
        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
    }

    @Override
    public void run() {
    }
}
