/*
 * Drains a shared queue of device-of-user records on its own thread and sends one protocol request
 * per record, pairing it with a DeviceOpCallback whose kind names the request. Records enter the
 * queue through enqueue, which skips duplicates, or through refreshPendingQueue, which rebuilds it
 * from the database for the current user. run blocks on the queue, chooses a branch from the
 * record's deleted and upload flags, builds a packet with PacketBuilder and hands the request to
 * DeviceManager.sendPacket. Records needing no request are settled locally, and the callbacks
 * update records once replies arrive.
 */
package app.sync;

import app.protocol.PacketBuilder;
import app.ui.util.ComposeUtils;
import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import protocol.Request;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeviceSyncThread extends Thread {
    /**
     * Shared by every instance and by the callbacks; it is unbounded, and take in run blocks while
     * it is empty.
     */
    public static final LinkedBlockingDeque deviceUploading = new LinkedBlockingDeque();
    /**
     * Set true in the constructor and checked by run only between items, so clearing it stops the
     * loop after the current take returns or is interrupted.
     */
    public final AtomicBoolean running;

    public DeviceSyncThread() {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        this.running = atomicBoolean;
        atomicBoolean.set(true);
    }

    public static void enqueue(OgeDeviceOfUser ogeDeviceOfUser) {
        if (ogeDeviceOfUser != null) {
            // Duplicate detection relies on contains, so it follows OgeDeviceOfUser.equals and
            // scans the whole queue.
            if (!deviceUploading.contains(ogeDeviceOfUser)) {
                deviceUploading.add(ogeDeviceOfUser);
                ogeDeviceOfUser.getId();
                ogeDeviceOfUser.getDeviceId();
            }
        }
    }

    public static void refreshPendingQueue() {
        // Cleared first so the queue holds only what the two queries return; not-uploaded records
        // are added before deleted ones.
        deviceUploading.clear();
        List<OgeDeviceOfUser> findNotUpload = OgeDeviceOfUser.findNotUpload(DeviceManager.getInstance().userId);
        List<OgeDeviceOfUser> findDeletedNotUpload = OgeDeviceOfUser.findDeletedNotUpload(DeviceManager.getInstance().userId);
        if (findNotUpload != null) {
            for (int i = 0; i < findNotUpload.size(); i++) {
                findNotUpload.get(i).toString();
                if (findNotUpload.get(i) != null) {
                    deviceUploading.add(findNotUpload.get(i));
                }
            }
        }
        // Unlike enqueue this path has no contains check, so a record returned by both queries is
        // queued twice.
        if (findDeletedNotUpload != null) {
            for (int i2 = 0; i2 < findDeletedNotUpload.size(); i2++) {
                if (findDeletedNotUpload.get(i2) != null) {
                    findDeletedNotUpload.get(i2).toString();
                    findDeletedNotUpload.get(i2).getDeviceId();
                    deviceUploading.add(findDeletedNotUpload.get(i2));
                }
            }
        }
    }

    @Override
    public final void run() {
        while (this.running.get()) {
            try {
                OgeDeviceOfUser ogeDeviceOfUser = (OgeDeviceOfUser) deviceUploading.take();
                if (ogeDeviceOfUser != null) {
                    // Branch order decides the request: a deleted record with both isDeletedUpload
                    // and isRecoverDeletedUpload false takes this first branch, and the second
                    // branch runs only once isDeletedUpload is true.
                    if (ogeDeviceOfUser.isDeleted() && !ogeDeviceOfUser.isDeletedUpload()) {
                        ogeDeviceOfUser.toString();
                        byte[] buildIntListPacket = PacketBuilder.buildIntListPacket(new int[]{ogeDeviceOfUser.getDeviceId()});
                        Request request = new Request();
                        request.waitResponse = true;
                        request.sendMode = 1;
                        request.failed = false;
                        request.createTime = System.currentTimeMillis();
                        if (buildIntListPacket != null) {
                            // A null packet or one shorter than ProtocolConstants.headerLength
                            // throws IllegalArgumentException, which the InterruptedException
                            // handler does not catch, so run ends.
                            if (buildIntListPacket.length >= ProtocolConstants.headerLength) {
                                // Serial and command id are read from the built packet's header so
                                // the request carries the same values as its bytes.
                                request.serial = ByteUtils3.readSerial(buildIntListPacket);
                                request.commandId = ByteUtils3.readCommandId(buildIntListPacket);
                                request.data = buildIntListPacket;
                                // Kind 0 makes the callback delete the local record when the reply
                                // arrives.
                                request.callback = new DeviceOpCallback(ogeDeviceOfUser, 0);
                                DeviceManager.sendPacket(request);
                                continue;
                            }
                        }
                        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
                    } else if (ogeDeviceOfUser.isDeleted() && !ogeDeviceOfUser.isRecoverDeletedUpload()) {
                        ogeDeviceOfUser.toString();
                        byte[] buildIntListPlainPacket = PacketBuilder.buildIntListPlainPacket(new int[]{ogeDeviceOfUser.getDeviceId()});
                        Request request2 = new Request();
                        request2.waitResponse = true;
                        request2.sendMode = 1;
                        request2.failed = false;
                        request2.createTime = System.currentTimeMillis();
                        if (buildIntListPlainPacket != null) {
                            if (buildIntListPlainPacket.length >= ProtocolConstants.headerLength) {
                                request2.serial = ByteUtils3.readSerial(buildIntListPlainPacket);
                                request2.commandId = ByteUtils3.readCommandId(buildIntListPlainPacket);
                                request2.data = buildIntListPlainPacket;
                                // Kind 1 gets the same reply handling as kind 0.
                                request2.callback = new DeviceOpCallback(ogeDeviceOfUser, 1);
                                DeviceManager.sendPacket(request2);
                                continue;
                            }
                        }
                        throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
                    } else if (!ogeDeviceOfUser.isUpload()) {
                        ogeDeviceOfUser.getDeviceId();
                        ogeDeviceOfUser.toString();
                        ogeDeviceOfUser.getDeviceId();
                        OgeCommonDeviceModel findByDid = OgeCommonDeviceModel.findByDid(ogeDeviceOfUser.getDeviceId());
                        // Without a common device model nothing is sent and the record has already
                        // left the queue; the follow-up lookup has no further effect.
                        if (findByDid == null) {
                            if (OgeDeviceOfUser.findByDeviceAndUid(ogeDeviceOfUser.getDeviceId(), DeviceManager.getInstance().userId) == null) {
                                ogeDeviceOfUser.getDeviceId();
                            }
                        } else {
                            byte[] buildDeviceAuthPacket;
                            // Main type 3 with sub type 11, 15 or 23, and main type 1 with sub
                            // type 161, 167 or 168, use the device packet; for example main 1 sub
                            // 20 falls through to the user packet built with the app locale tag.
                            if (findByDid.getDeviceMainType() == 3 && (findByDid.getDeviceSubType() == 11 || findByDid.getDeviceSubType() == 15 || findByDid.getDeviceSubType() == 23)) {
                                buildDeviceAuthPacket = PacketBuilder.buildDeviceAuthPacket(findByDid);
                            } else if (findByDid.getDeviceMainType() != 1 || (findByDid.getDeviceSubType() != 161 && findByDid.getDeviceSubType() != 167 && findByDid.getDeviceSubType() != 168)) {
                                findByDid.getGroupID();
                                buildDeviceAuthPacket = PacketBuilder.buildUserAuthPacket(ogeDeviceOfUser, findByDid, ComposeUtils.currentLocaleTag(MyApplication.getInstance()));
                            } else {
                                buildDeviceAuthPacket = PacketBuilder.buildDeviceAuthPacket(findByDid);
                            }
                            findByDid.getDeviceName();
                            findByDid.getDeviceID();
                            findByDid.getPasswrodDecrypt();
                            ByteUtils3.toHex(buildDeviceAuthPacket);
                            Request request3 = new Request();
                            request3.waitResponse = true;
                            request3.sendMode = 1;
                            request3.failed = false;
                            request3.createTime = System.currentTimeMillis();
                            // Same null and length check as above; kind 2 lets the callback mark
                            // the record uploaded on code 0.
                            if (buildDeviceAuthPacket != null) {
                                if (buildDeviceAuthPacket.length >= ProtocolConstants.headerLength) {
                                    request3.serial = ByteUtils3.readSerial(buildDeviceAuthPacket);
                                    request3.commandId = ByteUtils3.readCommandId(buildDeviceAuthPacket);
                                    request3.data = buildDeviceAuthPacket;
                                    request3.callback = new DeviceOpCallback(ogeDeviceOfUser, 2);
                                    DeviceManager.sendPacket(request3);
                                    continue;
                                }
                            }
                            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
                        }
                    } else {
                        // Reached when the record is uploaded and either not deleted or deleted
                        // with both deletion flags set; for example deleted, deletedUpload,
                        // recoverDeletedUpload and upload all true ends with deleted and
                        // deletedUpload cleared and saved, without any request.
                        ogeDeviceOfUser.toString();
                        ogeDeviceOfUser.setUpload(true);
                        ogeDeviceOfUser.setDeleted(false);
                        ogeDeviceOfUser.setDeletedUpload(false);
                        ogeDeviceOfUser.update(ogeDeviceOfUser.getId());
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
