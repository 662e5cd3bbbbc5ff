/*
 * Drives the phone side of joining a smart device to a home Wi-Fi network. The user's SSID and
 * password are taken from the form, and startConnect picks one of several paths: join the device's
 * own hotspot, broadcast credentials with SmartConfig, or hand them to DeviceManager. Device
 * replies come in through listener callbacks, EventBus subscribers and UDP packets in onMessage.
 * These either post message 546 to configHandler or start a SocketConfigSession. On success the
 * device and an admin user relation are stored with encrypted passwords, the phone is moved back
 * to the normal network, and the activity finishes. A set of shared boolean latches (configuring,
 * firstRun, connectionStarted, normalConnecting, finishing) keeps each step from running twice and
 * makes late callbacks do nothing.
 */
package com.zaldelor.smarthome.activity;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.DeviceConfigHandler;
import androidx.appcompat.app.ListenerLambda;
import androidx.appcompat.widget.DeviceNameStep;
import androidx.media.ProgressHandler;

import app.wifi.BaseWifiScanAdapter;
import app.wifi.WifiScanAdapter;
import app.ui3.ActivityHolder;
import app.ui3.TaggedDelegate;
import configflow.ApTimeoutRunnable;
import app.cytebex.listeners.StateHolder;
import app.cytebex.listeners.ConfigRunnable;
import app.cytebex.listeners.ProgressUpdateThread;
import app.cytebex.listeners.DeviceConfigClickListener;
import app.cytebex.listeners.DeviceRequestContinuation;
import app.cytebex.listeners.ModelSendThread;
import app.cytebex.listeners.MultiClickListener;
import configflow.RequestCallback;
import app.cytebex.listeners.TimerTaskRunner;
import app.cytebex.listeners.UiEventHandler;
import app.cytebex.listeners.WifiConnectCallback;
import app.cytebex.listeners.WifiScanItemClickListener;
import app.smartconfig.DeviceProbe;
import app.smartconfig.SocketConfigSession;
import app.device.net.DeviceDataListener;
import app.device.net.DeviceDiscoveryServer;
import app.device.net.DeviceStateListener;
import app.device.net.SocketClientTask;
import app.device.net.UdpDeviceClient;
import app.pelrilia.DeviceTypeItem;
import app.task.StringFormatter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import network.DeviceIpTask;
import packet.RawPacket;
import app.protocol.PacketBuilder;
import androidx.core.content.PermissionChecker;
import androidx.core.app.ActivityCompat;
import protocol.Request;
import app.smartconfig.SmartConfigListener;
import strutil.BuilderUtils;
import app.sync.DeviceSyncThread;
import app.cache.DispatchTask;
import app.cache.TaskRunnable;
import textformat.TextBuilder;
import app.device2.MultiRoleHandler;
import app.core.DeviceUdpManager;
import app.core.UdpListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.zaldelor.smarthome.activity.ir.BindCodeActivity;
import com.zaldelor.smarthome.util.MessageDialog;
import com.zaldelor.smarthome.util.PermissionsUtils;
import com.zaldelor.smarthome.util.ToastUtils;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.zaldelor.smarthome.util.WifiUtils;
import com.zaldelor.smarthome.view.FirmRoundProgressBar;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.NetworkUtils;
import com.dalvevio.common.WifiInfoHelper;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.parser.InitalDeviceDataParser;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;

import dalvevio.android.smartconnection.SmartConfig;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pl.droidsonroids.gif.GifImageView;

/**
 * 设备AP连接方式UI
 */
public class DeviceConfigActivity extends BaseActivity implements DeviceDataListener, DeviceStateListener, SmartConfigListener, UdpListener {
    /**
     * The 26 lowercase letters and 10 digits give 36 symbols, which randomString draws from.
     */
    public static final String[] CHARS = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
    public WifiReceiver wifiReceiver;
    public SocketClientTask udpSearcher;
    public TextView contentText2;
    public TextView contentText3;
    public TextView contentText4;
    public RelativeLayout infoLayout;
    public TextView titleText;
    public SocketConfigSession deviceConfigTask;
    public DeviceProbe safetyCheckTask;
    public MessageDialog permissionDialog;
    public AlertDialog gifDialog;
    /**
     * Time in ms of the last tap that startConnect accepted; taps within 5000 ms of it are
     * dropped.
     */
    public long lastConnectTime;
    /**
     * Set when startConnect finds the phone already on the device's network. checkAndConfigure
     * then finishes at once instead of rejoining Wi-Fi, and the non-STA branch of startConnect
     * goes to the AP path.
     */
    public boolean smartConfigStarted;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public WifiAdmin wifiAdmin;
    public DeviceTypeItem deviceTypeItem;
    /**
     * Posted on configHandler 20000 ms after the automatic hotspot join; onDestroy removes it
     * while configHandler is still set.
     */
    public ApTimeoutRunnable timeoutRunnable;
    /**
     * Runs TimerTaskRunner every 1000 ms after connectToWifi asks to join another network; any
     * earlier timer is cancelled first.
     */
    public Timer reconnectTimer;
    /**
     * Guards showProgress so only one progress thread starts; reset paths clear it so a later
     * attempt can start another.
     */
    public boolean progressRunning;
    public int retryCount;
    public boolean localLoginDone;
    public EditText wifiNameEdit;
    public boolean apReceived;
    public EditText wifiPassEdit;
    public boolean staReceived;
    public TextView connectButton;
    public boolean directionSet;
    public ImageView backButton;
    /**
     * Set once finishWithDevice passes its guard, so a second call returns early and WifiReceiver
     * ignores later broadcasts.
     */
    public boolean finishing;
    public OgeCommonDeviceModel currentDevice;
    /**
     * Makes the main type 1 / sub type 161 step in finishWithDevice run at most once.
     */
    public boolean ipConfigDone;
    public FirmRoundProgressBar roundProgress;
    public boolean resultReceived;
    public WifiInfoHelper wifiHelper;
    public SmartConfig smartConfig;
    /**
     * Latch for startConnectWifi, so the phone rejoins the home network once. While it is set,
     * WifiReceiver no longer finishes on a network change.
     */
    public boolean normalConnecting;
    public boolean irBindStarted;
    public DeviceConfigHandler configHandler;
    public Map extraMap;
    /**
     * Packet sent by sendCreateRequest; it must be at least ProtocolConstants.headerLength bytes,
     * because version and request code are read from its header.
     */
    public byte[] packetBytes;
    public WifiManager wifiManager;
    public List scanResults;
    public byte[] responseBytes;
    /**
     * wifi搜索popup view
     */
    public RelativeLayout wifiListLayout;
    public DeviceDiscoveryServer deviceSocket;
    public OgeDeviceOfUser savedUserDevice;
    public ImageView passwordSeeImage;
    public ImageView wifiNameImage;
    /**
     * True while a configuration attempt runs. The device callbacks and onMessage drop input while
     * it is false.
     */
    public Boolean configuring = false;
    public String managerPassword = "";
    public String devicePassword = "";
    /**
     * Taken from DeviceTypeItem.direction, with 0 replaced by 1. saveDevice pushes it to plugs of
     * sub type 167 or 23.
     */
    public int directionValue = 1;
    public Boolean smartConfigFlag = false;
    /**
     * Discovered devices are forwarded as message 546 only while this is true. finishWithDevice
     * clears it, and tcp_disconnect_reset_state can restore it.
     */
    public Boolean firstRun = true;
    public String currentSsid = "";
    /**
     * Emptied by both resetConfig and onDestroy.
     */
    public final HashMap localInfoMap = new HashMap();
    public String deviceTypeName = "";
    public volatile boolean stopped = false;
    public boolean irDeviceFound = false;
    public boolean apMode = false;
    /**
     * Latch for checkAndConfigure and for the type-14 branch of handleConfigDevice, so the
     * follow-up network step starts once.
     */
    public boolean connectionStarted = false;
    /**
     * Keeps the automatic hotspot join in startConnect to the first accepted tap.
     */
    public boolean apModeDone = false;
    /**
     * Makes setResult with the startConfigDevice extra happen only on the first tap.
     */
    public boolean resultSent = false;
    /**
     * Reset to 0 each time connectToWifi starts a new reconnectTimer.
     */
    public int connectAttempts = 0;
    /** Progress of the running configuration, raised by ProgressUpdateThread kind 1. */
    public int progress;
    /**
     * Handler on the main looper built with this activity; onDestroy removes all its pending work.
     */
    public final ProgressHandler mainHandler = new ProgressHandler(this, Looper.getMainLooper(), 1);
    /**
     * Lets the first handleConfigResult call start a session even if deviceConfigTask still
     * reports busy.
     */
    public boolean firstConfigPending = true;
    /**
     * On API levels above 28, lets the ConfigRunnable kind 0 prompt run at most once after request
     * 8 is denied.
     */
    public boolean permissionAsked = true;
    public final RequestCallback requestCallback;
    /**
     * Listener attached to the request that sendCreateRequest sends.
     */
    public final RequestCallback staCallback;
    public final RequestCallback resultCallback;

    /**
     * Field initialisers run before this body. It binds RequestCallback instances of kinds 1, 2
     * and 3 to this activity for the final fields.
     */
    public DeviceConfigActivity() {
        new RequestCallback(this, 0);
        requestCallback = new RequestCallback(this, 1);
        staCallback = new RequestCallback(this, 2);
        resultCallback = new RequestCallback(this, 3);
    }

    /**
     * Builds a 6-character string with replacement from the 36 symbols, giving 36^6 =
     * 2,176,782,336 possible values. A new Random is created on each call.
     */
    public static String randomString() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            sb.append(CHARS[random.nextInt(CHARS.length)]);
        }
        return sb.toString();
    }

    /**
     * Blocks the calling thread for 100 ms; any exception from the sleep, including an interrupt,
     * is caught and ignored.
     */
    public static void pauseBriefly(DeviceConfigActivity activity) {
        try {
            Thread.sleep(100L);
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * 构建创建请求并发送
     */
    public static void sendCreateRequest(DeviceConfigActivity activity) {
        Request request = new Request();
        request.targetIsServer = true;
        request.requestCode = 1;
        request.localByteOrder = false;
        request.createTime = System.currentTimeMillis();

        byte[] packetBytes = activity.packetBytes;
        // The packet is checked before any request field reads it; a null or short packet throws
        // and nothing is sent.
        if (packetBytes == null || packetBytes.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }

        request.versionNumber = ByteUtils3.readVersionNumber(packetBytes);
        request.reqCode = ByteUtils3.readRequestCode(packetBytes);

        request.requestData = packetBytes;
        request.listener = activity.staCallback;
        MultiRoleHandler.getInstance(null).sendPacket(request);
    }

    /**
     * Handles a configured device. It first stops the running session and clears configHandler's
     * queue, so stale 546 messages or session callbacks cannot act after this point. Main type 14
     * returns before ModelSendThread starts. Other types notify the list, run checkAndConfigure,
     * and then start ModelSendThread kind 0. An exception inside the try is swallowed, and
     * ModelSendThread still starts.
     */
    public final void handleConfigDevice(OgeCommonDeviceModel model) {
        try {
            SocketConfigSession session = deviceConfigTask;
            if (session != null) {
                session.stop();
            }
            Handler handler = configHandler;
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            // If an earlier call already found a type-14 device, the progress flag is cleared so
            // showProgress can run again.
            if (irDeviceFound) {
                progressRunning = false;
            }
            // Type-14 device: it is recorded, and the home-network rejoin starts only on the first
            // such call. A second call sees connectionStarted and returns.
            if (model.getDeviceMainType() == 14) {
                currentDevice = model;
                irDeviceFound = true;
                progressRunning = false;
                if (connectionStarted) {
                    return;
                }
                connectionStarted = true;
                startConnectWifi();
                return;
            }
            EventBus.getDefault().post("", "config_to_list");
            checkAndConfigure();
        } catch (Exception e) {
            e.toString();
        }
        new ModelSendThread(model, 0).start();
    }

    @Override
    public final void onDeviceState(final OgeCommonDeviceModel ogeCommonDeviceModel, final int i2) {
        // Only state 1 is forwarded, and only during an attempt that is still in its first run.
        // The device becomes currentDevice and goes to configHandler as message 546. If
        // finishWithDevice or onDestroy has already nulled the handler, the message is dropped.
        if (i2 == 1 && this.configuring && this.firstRun) {
            this.currentDevice = ogeCommonDeviceModel;
            Message message = new Message();
            message.what = 546;
            message.obj = ogeCommonDeviceModel;
            Handler handler = this.configHandler;
            if (handler != null) {
                handler.sendMessage(message);
            }
        }
    }

    @Override
    public final void onDeviceData(final byte[] data, final String ip, final OgeCommonDeviceModel result, final int mode) {
        // When the flag android.support.v4.media.session.f_2.a_3 is set and the packet is longer
        // than 8 bytes, bytes 7 and 6 are swapped so the command word reads in hex. Mode 2 is
        // labelled STA and any other mode AP.
        if (android.support.v4.media.session.f_2.a_3 && data.length > 8 && this.configuring) {
            String s = "AP";
            byte[] bytes1 = new byte[2];
            bytes1[0] = data[7];
            bytes1[1] = data[6];
            String s1 = OgeByteUtils.get16FromBytes(bytes1);
            if (mode == 2) {
                s = " STA";
            }
            TextBuilder.concat("配网第一步：  ip: ", ip, " 指令：", s1, " 工作模式： ")
                    .append(s)
                    .append(" isfirst: ")
                    .append(this.firstRun)
                    .append(" isConfig: ")
                    .append(this.configuring);
        }
        // Same forwarding as onDeviceState, but for mode 1. firstRun is checked again just before
        // sending.
        if (mode == 1 && this.configuring && this.firstRun) {
            this.currentDevice = result;
            Message message = new Message();
            message.what = 546;
            message.obj = result;
            if (this.configHandler != null && this.firstRun) {
                this.configHandler.sendMessage(message);
            }
        }
    }

    @Override
    public final void onMessage(String ip, byte[] data) {
        if (isFinishing() || !configuring) return;
        if (data == null || data.length < 96) return;
        // 校验包头 0xFE 0xF0 与 0xF0 0xFE 标记
        if (data[0] != -2 || data[1] != -16) return;
        if (data[38] != -16 || data[39] != -2) return;
        if ((data[95] & 0xFF) == 2) return;

        ProtocolHeader header = new ProtocolHeader();
        int dataLength = ByteUtils3.getDataLength(data);
        // The declared data length must be within the received packet before buf is allocated. For
        // example, a 120-byte packet that declares 200 is dropped.
        if (dataLength < 0 || dataLength > data.length) return;
        byte[] buf = new byte[dataLength];
        // A non-zero result from NativeApis.disassemblyPackage drops the packet without changing
        // any state.
        int result = NativeApis.disassemblyPackage(data, header, buf);
        if (result != 0) return;

        // The protocol version is stored as the decimal text of byte 4; for example, a byte value
        // of 3 becomes "3".
        header.setProtocolVersion(String.valueOf(data[4]));

        if (header.getBusinessCode() == 2 || header.getBusinessCode() == 3) return;

        // Business code 1 starts or continues the socket session. The lock serialises it with
        // other synchronized calls on this activity.
        if (header.getBusinessCode() == 1) {
            OgeCommonDeviceModel device = new InitalDeviceDataParser().parse(header, buf);
            synchronized (this) {
                handleConfigResult(device);
            }
        } else {
            OgeCommonDeviceModel device = new InitalDeviceDataParser().parse(header, buf);
            if (device == null) return;

            // A device with safety rank 0 is probed. A new DeviceProbe is made only when none
            // exists or the last one's busy flag is clear, so repeated broadcasts do not start
            // parallel probes.
            if (device.getSafetyRank() == 0) {
                if (safetyCheckTask == null || !safetyCheckTask.busy.get()) {
                    safetyCheckTask = new DeviceProbe(
                            new TaggedDelegate(this, 16));
                    safetyCheckTask.device = device;
                    safetyCheckTask.connect();
                }
            } else {
                // Other ranks look up this user's relation, using the id from the header's
                // relation id.
                OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(
                        header.getIdFromRelationId(),
                        DeviceManager.getInstance().userId);
                if (user == null) {
                    configHandler.post(
                            new ConfigRunnable(this, 4));
                } else {
                    OgeCommonDeviceModel storedDevice = OgeCommonDeviceModel.findByDid(user.getDeviceId());
                    // The relation exists but its device record is gone, so the relation is
                    // deleted and ConfigRunnable kind 6 is posted unless stopConfigTasks has run.
                    if (storedDevice == null) {
                        user.delete();
                        if (!stopped) {
                            configHandler.post(
                                    new ConfigRunnable(this, 6));
                        }
                    } else {
                        byte[] tmp = new byte[2];
                        tmp[0] = data[40];
                        tmp[1] = data[41];
                        // Bytes 40-41, read with ByteUtils3.toShort, are compared with the stored
                        // reset version. Example: stored 3 and packet 4 deletes both records and
                        // posts kind 7; stored 4 and packet 4 goes to finishWithDevice.
                        if (storedDevice.getResetVersion() < ByteUtils3.toShort(tmp)) {
                            user.delete();
                            storedDevice.delete();
                            if (!stopped) {
                                configHandler.post(
                                        new ConfigRunnable(this, 7));
                            }
                        } else {
                            finishWithDevice();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onTick(final int n) {
        new StringBuilder("配网： didConfigProgress  progress=").append(n);
    }

    @Override
    public final void onDeviceConfiguring(OgeCommonDeviceModel result) {
        new StringBuilder("配网： didReceiveConfigUdpWithDevice").append(result);
    }

    @Override
    public final void onSmartConfigResult(final boolean b) {
        new StringBuilder("配网： didStartConfig ").append(b);
    }

    @Override
    public final void onStateChanged(final int n) {
    }

    @Override
    public final void onTimeout() {
    }

    @Override
    public final void onConfigDone(OgeCommonDeviceModel eve) {
        if (eve.getDeviceMainType() == 14) {
            normalConnecting = true;
            connectionStarted = true;
            configuring = false;
            finishWithDevice();
        } else {
            EventBus.getDefault().post("", "config_to_list");
            checkAndConfigure();
            new ModelSendThread(eve, 1).start();
        }
    }

    /**
     * 配网时wifi连接检测，wifi连接成功后弹出
     */
    public class WifiReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            if (finishing) {
                return;
            }
            String currentWifi = wifiHelper.getSsid();
            NetworkUtils.hasNetworkConnection((android.content.ContextWrapper) context);
            // After the rejoin has started, and only while normalConnecting is false, any
            // broadcast that shows a network connection on an SSID without "Switcher" counts as
            // success and finishes.
            if (!normalConnecting && connectionStarted && NetworkUtils.hasNetworkConnection((android.content.ContextWrapper) context) && currentWifi != null && !currentWifi.contains("Switcher")) {
                Toast.makeText(context, "Successfully switched network", Toast.LENGTH_LONG).show();
                finishWithDevice();
                return;
            }

            String action = intent.getAction();
            // Only RSSI changes act. Wi-Fi state changes read the extra and stop, and connectivity
            // changes fall to default.
            switch (action) {
                case WifiManager.WIFI_STATE_CHANGED_ACTION:
                    intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
                    break;

                // Quotes are stripped from the SSID and it is cut to 15 characters before the
                // checks. For example, "\"HomeNet\"" becomes "HomeNet" and the device is saved.
                // "Air Conditioner 2" becomes "Air Conditioner", still matches "Air Condition",
                // and nothing is saved.
                case WifiManager.RSSI_CHANGED_ACTION:
                    WifiManager wifiManage = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManage.getConnectionInfo();
                    String ssid = null;
                    if (wifiInfo.getSSID() != null) {
                        ssid = wifiInfo.getSSID().replace("\"", "");
                    }
                    if (ssid.length() > 15) {
                        ssid = ssid.substring(0, 15);
                    }

                    if (!ssid.isEmpty() && !ssid.contains("Switcher") && !ssid.contains("Switcher Run")
                            && !ssid.contains("Power plug") && !ssid.contains("Switcher Touch")
                            && !ssid.contains("Switcher Mini") && !ssid.contains("Air Condition")) {
                        saveDevice(currentDevice, devicePassword, managerPassword);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 启动配网会话
     */
    public final synchronized void handleConfigResult(OgeCommonDeviceModel models) {
        if(deviceConfigTask == null || !deviceConfigTask.busy.get() || firstConfigPending) {
            // 正常流程：启动下一个
            firstConfigPending = false;
            deviceConfigTask = new SocketConfigSession(this);
            TaggedDelegate p = new TaggedDelegate(this, 16);
            wifiNameEdit.getText().toString();
            wifiPassEdit.getText().toString();
            deviceConfigTask.callback = p;
            deviceConfigTask.startConfig(models, wifiNameEdit.getText().toString(), wifiPassEdit.getText().toString(), 2);
        }
    }

    /**
     * 配网完成后关闭页面
     */
    public final void finishWithDevice() {
        if (currentDevice != null && currentDevice.getDeviceMainType() == 1 &&
                currentDevice.getDeviceSubType() == 161 && !ipConfigDone) {
            // Configuration is reset and configHandler and firstRun are cleared, so device
            // callbacks arriving later forward nothing.
            resetConfig();

            configHandler = null;
            firstRun = false;

            DeviceNameStep nameEvent = new DeviceNameStep();
            nameEvent.g = new UiEventHandler(nameEvent, 14);
            nameEvent.b = new WeakReference<>(this);
            currentDevice.setDeviceManagerPsw(managerPassword);
            OgeCommonDeviceModel device = currentDevice;
            String password = managerPassword;
            ActivityHolder callback = new ActivityHolder(this);
            Reference activityRef = (WeakReference) nameEvent.b;
            nameEvent.e = device;
            device.setDeviceManagerPsw(password);
            nameEvent.f = callback;
            if ((android.support.v4.media.DeviceNameHandler) nameEvent.c == null) {
                DeviceConfigActivity activity = (DeviceConfigActivity) activityRef.get();
                android.support.v4.media.DeviceNameHandler holder = new android.support.v4.media.DeviceNameHandler(1);
                holder.b = new WeakReference<>(activity);
                holder.c = nameEvent;
                nameEvent.c = holder;
            }
            MultiRoleHandler handler = MultiRoleHandler.getInstance((android.support.v4.media.DeviceNameHandler) nameEvent.c);
            StateHolder responseHandler = new StateHolder(0);
            Context context = (Context) activityRef.get();
            handler.addHandler(responseHandler);
            MultiRoleHandler ipHandler = MultiRoleHandler.getInstance((android.support.v4.media.DeviceNameHandler) nameEvent.c);
            String deviceIp = device.getDeviceIp();
            DeviceIpTask ipTask = new DeviceIpTask(deviceIp, 3);
            DispatchTask dispatchTask = new DispatchTask(9, ipHandler, ipTask);
            // DeviceIpTask kind 3 for the device's IP is started on its own thread through
            // DispatchTask 9 and the MultiRoleHandler bound to the DeviceNameStep handler.
            new Thread(dispatchTask).start();
            // Commands 2310, 2311 and 2314 are paired in order with three 32-byte fixed values,
            // and the device model turns them into a write-params command.
            ArrayList<Integer> commands = new ArrayList<>();
            commands.add(2310);
            commands.add(2311);
            commands.add(2314);
            List<byte[]> contents = new ArrayList<>();
            contents.add(ByteUtils3.toFixedBytes(32, "dalvevio2017000000000000000000000"));
            contents.add(ByteUtils3.toFixedBytes(32, "dalvevio2017000000000000000000000"));
            contents.add(ByteUtils3.toFixedBytes(32, "dalvevio2017000000000000000000000"));
            nameEvent.d = ((OgeCommonDeviceModel) nameEvent.e).getWriteParamsCMD(commands, contents);
            nameEvent.q();
            ipConfigDone = true;

        }
        // The close-down runs once. On Android 10 and later the Wi-Fi entry held by wifiAdmin is
        // removed before finishing.
        if (finishing) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (wifiAdmin != null) {
                wifiAdmin.removeWIfi();
            }
        }
        finishing = true;

        if (currentDevice != null) {
            currentDevice.getDeviceName();
            currentDevice.getResetVersion();
            currentDevice.getDeviceID();
            OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(currentDevice.getDeviceID(), DeviceManager.getInstance().userId);
            if (user != null) {
                user.getUserType();
                user.getPasswrodDecrypt();
            }
        }
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 74018 || requestCode == 0x0102) {
            wifiHelper.getClass();
            if (PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED
                    || PermissionChecker.checkSelfPermission(wifiHelper.context, Manifest.permission.ACCESS_WIFI_STATE)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            refreshSsid();
            return;
        }
        if (requestCode == 1057572) {
            finishWithDevice();
            return;
        }
        if (requestCode == 4360) {
            openBindCode();
        }
    }

    /**
     * Runs at most once and needs a current device. It marks the device as IR-bound, opens
     * BindCodeActivity with configType 2, and then closes this activity through finishWithDevice.
     */
    public final void openBindCode() {
        if (currentDevice != null && !irBindStarted) {
            //绑定界面
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (wifiAdmin != null) {
                    wifiAdmin.removeWIfi();
                }
            }
            irBindStarted = true;
            Intent intent = new Intent(DeviceConfigActivity.this, BindCodeActivity.class);
            currentDevice.setIRBind(true);
            intent.putExtra("OgeCommonDeviceModel", currentDevice);
            intent.putExtra("configType", 2);
            startActivity(intent);
            finishWithDevice();
        }
    }

    /**
     * Without a DeviceTypeItem extra the activity finishes at once. The item drives the whole
     * flow: direction, AP-only mode, and whether STA uses SmartConfig.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.device_config);
        deviceTypeItem = (DeviceTypeItem) this.getIntent().getSerializableExtra("DeviceTypeItem");
        if (deviceTypeItem == null) {
            finish();
            return;
        }
        int tmp2 = deviceTypeItem.direction;
        directionValue = tmp2;
        if (tmp2 == 0) {
            directionValue = 1;
        }
        deviceTypeName = this.deviceTypeItem.childTypeName;
        if (deviceTypeItem.isOnlyAP) apMode = true;
        if (deviceTypeItem.isUseSmartConfigConnectSTA) {
            udpSearcher = new SocketClientTask(this);
            udpSearcher.host = "255.255.255.255";
            udpSearcher.port = 20002;
            udpSearcher.activity = this;
            new Thread(udpSearcher).start();
        } else {
            DeviceManager.getInstance().registerListener("OgeSmartConfigListener", this);
        }
        this.wifiNameEdit = (EditText) this.findViewById(R.id.wifi);
        this.wifiPassEdit = (EditText) this.findViewById(R.id.pass);
        this.connectButton = (TextView) this.findViewById(R.id.connect);
        this.backButton = (ImageView) this.findViewById(R.id.back);
        this.roundProgress = (FirmRoundProgressBar) this.findViewById(R.id.myView_ProgressBar2);
        this.passwordSeeImage = (ImageView) this.findViewById(R.id.password_see);
        this.wifiNameImage = (ImageView) this.findViewById(R.id.btn_wifiname_showword);
        this.contentText2 = (TextView) this.findViewById(R.id.text_content2);
        this.contentText3 = (TextView) this.findViewById(R.id.text_content3);
        this.contentText4 = (TextView) this.findViewById(R.id.text_content4);
        this.infoLayout = (RelativeLayout) this.findViewById(R.id.info_rel);
        this.titleText = (TextView) this.findViewById(R.id.title);
        this.wifiListLayout = (RelativeLayout) this.findViewById(R.id.mSpinerPopWindow);
        this.progressBar3 = (ProgressBar) this.findViewById(R.id.myView_ProgressBar3);
        this.progressBar4 = (ProgressBar) this.findViewById(R.id.myView_ProgressBar4);
        EventBus.getDefault().register(this);
        this.roundProgress.setVisibility(View.GONE);
        this.roundProgress.setRoundWidth(10.0f);
        this.roundProgress.setRoundProgressColor(this.getResources().getColor(R.color.white));
        this.roundProgress.setTextSize(0.0f);
        connectButton.setOnClickListener(new DeviceConfigClickListener(this, 3));
        backButton.setOnClickListener(new DeviceConfigClickListener(this, 4));
        passwordSeeImage.setOnClickListener(new DeviceConfigClickListener(this, 0));
        wifiNameEdit.setOnClickListener(new DeviceConfigClickListener(this, 1));
        wifiNameImage.setOnClickListener(new DeviceConfigClickListener(this, 2));
        new WifiUtils(this).Init(this);
        wifiHelper = new WifiInfoHelper(this);
        String ssid = this.wifiHelper.getConnectedSsid();
        // When the SSID is empty or "<unknown ssid>", a location permission check with code 8
        // runs. With permission and location on, the SSID is refreshed; with location off,
        // ConfigRunnable kind 2 runs on the UI thread.
        if (TextUtils.isEmpty(ssid) || ssid.equals("<unknown ssid>")) {
            if (PermissionsUtils.getLocationPermission(this, false, 8)) {
                if (PermissionsUtils.getLocationStatus(this)) {
                    refreshSsid();

                } else {
                    runOnUiThread(new ConfigRunnable(this, 2));
                }
            }
        }
        wifiAdmin = new WifiAdmin(this);
        // Pure AP types hide the info panel, except type s202.
        if (apMode && !deviceTypeItem.deviceType.equals("s202")) {
            this.infoLayout.setVisibility(View.GONE);
        }
        // An AP-only s202 asks for location and Wi-Fi permissions with code 291 if needed, and
        // opens ApscrollActivity straight away without waiting for the answer.
        if (deviceTypeItem.deviceType.equals("s202") && deviceTypeItem.isOnlyAP) {
            int n = PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
            int n2 = PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_WIFI_STATE);
            if (n == 0 && n2 == 0) {
                refreshSsid();
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_COARSE_LOCATION}, 291);
            }
            Intent intent = new Intent((Context) this, (Class) ApscrollActivity.class);
            intent.putExtra("device", deviceTypeName);
            this.startActivity(intent);
        } else {
            final AlertDialog b3 = new AlertDialog.Builder((Context) this).create();
            // notShowGif defaults to true, which runs TaskRunnable kind 6 with the dialog. false
            // pre-fills the Wi-Fi fields from the intent extras and shows the AP timeout toast.
            boolean b4 = this.getIntent().getBooleanExtra("notShowGif", true);
            if (b4) {
                this.runOnUiThread((Runnable) new TaskRunnable(b3, 6));
            } else {
                this.wifiNameEdit.setText((CharSequence) this.getIntent().getStringExtra("wifi_net"));
                this.wifiPassEdit.setText((CharSequence) this.getIntent().getStringExtra("wifi_pass"));
                Toast.makeText((Context) this, (CharSequence) "AP mode distribution timeout", Toast.LENGTH_LONG).show();
            }
            // The dialog window shows the device type's configuration GIF through Glide, caching
            // the resource. Its OK button uses MultiClickListener kind 1.
            final Window window = b3.getWindow();
            if (window != null) {
                window.setContentView(R.layout.gif_dialog);
                window.setBackgroundDrawableResource(17170445);
                b3.getWindow().clearFlags(131072);
                final GifImageView imageView = (GifImageView) window.findViewById(R.id.ivGif);
                ((RequestBuilder) Glide.with(this).asGif().load(deviceTypeItem.configPageGifId).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(imageView);
                ((TextView) window.findViewById(R.id.tv_gif_ok)).setOnClickListener((View.OnClickListener) new MultiClickListener(this, b3, 1));
            }
        }
        // configHandler is created only here, after the UI setup; every other user of it checks it
        // for null first.
        DeviceConfigHandler handler = new DeviceConfigHandler(1);
        handler.b = new WeakReference<>(this);
        configHandler = handler;
        // AutofillManager is requested by class; if autofill is off, the whole view tree is
        // excluded from it. Any exception, for example on platforms without that service, is
        // ignored.
        try {
            if (!this.getSystemService(AutofillManager.class).isEnabled()) {
                this.getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
            }
        } catch (Exception ex) {
            ex.toString();
        }
        try {
            if (deviceTypeItem.isUseSmartConfigConnectSTA) {
                new ProgressUpdateThread(this, 0).start();
            }

        } catch (Exception ex) {
            ex.toString();

        }
        // With the f_2.a_3 flag set, the password field is pre-filled with a fixed value.
        if (android.support.v4.media.session.f_2.a_3) {
            wifiPassEdit.setText("12345678");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
        DeviceUdpManager.getInstance().getClass();
        DeviceUdpManager.removeListener(this);
        DeviceManager.stopSmartConfig();
        this.configuring = false;
        this.progressRunning = false;
        if (this.deviceConfigTask != null) {
            this.deviceConfigTask.stop();
        }
        if (this.smartConfig != null) {
            this.smartConfig.StopSmartConfig();
        }
        if (this.deviceSocket != null) {
            this.deviceSocket.stop();
        }
        HashMap map = this.localInfoMap;
        Iterator iterator = map.entrySet().iterator();
        if (iterator.hasNext()) {
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
        map.clear();
        EventBus.getDefault().unregister((Object) this);
        SocketClientTask searcher = udpSearcher;
        if (searcher != null) {
            // The searcher is stopped by clearing its running and connected flags, closing its UDP
            // client and ending the heartbeat wait.
            searcher.running = false;
            searcher.connected = false;
            UdpDeviceClient client = searcher.client;
            if (client != null) {
                client.close();
            }
            searcher.heartbeat.stopWaiting();
        }
        Handler handler = mainHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            if (wifiAdmin != null) {
                wifiAdmin.removeWIfi();
            }
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
            wifiReceiver = null;
        }
        MultiRoleHandler.getInstance(configHandler).close();
        if (configHandler != null) {
            if (MultiRoleHandler.getInstance(configHandler) != null)
                MultiRoleHandler.getInstance(configHandler).close();
        }
        if (timeoutRunnable != null && configHandler != null) {
            configHandler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }

        if (configHandler != null) {
            configHandler.removeCallbacksAndMessages(null);
            configHandler = null;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is the Back key. Only the first, non-repeated press stops the attempt and
        // finishes; all other keys return false.
        if (keyCode == 4 && keyEvent.getRepeatCount() == 0) {
            configuring = false;
            if (smartConfig != null) {
                smartConfig.StopSmartConfig();
            }
            progressRunning = false;
            finish();
            return true;
        }
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 8) {
            if (requestCode != 9) {
                if (requestCode == 291) {

                    // Both the first and second results must be granted to refresh the SSID.
                    // Otherwise a warning dialog is built once, and its confirm action runs
                    // WifiConnectCallback kind 2.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED
                            && grantResults[1] == PackageManager.PERMISSION_GRANTED) {

                        refreshSsid();

                    } else if (permissionDialog == null) {
                        permissionDialog = new MessageDialog(this);
                        permissionDialog.show();
                        permissionDialog.setTitleMsg("Warning");
                        MessageDialog dialog = permissionDialog;
                        String string = "The mobile phone does not give location permission and cannot obtain the nearby WiFi list information. Do you want to go to start location authorization";
                        dialog.setMessage(string);
                        permissionDialog.setHideStopBtn(8);
                        permissionDialog.setMsgOnlySureOnclick(new WifiConnectCallback(this, 2));

                    }

                }
            } else {
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    wifiManager = (WifiManager) getApplicationContext().
                            getSystemService(WIFI_SERVICE);
                    // A scan is started and the latest results are shown, but only with fine
                    // location. Without it the method returns before the list panel is toggled.
                    wifiManager.startScan();
                    if (PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.show(this, "no location permission");
                        return;
                    }
                    scanResults = wifiManager.getScanResults();
                    showWifiList();
                }
                // Each granted or denied answer to code 9 flips the list panel between shown and
                // hidden.
                if(wifiListLayout.getVisibility() == View.GONE) {
                    wifiListLayout.setVisibility(View.VISIBLE);
                } else {
                    wifiListLayout.setVisibility(View.GONE);
                }
            }
        } else {

            // On grant, the SSID is refreshed and ProgressUpdateThread kind 0 starts. On denial,
            // above API 28, ConfigRunnable kind 0 runs once.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                refreshSsid();
                new ProgressUpdateThread(this, 0).start();
            } else {
                if (Build.VERSION.SDK_INT > 28 && permissionAsked) {
                    permissionAsked = false;
                    runOnUiThread(new ConfigRunnable(this, 0));
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The receiver is registered only if none is held, so repeated resumes do not register it
        // twice.
        if (wifiReceiver == null) {
            IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            intentFilter.addAction(WifiManager.RSSI_CHANGED_ACTION);
            wifiReceiver = new WifiReceiver();
            registerReceiver(wifiReceiver, intentFilter);
        }
        // The "type1" child type replaces the three guide texts with its own strings.
        if (deviceTypeName.equals("type1")) {
            contentText2.setText(getResources().getString(R.string.config_text2_a8));
            contentText3.setText(getResources().getString(R.string.config_text3_a8));
            contentText4.setText(getResources().getString(R.string.config_text4_a8));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. A touch outside the views, while a focused view is attached to
        // the window, hides the Wi-Fi list panel.
        if (motionEvent.getAction() == 0
                && getCurrentFocus() != null
                && getCurrentFocus().getWindowToken() != null)
            wifiListLayout.setVisibility(View.GONE);
        return super.onTouchEvent(motionEvent);
    }

    @Subscriber(tag = "0x00A1")
    public void local_login_receive(HashMap<String, Object> map) {
        this.localLoginDone = true;
        new StringBuilder("登录设备成功： 0x00A1 会话id: ").append(Long.parseLong(map.get("sessionId").toString()));
        OgeCommonDeviceModel eve = this.currentDevice;
        Object object = map.get("sessionId");
        Objects.requireNonNull(object);
        eve.setSessionId(Long.parseLong(object.toString()));
        saveDevice(this.currentDevice, this.devicePassword, this.managerPassword);
    }

    @Subscriber(tag = "0x00A2")
    public void ap_receive(String string) {
        this.apReceived = true;
        this.currentDevice.setDevicePsw(this.devicePassword);
        this.currentDevice.setDeviceManagerPsw(this.managerPassword);
        if (this.currentDevice.getErrorDeviceFixState() != 0) {
            if (this.currentDevice.getErrorDeviceFixState() == 3) {
                saveLocalDevice();
            }
            return;
        }
        saveDevice(this.currentDevice, this.devicePassword, this.managerPassword);
    }

    @Subscriber(tag = "0x00A3")
    public void sta_receive(byte[] array) {
        this.staReceived = true;
        sendStaSettings();
    }


    @Subscriber(tag = "tcp_disconnect_reset_state")
    public void tcp_disconnect_reset_state(String string) {
        if (!connectionStarted && currentDevice.getErrorDeviceFixState() == 0) {
            firstRun = true;
        }
    }

    @Subscriber(tag = "apconfig")
    public void ap_ui_change(String string) {
        if (!deviceTypeItem.deviceType.equals("s202")) {
            this.infoLayout.setVisibility(View.GONE);
            this.titleText.setText(R.string.ap_title);
        }
    }

    @Subscriber(tag = "0x0401")
    public void up_receive(String string) {
        if (this.smartConfig != null) {
            this.smartConfig.StopSmartConfig();
        }
    }

    @Subscriber(tag = "send_TAG_0x00A2")
    public void udp_sendDataSuccess(byte[] data) {
        BinaryBuffer reader = new BinaryBuffer(data);
        reader.readBytes(6);
        // 命令字 0xA2 且结果为 0 表示发送成功
        if ((reader.readByte() & 0xFF) == 162 && (reader.readByte() & 0xFF) == 0) {
            resultReceived = true;
        }
    }

    @Subscriber(tag = "udp_receive")
    public void udp_receive(OgeCommonDeviceModel ogeCommon) {
        if (!configuring || !firstRun) return;
        currentDevice = ogeCommon;
        Message message = new Message();
        message.what = 546;
        message.obj = ogeCommon;
        if (configHandler != null) {
            configHandler.sendMessage(message);
        }
    }

    /**
     * Marks local login done and puts the plain passwords on the device. It then builds an STA
     * packet from the device id, reset version and manager password, and sends it as a RawPacket
     * through the MultiRoleHandler bound to configHandler.
     */
    public final void sendStaSettings() {
        this.localLoginDone = true;
        currentDevice.setDevicePsw(this.devicePassword);
        currentDevice.setDeviceManagerPsw(this.managerPassword);
        if (this.smartConfig != null) {
            smartConfig.StopSmartConfig();
        }
        byte[] bArray = PacketBuilder.buildStaPacket(this.currentDevice.getDeviceID(), this.currentDevice.getResetVersion(), this.currentDevice.getDeviceManagerPsw());
        // Debug trace only: bytes 7 and 6 are swapped to read the command word, and the packet
        // must exceed 8 bytes.
        if (android.support.v4.media.session.f_2.a_3 && !(bArray == null || bArray.length <= 8)) {
            byte[] bytes = new byte[2];
            bytes[0] = bArray[7];
            bytes[1] = bArray[6];
            StringFormatter.builderOf("发送", OgeByteUtils.get16FromBytes(bytes), "包：")
                    .append(OgeByteUtils.get16FromBytes(bArray));
        }

        MultiRoleHandler.getInstance(this.configHandler).sendBuffer(new RawPacket(bArray));
    }

    /**
     * Saves a device whose fix state was 3. It marks the device offline with fix state 4 and
     * stores it with encrypted passwords. It replaces this user's admin relation, registers the
     * device and refreshes the list, then uploads the relation through sendUserDevice.
     */
    public final void saveLocalDevice() {
        this.currentDevice.setErrorDeviceFixState(4);
        this.currentDevice.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        OgeCommonDeviceModel eve = this.currentDevice;
        String s = this.devicePassword;
        String s2 = this.managerPassword;
        // String.valueOf turns a null password into the text "null" before ByteUtils2.encrypt. The
        // fields start as "", so they are encrypted as empty text.
        eve.setDeviceManagerPsw(ByteUtils2.encrypt(String.valueOf(s2)));
        eve.setDevicePsw(ByteUtils2.encrypt(String.valueOf(s)));
        eve.saveOrUpdate("deviceID" + '=' + eve.getDeviceID());
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(eve.getDeviceID(), DeviceManager.getInstance().userId);
        // An existing relation row is deleted and its object reused, so saveOrUpdate writes a
        // fresh row keyed by device id and user id.
        if (user == null) {
            user = new OgeDeviceOfUser();
        } else {
            user.delete();
        }
        int userId = DeviceManager.getInstance().userId;
        user.setUserId(userId);
        user.setDeviceId(eve.getDeviceID());
        user.setUserType(OgeDeviceOfUser.USER_TYPE_ADMIN);
        user.setPasswrod(ByteUtils2.encrypt(String.valueOf(s2)));
        user.setPasswordNomal(ByteUtils2.encrypt(String.valueOf(s)));
        user.setAuthCode(eve.getDeviceAuthCode());
        user.setDeleted(false);
        user.setReportType(1);
        user.setDeletedUpload(false);
        user.setUpload(false);
        user.setModifyTime(System.currentTimeMillis());
        user.saveOrUpdate("deviceId=? and userId=?", "" + eve.getDeviceID(), BuilderUtils.join(userId, ""));
        if (OgeCommonDeviceModel.findByDid(eve.getDeviceID()) == null) {
            eve.save();
        }
        MultiRoleHandler.getInstance(configHandler).close();
        eve.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        DeviceManager.getInstance().addDevice(eve);
        EventBus.getDefault().post("", "config_to_list");
        this.savedUserDevice = user;
        sendUserDevice(user);
    }

    /**
     * Stores a configured device. A null model saves nothing and leaves checkAndConfigure
     * uncalled. Otherwise the model's passwords are replaced with encrypted ones, the device row
     * is saved by deviceID, and this user's admin relation is replaced.
     */
    public final void saveDevice(OgeCommonDeviceModel model, String devicePsw, String managerPsw) {
        if (model == null) {
            return;
        }
        model.setDeviceManagerPsw(ByteUtils2.encrypt(String.valueOf(managerPsw)));
        model.setDevicePsw(ByteUtils2.encrypt(String.valueOf(devicePsw)));
        model.saveOrUpdate("deviceID=" + model.getDeviceID());
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(model.getDeviceID(), DeviceManager.getInstance().userId);
        if (user == null) {
            user = new OgeDeviceOfUser();
        } else {
            user.delete();
        }
        // The first slot is the where clause, and the next two fill its two placeholders with the
        // device id and user id.
        String[] conditions = new String[3];
        conditions[0] = "deviceId=? and userId=?";
        int userId = DeviceManager.getInstance().userId;
        user.setUserId(userId);
        user.setDeviceId(model.getDeviceID());
        user.setUserType(OgeDeviceOfUser.USER_TYPE_ADMIN);
        user.setPasswrod(ByteUtils2.encrypt(String.valueOf(managerPsw)));
        user.setPasswordNomal(ByteUtils2.encrypt(String.valueOf(devicePsw)));
        user.setAuthCode(model.getDeviceAuthCode());
        user.setDeleted(false);
        user.setReportType(1);
        user.setDeletedUpload(false);
        user.setUpload(false);
        user.setModifyTime(System.currentTimeMillis());
        conditions[1] = "" + model.getDeviceID();
        conditions[2] = BuilderUtils.join(userId, "");
        user.saveOrUpdate(conditions);
        if (OgeCommonDeviceModel.findByDid(model.getDeviceID()) == null) {
            model.save();
        }
        model.getId();
        model.getDeviceID();
        // Type-14 devices are not queued for DeviceSyncThread; every other type is.
        if (model.getDeviceMainType() != 14) {
            DeviceSyncThread.enqueue(user);
        }
        // Plugs of sub type 167 or 23 with a non-zero direction get a copy that carries the
        // direction, posted for the list, and the connection stays open. All other devices close
        // the MultiRoleHandler connection here.
        if (model instanceof OgeSPlugModel && (model.getDeviceSubType() == 167 || model.getDeviceSubType() == 23)
                && directionValue != 0) {
            directionSet = true;
            OgeCommonDeviceModel copy = (OgeSPlugModel) model.copy();
            copy.setDirectionequipment(directionValue);
            copy.getDirectionequipment();
            EventBus.getDefault().post(copy, "config_to_list_set_device_direction");
        } else {
            MultiRoleHandler.getInstance(configHandler).close();
        }
        model.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        DeviceManager.getInstance().addDevice(model);
        EventBus.getDefault().post("", "config_to_list");
        // Ends in checkAndConfigure, whose latch makes only the first save start the follow-up
        // network step.
        checkAndConfigure();
    }

    /**
     * Uploads a user relation. If the device row cannot be found, nothing is sent. The request has
     * the same shape as sendCreateRequest's, but goes through DeviceManager.sendPacket, with
     * DeviceRequestContinuation kind 0 holding the relation for the reply.
     */
    public final void sendUserDevice(OgeDeviceOfUser user) {
        this.currentDevice.setErrorDeviceFixState(4);
        user.toString();
        user.getDeviceId();
        OgeCommonDeviceModel eve = OgeCommonDeviceModel.findByDid(user.getDeviceId());
        if (eve == null) {
            return;
        }
        byte[] sPlusCreateGain = PacketBuilder.buildUserPacket(eve);
        ByteUtils3.toHexString(sPlusCreateGain);
        Request request = new Request();
        request.targetIsServer = true;
        request.requestCode = 1;
        request.localByteOrder = false;
        request.createTime = System.currentTimeMillis();
        // A packet shorter than the protocol header throws before any request field is read from
        // it.
        if (sPlusCreateGain.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }
        request.versionNumber = ByteUtils3.readVersionNumber(sPlusCreateGain);
        request.reqCode = ByteUtils3.readRequestCode(sPlusCreateGain);
        request.requestData = sPlusCreateGain;
        request.listener = new DeviceRequestContinuation(0, this, user);
        DeviceManager.sendPacket(request);
    }

    /**
     * Keeps the last non-null SSID in currentSsid. The form's Wi-Fi name is filled only when that
     * SSID does not carry one of the device hotspot name markers.
     */
    public final void refreshSsid() {
        String ssid = this.wifiHelper.getSsid();
        if (ssid != null) {
            currentSsid = ssid;
        }
        if (!this.currentSsid.contains("Switcher") && !this.currentSsid.contains("Power plug") && !this.currentSsid.contains("Switcher Touch") && !this.currentSsid.contains("Switcher Mini") && !this.currentSsid.contains("Air Condition")) {
            this.wifiNameEdit.setText((CharSequence) ssid);
        }
    }

    /**
     * Starts ProgressUpdateThread kind 1 unless one is already marked running.
     */
    public final void showProgress() {
        if (progressRunning) return;
        progressRunning = true;
        new ProgressUpdateThread(this, 1).start();
    }

    /**
     * Subscribes to DeviceUdpManager so onMessage starts getting packets, then shows the
     * connecting state.
     */
    public final void showConnecting() {
        DeviceUdpManager.getInstance().getClass();
        DeviceUdpManager.addListener(this);
        this.configuring = true;
        this.roundProgress.setVisibility(View.VISIBLE);
        this.showProgress();
        this.connectButton.setText((CharSequence) this.getResources().getString(R.string.connecting));
    }

    /**
     * resetConfig runs first, even when the SSID or password is empty and the method then returns.
     * Already on the target SSID goes straight to listening. Otherwise WifiAdmin joins it with
     * WifiConnectCallback kind 1, and a fresh 1-second timer starts with attempts reset. Example:
     * currentSsid "HomeNet" with target "Switcher-AP" takes the join path.
     */
    public final void connectToWifi(String ssid, String password) {
        resetConfig();
        if (ssid.isEmpty() || password.isEmpty()) {
            return;
        }
        if (this.currentSsid.equals(ssid)) {
            this.showConnecting();
        } else {
            WifiConnectCallback callback = new WifiConnectCallback(this, 1);
            this.wifiAdmin.connectWifiApByNameAndPwd(this, ssid, password, callback);
            this.progressBar3.setVisibility(View.VISIBLE);
            this.progressBar4.setVisibility(View.VISIBLE);
            if (this.reconnectTimer != null) {
                this.reconnectTimer.cancel();
            }
            connectAttempts = 0;
            reconnectTimer = new Timer();
            TimerTaskRunner task = new TimerTaskRunner(this, 0);
            reconnectTimer.schedule(task, 0L, 1000L);
        }
    }

    /**
     * Runs once. configuring is cleared first so device callbacks stop forwarding. Before Android
     * 10 the typed network is joined with WifiConnectCallback kind 3; from Android 10 on, the IR
     * bind screen opens instead.
     */
    public final void startConnectWifi() {
        if (this.normalConnecting) {
            return;
        }
        this.normalConnecting = true;
        this.connectionStarted = true;
        this.configuring = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiConnectCallback task = new WifiConnectCallback(this, 3);
            this.wifiAdmin.connectNormalWifiByNameAndPwd(this, this.wifiNameEdit.getText().toString(), this.wifiPassEdit.getText().toString(), task);
        } else {
            this.openBindCode();
        }
    }

    /**
     * In AP mode it shows the AP title and joins the device hotspot; otherwise it opens
     * ApscrollActivity for this device type.
     */
    public final void connectApDevice() {
        if (apMode) {
            infoLayout.setVisibility(View.GONE);
            titleText.setText(R.string.ap_title);
            DeviceTypeItem item = deviceTypeItem;
            connectToWifi(item.apWifiName, item.apWifiPassword);
            return;
        }
        Intent intent = new Intent(this, ApscrollActivity.class);
        intent.putExtra("device", deviceTypeName);
        startActivity(intent);
    }

    /**
     * 点击连接：根据设备类型选择 AP 连接、SmartConfig 或直连方式
     */
    public final void startConnect() {
        if (!resultSent) {
            resultSent = true;
            Intent intent = new Intent();
            intent.putExtra("startConfigDevice", true);
            setResult(RESULT_OK, intent);
        }
        if (TextUtils.isEmpty(wifiNameEdit.getText().toString())) {
            Toast.makeText(this, getResources().getString(R.string.device_onoff), Toast.LENGTH_SHORT).show();
            return;
        }
        // The SSID check runs before the debounce, so a rejected empty tap does not update
        // lastConnectTime. Example: taps at 1000 and 4000 ms drop the second (3000 < 5000), and a
        // tap at 6500 ms is accepted.
        long now = System.currentTimeMillis();
        // 5 秒内不重复触发
        if (now - lastConnectTime < 5000L) {
            return;
        }
        lastConnectTime = now;
        DeviceTypeItem item = deviceTypeItem;
        // The first accepted tap for auto-AP types joins the device hotspot and disables the
        // button. It also schedules ApTimeoutRunnable for 20 seconds later.
        if (item.isAutoConnectDeviceApWifi && !apModeDone) {
            apModeDone = true;
            String apSsid = item.apWifiName;
            ApTimeoutRunnable timeout = timeoutRunnable = new ApTimeoutRunnable(this, apSsid, 0);
            configHandler.postDelayed(timeout, 20000L);
            connectButton.setEnabled(false);
            progressBar3.setVisibility(View.VISIBLE);
            connectToWifi(apSsid, deviceTypeItem.apWifiPassword);
            return;
        }
        String ssid = wifiHelper.getSsid();
        this.currentSsid = ssid;
        // Runs for types that do not send STA over SmartConfig, or when the SSID is unknown.
        // Already on the hotspot, it rejoins it. Without the 10-second AP option, in AP mode or on
        // an SSID starting with the hotspot name, it just listens. Otherwise DeviceManager gets
        // the credentials unless AP mode or smartConfigStarted sends it to the AP path.
        if (!deviceTypeItem.isUseSmartConfigConnectSTA || ssid == null) {
            if (apMode && ssid != null && ssid.equals(deviceTypeItem.apWifiName)) {
                connectToWifi(deviceTypeItem.apWifiName, deviceTypeItem.apWifiPassword);
                return;
            }
            if (!deviceTypeItem.isAP10Sec
                    && (apMode || (currentSsid != null && currentSsid.startsWith(deviceTypeItem.apWifiName)))) {
                showConnecting();
                return;
            }
            // Casting to byte keeps the low 8 bits, so a main type of 200 becomes -56.
            byte configType = (byte) deviceTypeItem.deviceTypeMain;
            if (!apMode && !smartConfigStarted) {
                configuring = true;
                roundProgress.setVisibility(View.VISIBLE);
                showProgress();
                connectButton.setText(getResources().getString(R.string.connecting));
                apMode = false;
                smartConfigStarted = false;
                String current = wifiHelper.getSsid();
                this.currentSsid = current;
                if (current != null && !current.equals(wifiNameEdit.getText().toString())) {
                    wifiNameEdit.setText(this.currentSsid);
                }
                DeviceManager.notifySmartConfigResult(configType, wifiNameEdit.getText().toString(), wifiPassEdit.getText().toString());
                return;
            }
            wifiAdmin.removeWIfi();
            connectApDevice();
            return;
        }
        // && binds tighter than ||, so the hotspot-name test applies only when apWifiName is
        // non-empty; the marker checks stand alone. On the device's network the UI enters
        // connecting mode and waits, without sending credentials.
        if (ssid.contains("Switcher") || currentSsid.contains("Power plug") || currentSsid.contains("Switcher Touch")
                || currentSsid.contains("Switcher Mini") || currentSsid.contains("Air Condition")
                || !deviceTypeItem.apWifiName.isEmpty()
                && (currentSsid.equals(deviceTypeItem.apWifiName) || currentSsid.contains(deviceTypeItem.apWifiName))) {
            roundProgress.setVisibility(View.VISIBLE);
            connectButton.setText(getResources().getString(R.string.connecting));
            showProgress();
            connectButton.setEnabled(false);
            firstRun = configuring = Boolean.TRUE;
            smartConfigStarted = true;
            return;
        }
        // Otherwise SmartConfig broadcasts the SSID and password once. resetConfig nulls the
        // instance, so a later tap can start a new one.
        if (smartConfig == null) {
            smartConfig = new SmartConfig();
            smartConfig.StartSmartConfig(currentSsid, wifiPassEdit.getText().toString(), (byte) 0, null);
            configuring = true;
            roundProgress.setVisibility(View.VISIBLE);
            showProgress();
            connectButton.setText(getResources().getString(R.string.connecting) + "...");
        }
    }

    /**
     * Runs once per activity. A type-14 device goes to startConnectWifi. Being on the device's
     * network, or already online over Wi-Fi, finishes at once. Otherwise the phone rejoins the
     * typed network.
     */
    public final void checkAndConfigure() {
        if(connectionStarted) return;
        connectionStarted = true;
        progressRunning = false;
        if (currentDevice != null && currentDevice.getDeviceMainType() == 14) {

            startConnectWifi();
            return;
        }
        if(smartConfigStarted) {
            finishWithDevice();
            return;
        }
        if (NetworkUtils.isActivityNetworkConnected(this) && NetworkUtils.isWifiConnected(this)) {
            finishWithDevice();
            return;
        }
        connectPreQ();
    }

    /**
     * Before Android 10, WifiAdmin joins the typed network with WifiConnectCallback kind 0. From
     * Android 10 on, the activity finishes without joining.
     */
    public final void connectPreQ() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiConnectCallback task = new WifiConnectCallback(this, 0);
            this.wifiAdmin.connectNormalWifiByNameAndPwd(this, this.wifiNameEdit.getText().toString(), this.wifiPassEdit.getText().toString(), task);
        } else {
            this.finishWithDevice();
        }
    }

    /**
     * 重置配网状态
     */
    public final void resetConfig() {
        // It also removes the "OgeSmartConfigListener" registration made in onCreate, and it
        // touches views, so it needs onCreate to have run.
        progressRunning = false;
        retryCount = 0;
        configuring = false;
        SmartConfig config = this.smartConfig;
        if (config != null) {
            config.StopSmartConfig();
            this.smartConfig = null;
        }
        DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
        DeviceManager.stopSmartConfig();
        connectButton.setText(getResources().getString(R.string.connect));
        roundProgress.setVisibility(View.GONE);
        Iterator iterator = localInfoMap.entrySet().iterator();
        if (iterator.hasNext()) {
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
        localInfoMap.clear();
    }

    /**
     * Shows the last scan results in the list view; a tap on a row goes to
     * WifiScanItemClickListener kind 0.
     */
    public final void showWifiList() {
        BaseWifiScanAdapter basePopAdapter = new WifiScanAdapter(this);
        if ((basePopAdapter.scanResults = scanResults).size() <= 0) {
            basePopAdapter.scanResults.size();
        }
        ListView mListView = (ListView) findViewById(R.id.listview);
        mListView.setAdapter(basePopAdapter);
        mListView.setCacheColorHint(255);
        mListView.setOnItemClickListener(new WifiScanItemClickListener(this, 0));
    }

    /**
     * The configuration session or device probe gave up (TaggedDelegate kind 16): the running
     * configuration work stops, as the scan-add screen aborts its configuration.
     */
    public final void onConfigFailed() {
        stopConfigTasks();
    }

    /**
     * Stops the session and clears configHandler's queue. stopped then keeps onMessage from
     * posting ConfigRunnable kinds 6 and 7.
     */
    public final void stopConfigTasks() {
        SocketConfigSession session = deviceConfigTask;
        if (session != null) {
            session.stop();
        }
        Handler handler = configHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        stopped = true;
    }

}
