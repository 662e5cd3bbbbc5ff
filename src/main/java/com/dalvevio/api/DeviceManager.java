/*
 * Keeps the in-memory list of devices and groups for the current user, builds protocol request
 * packets for those devices and sends each packet either to the device or to the server
 * connection. Most static senders share one pattern. They get a packet from a device model or
 * PacketBuilder, wrap it in a Request whose serial and command are read back from the packet
 * bytes, then route it with dispatchRequest (by the device's online state) or sendPacket (server
 * only). Incoming local UDP datagrams arrive in onMessage, which updates the matching stored
 * device and notifies the DeviceStateListener list and the keyed weak listeners. Server sends go
 * nowhere until getSocketClient has installed the shared ServerConnection, and reset clears the
 * session, the connection and all device and group state together.
 */
package com.dalvevio.api;

import datastore.DataStoreManager;

import android.app.Activity;
import android.util.Pair;

import com.google.gson.Gson;
import com.dalvevio.MyApplication;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.bean.OgeLoginInfoBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCommonTiming;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeMixDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;
import com.dalvevio.data.model.OgeUserMessage;
import com.dalvevio.data.model.Phone;
import com.dalvevio.data.parser.DataParser0x0001_2_50;
import com.dalvevio.data.parser.DataParser0x0002;
import com.dalvevio.data.response.UserInfoResponse;
import com.dalvevio.server.ServerConnection;
import com.dalvevio.server.ServerHolder;
import com.dalvevio.server.ServerStateListener;
import com.dalvevio.server.ServerStateNotifier;

import app.core.DeviceConnectionManager;
import app.core.UdpListener;
import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;
import app.smartconfig.SmartConfigManager;
import callbacks.DeviceCallback;
import callbacks.DeviceStateListener;
import callbacks.Listener;
import callbacks.SmartConfigListener;
import network.ConnectionThread;
import protocol.BaseCallback;
import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Singleton reached through getInstance; the two onStateChanged overloads and onMessage are the
 * callbacks it receives from the two implemented listener interfaces.
 */
public final class DeviceManager implements UdpListener, ServerStateListener {
    public int timeoutMs;
    /**
     * Created lazily by getInstance; most static methods reach the device list and session fields
     * through it rather than through a passed object.
     */
    public static DeviceManager instance;
    /**
     * Raw device list in which a mix panel is stored as entries that getDeviceList later expands.
     * addDevice, addAllDevices, upsertDevice and reset change it while holding the instance lock.
     * Readers such as findDeviceById take no lock, and several methods loop over a copy instead.
     */
    public final ArrayList devices;
    /**
     * Holds strong references and allows duplicates, so a listener added twice is called twice per
     * event and stays until removeDeviceListener has removed each entry.
     */
    public final ArrayList deviceListeners;
    /**
     * Maps a fixed string key such as OgeDeviceListChangeList to a WeakReference of a single
     * listener; once the caller drops its own reference the listener can be collected, after which
     * notifications for that key are skipped.
     */
    public final HashMap listeners;
    /**
     * When false, onMessage and onStateChanged(int) return at once, so local datagrams and
     * local-connection state changes no longer touch the device list.
     */
    public volatile boolean udpEnabled;
    public static MyApplication application;
    /**
     * Zero means no user. The value is written into sync, status, auth and logout packets, filters
     * unread messages and stored devices, and is restored from saved login data by
     * loadDevicesAndGroups.
     */
    public int userId;
    // 3 once an auto login has succeeded (AutoLoginAction).
    public int loginState;
    public List<OgeUserGroupModel> groups;
    /**
     * Copied into the header built by sendAuthRequest; reset sets it back to 0.
     */
    public int sequence;
    public static boolean enabled;
    /**
     * Starts as 32 zero bytes; reset replaces it with a new zeroed array.
     */
    public byte[] sessionKey;
    public byte[] macAddress;
    public String token;
    public int counter;
    public UserInfoResponse userInfo;
    public OgeLoginInfoBean loginInfo;
    /**
     * Main device types admitted into devices by isDeviceTypeAllowed; an empty list or one
     * containing 0 admits every type.
     */
    public final ArrayList typeFilter;
    public boolean connected;
    public volatile boolean ready;
    /**
     * Null until getSocketClient runs; while it is null, sendPacket drops every request without
     * calling its callback.
     */
    public static ServerConnection socketClient;
    /**
     * Time of the last list-change notification sent from onMessage, used to limit those
     * notifications to one per second.
     */
    public long lastRefreshTime;
    public volatile boolean localRunning;
    public volatile boolean pendingRequest;
    public volatile boolean syncing;
    public volatile boolean canShowDialog;
    /**
     * Soft reference, so getActivity returns null when it was never set or has been cleared; login
     * passes that result straight to the packet builder.
     */
    public SoftReference activityRef;
    /**
     * Created on demand by getExecutor and reused for every executeTask call.
     */
    public ExecutorService executor;
    /**
     * Starts with UDP handling and the ready flag on, empty device, listener, filter and group
     * lists, a 6000 timeout value, and zeroed 32-byte key and 6-byte MAC buffers.
     */
    public DeviceManager() {
        this.sessionKey = new byte[32];
        this.macAddress = new byte[6];
        this.counter = 0;
        this.localRunning = false;
        this.pendingRequest = false;
        this.syncing = false;
        this.loginInfo = null;
        this.devices = new ArrayList();
        new ArrayList();
        new ArrayList();
        this.ready = true;
        this.udpEnabled = true;
        this.listeners = new HashMap();
        this.lastRefreshTime = 0;
        this.deviceListeners = new ArrayList();
        this.typeFilter = new ArrayList();
        this.timeoutMs = 6000;
        this.groups = new ArrayList();
    }
    /**
     * Action 0 builds an add-timing packet, 1 a delete and 2 an update. Any other value yields a
     * zero-filled buffer of bufferMinLength bytes, which is still sent if it reaches headerLength.
     * The request goes through dispatchRequest, so its path depends on the device's online state.
     */
    public static void sendDirectTimingCommand(
            OgeCommonDeviceModel ogeCommonDeviceModel,
            int action,
            OgeCommonTiming ogeCommonTiming,
            BaseCallback baseCallback) {
        // Any exception, including the length check below, is printed and swallowed, so the
        // callback is never told that no request was built.
        try {
            byte[] data;
            if (action == 0) {
                data = ogeCommonTiming.getAddTimingCMD(ogeCommonDeviceModel);
            } else if (action == 1) {
                data = ogeCommonTiming.getDeleteTimingCMD(ogeCommonDeviceModel);
            } else if (action != 2) {
                data = new byte[ProtocolConstants.bufferMinLength];
            } else {
                data = ogeCommonTiming.getUpdateTimingCMD(ogeCommonDeviceModel);
            }
            Request request = new Request();
            // The same defaults are set by every sender in this class: encrypted, one attempt, not
            // completed, created now. Only login turns encryption off afterwards.
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            // Serial and command are parsed from the packet header just below, so a null packet or
            // one shorter than headerLength is rejected before those reads.
            if (data == null || data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            // Taking serial and command from the packet bytes keeps the Request's fields identical
            // to what is actually sent.
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            ByteUtils3.toHexString(data);
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the packet from getQueryCMD3_0 through dispatchRequest, so it reaches the device
     * locally, via the server or over BLE depending on its state.
     */
    public static void queryDeviceStateCmd3(
            OgeCommonDeviceModel ogeCommonDeviceModel, BaseCallback baseCallback) {
        try {
            byte[] data = ogeCommonDeviceModel.getQueryCMD3_0();
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (data == null || data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as queryDeviceStateCmd3 except that the packet comes from getQueryCMD2_50; the caller
     * chooses which query to send.
     */
    public static void queryDeviceStateCmd2_50(
            OgeCommonDeviceModel ogeCommonDeviceModel, BaseCallback baseCallback) {
        try {
            byte[] data = ogeCommonDeviceModel.getQueryCMD2_50();
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (data == null || data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the device for its timing entries; the packet comes from the model's getQueryTimingCMD
     * and is routed by dispatchRequest.
     */
    public static void queryTimingInfo(
            OgeCommonDeviceModel ogeCommonDeviceModel, BaseCallback baseCallback) {
        try {
            byte[] data = ogeCommonDeviceModel.getQueryTimingCMD();
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (data == null || data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The list is passed unchanged to getReadParamsCMD, which decides which parameters the packet
     * asks for.
     */
    public static void readDeviceParams(
            OgeCommonDeviceModel ogeCommonDeviceModel,
            ArrayList arrayList,
            BaseCallback baseCallback) {
        try {
            byte[] data = ogeCommonDeviceModel.getReadParamsCMD(arrayList);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (data == null || data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the model-based senders, this goes straight to the server via sendPacket whatever the
     * device's online state, with a packet whose only payload is the device ID.
     */
    public static void read(OgeCommonDeviceModel ogeCommonDeviceModel, BaseCallback baseCallback) {
        try {
            byte[] retData = PacketBuilder.buildIntListPlainPacket(new int[]{ogeCommonDeviceModel.getDeviceID()});
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (retData == null || retData.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(retData);
            request.command = ByteUtils3.getCommand(retData);
            request.data = retData;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null listener is ignored and leaves any earlier entry for the key in place, while a new
     * listener under an existing key replaces the old one. Only a weak reference is stored, so the
     * caller must keep its own reference for calls to continue.
     */
    public final void registerListener(String str, Listener listener) {
        if (listener == null) {
            return;
        }
        this.listeners.put(str, new WeakReference(listener));
    }

    /**
     * Removes the cached config list, area list and both version entries from preferences, so the
     * next reader of those keys finds none of them.
     */
    public static void fetchConfigLists() {
        PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
        PreferenceUtils.remove(MyApplication.getInstance(), "GetAreaList");
        PreferenceUtils.remove(MyApplication.getInstance(), "GetAreaList_Version");
        PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList_Version");
    }

    // Routes by online state: 3 goes over the local connection, 1 via the server,
    // otherwise over BLE if available; only command 769 is still sent to the server.
    public static void dispatchRequest(
            OgeCommonDeviceModel ogeCommonDeviceModel, Request request) {
        try {
            // The device is attached on every path, including the failure path at the end.
            request.device = ogeCommonDeviceModel;
            // The local path hands the request to DeviceConnectionManager, which sends it or
            // queues it for that device; viaLocal and viaServer record which transport was chosen.
            if (ogeCommonDeviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                request.viaLocal = true;
                request.viaServer = false;
                DeviceConnectionManager.getInstance().sendOrQueue(ogeCommonDeviceModel, request);
                return;
            }
            if (ogeCommonDeviceModel.getOnLineState() == OgeCommonDeviceModel.REMOTE_LINE) {
                Integer.toHexString(request.command);
                request.toString();
                Integer.toHexString(request.command);
                request.viaLocal = false;
                request.viaServer = true;
                sendPacket(request);
                return;
            }
            // BLE is tried only when the device is neither on the local line nor the remote line,
            // and it is flagged as a local send.
            if (ogeCommonDeviceModel.isBleOnLine()) {
                request.viaLocal = true;
                request.viaServer = false;
                BlueToothConnector.getInstance().send(ogeCommonDeviceModel, request);
                return;
            }
            if (request.command == 769) {
                request.viaLocal = false;
                request.viaServer = true;
                sendPacket(request);
                return;
            }
            // When no path remains, the callback gets onError with an empty Response2 and then
            // onComplete, in that order; a null callback makes this throw, and the catch below
            // swallows it.
            request.callback.onError(request, new Response2(new byte[0], 0));
            request.callback.onComplete(request);
            Integer.toHexString(request.command);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the static field once, so the null check and the send use the same connection object.
     */
    public static void sendPacket(Request request) {
        ServerConnection socketClient = DeviceManager.socketClient;
        if (socketClient == null) {
            return;
        }
        socketClient.sendPacket(request);
    }

    /**
     * Sets both the server state and the effective online state of every device to OFF_LINE, then
     * notifies the list listener once after the loop rather than per device.
     */
    public static void resetAllDevicesOffline() {
        for (int i = 0; i < getInstance().devices.size(); i++) {
            ((OgeCommonDeviceModel) getInstance().devices.get(i)).setServerState(OgeCommonDeviceModel.OFF_LINE);
            ((OgeCommonDeviceModel) getInstance().devices.get(i)).setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        }
        getInstance().getClass();
        notifyDeviceListChanged();
    }

    /**
     * Sends the learn packet from getBindIRCodeCMD2 through dispatchRequest using the air
     * conditioner's online state.
     */
    public static void sendLearnInfraredCode(
            OgeAirConditionModel ogeAirConditionModel, BaseCallback baseCallback) {
        try {
            byte[] bindIRCodeCMD2 = ogeAirConditionModel.getBindIRCodeCMD2();
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (bindIRCodeCMD2 == null || bindIRCodeCMD2.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(bindIRCodeCMD2);
            request.command = ByteUtils3.getCommand(bindIRCodeCMD2);
            request.data = bindIRCodeCMD2;
            request.callback = baseCallback;
            dispatchRequest(ogeAirConditionModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int and string are forwarded unchanged to getIRControlCMD, which defines their meaning
     * in the packet.
     */
    public static void sendInfraredEmitCode(
            OgeAirConditionModel ogeAirConditionModel,
            int i,
            String str,
            BaseCallback baseCallback) {
        try {
            byte[] iRControlCMD = ogeAirConditionModel.getIRControlCMD(i, str);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (iRControlCMD == null || iRControlCMD.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(iRControlCMD);
            request.command = ByteUtils3.getCommand(iRControlCMD);
            request.data = iRControlCMD;
            request.callback = baseCallback;
            dispatchRequest(ogeAirConditionModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The int is passed to getIRLocalReceiveCMD unchanged; the resulting packet is routed by
     * dispatchRequest like the other air-conditioner commands.
     */
    public static void sendRequestLearnFeedback(
            OgeAirConditionModel ogeAirConditionModel, int i, BaseCallback baseCallback) {
        try {
            byte[] iRLocalReceiveCMD = ogeAirConditionModel.getIRLocalReceiveCMD(i);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (iRLocalReceiveCMD == null || iRLocalReceiveCMD.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(iRLocalReceiveCMD);
            request.command = ByteUtils3.getCommand(iRLocalReceiveCMD);
            request.data = iRLocalReceiveCMD;
            request.callback = baseCallback;
            Objects.toString(request);
            Integer.toHexString(request.command);
            dispatchRequest(ogeAirConditionModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes only to the server. A null packet from the builder fails at the length check and is
     * swallowed, so the callback is not called.
     */
    public static void sendQueryById(int i, BaseCallback baseCallback) {
        try {
            byte[] data = PacketBuilder.buildStatusQueryPacket(i);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (data.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(data);
            request.command = ByteUtils3.getCommand(data);
            request.data = data;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Packs the given bytes for the air conditioner with PacketBuilder and sends them to the
     * server only, whatever the device's online state.
     */
    public static void sendAirConditionData(
            OgeAirConditionModel ogeAirConditionModel,
            byte[] bArr,
            BaseCallback baseCallback) {
        try {
            byte[] buildAirConditionDataPacket = PacketBuilder.buildAirConditionDataPacket(ogeAirConditionModel, bArr);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (buildAirConditionDataPacket == null
                    || buildAirConditionDataPacket.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(buildAirConditionDataPacket);
            request.command = ByteUtils3.getCommand(buildAirConditionDataPacket);
            request.data = buildAirConditionDataPacket;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
            e.toString();
        }
    }

    /**
     * Starts smart config and reports to the OgeSmartConfigListener listener only whether start()
     * returned true. The listener is looked up twice, so it must still be reachable at the second
     * lookup.
     */
    public static void notifySmartConfigResult(int smartConfigMode, String ssid, String password) {
        try {
            boolean start =
                    SmartConfigManager.getInstance()
                            .start(smartConfigMode, ssid, password);
            if (getInstance().getListener("OgeSmartConfigListener") != null) {
                ((SmartConfigListener) getInstance().getListener("OgeSmartConfigListener"))
                        .onSmartConfigResult(start);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the running smart config; the listener lookup that follows changes nothing and calls
     * no listener.
     */
    public static void stopSmartConfig() {
        try {
            SmartConfigManager.getInstance().stop();
            getInstance().getListener("OgeSmartConfigListener");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects the sid of each unhandled message of the current user and acknowledges them all in
     * one server packet answered by a DeviceSyncHandler(0); with no such messages nothing is sent.
     */
    public static void ackUnreadMessages() {
        try {
            List findUserMessageByUidUnDeal =
                    OgeUserMessage.findUserMessageByUidUnDeal(getInstance().userId);
            if (findUserMessageByUidUnDeal.size() == 0) {
                return;
            }
            int[] iArr = new int[findUserMessageByUidUnDeal.size()];
            for (int i = 0; i < findUserMessageByUidUnDeal.size(); i++) {
                iArr[i] = ((OgeUserMessage) findUserMessageByUidUnDeal.get(i)).getSid();
            }
            // The sids keep the order returned by the message query. For three messages with sids
            // 4, 9 and 12 the packet lists 4, 9, 12 after a short count.
            byte[] buildUnreadMessageAckPacket = PacketBuilder.buildIntListWithShortCountPacket(iArr);
            DeviceSyncHandler handler = new DeviceSyncHandler(0);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (buildUnreadMessageAckPacket == null || buildUnreadMessageAckPacket.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(buildUnreadMessageAckPacket);
            request.command = ByteUtils3.getCommand(buildUnreadMessageAckPacket);
            request.data = buildUnreadMessageAckPacket;
            request.callback = handler;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters. Local connections are told to reconnect and their map is cleared, then a
     * packet carrying the user ID is sent with no callback, and only then does reset() zero userId
     * and disconnect the server. The payload is built before reset runs, so it still holds the
     * real ID.
     */
    public static void disconnectAndReset() {
        try {
            DeviceConnectionManager.getInstance().getClass();
            try {
                // Failures while closing local connections are caught here, so the logout packet
                // and the reset still happen.
                for (int i2 = 0;
                     i2 < DeviceConnectionManager.connections.size();
                     i2++) {
                    ((ConnectionThread) DeviceConnectionManager.connections.valueAt(i2))
                            .reconnect();
                }
                DeviceConnectionManager.connections.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
            int reserved = PacketBuilder.reserved;
            byte[] userIdBytes = ByteUtils3.intToBytes(getInstance().userId, 4);
            byte[] packet =
                    PacketUtils.assemblePacket(
                            PacketUtils.createHeader(null, userIdBytes.length, 4355, null, 1, 0),
                            userIdBytes);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (packet == null
                    || packet.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(packet);
            request.command = ByteUtils3.getCommand(packet);
            request.data = packet;
            request.callback = null;
            sendPacket(request);
            getInstance().reset();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Builds the token login packet from the stored activity, possibly null, and a Phone holding
     * the account and password. A bean with the same credentials travels in request.loginInfo, and
     * the DeviceController receives the reply.
     */
    public static void login(String str, String str2, DeviceController bleController) {
        try {
            Phone phone = new Phone();
            phone.setAccount(str);
            phone.setPassword(str2);
            OgeLoginInfoBean ogeLoginInfoBean = new OgeLoginInfoBean();
            ogeLoginInfoBean.setUsername(str);
            ogeLoginInfoBean.setPassword(str2);
            byte[] buildTokenLoginPacket =
                    PacketBuilder.buildTokenLoginPacket(
                            getInstance().getActivity(), phone);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            // Login is the only request sent unencrypted; this overrides the default set just
            // above it.
            request.encrypted = false;
            if (buildTokenLoginPacket.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(buildTokenLoginPacket);
            request.command = ByteUtils3.getCommand(buildTokenLoginPacket);
            request.data = buildTokenLoginPacket;
            request.callback = bleController;
            request.loginInfo = ogeLoginInfoBean;
            ByteUtils3.toHexString(buildTokenLoginPacket);
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps one parameter id and its value into the two parallel lists that sendWriteParams
     * expects; index 0 of each list belongs together.
     */
    public static void sendWriteParam(
            OgeCommonDeviceModel ogeCommonDeviceModel,
            int i,
            byte[] bArr,
            BaseCallback baseCallback) {
        try {
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            arrayList.add(Integer.valueOf(i));
            arrayList2.add(bArr);
            sendWriteParams(ogeCommonDeviceModel, arrayList, arrayList2, baseCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two lists must line up index by index, id with value; getWriteParamsCMD turns them into
     * one packet, which dispatchRequest routes by the device's state.
     */
    public static void sendWriteParams(
            OgeCommonDeviceModel ogeCommonDeviceModel,
            ArrayList arrayList,
            ArrayList arrayList2,
            BaseCallback baseCallback) {
        try {
            byte[] writeParamsCMD = ogeCommonDeviceModel.getWriteParamsCMD(arrayList, arrayList2);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (writeParamsCMD == null || writeParamsCMD.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(writeParamsCMD);
            request.command = ByteUtils3.getCommand(writeParamsCMD);
            request.data = writeParamsCMD;
            request.callback = baseCallback;
            dispatchRequest(ogeCommonDeviceModel, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the flattened list, so curtain entries expanded from mix panels are included; if an
     * exception occurs, the text built so far is returned.
     */
    public static String getCurtainStatusSummary() {
        StringBuilder sb = new StringBuilder();
        try {
            ArrayList deviceList = getInstance().getDeviceList();
            for (int i = 0; i < deviceList.size(); i++) {
                if (deviceList.get(i) instanceof OgeCurtainModel) {
                    sb.append(((OgeCommonDeviceModel) deviceList.get(i)).toString());
                }
            }
        } catch (Exception e) {
            e.toString();
        }
        return sb.toString();
    }

    /**
     * Encodes the map for the device with buildDeviceInfoPacket and sends it only to the server.
     */
    public static void sendControlMap(
            OgeCommonDeviceModel ogeCommonDeviceModel, Map map, BaseCallback baseCallback) {
        try {
            byte[] buildDeviceInfoPacket = PacketBuilder.buildDeviceInfoPacket(ogeCommonDeviceModel, map);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (buildDeviceInfoPacket == null
                    || buildDeviceInfoPacket.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(buildDeviceInfoPacket);
            request.command = ByteUtils3.getCommand(buildDeviceInfoPacket);
            request.data = buildDeviceInfoPacket;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The user ID goes into the header's first argument and the payload is empty. In
     * disconnectAndReset the header's first argument is null and the user ID is the payload
     * instead.
     */
    public static void sendSyncRequest(BaseCallback baseCallback) {
        try {
            int reserved = PacketBuilder.reserved;
            byte[] userIdBytes = ByteUtils3.intToBytes(getInstance().userId, 4);
            byte[] retData = new byte[0];
            byte[] packet =
                    PacketUtils.assemblePacket(
                            PacketUtils.createHeader(userIdBytes, 0, 4931, null, 1, 0),
                            retData);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (packet == null || packet.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(packet);
            request.command = ByteUtils3.getCommand(packet);
            request.data = packet;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Built like sendSyncRequest, with the user ID in the header and no payload, but with a
     * different command code.
     */
    public static void sendStatusRequest(BaseCallback baseCallback) {
        try {
            int reserved = PacketBuilder.reserved;
            byte[] retData2 = new byte[0];
            byte[] packet =
                    PacketUtils.assemblePacket(
                            PacketUtils.createHeader(
                                    ByteUtils3.intToBytes(getInstance().userId, 4), 0, 5399, null, 1, 0),
                            retData2);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (packet == null
                    || packet.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(packet);
            request.command = ByteUtils3.getCommand(packet);
            request.data = packet;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendAirConditionQuery(
            OgeAirConditionModel ogeAirConditionModel, BaseCallback baseCallback) {
        try {
            byte[] buildAirConditionCodePacket = PacketBuilder.buildAirConditionCodePacket(ogeAirConditionModel);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (buildAirConditionCodePacket == null
                    || buildAirConditionCodePacket.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(buildAirConditionCodePacket);
            request.command = ByteUtils3.getCommand(buildAirConditionCodePacket);
            request.data = buildAirConditionCodePacket;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Creates the singleton on first use, checking again under the class lock so that callers
     * racing on the first call do not each build one.
     */
    public static DeviceManager getInstance() {
        if (instance == null) {
            synchronized (DeviceManager.class) {
                if (instance == null) {
                    instance = new DeviceManager();
                }
            }
        }
        return instance;
    }

    /**
     * The first call adopts the shared ServerHolder.server and gives it a cached thread pool if it
     * has none. It also starts the server's reconnect task and registers the server with
     * ServerStateNotifier. Later calls return the stored connection unchanged. Until this has run,
     * sendPacket drops every request.
     */
    public static ServerConnection getSocketClient() {
        if (socketClient == null) {
            getInstance().getClass();
            LinkedBlockingDeque linkedBlockingDeque = ServerConnection.receivedPackets;
            ServerConnection server = ServerHolder.server;
            socketClient = server;
            if (server.executor == null) {
                server.executor = Executors.newCachedThreadPool();
            }
            server.executor.execute(server.reconnectTask);
            ServerStateNotifier.listeners.add(server);
        }
        return socketClient;
    }

    /**
     * Unlike the other server requests, the header comes from buildHeader with the current
     * sequence and six zero bytes. The four-byte user ID payload is first passed through
     * ByteUtils2.encode, and appendChecksum completes the packet.
     */
    public static void sendAuthRequest(BaseCallback baseCallback) {
        try {
            int reserved = PacketBuilder.reserved;
            byte[] payload = ByteUtils2.encode(ByteUtils3.intToBytes(getInstance().userId, 4));
            byte[] retData =
                    PacketUtils.appendChecksum(
                            PacketUtils.buildHeader(
                                    payload.length,
                                    5127,
                                    getInstance().sequence,
                                    1,
                                    ByteUtils3.intToBytes(0, 6),
                                    PacketUtils.paddingBytes),
                            payload);
            Request request = new Request();
            request.encrypted = true;
            request.retryCount = 1;
            request.completed = false;
            request.createTime = System.currentTimeMillis();
            if (retData.length < ProtocolConstants.headerLength) {
                throw new IllegalArgumentException(
                        "\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
            }
            request.serial = ByteUtils3.getSerial(retData);
            request.command = ByteUtils3.getCommand(retData);
            request.data = retData;
            request.callback = baseCallback;
            sendPacket(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forgets what belongs to the other server when the build switches servers: the cached
     * service list, then the session, user and devices.
     */
    public static void clearServerData() {
        // Only the config list is removed here; the area list and the version entries that
        // fetchConfigLists also removes are kept.
        PreferenceUtils.remove(MyApplication.getInstance(), "GetConfigList");
        getInstance().reset();
    }

    /**
     * Calls the single listener registered under OgeDeviceListChangeList on the calling thread;
     * nothing happens if none is registered or it has been collected.
     */
    public static void notifyDeviceListChanged() {
        if (getInstance().getListener("OgeDeviceListChangeList") != null) {
            ((DeviceCallback) getInstance().getListener("OgeDeviceListChangeList"))
                    .onDeviceListChanged();
        }
    }

    /**
     * Removes one matching entry; a listener added twice needs two calls.
     */
    public final void removeDeviceListener(DeviceStateListener deviceStateListener) {
        this.deviceListeners.remove(deviceStateListener);
    }

    /**
     * Removes the device by equals, closes its local connection by device ID, then tells the
     * OgeDeviceStateChangeListener listener. The list listener is not notified here;
     * onDeviceDeleted does that.
     */
    public final void onDeviceRemoved(OgeCommonDeviceModel ogeCommonDeviceModel) {
        try {
            this.devices.remove(ogeCommonDeviceModel);
            Objects.toString(ogeCommonDeviceModel);
            DeviceConnectionManager instance =
                    DeviceConnectionManager.getInstance();
            int deviceID = ogeCommonDeviceModel.getDeviceID();
            instance.getClass();
            DeviceConnectionManager.closeConnection(deviceID);
            if (getListener("OgeDeviceStateChangeListener") != null) {
                ((DeviceStateListener) getListener("OgeDeviceStateChangeListener"))
                        .onDeviceDeleted(ogeCommonDeviceModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With an unknown ID, findDeviceById returns null and onDeviceRemoved fails inside its own
     * catch. notifyDeviceChanged still passes null to every device listener, and the list listener
     * is still notified.
     */
    public final void onDeviceDeleted(int i) {
        try {
            OgeCommonDeviceModel findDeviceById = findDeviceById(i);
            onDeviceRemoved(findDeviceById);
            getInstance().notifyDeviceChanged(findDeviceById);
            getInstance().getClass();
            notifyDeviceListChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No duplicate check, so each add means one more call per event.
     */
    public final void addDeviceListener(DeviceStateListener deviceStateListener) {
        this.deviceListeners.add(deviceStateListener);
    }

    /**
     * Holds the lock for the whole batch; addDevice re-enters it and filters and merges each entry
     * on its own.
     */
    public final synchronized void addAllDevices(List list) {
        for (int i = 0; i < list.size(); i++) {
            addDevice((OgeCommonDeviceModel) list.get(i));
        }
    }

    public final void applyCurtainUpdate(OgeCurtainModel ogeCurtainModel) {
        try {
            if (ogeCurtainModel.getLineNo() != 0) {
                updateCurtainWorkStatus(
                        ogeCurtainModel.getDeviceID(), ogeCurtainModel.getLineNo(), ogeCurtainModel.getSwitchData());
                return;
            }
            // Loops over a copy, so adds or removes on the live list during the loop do not
            // disturb the iteration.
            ArrayList arrayList = new ArrayList(this.devices);
            for (int i = 0; i < arrayList.size(); i++) {
                if (((OgeCommonDeviceModel) arrayList.get(i)).getDeviceID()
                        == ogeCurtainModel.getDeviceID()
                        && (arrayList.get(i) instanceof OgeCurtainModel)) {
                    ((OgeCurtainModel) arrayList.get(i)).setSwitchData(ogeCurtainModel.getSwitchData());
                }
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    public final void applyCurtainStatus(OgeCurtainModel ogeCurtainModel) {
        if (ogeCurtainModel.getLineNo() != 0) {
            updateCurtainWorkStatus(ogeCurtainModel.getDeviceID(), ogeCurtainModel.getLineNo(), ogeCurtainModel.getSwitchData());
            return;
        }
        ArrayList arrayList = new ArrayList(this.devices);
        for (int i = 0; i < arrayList.size(); i++) {
            if (((OgeCommonDeviceModel) arrayList.get(i)).getDeviceID()
                    == ogeCurtainModel.getDeviceID()) {
                ((OgeCommonDeviceModel) arrayList.get(i))
                        .setWorkStatus(ogeCurtainModel.getWorkStatus());
                if (arrayList.get(i) instanceof OgeCurtainModel) {
                    ((OgeCurtainModel) arrayList.get(i)).setSwitchData(ogeCurtainModel.getSwitchData());
                }
            }
        }
    }

    public final synchronized void upsertDevice(OgeCommonDeviceModel ogeCommonDeviceModel) {
        if (isDeviceTypeAllowed(ogeCommonDeviceModel)
                && ogeCommonDeviceModel.getDeviceID() != 0) {
            int i = 0;
            try {
                while (i < this.devices.size()) {
                    OgeCommonDeviceModel ogeCommonDeviceModel2 =
                            (OgeCommonDeviceModel) this.devices.get(i);
                    if (ogeCommonDeviceModel.getDeviceID() != ogeCommonDeviceModel2.getDeviceID()
                            || (ogeCommonDeviceModel.isMixPanelDevice()
                            && ogeCommonDeviceModel.getLineNo() != ogeCommonDeviceModel2.getLineNo())) {
                        i++;
                    } else {
                        this.devices.set(i, ogeCommonDeviceModel);
                        return;
                    }
                }
                this.devices.add(ogeCommonDeviceModel);
            } catch (Exception e) {
                e.toString();
            }
        }
    }

    /**
     * A true state is ignored. A false state marks every device offline in both states and
     * notifies the list listener once, like resetAllDevicesOffline.
     */
    @Override
    public final void onStateChanged(boolean z) {
        if (z) {
            return;
        }
        for (int i = 0; i < getInstance().devices.size(); i++) {
            ((OgeCommonDeviceModel) getInstance().devices.get(i))
                    .setServerState(OgeCommonDeviceModel.OFF_LINE);
            ((OgeCommonDeviceModel) getInstance().devices.get(i))
                    .setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        }
        getInstance().getClass();
        notifyDeviceListChanged();
    }

    // Work status holds 16 bytes per line, starting at offset 1.
    public final void updateCurtainWorkStatus(int deviceId, int lineNo, byte[] switchData) {
        ArrayList arrayList = new ArrayList(this.devices);
        for (int i = 0; i < arrayList.size(); i++) {
            if (((OgeCommonDeviceModel) arrayList.get(i)).getDeviceID() == deviceId) {
                byte[] workStatus =
                        ((OgeCommonDeviceModel) arrayList.get(i)).getWorkStatus();
                // A stored status of any other length is replaced by a zeroed 65-byte array, so
                // data for the other lines is lost.
                if (workStatus == null
                        || workStatus.length != 65) {
                    workStatus = new byte[65];
                }
                if (lineNo == 1) {
                    System.arraycopy(switchData, 0, workStatus, 1, switchData.length);
                } else if (lineNo == 2) {
                    System.arraycopy(switchData, 0, workStatus, 17, switchData.length);
                } else if (lineNo == 3) {
                    System.arraycopy(switchData, 0, workStatus, 33, switchData.length);
                } else if (lineNo == 4) {
                    System.arraycopy(switchData, 0, workStatus, 49, switchData.length);
                }
                ((OgeCommonDeviceModel) arrayList.get(i)).setWorkStatus(workStatus);
            }
        }
    }

    /**
     * Null input, types the filter rejects and ID 0 are ignored. A device already present by
     * equals is replaced and moved to the end of the list. If the old entry was on the local line,
     * its local state and IP are first copied onto the new one, so the local connection details
     * survive the replacement.
     */
    public final synchronized void addDevice(OgeCommonDeviceModel ogeCommonDeviceModel) {
        if (ogeCommonDeviceModel == null) {
            return;
        }
        if (isDeviceTypeAllowed(ogeCommonDeviceModel)) {
            if (ogeCommonDeviceModel.getDeviceID() == 0) {
                return;
            }
            if (!this.devices.contains(ogeCommonDeviceModel)) {
                this.devices.add(ogeCommonDeviceModel);
            } else {
                ArrayList arrayList = this.devices;
                OgeCommonDeviceModel ogeCommonDeviceModel2 =
                        (OgeCommonDeviceModel) arrayList.get(arrayList.indexOf(ogeCommonDeviceModel));
                if (ogeCommonDeviceModel2.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                    ogeCommonDeviceModel.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
                    ogeCommonDeviceModel.setDeviceIp(ogeCommonDeviceModel2.getDeviceIp());
                }
                this.devices.remove(ogeCommonDeviceModel2);
                this.devices.add(ogeCommonDeviceModel);
            }
        }
    }

    /**
     * Clears the session fields, stops the server connection from reconnecting, cancels its
     * heartbeat and disconnects, then empties devices and groups. Listeners, the type filter, the
     * activity reference and udpEnabled are left as they are.
     */
    public final synchronized void reset() {
        try {
            getInstance().getClass();
            this.sequence = 0;
            this.userId = 0;
            this.sessionKey = new byte[32];
            this.counter = 0;
            this.loginInfo = null;
            this.token = "";
            this.userInfo = null;
            ServerConnection serverConnection = socketClient;
            if (serverConnection != null) {
                serverConnection.forceReconnect = false;
                socketClient.cancelHeartbeat();
                socketClient.disconnect();
            }
            this.localRunning = false;
            this.syncing = false;
            this.devices.clear();
            this.groups.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * getExecutor creates the pool on demand, so the null check always passes; an exception from
     * execute is printed and the task is dropped.
     */
    public final void executeTask(Runnable runnable) {
        try {
            if (getExecutor() != null) {
                getExecutor().execute(runnable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first entry with the ID, which for a mix panel is whichever line comes first in
     * the list, or null when none matches.
     */
    public final OgeCommonDeviceModel findDeviceById(int i) {
        for (int i2 = 0; i2 < this.devices.size(); i2++) {
            if (((OgeCommonDeviceModel) this.devices.get(i2)).getDeviceID() == i) {
                return (OgeCommonDeviceModel) this.devices.get(i2);
            }
        }
        return null;
    }

    /**
     * Returns null when no activity was stored or the soft reference has been cleared.
     */
    public final Activity getActivity() {
        SoftReference softReference = this.activityRef;
        if (softReference == null) {
            return null;
        }
        return (Activity) softReference.get();
    }

    /**
     * Returns null for an unknown key and for a listener already collected; callers cast the
     * result to the interface they expect for that key.
     */
    public final Listener getListener(String str) {
        if (this.listeners.get(str) != null) {
            return (Listener) ((WeakReference) this.listeners.get(str)).get();
        }
        return null;
    }

    /**
     * Handles one local UDP datagram from the given sender. It checks the declared payload length,
     * unpacks the packet natively and parses it by protocol version. For business code 2 it
     * refreshes the matching stored device, persists it and notifies listeners.
     */
    @Override
    public final void onMessage(String str, byte[] bArr) {
        boolean booleanValue;
        if (!this.udpEnabled) {
            return;
        }
        try {
            ProtocolHeader protocolHeader = new ProtocolHeader();
            int payloadLength = ByteUtils3.getPayloadLength(bArr);
            // The declared payload length must lie between 0 and the datagram size. Example: a
            // 60-byte datagram declaring 80 bytes is dropped before any buffer is allocated.
            if (payloadLength < 0 || payloadLength > bArr.length) {
                return;
            }
            byte[] bArr2 = new byte[payloadLength];
            // Only a return of 0 lets the datagram through, with the header and the payload buffer
            // filled in.
            if (NativeApis.disassemblyPackage(bArr, protocolHeader, bArr2) == 0) {
                // Byte 4 is recorded as the protocol version and selects the parser. Below 3,
                // DataParser0x0001_2_50 is used and also receives the sender; otherwise
                // DataParser0x0002 is used.
                protocolHeader.setProtocolVersion(String.valueOf(bArr[4]));
                OgeCommonDeviceModel parse =
                        bArr[4] < 3
                                ? new DataParser0x0001_2_50().parse(protocolHeader, bArr2, str)
                                : new DataParser0x0002().parse(protocolHeader, bArr2);
                if (parse == null) {
                    return;
                }
                // Only business code 2 updates state, and only when the stored is_local flag is
                // true; without an application instance the flag counts as false.
                if (protocolHeader.getBusinessCode() == 2) {
                    if (MyApplication.getInstance() != null) {
                        DataStoreManager.INSTANCE.getClass();
                        booleanValue =
                                ((Boolean) DataStoreManager.getValue(Boolean.FALSE, "is_local"))
                                        .booleanValue();
                    } else {
                        booleanValue = false;
                    }
                    // Holds the instance lock so the indexed loop cannot interleave with
                    // addDevice, upsertDevice or reset.
                    synchronized (this) {
                        for (int i = 0; i < this.devices.size(); i++) {
                            // A datagram applies only to a device already in the list whose online
                            // state is not OFF_LINE; unknown devices are not added here.
                            if (parse.getDeviceID() == ((OgeCommonDeviceModel) this.devices.get(i)).getDeviceID() && booleanValue && ((OgeCommonDeviceModel) this.devices.get(i)).getOnLineState() != OgeCommonDeviceModel.OFF_LINE) {
                                String deviceName = ((OgeCommonDeviceModel) this.devices.get(i)).getDeviceName();
                                int resetVersion = ((OgeCommonDeviceModel) this.devices.get(i)).getResetVersion();
                                // Stale packets are skipped: a stored reset version of 5 rejects
                                // an incoming 4 and accepts 5 or more, and a 0 on either side
                                // always accepts.
                                if (this.devices.get(i) == null || resetVersion == 0 || parse.getResetVersion() == 0 || parse.getResetVersion() >= resetVersion) {
                                    // The stored model parses the payload itself; the freshly
                                    // parsed model is used only for its ID and reset version.
                                    OgeCommonDeviceModel parseStateUDPDatagram =
                                            ((OgeCommonDeviceModel) this.devices.get(i))
                                                    .parseStateUDPDatagram(protocolHeader, bArr2);
                                    parseStateUDPDatagram.setLastLocalDataTime(
                                            System.currentTimeMillis());
                                    // Keeps the stored device name, so a name in the datagram
                                    // never overwrites it.
                                    if (!deviceName.equals(parseStateUDPDatagram.getDeviceName())) {
                                        parseStateUDPDatagram.setDeviceName(deviceName);
                                    }
                                    // Persists the parsed state under its device ID, updating the
                                    // existing row or creating one.
                                    parseStateUDPDatagram.saveOrUpdate(
                                            "deviceID=?", String.valueOf(parseStateUDPDatagram.getDeviceID()));
                                    OgeCommonDeviceModel ogeCommonDeviceModel =
                                            (OgeCommonDeviceModel) this.devices.get(i);
                                    ogeCommonDeviceModel.setLastLocalDataTime(
                                            System.currentTimeMillis());
                                    notifyDeviceUpdated(ogeCommonDeviceModel);
                                    // List-change notifications are limited to one per second.
                                    // Example: updates at 0, 400 and 1200 ms notify at 0 and 1200
                                    // only, while every update still reaches notifyDeviceUpdated.
                                    if (System.currentTimeMillis() - this.lastRefreshTime > 1000) {
                                        this.lastRefreshTime = System.currentTimeMillis();
                                        notifyDeviceListChanged();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized, so concurrent first calls create one shared cached pool.
     */
    public final synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            this.executor = Executors.newCachedThreadPool();
        }
        return this.executor;
    }

    /**
     * Returns a new list, so callers can change it without touching devices. Null entries are
     * skipped, and each mix panel is expanded into the models from
     * OgeMixDeviceModel.getOgeCommonDeviceModels.
     */
    public final ArrayList getDeviceList() {
        ArrayList arrayList = new ArrayList(this.devices);
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i) != null) {
                if (arrayList.get(i) instanceof OgeMixDeviceModel) {
                    arrayList2.addAll(OgeMixDeviceModel.getOgeCommonDeviceModels(((OgeCommonDeviceModel) arrayList.get(i))));
                } else {
                    arrayList2.add((OgeCommonDeviceModel) arrayList.get(i));
                }
            }
        }
        return arrayList2;
    }

    // Falls back to the server-reported state once the local connection is gone.
    @Override
    public final void onStateChanged(int deviceId) {
        // Besides falling back to the server state, only the first entry with the ID is changed
        // and saved through update with its row id, and the list listener is notified once.
        if (!this.udpEnabled) {
            return;
        }
        try {
            for (int i = 0; i < this.devices.size(); i++) {
                if (((OgeCommonDeviceModel) this.devices.get(i)).getDeviceID() == deviceId) {
                    ((OgeCommonDeviceModel) this.devices.get(i))
                            .setOnLineState(((OgeCommonDeviceModel) this.devices.get(i)).getServerState());
                    ((OgeCommonDeviceModel) this.devices.get(i))
                            .update(((OgeCommonDeviceModel) this.devices.get(i)).getId());
                    getInstance().getClass();
                    notifyDeviceListChanged();
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills devices and groups from storage only where they are still empty, and returns the group
     * list, not the devices. Any exception, including one from missing or unparsable saved login
     * data, yields a new empty list.
     */
    public final List loadDevicesAndGroups(boolean notifyListeners) {
        try {
            System.currentTimeMillis();
            if (this.userId == 0) {
                DataStoreManager.INSTANCE.getClass();
                // Takes the Integer half of the saved login pair as the user ID.
                this.userId =
                        ((Integer)
                                ((Pair)
                                                new Gson()
                                                        .fromJson(
                                                                DataStoreManager.getString("lastAutoLoginData", ""),
                                                                new com.google.gson.reflect.TypeToken<Pair<String, Integer>>() {
                                                                }.getType()))
                                        .second)
                                .intValue();
            }
            System.currentTimeMillis();
            if (this.userId == 0) {
                return new ArrayList();
            }
            ArrayList arrayList = new ArrayList();
            // Devices are loaded from storage only when none are in memory, so an existing list is
            // not reloaded or merged.
            if (getInstance().devices.isEmpty()) {
                arrayList =
                        new ArrayList(
                                OgeCommonDeviceModel.findByDids(OgeDeviceOfUser.findAllByUid(this.userId)));
                System.currentTimeMillis();
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    ((OgeCommonDeviceModel) item).setOnLineState(OgeCommonDeviceModel.OFF_LINE);
                }
                getInstance().addAllDevices(arrayList);
            }
            System.currentTimeMillis();
            List list = getInstance().groups;
            if (list.isEmpty()) {
                list = OgeUserGroupModel.findGroupByUserId(this.userId);
                getInstance().groups = list;
            }
            arrayList.size();
            list.size();
            System.currentTimeMillis();
            // arrayList stays empty when devices were already in memory, so the notification fires
            // only for freshly loaded devices or for a non-empty group list.
            if (notifyListeners && (!arrayList.isEmpty() || !list.isEmpty())) {
                getInstance().getClass();
                notifyDeviceListChanged();
            }
            return list;
        } catch (Exception e) {
            e.toString();
            return new ArrayList();
        }
    }

    /**
     * Example: with a filter of 2 and 5, main type 5 is admitted and 3 is not; an empty filter or
     * one holding 0 admits everything. A null device is never admitted.
     */
    public final boolean isDeviceTypeAllowed(OgeCommonDeviceModel ogeCommonDeviceModel) {
        if (ogeCommonDeviceModel == null) {
            return false;
        }
        int deviceMainType = ogeCommonDeviceModel.getDeviceMainType();
        if (this.typeFilter.isEmpty() || this.typeFilter.contains(0)) {
            return true;
        }
        if (this.typeFilter.contains(Integer.valueOf(deviceMainType))) {
            return true;
        }
        return false;
    }

    /**
     * Calls onDeviceDeleted on every device listener with the given device, then notifies the list
     * listener.
     */
    public final void notifyDeviceChanged(OgeCommonDeviceModel ogeCommonDeviceModel) {
        for (int i = 0; i < this.deviceListeners.size(); i++) {
            ((DeviceStateListener) this.deviceListeners.get(i)).onDeviceDeleted(ogeCommonDeviceModel);
        }
        notifyDeviceListChanged();
    }

    /**
     * Renames every entry with the ID, which covers all lines of a mix panel, without saving the
     * change. Every device listener then gets onMessage with the new name, even if no entry
     * matched.
     */
    public final void renameDevice(int deviceId, String deviceName) {
        int i = 0;
        for (int i2 = 0; i2 < this.devices.size(); i2++) {
            if (((OgeCommonDeviceModel) this.devices.get(i2)).getDeviceID() == deviceId) {
                ((OgeCommonDeviceModel) this.devices.get(i2)).setDeviceName(deviceName);
            }
        }
        while (i < this.deviceListeners.size()) {
            ((DeviceStateListener) this.deviceListeners.get(i)).onMessage(deviceName);
            i++;
        }
    }

    /**
     * Calls onDeviceUpdated on every registered device listener in order, on the calling thread.
     */
    public final void notifyDeviceUpdated(OgeCommonDeviceModel device) {
        for (int i = 0; i < this.deviceListeners.size(); i++) {
            ((DeviceStateListener) this.deviceListeners.get(i)).onDeviceUpdated(device);
        }
    }
}
