/*
 * Coordinates one smart-config run as a singleton. start registers for UDP messages and launches
 * the broadcast task and a 60-second countdown. onMessage validates packets, parses devices and
 * passes them to addOrUpdateDevice, which merges them into DeviceManager's list and hands each to
 * configByLocal. That method picks the socket session or, for role 2, the Netty session, each
 * created once and reused until stop cancels everything.
 */
package app.smartconfig;

import android.os.Handler;
import android.os.Looper;

import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeLightModel;
import com.dalvevio.data.parser.DataParser0x0001;
import com.dalvevio.data.parser.DataParser0x0001_2_50;

import app.core.DeviceUdpManager;
import app.core.UdpListener;
import app.ui.delegate.DelegatingAdapter;



import app.smartconfig.SmartConfigListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.simple.eventbus.EventBus;

import results.TaskResultListener;

public final class SmartConfigManager implements UdpListener {
    public static SmartConfigManager instance;
    public ConfigCountdownTimer countdownTimer;
    public SmartConfigTask smartConfigTask;
    public boolean running;
    public String ssid;
    public ArrayList deviceList;
    public String password;
    public SocketConfigSession localSession;
    public NettyConfigSession nettySession;


    public static void copyDeviceState(OgeCommonDeviceModel target, OgeCommonDeviceModel source) {
        // Copies live state only when the two models compare equal; light-specific fields are
        // copied first when target is a light model, then the common fields.
        if (!target.equals(source)) return;
        if (target instanceof OgeLightModel) {
            OgeLightModel t = (OgeLightModel) target;
            OgeLightModel s = (OgeLightModel) source;
            t.setSwitchState(s.isSwitchState());
            t.setRGBWT(s.getRGBWT());
            t.setDeviceName(s.getDeviceName());
            t.setSpecialWay(s.getSpecialWay());
        }
        target.setOnLineState(source.getOnLineState());
        target.setDeviceIp(source.getDeviceIp());
        target.setResetVersion(source.getResetVersion());
        target.setProductAttribute(source.getProductAttribute());
        target.setFirmwareVersion(source.getFirmwareVersion());
        target.setWifiPower(source.getWifiPower());
    }

    /**
     * Looks the listener up by name on every call, so it may be null when none is registered;
     * callers check before use.
     */
    public static SmartConfigListener getSmartConfigListener() {
        return (SmartConfigListener) DeviceManager.getInstance().getListener("OgeSmartConfigListener");
    }

    /**
     * Creates the singleton lazily under a class lock, checking again inside the lock so
     * concurrent first calls build only one instance.
     */
    public static SmartConfigManager getInstance() {
        if (instance == null) {
            synchronized (SmartConfigManager.class) {
                if (instance == null) {
                    SmartConfigManager inst = new SmartConfigManager();
                    inst.running = false;
                    instance = inst;
                }
            }
        }
        return instance;
    }

    /**
     * Resets running so start can run again, and nulls each component after stopping it so the
     * next run creates new ones.
     */
    public final synchronized void stop() {
        running = false;
        DeviceUdpManager.getInstance().removeListener(this);
        if (smartConfigTask != null) {
            smartConfigTask.cancelTask();
            smartConfigTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        if (localSession != null) {
            localSession.stop();
            localSession = null;
        }
        if (nettySession != null) {
            nettySession.stop();
            nettySession = null;
        }
    }

    public final synchronized void addOrUpdateDevice(OgeCommonDeviceModel deviceModel, int role) {
        // Devices that are null or have device ID 0 are ignored.
        if (deviceModel == null || deviceModel.getDeviceID() == 0) return;

        // deviceList is assigned in start, so this relies on start having run.
        if (deviceList.isEmpty()) {
            deviceList.add(deviceModel);
            configByLocal(deviceModel, role);
            return;
        }

        // A matching entry takes the new state and the device is configured; reaching the last
        // index without a match appends it. With three entries and no match, i=2 appends and
        // returns, so the loop never sees the grown list.
        for (int i = 0; i < deviceList.size(); i++) {
            OgeCommonDeviceModel existing = (OgeCommonDeviceModel) deviceList.get(i);
            if (existing.equals(deviceModel)) {
                OgeCommonDeviceModel current = (OgeCommonDeviceModel) deviceList.get(i);
                copyDeviceState(current, deviceModel);
                configByLocal(deviceModel, role);
                return;
            }
            if (i == deviceList.size() - 1) {
                deviceList.add(deviceModel);
                configByLocal(deviceModel, role);
                return;
            }
        }
    }

    public final boolean start(int configMode, String ssid, String password) {
        if (running) return false;
        String tag = ByteUtils3.TAG;
        DeviceUdpManager.getInstance().addListener(this);
        DeviceManager deviceManager = DeviceManager.getInstance();
        // Assigns DeviceManager's list itself, so devices added here appear there too.
        deviceList = deviceManager.devices;
        running = true;
        this.ssid = ssid;
        this.password = password;
        smartConfigTask = new SmartConfigTask(MyApplication.getInstance(), new TaskResultListener());
        // The third argument is passed as null and the mode is narrowed to a byte for the task's
        // parameter array.
        smartConfigTask.execute(ssid, password, null, (byte) configMode);

        // 60000 ms in 1000 ms steps gives about 60 onTick calls before onTimeout.
        countdownTimer = new ConfigCountdownTimer(60000L, 1000L);
        countdownTimer.tickCount = 0;
        countdownTimer.start();

        return true;
    }

    public final synchronized void configByLocal(OgeCommonDeviceModel device, int configMode) {
        // Mode 2 is handed to the Netty path; any other value uses the socket session.
        if (configMode == 2) {
            configByNetty(device, configMode);
            return;
        }

        // The session is built with the no-argument constructor, so every field it needs is filled
        // in here.
        if (localSession == null) {
            device.getDeviceName();
            MyApplication context = MyApplication.getInstance();
            DelegatingAdapter delegatingAdapter = new DelegatingAdapter(this, 3);
            SocketConfigSession session = new SocketConfigSession();
            session.busy = new AtomicBoolean(false);
            session.configMode = 1;
            session.context = context;
            session.callback = delegatingAdapter;
            Looper mainLooper = Looper.getMainLooper();
            session.handler = new Handler(mainLooper);
            localSession = session;
        }
        // While a configuration is in progress, further devices are skipped rather than queued.
        if (localSession.busy.get()) return;
        if (android.support.v4.media.session.f_2.a_3) {
            device.getDeviceName();
            device.getDeviceID();
        }

        if (getSmartConfigListener() != null) {
            getSmartConfigListener().onDeviceConfiguring(device);
        }
        // The broadcast task is interrupted once a device is being configured directly.
        if (smartConfigTask != null) smartConfigTask.cancelTask();

        EventBus.getDefault().post(49, "updateConfigUiState");
        localSession.startConfig(device, ssid, password, configMode);
    }

    public final synchronized void configByNetty(OgeCommonDeviceModel device, int configMode) {
        // Mirrors configByLocal: the session is created once, a busy session makes this a no-op,
        // and listeners, the broadcast task and the UI event are handled before startConfig.
        if (nettySession == null) {
            nettySession = new NettyConfigSession(MyApplication.getInstance(), new DelegatingAdapter(this, 3));
        }

        if (nettySession.busy.get()) return;
        if (android.support.v4.media.session.f_2.a_3) {
            device.getDeviceName();
            device.getDeviceID();
        }
        if (getSmartConfigListener() != null) {
            getSmartConfigListener().onDeviceConfiguring(device);
        }
        if (smartConfigTask != null) smartConfigTask.cancelTask();

        EventBus.getDefault().post(49, "updateConfigUiState");
        nettySession.startConfig(device, ssid, password, configMode);
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final synchronized void onMessage(String ip, byte[] data) {
        // Packets must hold at least 40 bytes and carry fixed marker values at offsets 0-1 and
        // 38-39, compared as signed bytes.
        if (data == null || data.length < 40) return;
        if (data[0] != -2 || data[1] != -16) return;
        if (data[38] != -16 || data[39] != -2) return;

        ProtocolHeader header = new ProtocolHeader();
        int contentLength = ByteUtils3.getContentLength(data);
        // Rejects a declared content length that is negative or larger than the packet before
        // allocating the buffer.
        if (contentLength < 0 || contentLength > data.length) return;
        byte[] content = new byte[contentLength];

        // Decoding fills header and content; any non-zero result drops the packet.
        int result = NativeApis.disassemblyPackage(data, header, content);
        if (result != 0) return;
        if (ProtocolConstants.firstCMD >= data.length
                || ProtocolConstants.secondCMD >= data.length
                || ProtocolConstants.firstVersion >= data.length) return;

        // The command is built from the two command bytes; cmd 1 leads to configuration and cmd 2
        // to cleaning stored records.
        int cmd = ByteUtils3.bytesToInt(new byte[]{
                data[ProtocolConstants.firstCMD],
                data[ProtocolConstants.secondCMD]});

        byte versionByte = data[ProtocolConstants.firstVersion];
        header.setProtocolVersion(String.valueOf(versionByte));
        OgeCommonDeviceModel deviceModel;
        if (cmd == 1) {
            byte safetyRank;
            // Versions below 3 use the older parser, which also takes the sender IP, and keep the
            // safety rank at offset 94; later versions keep it at 95.
            if (versionByte < 3) {
                if (data.length <= 94) return;
                safetyRank = data[94];
                DataParser0x0001_2_50 parser = new DataParser0x0001_2_50();
                deviceModel = parser.parse(header, content, ip);
            } else {
                if (data.length <= 95) return;
                safetyRank = data[95];
                DataParser0x0001 parser = new DataParser0x0001();
                deviceModel = parser.parse(header, content);
            }

            if (android.support.v4.media.session.f_2.a_3) ByteUtils3.toHexString(data);

            // A safety rank of 1 selects role 2, the Netty path; any other value selects the
            // socket session. For example, version 3 with data[95] equal to 1 reaches
            // configByNetty.
            if (safetyRank == 1) {
                addOrUpdateDevice(deviceModel, 2);
            } else {
                addOrUpdateDevice(deviceModel, 1);
            }
        } else if (cmd == 2) {
            if (versionByte < 3) {
                DataParser0x0001_2_50 parser = new DataParser0x0001_2_50();
                deviceModel = parser.parse(header, content, ip);
            } else {
                DataParser0x0001 parser = new DataParser0x0001();
                deviceModel = parser.parse(header, content);
            }

            if (deviceModel != null && deviceModel.getSafetyRank() == 0) {
                OgeCommonDeviceModel existing = OgeCommonDeviceModel.findByDid(deviceModel.getDeviceID());
                if (existing != null) {
                    // For a stored device reporting safety rank 0, an older reset version or an
                    // all-empty password deletes the record and the current user's link to it;
                    // otherwise the record is deleted only when no such link exists.
                    if (existing.getResetVersion() < deviceModel.getResetVersion() || existing.isPasswordAllEmpty()) {
                        existing.delete();
                        DeviceManager deviceManager = DeviceManager.getInstance();
                        int uid = deviceManager.userId;
                        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(existing.getDeviceID(), uid);

                        existing.getResetVersion();
                        deviceModel.getResetVersion();

                        if (deviceOfUser != null) deviceOfUser.delete();

                    } else if (OgeDeviceOfUser.findByDeviceAndUid(deviceModel.getDeviceID(),
                            DeviceManager.getInstance().userId) == null) {
                        existing.delete();
                    }
                }
            }
        }
    }
}
