/*
 * Turns device, group and account operations into protocol requests for coroutine callers, each
 * entry point taking the caller's Continuation as its last argument and returning Object. A
 * typical method wraps that continuation, as returned by IntrinsicsKt.intercepted, in a g_2
 * object, calls its p(), and builds a callback that holds it. It then gets a packet, either
 * assembled here around the DeviceManager user id, taken ready-made from a model getter, or left
 * to a DeviceManager helper, and sends a Request whose serial and command are read back from that
 * packet. Server-level requests go through DeviceManager.sendPacket and device-level ones through
 * DeviceManager.dispatchRequest with the model; in most methods that build their own Request, a
 * throw calls resumeWith on the g_2 object with the wrapped exception, and every
 * continuation-taking method ends by returning n(). removeDevice and the four request helpers that
 * share dispatchPacket run without any continuation.
 */
package app.device3;

import app.task.ResumeLambda;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.zaldelor.smarthome.R;
import com.dalvevio.MyApplication;
import com.dalvevio.ble.BlueToothService;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.DeviceStatus;
import com.dalvevio.common.WifiInfoHelper;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.BlueToothConnector;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.data.assembly.bean.GroupEditBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCommonTiming;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;
import app.sync.DeviceSyncThread;
import app.core.DeviceConnectionManager;
import protocol.Request;

import dq.g0_2;
import kotlinx.coroutines.CompletableJob;
import dq.w_2;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import app.response.SubResponse;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Only static members live here: the shared scope, the continuation-taking entry points,
 * removeDevice and the Unit-returning request helpers, all called without an instance.
 */
public final class DeviceCommandsKt {

    // 协程作用域
    public static final kotlinx.coroutines.CoroutineScope scope;

    // 初始化过程
    static {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
        // The shared scope pairs dispatcher kq.d_2.d with the CompletableJob from w_2.c through
        // CoroutineContext.plus; it is built once when the class loads, and every user of scope
        // shares that one job.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kq.d_2.d;
        CompletableJob job = w_2.c();
        scope = w_2.b(dispatcher.plus(job));
    }

    /**
     * 编辑分组
     */
    public static Object editGroup(GroupEditBean bean, kotlin.coroutines.Continuation p1) {
        // The caller's continuation, as returned by IntrinsicsKt.intercepted, goes into g_2
        // together with 1; the resulting object is what the callback holds and what the failure
        // path below calls resumeWith on.
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        // p() is called on the new object before any callback exists or any packet is sent, and
        // every continuation-taking method in this class keeps that same order.
        cancellableContinuation.p();

        // The CommandCallback takes the g_2 object and 6; the integer differs from method to
        // method in this class, so a copied method needs its own matching value rather than this
        // one.
        CommandCallback commandCallback = new CommandCallback(
                cancellableContinuation,
                6
        );

        try {
            int currentSerial = PacketBuilder.serial;
            // Gson serialises the whole bean, so every non-transient field of GroupEditBean
            // becomes part of the request body.
            String json = new Gson().toJson(bean);
            byte[] body = new byte[0];
            try {
                // If utf-8 were reported unsupported, the exception is only printed and body stays
                // the empty array, so the packet would still be built with a zero-length body.
                body = json.getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The length given to the header is the UTF-8 byte count, not the JSON character
            // count: a group name of two Chinese characters adds 6 bytes, since each of them
            // encodes to 3 bytes in UTF-8.
            int length = body.length;
            // createHeader receives the user id as 4 bytes, the body length, 5400, null, 1 and 0;
            // assemblePacket then joins that header with body into the bytes that are sent.
            byte[] content = PacketUtils.assemblePacket(
                    PacketUtils.createHeader(
                            ByteUtils3.intToBytes(
                                    DeviceManager.getInstance().userId,
                                    4
                            ),
                            length,
                            5400,
                            null,
                            1,
                            0
                    ),
                    body
            );

            // Every Request built in this class, here and in dispatchPacket alike, gets the same
            // four settings below, so a change to waiting or retry behaviour has to be repeated in
            // each method.
            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            // Serial and command are read back from the finished packet, so the request carries
            // the same values that go on the wire. A packet that is null or shorter than
            // headerLength is rejected, and the exception is caught below and resumes the caller.
            if (!(content == null || content.length < ProtocolConstants.headerLength)) {
                request.serial = ByteUtils3.getSerial(content);
                request.command = ByteUtils3.getCommand(content);
                request.data = content;
                request.callback = commandCallback;

                // sendPacket takes only the request, not a device model; commandCallback, which
                // holds the g_2 object, is the only link from this path back to the caller in the
                // shown code.
                DeviceManager.sendPacket(request);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            // Any exception from building or sending, including the IllegalArgumentException
            // thrown just above, is printed and then passed, wrapped by d_2.r, to resumeWith on
            // the g_2 object.
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        // Both the sent path and the failed path end here with the result of n() on the same g_2
        // object.
        return cancellableContinuation.n();
    }

    /**
     * 更新分组成员
     */
    public static Object updateGroupMembers(
            OgeCommonDeviceModel model,
            ArrayList p2,
            ArrayList p3,
            kotlin.coroutines.Continuation p4) {
        // Unlike editGroup, this method builds no packet and has no try block, so a throw from
        // sendWriteParams leaves this method directly and resumeWith is never called here.
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p4)
        );

        cancellableContinuation.p();

        // The callback is a CommandCallback with 8 despite its variable name; p2 and p3 are not
        // read here and pass straight through to sendWriteParams.
        CommandCallback responseDispatcher = new CommandCallback(
                cancellableContinuation,
                8
        );

        // Packet building and sending happen in sendWriteParams. The callback receives the
        // continuation so the reply can reach the caller.
        DeviceManager.sendWriteParams(model, p2, p3, responseDispatcher);

        return cancellableContinuation.n();
    }

    /**
     * 向设备发送原始数据
     */
    public static Object sendRawCommand(
            OgeCommonDeviceModel model,
            int i,
            byte[] data,
            kotlin.coroutines.Continuation p4) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p4)
        );

        cancellableContinuation.p();

        CommandCallback commandCallback = new CommandCallback(
                cancellableContinuation,
                9
        );

        // i and data go unchanged, together with the CommandCallback of 9, to
        // DeviceManager.sendWriteParam; as in updateGroupMembers, nothing in this method catches
        // an exception.
        DeviceManager.sendWriteParam(model, i, data, commandCallback);

        return cancellableContinuation.n();
    }

    /**
     * 删除设备
     *
     * @param model 设备模型
     */
    public static final void removeDevice(final OgeCommonDeviceModel model) {
        // The steps run in a fixed order: close the connection, drop the model from the in-memory
        // devices, delete the stored row, mark the user record, enqueue it, notify, then
        // disconnect Bluetooth; an exception at any step skips all the later ones.
        try {
            DeviceConnectionManager connectionManager =
                    DeviceConnectionManager.getInstance();
            int deviceID = model.getDeviceID();
            // The connection is closed by device id through the static closeConnection before the
            // model is removed from any list or table.
            DeviceConnectionManager.closeConnection(deviceID);

            // devices.remove is given the model object itself, while deleteByDid below uses its
            // id, so the in-memory copy and the stored copy are matched by different keys.
            DeviceManager.getInstance().devices.remove(model);
            OgeCommonDeviceModel.deleteByDid(model.getDeviceID());

            // The user-device record is not deleted. It is marked deleted with
            // recoverDeletedUpload cleared, then passed to DeviceSyncThread.enqueue.
            OgeDeviceOfUser ofUser = OgeDeviceOfUser.findByDeviceAndUid(
                    model.getDeviceID(),
                    DeviceManager.getInstance().userId
            );

            // When no user record is found, the update is skipped, but DeviceSyncThread.enqueue
            // below is still called, with null.
            if (ofUser != null) {
                ofUser.setDeleted(true);
                ofUser.setRecoverDeletedUpload(false);
                // update is given the record's own id, so the deleted flag and the cleared upload
                // flag are written back to that same stored record.
                ofUser.update(ofUser.getId());
            }

            DeviceSyncThread.enqueue(ofUser);
            // notifyDeviceChanged gets the removed model only after the in-memory list and the
            // stored rows have been changed.
            DeviceManager.getInstance().notifyDeviceChanged(model);

            // Bluetooth is disconnected only when the model reports BLE online and
            // BlueToothConnector holds a non-null service; disconnect takes no device argument, so
            // it acts on the service as a whole.
            if (model.isBleOnLine()) {
                BlueToothService serviceRefe =
                        (BlueToothService) BlueToothConnector.getInstance().service;

                if (serviceRefe != null) {
                    serviceRefe.disconnect();
                }
            }
        } catch (Exception e) {
            // Failures are only printed, and removeDevice returns nothing, so callers such as
            // queryDeviceState cannot tell whether the removal finished.
            e.printStackTrace();
        }
    }

    /**
     * 初始化服务器
     */
    public static Object initServer(kotlin.coroutines.Continuation p1) {
        // 挂起函数
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        // Server config and language areas are loaded, in that order, before the socket client is
        // touched.
        ServerConfigLoader.loadServerConfig();
        ServerConfigLoader.loadLanguageAreas();
        // forceReconnect is set to true before the new callback is installed on the same socket
        // client.
        DeviceManager.getSocketClient().forceReconnect = true;

        // In this method resumeWith is never called directly; the g_2 object is reachable only
        // through this ContinuationCallback, installed below as the socket client's callback, and
        // no packet is sent here.
        ContinuationCallback responseDispatcher = new ContinuationCallback(
                cancellableContinuation
        );

        DeviceManager.getSocketClient().setCallback(
                responseDispatcher
        );

        return cancellableContinuation.n();
    }

    /**
     * 重置设备
     */
    public static Object resetDevice(OgeCommonDeviceModel model, kotlin.coroutines.Continuation p1) {
        // resetDevice answers at once and does not wait for any reply from the device.
        dq.g_2 coroutine = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        coroutine.p();

        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;

        // 启动协程
        w_2.d(
                w_2.b(kq.d_2.d),
                new ResumeLambda(
                        13,
                        model,
                        null
                )
        ).start();

        // resumeWith is called right away with a SubResponse built by copy$default whose first
        // value argument is true; the coroutine launched just above runs ResumeLambda 13 with the
        // model and null, so it is never given this g_2 object.
        coroutine.resumeWith(
                SubResponse.copy$default(
                        new SubResponse(),
                        true,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1022
                )
        );

        return coroutine.n();
    }

    /**
     * 查询设备状态
     *
     * @param model 设备模型
     */
    public static Object queryDeviceState(OgeCommonDeviceModel model, kotlin.coroutines.Continuation pram2) {
        dq.g_2 continuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(pram2)
        );

        continuation.p();
        // The Wi-Fi check has its own try block, so a failure while reading the SSID or removing
        // the device is printed and the query below is still built and sent.
        try {
            WifiInfoHelper wifiInfoHelper = new WifiInfoHelper(
                    MyApplication.getInstance()
            );

            String ssid = wifiInfoHelper.getSsid();

            // A non-empty SSID that contains any of the listed substrings removes the device
            // before the query; for example an SSID of STPlug_A1 contains STPlug and triggers
            // removeDevice, while HomeNet_5G only reaches the getInstance call.
            if (!TextUtils.isEmpty(ssid)) {
                if (ssid != null &&
                        (ssid.contains("STPlugRe") ||
                         ssid.contains("Wifi smart light") ||
                         ssid.contains("see-time light") ||
                         ssid.contains("FishFeed") ||
                         ssid.contains("STlight") ||
                         ssid.contains("STswitch") ||
                         ssid.contains("STPlug") ||
                         ssid.contains("STCooker")
                        )
                ) {
                    removeDevice(
                            model
                    );
                } else {
                    try {
                        DeviceManager.getInstance();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // An empty or null SSID, since TextUtils.isEmpty covers both, falls back to
                // DeviceStatus.state, and only a value of 1 removes the device.
                int state = DeviceStatus.state;

                if (state == 1) {
                    removeDevice(
                            model
                    );
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 查询设备信息
        DeviceRequestTask callback = new DeviceRequestTask(
                model,
                continuation,
                0
        );

        // The query is built and sent even when the device was just removed above; the
        // DeviceRequestTask of 0 takes the model first and the g_2 object second, the reverse of
        // the argument order in queryDeviceInfo.
        try {
            // The device's push flags (0x1417, DataParser0x1417: code, state), as DeviceSyncCoroutine 0 reads them.
            byte[] n = PacketBuilder.buildDeviceQueryPacket(model);

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            // Both a null packet and one shorter than headerLength are rejected here, before any
            // request field past the four common settings is filled.
            if (n != null && n.length >= ProtocolConstants.headerLength) {
                request.serial = ByteUtils3.getSerial(n);
                request.command = ByteUtils3.getCommand(n);
                request.data = n;
                request.callback = callback;

                DeviceManager.sendPacket(
                        request
                );

            } else {
                throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
        } catch (Exception exception) {
            // A rejected or failed packet leads to resumeWith with the wrapped exception, but a
            // removal already done in the Wi-Fi step above is not undone.
            exception.printStackTrace();
            continuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return continuation.n();
    }

    /**
     * 获取设备信息
     */
    public static Object queryDeviceInfo(
            OgeCommonDeviceModel model,
            kotlin.coroutines.Continuation p2) {

        dq.g_2 continuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        continuation.p();

        // This DeviceRequestTask is built with the g_2 object first, the model second and 1.
        DeviceRequestTask selfTask = new DeviceRequestTask(
                continuation,
                model,
                1
        );

        try {
            // buildInfoQuery takes an array of ids; this call passes a one-element array that
            // holds only this model's id.
            int[] devices = new int[]{model.getDeviceID()};
            byte[] infoPacket = PacketBuilder.buildInfoQuery(
                    devices
            );

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            // There is no null test here: a null packet throws on .length, and the catch below
            // turns that into resumeWith with the exception as well.
            if (!(infoPacket.length < ProtocolConstants.headerLength)) {
                request.serial = ByteUtils3.getSerial(infoPacket);
                request.command = ByteUtils3.getCommand(infoPacket);
                request.data = infoPacket;
                request.callback = selfTask;

                DeviceManager.sendPacket(
                        request
                );

            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            continuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return continuation.n();
    }

    /**
     * Builds an operator packet from str with PacketBuilder.buildOperatorCommand and sends it
     * through sendPacket with a ResponseDispatcher of 1; as in queryDeviceInfo, a null packet
     * fails on .length and the catch resumes the g_2 object with that exception.
     */
    public static Object sendOperatorCommand(String str, kotlin.coroutines.Continuation p2) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                1
        );

        try {
            byte[] g = PacketBuilder.buildOperatorCommand(str);
            Request object = new Request();

            object.waitResponse = true;
            object.retryCount = 1;
            object.resent = false;
            object.createTime = System.currentTimeMillis();
            if (!(g.length < ProtocolConstants.headerLength)) {
                object.serial = ByteUtils3.getSerial(g);
                object.command = ByteUtils3.getCommand(g);
                object.data = g;
                object.callback = responseDispatcher;
                DeviceManager.sendPacket(object);
            } else {
                throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
        } catch (Exception e) {
            e.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(e));
        }
        return cancellableContinuation.n();
    }

    /**
     * 发送GroupInfo
     */
    public static Object sendGroupInfo(OgeUserGroupModel model, kotlin.coroutines.Continuation p2) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                4
        );

        try {
            int currentSerial = PacketBuilder.serial;
            // The 6-byte body is the 4-byte user id followed by the group id written as a 2-byte
            // short.
            byte[] did = new byte[6];
            BinaryBuffer binaryBuffer = new BinaryBuffer(did);

            binaryBuffer.putInt(
                    DeviceManager.getInstance().userId
            );

            // The cast keeps only the low 16 bits: a group id of 70000 is written as 4464, since
            // 70000 minus 65536 is 4464, and any id from 32768 to 65535 becomes negative as a
            // short, for example 40000 becomes -25536.
            binaryBuffer.writeShort(
                    (short) model.getGroupId()
            );

            // The header length of 6 matches the body size, so a change to the body layout needs a
            // matching change to this literal.
            byte[] header = PacketUtils.assemblePacket(
                    PacketUtils.createHeader(
                            ByteUtils3.intToBytes(
                                    DeviceManager.getInstance().userId,
                                    4
                            ),
                            6, // 长度
                            5396,
                            null,
                            1,
                            0
                    ),
                    // 协议数据
                    did
            );

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            // Only serial and command are set inside the check here; data, callback and tag are
            // assigned after it, and execution reaches them only when the check passed.
            if (!(header == null || header.length < ProtocolConstants.headerLength)) {
                request.serial = ByteUtils3.getSerial(header);
                request.command = ByteUtils3.getCommand(header);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }

            request.data = header;
            request.callback = responseDispatcher;
            // tag carries the group model along with the request; no other request in this class
            // sets tag.
            request.tag = model;

            DeviceManager.sendPacket(
                    request
            );
        } catch (Exception e) {
            e.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(e));
        }

        return cancellableContinuation.n();
    }

    /**
     * 发送链接设备命令
     */
    public static Object sendLinkDevice(OgeLinkDeviceModel model, kotlin.coroutines.Continuation p1) {

        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        // The link's main device is looked up through findDeviceById by getMainDeviceDid before
        // anything is built or sent.
        OgeCommonDeviceModel f = DeviceManager.getInstance()
                .findDeviceById(
                        model.getMainDeviceDid()
                );

        // A main device that is not found, or whose state equals OFF_LINE, skips sending entirely;
        // resumeWith is then called with an Exception carrying the ReuestError_4 string.
        if (f != null &&
            f.getOnLineState() != OgeCommonDeviceModel.OFF_LINE) {

            int i = model.getLinkID();

            ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                    cancellableContinuation,
                    5
            );

            try {
                int currentSerial = PacketBuilder.serial;

                // The 8-byte body is the 4-byte user id followed by the 4-byte link id, matching
                // the length 8 given to the header.
                byte[] did = new byte[8];
                BinaryBuffer binaryBuffer = new BinaryBuffer(did);

                binaryBuffer.putInt(
                        DeviceManager.getInstance().userId
                );

                binaryBuffer.putInt(i);

                byte[] directCommand = PacketUtils.assemblePacket(
                        PacketUtils.createHeader(
                                ByteUtils3.intToBytes(
                                        DeviceManager.getInstance().userId,
                                        4
                                ),
                                8,
                                5461,
                                null,
                                1,
                                0
                        ),
                        did
                );

                Request object = new Request();

                object.waitResponse = true;
                object.retryCount = 1;
                object.resent = false;
                object.createTime = System.currentTimeMillis();

                if (!(directCommand == null || directCommand.length < ProtocolConstants.headerLength)) {
                    object.serial = ByteUtils3.getSerial(
                            directCommand
                    );
                    object.command = ByteUtils3.getCommand(
                            directCommand
                    );

                    object.data = directCommand;
                    object.callback = responseDispatcher;

                    DeviceManager.sendPacket(
                            object
                    );
                } else {
                    throw new IllegalArgumentException(
                            "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                    );
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
            }
        } else {
            // The message text is read from resources through DeviceManager's activity; this
            // branch has no try block, so a throw here leaves the method without calling
            // resumeWith.
            String errorMessage = DeviceManager.getInstance().getActivity().getString(
                    R.string.ReuestError_4
            );

            Exception exception = new Exception(
                    errorMessage
            );

            cancellableContinuation.resumeWith(
                    com.bumptech.glide.d_2.r(
                            exception
                    )
            );
        }

        return cancellableContinuation.n();
    }

    /**
     * 设备ID命令
     */
    public static Object sendDeviceId(
            OgeCommonDeviceModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                7
        );

        try {
            int device = model.getDeviceID();

            int currentSerial = PacketBuilder.serial;
            byte[] did = new byte[4];
            // The device id fills a 4-byte buffer from offset 0, and ByteUtils2.encode then
            // transforms it before it becomes the body.
            new BinaryBuffer(did, 0).putInt(device);

            byte[] data = ByteUtils2.encode(
                    did
            );

            // This packet uses a different builder from editGroup: buildHeader takes the encoded
            // data length rather than a fixed 4, then 4869, DeviceManager's sequence, 1, the user
            // id bytes and null, and appendChecksum combines that header with data.
            byte[] content = PacketUtils.appendChecksum(
                    PacketUtils.buildHeader(
                            data.length,
                            4869,
                            DeviceManager.getInstance().sequence,
                            1,
                            ByteUtils3.intToBytes(
                                    DeviceManager.getInstance().userId,
                                    4
                            ),
                            null
                    ),
                    data
            );

            Request object = new Request();

            object.waitResponse = true;
            object.retryCount = 1;
            object.resent = false;
            object.createTime = System.currentTimeMillis();

            // With no null test, a null content fails on .length and is passed to resumeWith as an
            // exception by the catch below.
            if (!(content.length < ProtocolConstants.headerLength)) {
                object.serial = ByteUtils3.getSerial(
                        content
                );

                object.command = ByteUtils3.getCommand(
                        content
                );

                object.data = content;

                object.callback = responseDispatcher;

                DeviceManager.sendPacket(
                        object
                );
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 获取设备分组列表 (0x1517; type 8 saves the groups)
     */
    public static Object fetchDevices(kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        // 开启协程
        cancellableContinuation.p();

        int userId = DeviceManager.getInstance().userId;

        // No packet is built here; sendStatusRequest builds and sends it, and nothing catches an
        // exception it throws, so such a throw leaves this method directly.
        DeviceManager.sendStatusRequest(new ResponseDispatcher(
                cancellableContinuation,
                8
        ));

        return cancellableContinuation.n();
    }

    /**
     * The user's device list (0x1343); type 6 syncs it into DeviceManager and the database.
     */
    public static Object syncDevices(kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(1, IntrinsicsKt.intercepted(p1));
        cancellableContinuation.p();
        // As in fetchDevices, the request is delegated, here to sendSyncRequest with a
        // ResponseDispatcher of 6, and no exception is caught.
        DeviceManager.sendSyncRequest(new ResponseDispatcher(cancellableContinuation, 6));
        return cancellableContinuation.n();
    }

    /**
     * 空调命令
     */
    public static Object requestAirCondition(
            OgeAirConditionModel model,
            kotlin.coroutines.Continuation p2) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        cancellableContinuation.p();

        // The air-condition model goes both to sendAirConditionQuery and into the
        // AirConditionCommandRequest, together with the g_2 object and 1.
        DeviceManager.sendAirConditionQuery(model, new AirConditionCommandRequest(
                cancellableContinuation,
                model,
                1
        ));

        return cancellableContinuation.n();
    }

    /**
     * 查询当前用户的数据
     */
    public static Object queryUserDevices(kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                10
        );

        try {
            int currentSerial = PacketBuilder.serial;

            // The 4-byte body holds the user id, which is also encoded into the header, and the
            // header length of 4 matches it.
            byte[] emptyArray = new byte[4];
            new BinaryBuffer(emptyArray).putInt(
                    // 用户id
                    DeviceManager.getInstance().userId
            );

            byte[] directCommand = PacketUtils.assemblePacket(
                    PacketUtils.createHeader(
                            ByteUtils3.intToBytes(
                                    DeviceManager.getInstance().userId,
                                    4
                            ),
                            4,
                            5458,
                            null,
                            1,
                            0
                    ),
                    emptyArray
            );

            Request object = new Request();

            object.waitResponse = true;
            object.retryCount = 1;
            object.resent = false;
            object.createTime = System.currentTimeMillis();

            if (!(directCommand == null || directCommand.length < ProtocolConstants.headerLength)) {
                object.serial = ByteUtils3.getSerial(
                        directCommand
                );
                object.command = ByteUtils3.getCommand(
                        directCommand
                );
                object.data = directCommand;
                object.callback = responseDispatcher;

                DeviceManager.sendPacket(object);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 设置定时器
     */
    public static Object setTiming(
            OgeCommonDeviceModel model,
            int timerNumber,
            OgeCommonTiming timing,
            kotlin.coroutines.Continuation cont) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(cont)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                13
        );

        // timerNumber and timing are passed as given to sendDirectTimingCommand; this method
        // neither tests timerNumber's range nor catches exceptions.
        DeviceManager.sendDirectTimingCommand(
                model,
                timerNumber,
                timing,
                responseDispatcher
        );

        return cancellableContinuation.n();
    }

    /**
     * 获取设备状态
     */
    public static Object getDeviceStatus(OgeCommonDeviceModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                14
        );

        // the device's status (0x0301), through the server or the LAN as the device is reached
        DeviceManager.queryDeviceStateCmd3(model, responseDispatcher);

        return cancellableContinuation.n();
    }

    /**
     * 获取定时器列表
     */
    public static Object getTimingList(
            OgeCommonDeviceModel model,
            kotlin.coroutines.Continuation param) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(param)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                16
        );

        // Reading the timer list is delegated to queryTimingInfo with a ResponseDispatcher of 16,
        // and no try block wraps the call.
        DeviceManager.queryTimingInfo(
                model,
                responseDispatcher
        );

        return cancellableContinuation.n();
    }

    /**
     * 向设备发送直接进行控制的命令
     */
    public static Object sendDirectCommand(OgeCommonDeviceModel model, kotlin.coroutines.Continuation p2) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        cancellableContinuation.p();

        DeviceRequestTask deviceRequestTask = new DeviceRequestTask(
                cancellableContinuation,
                model,
                3
        );

        try {
            // The packet comes ready-made from the model, so its serial and command are whatever
            // getDirectCMD placed in it.
            byte[] directCMD = model.getDirectCMD();

            Request object = new Request();

            object.waitResponse = true;
            object.retryCount = 1;
            object.resent = false;
            object.createTime = System.currentTimeMillis();

            if (!(directCMD == null ||
                  directCMD.length < ProtocolConstants.headerLength)) {

                object.serial = ByteUtils3.getSerial(directCMD);
                object.command = ByteUtils3.getCommand(directCMD);
                object.data = directCMD;
                object.callback = deviceRequestTask;

                // dispatchRequest receives the model together with the request, unlike sendPacket,
                // so DeviceManager is told which device the command targets.
                DeviceManager.dispatchRequest(
                        model,
                        object
                );
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 设置列表
     */
    public static Object setList(
            OgeCommonDeviceModel model,
            ArrayList list,
            kotlin.coroutines.Continuation p3) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p3)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                17
        );

        // The list is handed to readDeviceParams with a ResponseDispatcher of 17, whatever the
        // method's name says.
        DeviceManager.readDeviceParams(
                model,
                list,
                responseDispatcher
        );

        return cancellableContinuation.n();
    }

    /**
     * 发送恢复命令 2
     */
    public static Object sendRecoveryCommand2(OgeCommonDeviceModel model, kotlin.coroutines.Continuation p2) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p2)
        );

        cancellableContinuation.p();

        // This first request's callback is a DeviceSyncHandler of 10 built without the g_2 object,
        // so its reply has no link to this caller.
        DeviceSyncHandler deviceSyncHandler = new DeviceSyncHandler(10);

        try {
            byte[] recoveryCMD2_50 = model.getRecoveryCMD2_50();

            Request r3 = new Request();

            r3.waitResponse = true;
            r3.retryCount = 1;
            r3.resent = false;
            r3.createTime = System.currentTimeMillis();

            if (!(recoveryCMD2_50 == null ||
                  recoveryCMD2_50.length < ProtocolConstants.headerLength)) {

                r3.serial = ByteUtils3.getSerial(recoveryCMD2_50);
                r3.command = ByteUtils3.getCommand(recoveryCMD2_50);
                r3.data = recoveryCMD2_50;
                r3.callback = deviceSyncHandler;

                DeviceManager.dispatchRequest(model, r3);

            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception e) {
            // A bad recovery packet or failed dispatch is only printed here, with no resumeWith,
            // and control still reaches the state query below.
            e.printStackTrace();
        }

        // Only this DeviceRequestTask of 6 holds the g_2 object, so in the shown code only the
        // queryDeviceStateCmd2_50 step can lead back to the caller, not the recovery packet sent
        // above.
        DeviceRequestTask deviceRequestTask = new DeviceRequestTask(
                model,
                cancellableContinuation,
                6
        );

        DeviceManager.queryDeviceStateCmd2_50(
                model,
                deviceRequestTask
        );

        return cancellableContinuation.n();
    }

    /**
     * 发送恢复命令
     *
     * @param model 设备模型
     */
    public static Object sendRecoveryCommand(
            OgeCommonDeviceModel model,
            kotlin.coroutines.Continuation param) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(param)
        );

        cancellableContinuation.p();

        // The DeviceRequestTask of 8 takes the model before the g_2 object, the same argument
        // order as in sendRecoveryCommand2.
        DeviceRequestTask deviceRequestTask = new DeviceRequestTask(
                model,
                cancellableContinuation,
                8
        );

        try {
            // Unlike sendRecoveryCommand2, this uses getRecoveryCMD rather than
            // getRecoveryCMD2_50, sends only this one packet, and resumes the g_2 object with any
            // exception.
            byte[] recoveryCommand = model.getRecoveryCMD();
            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(recoveryCommand == null ||
                  recoveryCommand.length < ProtocolConstants.headerLength
            )) {
                request.serial = ByteUtils3.getSerial(recoveryCommand);
                request.command = ByteUtils3.getCommand(recoveryCommand);
                request.data = recoveryCommand;
                request.callback = deviceRequestTask;

                // 将请求发送出去
                DeviceManager.dispatchRequest(model, request);

            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }

        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 窗帘控制
     */
    public static Object sendCurtainControl(OgeCurtainModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                24
        );

        try {
            // The curtain packet is read from the model; a null packet or one shorter than
            // headerLength is refused below before dispatch.
            byte[] controlCMD = model.getControlCMD();

            ByteUtils3.toHexString(controlCMD);

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(controlCMD == null ||
                  controlCMD.length < ProtocolConstants.headerLength)) {

                request.serial = ByteUtils3.getSerial(controlCMD);
                request.command = ByteUtils3.getCommand(controlCMD);
                request.data = controlCMD;
                request.callback = responseDispatcher;

                DeviceManager.dispatchRequest(
                        model,
                        request
                );
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(
                    com.bumptech.glide.d_2.r(
                            exception
                    )
            );
        }

        return cancellableContinuation.n();
    }

    /**
     * 空调状态控制
     */
    public static Object setAirConditionState(OgeAirConditionModel model, int offOn, String netMac, kotlin.coroutines.Continuation p3) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p3)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                25
        );

        // offOn and netMac are forwarded as given to sendInfraredEmitCode; this method neither
        // checks them nor catches exceptions.
        DeviceManager.sendInfraredEmitCode(model, offOn, netMac, responseDispatcher);

        return cancellableContinuation.n();
    }

    /**
     * 窗帘手动控制
     */
    public static Object sendManualControl(OgeCurtainModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                27
        );

        try {
            // The manual packet comes from getMunualControlCMD, and the rest follows the
            // sendCurtainControl path with a ResponseDispatcher of 27.
            byte[] munualControlCMD = model.getMunualControlCMD();

            ByteUtils3.toHexString(munualControlCMD);

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(munualControlCMD == null ||
                  munualControlCMD.length < ProtocolConstants.headerLength
            )) {

                request.serial = ByteUtils3.getSerial(
                        munualControlCMD
                );

                request.command = ByteUtils3.getCommand(
                        munualControlCMD
                );

                request.data = munualControlCMD;
                request.callback = responseDispatcher;

                DeviceManager.dispatchRequest(
                        model,
                        request
                );

            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 浴室加热器控制
     */
    public static Object sendTelveRelControl(OgeTelveRelModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        // The heater control uses a CommandCallback of 0, not a ResponseDispatcher as the curtain
        // methods do.
        CommandCallback commandCallback = new CommandCallback(
                cancellableContinuation,
                0
        );

        try {
            byte[] controlCMD = model.getControlCMD();

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(controlCMD == null ||
                  controlCMD.length < ProtocolConstants.headerLength
            )) {

                request.serial = ByteUtils3.getSerial(controlCMD);
                request.command = ByteUtils3.getCommand(controlCMD);
                request.data = controlCMD;
                // switchState stores the model's switch flag on the request as an int: true
                // becomes 1 and false becomes 0.
                request.switchState = model.isSwitchState() ? 1 : 0;
                request.callback = commandCallback;

                if (request.data == null) {
                    throw new IllegalArgumentException(
                            "请求的内容不能为空"
                    );
                }

                ByteUtils3.toHexString(controlCMD);

                DeviceManager.dispatchRequest(
                        model,
                        request
                );
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40"
                );
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 发送SPlugAfterPan控制
     */
    public static Object sendSPlugAfterPanControl(
            OgeSPlugAfterPanS11Model model,
            kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                28
        );

        try {
            byte[] controlCMD = model.getControlCMD();

            model.getOnLineState();

            ByteUtils3.toHexString(controlCMD);

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();
            // Here switchState is filled before the length check, but a rejected packet throws
            // before the request is dispatched, so that early value is never used.
            request.switchState = model.isSwitchState() ? 1 : 0;

            if (!(controlCMD == null ||
                  controlCMD.length < ProtocolConstants.headerLength)) {

                request.serial = ByteUtils3.getSerial(controlCMD);
                request.command = ByteUtils3.getCommand(controlCMD);
                request.data = controlCMD;
                request.callback = responseDispatcher;

                DeviceManager.dispatchRequest(model, request);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * 发送SPlug控制
     */
    public static Object sendSPlugControl(OgeSPlugModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        // sendSPlugControl and sendSPlugAutoTime both use a ResponseDispatcher of 29.
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(
                cancellableContinuation,
                29
        );

        try {
            byte[] controlCMD = model.getControlCMD();

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(controlCMD == null ||
                  controlCMD.length < ProtocolConstants.headerLength
            )) {

                request.serial = ByteUtils3.getSerial(controlCMD);
                request.command = ByteUtils3.getCommand(controlCMD);
                request.data = controlCMD;
                request.switchState = model.isSwitchState() ? 1 : 0;
                request.callback = responseDispatcher;

                if (request.data == null) {
                    throw new IllegalArgumentException("请求的内容不能为空");
                }

                ByteUtils3.toHexString(controlCMD);

                DeviceManager.dispatchRequest(model, request);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /** Sends the plug's or a light panel gang's auto-shutdown time (its autoclosingtime, getAutoTimeCMD), as sendSPlugControl sends its control. */
    public static Object sendSPlugAutoTime(OgeCommonDeviceModel model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(1, IntrinsicsKt.intercepted(p1));
        cancellableContinuation.p();
        try {
            // Only OgeSPlugAfterPanS11Model is tested for; every other model is cast to
            // OgeSPlugModel, so a model of any third type throws ClassCastException, which the
            // catch passes to resumeWith.
            byte[] autoTimeCMD = model instanceof OgeSPlugAfterPanS11Model ? ((OgeSPlugAfterPanS11Model) model).getAutoTimeCMD() : ((OgeSPlugModel) model).getAutoTimeCMD();
            // The packet is validated before the Request is created, so a rejected packet never
            // produces a partly filled request.
            if (autoTimeCMD == null || autoTimeCMD.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
            Request request = new Request();
            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();
            request.serial = ByteUtils3.getSerial(autoTimeCMD);
            request.command = ByteUtils3.getCommand(autoTimeCMD);
            request.data = autoTimeCMD;
            request.switchState = model.isSwitchState() ? 1 : 0;
            request.callback = new ResponseDispatcher(cancellableContinuation, 29);
            DeviceManager.dispatchRequest(model, request);
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }
        return cancellableContinuation.n();
    }

    /**
     * 发送SPlugS216控制命令
     */
    public static Object sendSPlugS216Control(OgeSPlugS216Model model, kotlin.coroutines.Continuation p1) {
        dq.g_2 cancellableContinuation = new dq.g_2(
                1,
                IntrinsicsKt.intercepted(p1)
        );

        cancellableContinuation.p();

        // The S216 control uses a CommandCallback of 1; apart from that, the flow matches
        // sendSPlugControl.
        CommandCallback commandCallback = new CommandCallback(
                cancellableContinuation,
                1
        );

        try {
            byte[] controlCMD = model.getControlCMD();

            Request request = new Request();

            request.waitResponse = true;
            request.retryCount = 1;
            request.resent = false;
            request.createTime = System.currentTimeMillis();

            if (!(controlCMD == null ||
                  controlCMD.length < ProtocolConstants.headerLength
            )) {

                request.serial = ByteUtils3.getSerial(controlCMD);
                request.command = ByteUtils3.getCommand(controlCMD);
                request.data = controlCMD;
                request.switchState = model.isSwitchState() ? 1 : 0;
                request.callback = commandCallback;

                if (request.data == null) {
                    throw new IllegalArgumentException(
                            "请求的内容不能为空");
                }

                ByteUtils3.toHexString(controlCMD);

                DeviceManager.dispatchRequest(model, request);
            } else {
                throw new IllegalArgumentException(
                        "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            cancellableContinuation.resumeWith(com.bumptech.glide.d_2.r(exception));
        }

        return cancellableContinuation.n();
    }

    /**
     * The requests resetDevice launches (ResumeLambda 13): an administrator (user type 1) sends the
     * device's recovery (re-bind) packet, anyone else its state query; the 2.50-protocol types use
     * the 2_50 packets.
     */
    public static Object requestSpecialPrimary(OgeCommonDeviceModel model) {
        return dispatchPacket(model, model.getRecoveryCMD2_50());
    }

    public static Object requestSpecialSecondary(OgeCommonDeviceModel model) {
        // getQueryCMD2_50 goes through the same dispatchPacket path as the recovery packet, with
        // no continuation involved.
        return dispatchPacket(model, model.getQueryCMD2_50());
    }

    public static Object requestPrimary(OgeCommonDeviceModel model) {
        return dispatchPacket(model, model.getRecoveryCMD());
    }

    public static Object requestSecondary(OgeCommonDeviceModel model) {
        return dispatchPacket(model, model.getQueryCMD3_0());
    }

    /**
     * dispatchPacket catches nothing: a null or short packet raises IllegalArgumentException
     * straight to the request helper's caller, unlike the continuation methods, which pass it to
     * resumeWith.
     */
    private static Object dispatchPacket(OgeCommonDeviceModel model, byte[] packet) {
        if (packet == null || packet.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }
        Request request = new Request();
        request.waitResponse = true;
        request.retryCount = 1;
        request.resent = false;
        request.createTime = System.currentTimeMillis();
        request.serial = ByteUtils3.getSerial(packet);
        request.command = ByteUtils3.getCommand(packet);
        request.data = packet;
        // Each dispatch gets a fresh DeviceSyncHandler of 10 with no continuation, so no reply is
        // reported back to the helper's caller.
        request.callback = new DeviceSyncHandler(10);
        DeviceManager.dispatchRequest(model, request);
        // Unit.INSTANCE is returned as soon as dispatchRequest returns, without waiting for any
        // reply.
        return kotlin.Unit.INSTANCE;
    }
}
