/*
 * Runs the screen that joins a new device to the user's Wi-Fi. It reads the network name and
 * password from the form, finds the device through LAN broadcast, UDP packets, smart-config
 * callbacks and event-bus packets, then logs in to it, stores its passwords and user link, and
 * closes. onCreate picks the flow from the intent: scanned device info sets hasNet and drives
 * WifiDialog steps, and otherwise a guide animation is shown. Discovery from onDeviceData,
 * onDeviceState and udp_receive becomes message 546 on configHandler, a main-looper handler that
 * also runs the posted UI work. One-shot flags (isConfigDone, isConfiglistener, isBinding,
 * isFinishRun) stop repeated callbacks from finishing, binding or closing twice.
 */
package com.zaldelor.smarthome.activity;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import androidx.core.app.ActivityCompat;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.DeviceConfigHandler;
import androidx.media.ProgressHandler;

import app.protocol.PacketBuilder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ui3.TaggedDelegate;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.zaldelor.smarthome.activity.ir.BindCodeActivity;
import com.dalvevio.common.ByteUtils3;
import com.zaldelor.smarthome.util.MessageDialog;
import com.zaldelor.smarthome.util.PermissionsUtils;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.zaldelor.smarthome.util.WifiUtils;
import com.zaldelor.smarthome.view.FirmRoundProgressBar;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.WifiInfoHelper;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.NetworkUtils;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeScanAddDeviceInfo0x1112Model;
import com.dalvevio.data.parser.DataParser0x0001;

import androidx.core.content.PermissionChecker;

import helpers.UiHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cytebex.listeners.DeviceRequestContinuation;
import app.cytebex.listeners.DismissDialogClickListener;
import app.cytebex.listeners.DismissDialogListener;
import app.cytebex.listeners.LocationSettingsClickListener2;
import app.cytebex.listeners.ModelSendThread;
import app.cytebex.listeners.MultiClickListener;
import app.cytebex.listeners.ScanAddCallback;
import app.cytebex.listeners.ScanAddClickHandler;
import app.cytebex.listeners.ScanAddDialogRunnable;
import app.cytebex.listeners.ScanAddUiRunnable;
import app.cytebex.listeners.ScanAddWifiCallback;
import app.cytebex.listeners.ScanAddConfigTask;
import app.cytebex.listeners.ScanThread;
import app.cytebex.listeners.WifiScanItemClickListener;

import logging.LogBuilder;

import app.core.DeviceUdpManager;
import app.core.UdpListener;

import dalvevio.android.smartconnection.SmartConfig;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import packet.RawPacket;

import pl.droidsonroids.gif.GifImageView;

import protocol.Request;

import app.smartconfig.DeviceProbe;
import app.smartconfig.NettyConfigSession;

import smartconfig.ConfigStateListener;
import app.smartconfig.SmartConfigListener;

import app.sync.DeviceSyncThread;

import app.device2.MultiRoleHandler;

import text.StringHelper;

import app.device.net.DeviceDataListener;
import callbacks.DeviceStateListener;
import app.device.net.SocketClientTask;
import app.device.net.UdpDeviceClient;

import app.wifi.BaseWifiScanAdapter;
import app.wifi.WifiDialog;
import app.wifi.WifiScanAdapter;

public class DeviceConfigScanAddActivity extends BaseActivity
        implements DeviceDataListener, DeviceStateListener,
        SmartConfigListener, UdpListener, ConfigStateListener, app.device.net.DeviceStateListener {
    /**
     * The 36 symbols randomNumber draws from: the 26 letters a to z at indexes 0 to 25, then the
     * digits 0 to 9 at indexes 26 to 35.
     */
    public static final String number_chars[] =
            {
                    "a", "b", "c", "d", "e", "f", "g", "h", "i", "j",
                    "k", "l", "m", "n", "o", "p", "q", "r", "s", "t",
                    "u", "v", "w", "x", "y", "z", "0", "1", "2", "3",
                    "4", "5", "6", "7", "8", "9"
            };
    /**
     * Registered in onResume only while null, and unregistered and nulled in onDestroy, so
     * resuming again does not register a second receiver.
     */
    public WifiReceiver wifiReceiver;
    /**
     * Created and started on its own thread in onCreate only when needWifiConfig is true;
     * onDestroy clears its running and connected flags and closes its client.
     */
    public SocketClientTask udpBroadcastTask;
    public TextView text_content2;
    public TextView text_content3;
    public TextView text_content4;
    public RelativeLayout rl_info;
    public TextView titlePage;
    public NettyConfigSession nettyConfigSession;
    public DeviceProbe deviceProbe;
    /** Stopped by the configuration callback (TaggedDelegate kind 17) once a device is found or the config failed. */
    public final ScanAddConfigTask smartConfigTask = new ScanAddConfigTask(this);
    public MessageDialog mMessageDialog;
    public AlertDialog alertDialog;
    /**
     * The only state in the phone's current network, read by saveDeviceCredentials and
     * finishConfigFlow, is isOnDeviceNetwork below; this timestamp is not read by the methods
     * shown.
     */
    public long startTimeMillis;
    /**
     * When true, saveDeviceCredentials waits a second after the plug command and finishConfigFlow
     * closes at once instead of reconnecting Wi-Fi.
     */
    public boolean isOnDeviceNetwork;
    public OgeScanAddDeviceInfo0x1112Model scanAddDeviceInfo;
    public WifiDialog progressDialog;
    public WifiAdmin wifiAdmin;
    /**
     * Set when the STA login is sent (sendStaPacket) and when the 0x00A1 login reply arrives.
     */
    public boolean isLoggedIn;
    public boolean isApReceived;
    public boolean isStaReceived;
    /**
     * Guard for startWatchThread: while true no second ScanThread kind 1 starts; stopConfig,
     * finishConfigFlow, onKeyDown and onDestroy clear it.
     */
    public boolean iscan;
    /**
     * Set by saveDeviceCredentials when a plug model gets a direction command rather than having
     * its connection closed.
     */
    public boolean isPlugState;
    /**
     * Reset to 0 by stopConfig.
     */
    public int configStep;
    /** The LAN discovery server, created by the first ScanThread 0 run. */
    public app.device.net.DeviceDiscoveryServer discoveryServer;
    /**
     * One-shot guard for closeTransferAndFinishRun; once true, WifiReceiver also ignores every
     * broadcast.
     */
    public boolean isFinishRun;
    public EditText wifi_name;
    public boolean isAckReceive;
    /** True while the Wi-Fi password is shown in plain text (ScanAddClickHandler 2 toggles it). */
    public boolean isConfigLatched;
    /** The device AP's name and password, taken from the scanned info when the device acknowledges the forward packet (ScanAddCallback 0). */
    public String apSsid;
    public String apPassword;
    /** Set once the account packet is built and sent (ScanAddCallback 0). */
    public boolean accountSent;
    public byte[] accountPacket;
    public EditText wifi_pw;
    public TextView connect;
    /**
     * One-shot guard for opening the bind page: connectWifiByUi and the type-14 branch of
     * onDeviceReady set it before acting and return when it is already set.
     */
    public boolean isConfiglistener;
    public ImageView back;
    /**
     * One-shot guard for toBindRefreshActivity so BindCodeActivity is started once.
     */
    public boolean isBinding;
    /**
     * The device being configured; replaced by each discovery callback while isConfig and isFirst
     * hold, and dereferenced without a null check by the login, save and event handlers.
     */
    public OgeCommonDeviceModel currentDeivce;
    public FirmRoundProgressBar roundProgress;
    /**
     * The only state on a device AP name kept here is deviceTypeName; this map is not read by the
     * methods shown.
     */
    public Map deviceMap;
    public WifiInfoHelper mWifiInfoHelper;
    public byte[] data;
    public SmartConfig smartConf;
    public byte[] responseBuffer;
    public DeviceConfigHandler configHandler;
    public OgeDeviceOfUser currentUser;
    public WifiManager wifiManager;
    public List list;
    public RelativeLayout mSpinerPopWindow;
    public UdpDeviceClient udpClient;
    public ImageView password_see;
    public ImageView wifishow;
    /**
     * True only between startConfig and stopConfig, onKeyDown or onDestroy; onMessage and the
     * discovery callbacks ignore input while it is false.
     */
    public Boolean isConfig;
    /**
     * Manager and normal device passwords; both start empty, are stored encrypted by
     * saveDeviceCredentials and saveApDeviceConfig, and as plain strings by sendStaPacket and
     * ap_receive.
     */
    public String manpsw;
    public String psw;
    /**
     * Direction value from the "dirt" extra (default 1), written into the plug copy in
     * saveDeviceCredentials.
     */
    public int directionType;
    public Boolean isListening;
    /**
     * Discovery callbacks act only while true; tcp_disconnect_reset_state sets it back to true
     * when the config is not done and the device has fix state 0.
     */
    public Boolean isFirst;
    /**
     * Holds the SSID the phone is connected to (fillCurrentWifiName), compared with the device AP
     * name in connectNetwork_apWifiConnected.
     */
    public String deviceTypeName;
    /**
     * Emptied by stopConfig and onDestroy.
     */
    public final HashMap mapTask;
    public String deviceType;
    /**
     * Volatile so a write by abortConfig is seen by onMessage, which may run on a network thread;
     * once true, onMessage stops posting the stale-record notices.
     */
    public volatile boolean isTimeOut;
    public boolean isIRDevice;
    /**
     * True when the scanned info reports config type 2; hides the info panel and makes
     * saveDeviceCredentials wait after the plug command.
     */
    public boolean isApMode;
    /**
     * One-shot guard for finishConfigFlow; also set by connectWifiByUi, handleConfigResult and the
     * type-14 branch of onDeviceReady, and it lets WifiReceiver treat a return to home Wi-Fi as
     * completion.
     */
    public boolean isConfigDone;
    public final int apTimes;
    /**
     * True only in the scanned-info flow of onCreate; gates progress dialog updates and UI posts,
     * and onTimeout clears it so the timeout notice is posted once.
     */
    public boolean hasNet;
    public final ProgressHandler mainHandler;
    /**
     * Lets the first startNettyConfig call start a session even while an earlier one is busy;
     * cleared after that call.
     */
    public boolean isFirstSearch;
    /**
     * Makes the denied-location dialog of permission request 8 show at most once per activity.
     */
    public boolean show_Location_Permission;
    public final ScanAddCallback requestListener;
    public final ScanAddCallback deviceListener;
    public final ScanAddCallback errorListener;

    /**
     * Sets the defaults the flow relies on: not configuring, empty passwords and AP name,
     * direction 1, first discovery allowed, and the progress handler bound to the main looper.
     */
    public DeviceConfigScanAddActivity() {
        isConfig = Boolean.FALSE;
        manpsw = "";
        psw = "";
        directionType = 1;
        isListening = Boolean.FALSE;
        isFirst = Boolean.TRUE;
        deviceTypeName = "";
        mapTask = new HashMap<>();
        deviceType = "";
        isTimeOut = false;
        isIRDevice = false;
        isApMode = false;
        isConfigDone = false;
        apTimes = 1000;
        hasNet = false;
        mainHandler = new ProgressHandler(this, Looper.getMainLooper(), 2);
        isFirstSearch = true;
        show_Location_Permission = true;
        new ScanAddCallback(this, 2);
        requestListener = new ScanAddCallback(this, 3);
        deviceListener = new ScanAddCallback(this, 0);
        errorListener = new ScanAddCallback(this, 1);
    }

    /**
     * Blocks the calling thread for time milliseconds; an interruption or other exception ends the
     * wait early and is only printed, so callers always continue.
     */
    public static void sleepQuietly(int time) {
        try {
            Thread.sleep(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a 6-character string from number_chars: nextInt(35 - 0 + 1) + 0 gives an index from 0
     * to 35, covering all 36 entries; for example, index 26 yields "0" and index 2 yields "c".
     */
    public static String randomNumber() {
        int max = 35, min = 0;
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            int index = random.nextInt(max - min + 1) + min;
            String character = number_chars[index];
            builder.append(character);
        }
        return builder.toString();
    }

    /**
     * Wraps activity.data in a request that needs a response and sends it through
     * MultiRoleHandler; command and serial are read from the packet header, and replies go to
     * deviceListener.
     */
    public static void sendDeviceCommand2(DeviceConfigScanAddActivity activity) {
        Request req = new Request();
        req.needResponse = true;
        req.type = 1;
        req.isCanceled = false;
        req.createTime = System.currentTimeMillis();
        byte[] data = activity.data;
        // Rejects a null packet or one shorter than the protocol header, because the command and
        // serial are read from header bytes.
        if (data == null || data.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException(
                    "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }
        req.command = ByteUtils3.getCommand(data);
        req.serial = ByteUtils3.getSerialNumber(data);
        req.data = data;
        req.listener = activity.deviceListener;
        MultiRoleHandler multiRoleHandler = MultiRoleHandler.getInstance(null);
        multiRoleHandler.sendPacket(req);
    }

    /**
     * Stops any running configuration first; if the scanned flow is active and the phone is
     * already on the named AP, configuration restarts directly, otherwise the phone is asked to
     * join that AP with a fixed password and callback kind 3.
     */
    public final void connectNetwork_apWifiConnected(String apSsid) {
        stopConfig();
        if (hasNet && apSsid.equals(deviceTypeName)) {
            startConfig();
            return;
        }
        wifiAdmin.connectWifiApByNameAndPwd(this, apSsid, "12345678", new ScanAddWifiCallback(this, 3));
    }

    /**
     * The phone has joined the device's AP (ScanAddWifiCallback kind 3 through ScanAddUiRunnable
     * kind 8): configuration starts, as connectNetwork_apWifiConnected does when already on it.
     */
    public final void onWifiConnected() {
        startConfig();
    }

    /**
     * Runs once per screen through isConfiglistener; it also marks the config done and stops
     * packet handling. Below API 29 the phone rejoins the network typed in the form, and from API
     * 29 it goes straight to the bind page.
     */
    public final void connectWifiByUi() {
        if (isConfiglistener) {
            return;
        }
        isConfiglistener = true;
        isConfigDone = true;
        isConfig = Boolean.FALSE;
        int i = Build.VERSION.SDK_INT;
        if (i < 29) {
            wifiAdmin.connectNormalWifiByNameAndPwd(this,
                    wifi_name.getText().toString(), wifi_pw.getText().toString(), new ScanAddWifiCallback(this, 2)
            );
        } else {
            toBindRefreshActivity();
        }
    }

    /**
     * Picks the device AP name from the type when in AP mode, for example "type7" or "type8" join
     * "Switcher_Runner". An "s215" device joins "Switcher_Heater" only when the current SSID
     * contains "Switcher_Light", and any other case, including any type outside AP mode, opens
     * ApscrollActivity with the type.
     */
    public final void judge_deviceType() {
        if (deviceType.equals("type6") && isApMode) {
            rl_info.setVisibility(View.GONE);
            titlePage.setText(R.string.ap_title);
            connectNetwork_apWifiConnected("Switcher_Breeze");
        } else if ((deviceType.equals("type7") || deviceType.equals("type8")) && isApMode) {
            rl_info.setVisibility(View.GONE);
            titlePage.setText(R.string.ap_title);
            connectNetwork_apWifiConnected("Switcher_Runner");
        } else if ((deviceType.equals("type9") || deviceType.equals("type10") || deviceType.equals("type11") || deviceType.equals("type12") || deviceType.equals("type13")) && isApMode) {
            rl_info.setVisibility(View.GONE);
            titlePage.setText(R.string.ap_title);
            connectNetwork_apWifiConnected("Switcher_Light");
        } else if (deviceTypeName != null && deviceTypeName.contains("Switcher_Light") && isApMode && deviceType.equals("s215")) {
            connectNetwork_apWifiConnected("Switcher_Heater");
        } else {
            Intent intent = new Intent(DeviceConfigScanAddActivity.this, ApscrollActivity.class);
            intent.putExtra("device", deviceType);
            startActivity(intent);
        }
    }

    /**
     * Below API 29 the phone rejoins the home network from the form with callback kind 0; from API
     * 29 the screen closes at once.
     */
    public final void configAsAccessPoint() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 29) {
            wifiAdmin.connectNormalWifiByNameAndPwd(this,
                    wifi_name.getText().toString(), wifi_pw.getText().toString(), new ScanAddWifiCallback(this, 0)
            );
        } else {
            closeTransferAndFinishRun();
        }
    }

    /**
     * Runs once through isFinishRun; from API 29 the Wi-Fi entry added by WifiAdmin is removed
     * before the screen returns RESULT_OK and finishes. The device and user getters below do not
     * change state.
     */
    public final void closeTransferAndFinishRun() {
        if (isFinishRun) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29 && wifiAdmin != null) {
            wifiAdmin.removeWIfi();
        }
        isFinishRun = true;
        if (currentDeivce != null) {
            currentDeivce.getDeviceName();
            currentDeivce.getResetVersion();
            currentDeivce.getDeviceID();
            OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(currentDeivce.getDeviceID(), DeviceManager.getInstance().userId);
            if (deviceOfUser != null) {
                deviceOfUser.getUserType();
                deviceOfUser.getPasswrodDecrypt();
            }
        }
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Does nothing until a device is known, and runs once through isBinding; it opens
     * BindCodeActivity with configType 2 (onDeviceReady uses 1) and then closes this screen.
     */
    public final void toBindRefreshActivity() {
        if (currentDeivce != null) {
            if (isBinding) {
                return;
            }
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 29 && wifiAdmin != null) {
                wifiAdmin.removeWIfi();
            }
            isBinding = true;

            Intent intent = new Intent(DeviceConfigScanAddActivity.this, BindCodeActivity.class);
            currentDeivce.setIRBind(true);
            intent.putExtra("OgeCommonDeviceModel", currentDeivce);
            intent.putExtra("configType", 2);
            startActivity(intent);
            closeTransferAndFinishRun();
        }
    }

    /**
     * Returns true only when the GPS provider is on. Otherwise it shows a dialog offering location
     * settings and returns false, and a failure while asking returns false as well.
     */
    public final boolean verificationGPS() {
        try {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (gps) {
                return true;
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(R.string.WiFiChooseView_gps_hint);
                builder.setPositiveButton(R.string.queding, new LocationSettingsClickListener2(this, 1));
                builder.setNeutralButton(R.string.Cancel_Btn, new DismissDialogListener(3));
                builder.show();
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * True unless the type is one of 10 listed: type4, type6 to type13, or s215. For example
     * "type5" needs Wi-Fi config and "s215" does not; onCreate uses this to start the UDP
     * broadcast task and ScanThread kind 0.
     */
    public final boolean needWifiConfig() {
        if (!deviceType.equals("type4") && !deviceType.equals("type6") && !deviceType.equals("type7") && !deviceType.equals("type8") && !deviceType.equals("type9")
                && !deviceType.equals("type10") && !deviceType.equals("type11") && !deviceType.equals("type12") && !deviceType.equals("type13") && !deviceType.equals("s215")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the configured device for the current user and then ends the flow; a null model is
     * ignored. Both passwords are saved encrypted in the model and in a fresh user link, which
     * marks the user as admin and has no upload pending.
     */
    public final void saveDeviceCredentials(OgeCommonDeviceModel model, String psw, String manpsw) {
        if (model == null) {
            return;
        }
        model.setDeviceManagerPsw(ByteUtils2.encrypt(String.valueOf(manpsw)));
        model.setDevicePsw(ByteUtils2.encrypt(String.valueOf(psw)));
        model.saveOrUpdate("deviceID=" + model.getDeviceID());
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(model.getDeviceID(), DeviceManager.getInstance().userId);
        // An existing user link is deleted and then saved again with the same object, so the
        // stored row always carries the values set below.
        if (deviceOfUser == null) {
            deviceOfUser = new OgeDeviceOfUser();
        } else {
            deviceOfUser.delete();
        }
        int userId = DeviceManager.getInstance().userId;
        deviceOfUser.setUserId(userId);
        deviceOfUser.setDeviceId(model.getDeviceID());
        deviceOfUser.setUserType(OgeDeviceOfUser.USER_TYPE_ADMIN);
        deviceOfUser.setPasswrod(ByteUtils2.encrypt(String.valueOf(manpsw)));
        deviceOfUser.setPasswordNomal(ByteUtils2.encrypt(String.valueOf(psw)));
        deviceOfUser.setAuthCode(model.getDeviceAuthCode());
        deviceOfUser.setDeleted(false);
        deviceOfUser.setReportType(1);
        deviceOfUser.setDeletedUpload(false);
        deviceOfUser.setUpload(false);
        deviceOfUser.setModifyTime(System.currentTimeMillis());
        deviceOfUser.saveOrUpdate("deviceId=? and userId=?", "" + model.getDeviceID(), StringHelper.concat(userId, ""));
        // Main type 14 devices are stored but not queued for sync.
        if (model.getDeviceMainType() != 14) {
            DeviceSyncThread.enqueue(deviceOfUser);
        }
        if (OgeCommonDeviceModel.findByDid(model.getDeviceID()) == null) {
            model.save();
        }
        // Plugs other than subtypes 168, 15 and 11 get the direction command on the open
        // connection, which stays open. Every other model closes the connection.
        if (model instanceof OgeSPlugModel && model.getDeviceSubType() != 168 && model.getDeviceSubType() != 15
                && model.getDeviceSubType() != 11) {
            isPlugState = true;
            OgeSPlugModel plugModel = (OgeSPlugModel) model.copy();
            plugModel.setDirectionequipment(directionType);
            RawPacket packet = new RawPacket(plugModel.getDirectCMD());
            MultiRoleHandler.getInstance(configHandler).sendBuffer(packet);
            // In AP mode or on the device's network the thread waits a second after the command,
            // before the flow may switch networks.
            if (isApMode || isOnDeviceNetwork) {
                sleepQuietly(1000);
            }
        } else {
            MultiRoleHandler.getInstance(configHandler).close();
        }
        // The device is listed as offline, the list screen is told by event, and finishConfigFlow
        // decides how to leave.
        model.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        DeviceManager.getInstance().addDevice(model);
        EventBus.getDefault().post("", "config_to_list");
        finishConfigFlow();
    }

    /**
     * Stops the netty session and drops every pending message and runnable on configHandler. The
     * delayed runnable kind 7 is posted only after that clearing, so it survives it, and only in
     * the scanned flow.
     */
    public final void cancelPendingTasks() {
        if (nettyConfigSession != null) {
            nettyConfigSession.stop();
        }
        if (configHandler != null) {
            configHandler.removeCallbacksAndMessages(null);
        }
        if (hasNet) {
            if (configHandler != null) {
                configHandler.postDelayed(new ScanAddUiRunnable(this, 7), 500L);
            }
        }
    }

    /**
     * Copies the plain passwords onto the device, stops smart config and sends the STA login built
     * from the device ID, reset version and manager password through the shared connection.
     */
    public final void sendStaPacket() {
        isLoggedIn = true;
        currentDeivce.setDevicePsw("" + psw);
        currentDeivce.setDeviceManagerPsw("" + manpsw);
        if (smartConf != null)
            smartConf.StopSmartConfig();

        byte[] data = PacketBuilder.buildStaLogin(
                currentDeivce.getDeviceID(),
                currentDeivce.getResetVersion(),
                currentDeivce.getDeviceManagerPsw()
        );
        // Logging only: bytes 7 and 6 are read high byte first as the packet's 16-bit code, and it
        // needs more than 8 bytes.
        if (android.support.v4.media.session.f_2.a_3 && data != null &&
                data.length > 8) {
            UiHelper.newBuilder("配网：（Sta-1) 发送",
                    OgeByteUtils.get16FromBytes(new byte[]{data[7], data[6]}),
                    "包：").append(OgeByteUtils.get16FromBytes(data));
        }
        RawPacket packet = new RawPacket(data);
        MultiRoleHandler handler = MultiRoleHandler.getInstance(configHandler);
        handler.sendBuffer(packet);
    }

    // Re-saves the device after the second connection and then refreshes its login auth code
    public final void saveApDeviceConfig() {
        // Fix state 4 is set first, so a later 0x00A2 event, which reruns this only for state 3,
        // returns without saving again.
        currentDeivce.setErrorDeviceFixState(4);
        currentDeivce.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        OgeCommonDeviceModel device = currentDeivce;
        String psw = this.psw;
        String manpsw = this.manpsw;
        device.setDeviceManagerPsw(ByteUtils2.encrypt(String.valueOf(manpsw)));
        device.setDevicePsw(ByteUtils2.encrypt(String.valueOf(psw)));
        String where = "deviceID=" + device.getDeviceID();
        device.saveOrUpdate(where);
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), DeviceManager.getInstance().userId);
        if (deviceOfUser == null) {
            deviceOfUser = new OgeDeviceOfUser();
        } else {
            deviceOfUser.delete();
        }
        int userId = DeviceManager.getInstance().userId;
        deviceOfUser.setUserId(userId);
        deviceOfUser.setDeviceId(device.getDeviceID());
        deviceOfUser.setUserType(OgeDeviceOfUser.USER_TYPE_ADMIN);
        deviceOfUser.setPasswrod(ByteUtils2.encrypt(String.valueOf(manpsw)));
        deviceOfUser.setPasswordNomal(ByteUtils2.encrypt(String.valueOf(psw)));
        deviceOfUser.setAuthCode(device.getDeviceAuthCode());
        deviceOfUser.setDeleted(false);
        deviceOfUser.setReportType(1);
        deviceOfUser.setDeletedUpload(false);
        deviceOfUser.setUpload(false);
        deviceOfUser.setModifyTime(System.currentTimeMillis());

        deviceOfUser.saveOrUpdate("deviceId=? and userId=?", "" + device.getDeviceID(), StringHelper.concat(userId, ""));
        if (OgeCommonDeviceModel.findByDid(device.getDeviceID()) == null) {
            device.save();
        }
        // Unlike saveDeviceCredentials, the connection is always closed here and no plug command
        // is sent; the user link is kept for the device info request.
        MultiRoleHandler.getInstance(configHandler).close();
        device.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
        DeviceManager.getInstance().addDevice(device);
        EventBus.getDefault().post("", "config_to_list");
        currentUser = deviceOfUser;
        sendDeviceInfoPacket(deviceOfUser);
    }

    /**
     * Sends the stored device's info packet with a response listener bound to this user link. It
     * returns without sending when no stored model matches the link's device ID, and throws when
     * the built packet is shorter than the header.
     */
    public final void sendDeviceInfoPacket(OgeDeviceOfUser user) {
        currentDeivce.setErrorDeviceFixState(4);
        user.toString();
        user.getDeviceId();
        OgeCommonDeviceModel deviceModel = OgeCommonDeviceModel.findByDid(user.getDeviceId());
        if (deviceModel == null) {
            return;
        }
        byte[] data = PacketBuilder.buildDeviceInfo(deviceModel);
        ByteUtils2.encrypt(data);
        Request req = new Request();
        req.needResponse = true;
        req.type = 1;
        req.isCanceled = false;
        req.createTime = System.currentTimeMillis();
        if (data.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException(
                    "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
        }
        req.command = ByteUtils3.getCommand(data);
        req.serial = ByteUtils3.getSerialNumber(data);
        req.data = data;
        req.listener = new DeviceRequestContinuation(1, this, user);
        DeviceManager.sendPacket(req);
    }

    /**
     * Records the connected SSID as deviceTypeName and, unless it looks like a device AP name,
     * puts it in the Wi-Fi field so a device AP is never offered as the home network. When the
     * SSID is null the older name decides, and the field is set from null, which a TextView shows
     * as empty.
     */
    public final void fillCurrentWifiName() {
        String SSID = mWifiInfoHelper.getConnectedSsid();
        if (SSID != null) {
            deviceTypeName = SSID;
        }
        if (!deviceTypeName.contains("Switcher") &&
                !deviceTypeName.contains("Power plug") &&
                !deviceTypeName.contains("Switcher Touch") &&
                !deviceTypeName.contains("Switcher Mini") &&
                !deviceTypeName.contains("Air Condition")) {
            wifi_name.setText(SSID);
        }
    }

    /**
     * Starts the ScanThread kind 1 only once while iscan stays true.
     */
    public final void startWatchThread() {
        if (iscan) {
            return;
        }
        iscan = true;
        new ScanThread(this, 1).start();
    }

    /**
     * The UDP listener is added before isConfig is set, and onMessage ignores packets until
     * isConfig is true.
     */
    public final void startConfig() {
        DeviceUdpManager.getInstance().addListener(this);
        isConfig = Boolean.TRUE;
        roundProgress.setVisibility(View.VISIBLE);
        startWatchThread();
        connect.setText(getResources().getString(R.string.connecting));
        // In the scanned flow the progress UI is advanced as if Wi-Fi were enabled.
        if (scanAddDeviceInfo != null) {
            onWifiState(true);
        }
    }

    /**
     * Synchronized so two packets cannot create two sessions at once. A new session is skipped
     * while the old one is busy, except on the first search; each new session gets the kind 17
     * callback and the current form name and password.
     */
    public final synchronized void startNettyConfig(OgeCommonDeviceModel model, int step) {
        NettyConfigSession session = nettyConfigSession;
        if (session != null && session.busy.get() && !isFirstSearch) {
            return;
        }
        model.getDeviceName();
        model.getId();
        model.getDeviceID();
        if (hasNet) {
            configHandler.post(new ScanAddUiRunnable(this, 4));
        }
        isFirstSearch = false;
        nettyConfigSession = new NettyConfigSession(this);
        TaggedDelegate callback = new TaggedDelegate(this, 17);
        wifi_name.getText().toString();
        wifi_pw.getText().toString();
        NettyConfigSession newSession = nettyConfigSession;
        newSession.callback = callback;
        newSession.startConfig(model, wifi_name.getText().toString(), wifi_pw.getText().toString(), 2);
    }

    /**
     * Returns the screen to idle: scanning and packet handling stop, smart config is stopped and
     * released, the listener is removed, and the button and progress ring are reset.
     */
    public final void stopConfig() {
        iscan = false;
        configStep = 0;
        isConfig = Boolean.FALSE;
        if (smartConf != null) {
            smartConf.StopSmartConfig();
            smartConf = null;
        }
        DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
        DeviceManager.stopSmartConfig();
        connect.setText(getResources().getString(R.string.connect));
        roundProgress.setVisibility(View.GONE);
        Iterator iterator = mapTask.entrySet().iterator();
        if (iterator.hasNext()) {
            // stored values are never of the expected task type
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
        mapTask.clear();
    }

    /**
     * Forwards a config step to the progress dialog when it exists; onDeviceReady sends step 52.
     */
    public final void notifyWifiStep(int wifiStep) {
        if (progressDialog != null) {
            progressDialog.updateStep(wifiStep);
        }
    }

    /**
     * Shows the Wi-Fi scan results stored in list; request 0x9 fills list before calling this. A
     * row tap goes to WifiScanItemClickListener kind 1.
     */
    public final void showWifiList() {
        BaseWifiScanAdapter adapter = new WifiScanAdapter(this);
        adapter.scanResults = list;
        if (adapter.scanResults.size() <= 0) {
            adapter.scanResults.size();
        }
        ListView lv = (ListView) findViewById(R.id.listview);
        lv.setAdapter(adapter);
        lv.setCacheColorHint(255);
        lv.setOnItemClickListener(new WifiScanItemClickListener(this, 1));
    }

    @Override
    public final void onSmartConfigResult(boolean isAppActive) {
    }

    /**
     * Login result packet 0x00A2: the plain passwords go on the device first. A device with fix
     * state 0 takes the normal save, state 3 takes the AP save, and any other state is ignored.
     */
    @Subscriber(tag = "0x00A2")
    public void ap_receive(String tag) {
        isApReceived = true;
        currentDeivce.setDevicePsw("" + psw);
        currentDeivce.setDeviceManagerPsw("" + manpsw);
        new StringBuilder("配网： 收到00A2 eventBus ").append(tag);
        if (currentDeivce.getErrorDeviceFixState() != 0) {
            if (currentDeivce.getErrorDeviceFixState() == 3) {
                saveApDeviceConfig();
            }
            return;
        }
        saveDeviceCredentials(currentDeivce, psw, manpsw);
    }

    @Subscriber(tag = "apconfig")
    public void ap_ui_change(String tag) {
        rl_info.setVisibility(View.GONE);
        titlePage.setText(R.string.ap_title);
    }

    /**
     * Progress ticks come from a background source, so the dialog update is posted to the
     * main-looper handler; nothing is posted once the activity is finishing.
     */
    @Override
    public final void onTick(int easyConfigState) {
        if (isFinishing()) {
            return;
        }
        configHandler.post(new ScanAddDialogRunnable(this, easyConfigState, 0));
    }

    /**
     * Posts the timeout notice only in the scanned flow and clears hasNet, so later ticks, Wi-Fi
     * state changes and cancelPendingTasks post nothing.
     */
    @Override
    public final void onTimeout() {
        if (hasNet) {
            configHandler.post(new ScanAddUiRunnable(this, 3));
            hasNet = false;
        }
    }

    @Override
    public final void onDeviceDeleted(OgeCommonDeviceModel model) {
    }

    @Override
    public final void onDeviceUpdated(OgeCommonDeviceModel model) {
    }

    @Override
    public final void onMessage(String message) {
    }

    /**
     * Accepts only packets of at least 96 bytes with 0xFE 0xF0 at offsets 0 and 1 and 0xF0 0xFE at
     * offsets 38 and 39, whose unsigned byte 95 is not 2. It must also arrive while configuring
     * and before the screen finishes.
     */
    @Override
    public final void onMessage(String deviceIp, byte[] receiveBuffer) {
        if (!isFinishing() && isConfig && receiveBuffer != null && receiveBuffer.length > 95
                && (receiveBuffer[0] == -2 && receiveBuffer[1] == -16 && (receiveBuffer[38] == -16 && receiveBuffer[39] == -2 && (receiveBuffer[95] & 0xff) != 2))) {
            // A body length outside 0 to the buffer size would make the body array invalid, so
            // such packets are dropped.
            int bodyLength = ByteUtils3.payloadLength(receiveBuffer);
            if (bodyLength < 0 || bodyLength > receiveBuffer.length) {
                return;
            }
            ProtocolHeader header = new ProtocolHeader();
            byte[] body = new byte[bodyLength];
            // A native disassembly result of 0 means the header and body were filled; the protocol
            // version is then taken from byte 4 as decimal text.
            if (NativeApis.disassemblyPackage(receiveBuffer, header, body) == 0) {
                header.setProtocolVersion(String.valueOf(receiveBuffer[4]));
                if (header.getBusinessCode() != 2) {
                    header.getBusinessCode();
                }
                // Business code 1 starts a netty config session with the parsed device when the
                // flow is not the scanned one, or when scanned info is present.
                if (header.getBusinessCode() == 1) {
                    OgeCommonDeviceModel model = new DataParser0x0001().parse(header, body);
                    model.getDeviceName();
                    model.getDeviceID();
                    wifi_name.getText().toString();
                    wifi_pw.getText().toString();
                    if (!hasNet) {
                        synchronized (this) {
                            startNettyConfig(model, 2);
                        }
                        return;
                    }
                    if (scanAddDeviceInfo != null) {
                        synchronized (this) {
                            startNettyConfig(model, 2);
                        }
                        return;
                    }
                } else {
                    OgeCommonDeviceModel model = new DataParser0x0001().parse(header, body);
                    if (model != null) {
                        // Safety rank 0 starts a new connection probe, unless an earlier one is
                        // still busy.
                        if (model.getSafetyRank() == 0) {
                            DeviceProbe probe = deviceProbe;
                            if (probe == null || !probe.busy.get()) {
                                DeviceProbe newProbe = new DeviceProbe(new TaggedDelegate(this, 17));
                                deviceProbe = newProbe;
                                newProbe.device = model;
                                newProbe.connect();
                                return;
                            }
                        } else {
                            // Otherwise the packet names a device the user may already own. With
                            // no user link, notice kind 0 is posted; with a link but no stored
                            // device, the link is deleted and notice kind 1 is posted until
                            // timeout.
                            OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(header.getIdFromRelationId(),
                                    DeviceManager.getInstance().userId);
                            if (deviceOfUser == null) {
                                configHandler.post(new ScanAddUiRunnable(this, 0));
                                return;
                            }
                            OgeCommonDeviceModel savedModel = OgeCommonDeviceModel.findByDid(deviceOfUser.getDeviceId());
                            if (savedModel == null) {
                                deviceOfUser.delete();
                                if (!isTimeOut) {
                                    configHandler.post(new ScanAddUiRunnable(this, 1));
                                    return;
                                }
                            } else if (savedModel.getResetVersion() < ByteUtils3.bytesToInt(new byte[]{receiveBuffer[40], receiveBuffer[41]})) {
                                deviceOfUser.delete();
                                savedModel.delete();
                                if (!isTimeOut) {
                                    configHandler.post(new ScanAddUiRunnable(this, 2));
                                    return;
                                }
                            } else {
                                closeTransferAndFinishRun();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onDeviceData(
            byte[] receiveBuffer, String deviceIp, OgeCommonDeviceModel model, int dgmPacket) {
        // Logging only, for packets over 8 bytes while configuring.
        if (android.support.v4.media.session.f_2.a_3 && receiveBuffer.length > 8 && isConfig) {
            LogBuilder.build("配网 收到设备多播 ：  ip: ", deviceIp, " 指令：",
                    OgeByteUtils.get16FromBytes(new byte[]{receiveBuffer[7], receiveBuffer[6]}), "包：")
                    .append(receiveBuffer.length)
                    .append(" isFirst: ")
                    .append(isFirst)
                    .append(" isconfig: ")
                    .append(isConfig);
        }
        // Only a multicast packet of type 1 during configuration is taken as the found device;
        // message 546 carries it to configHandler, as in onDeviceState and udp_receive.
        if (dgmPacket == 1 && isConfig && isFirst) {
            currentDeivce = model;
            Message msg = new Message();
            msg.what = 546;
            msg.obj = model;
            if (configHandler != null && isFirst) {
                configHandler.sendMessage(msg);
            }
        }
    }

    /**
     * Local login reply 0x00A1: the session ID, when present, must be numeric text because
     * Long.parseLong throws otherwise. The device is then saved as in the 0x00A2 path.
     */
    @Subscriber(tag = "0x00A1")
    public void local_login_receive(HashMap<String, Object> map) {
        isLoggedIn = true;
        Object sessionId = map.get("sessionId");
        if (sessionId != null) {
            new StringBuilder("配网：（AP-）（STA-）登录设备成功： 0x00A1 会话id: ")
                    .append(Long.parseLong(sessionId.toString()));
            currentDeivce.setSessionId(Long.parseLong(sessionId.toString()));
        }
        saveDeviceCredentials(currentDeivce, psw, manpsw);
    }

    @Override
    public final void onDeviceConfiguring(OgeCommonDeviceModel response) {
        configHandler.post(new ScanAddUiRunnable(this, 9));
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 74018 and 258 refill the Wi-Fi name only when both location and Wi-Fi state
        // permissions are granted (a check result of 0). 1057572 closes the screen and 4360 opens
        // the bind page.
        if (requestCode == 74018 || requestCode == 258) {
            if (PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && PermissionChecker.checkSelfPermission(mWifiInfoHelper.context, "android.permission.ACCESS_WIFI_STATE") == 0) {
                fillCurrentWifiName();
            }
        } else if (requestCode == 1057572) {
            closeTransferAndFinishRun();
        } else if (requestCode == 4360) {
            toBindRefreshActivity();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.device_config);

        Intent intent = getIntent();
        // The direction type, device type and optional scanned info from the intent decide every
        // later branch, so they are read before anything else.
        directionType = intent.getIntExtra("dirt", 1);
        deviceType = intent.getStringExtra("device");
        scanAddDeviceInfo = (OgeScanAddDeviceInfo0x1112Model) intent
                .getSerializableExtra(OgeScanAddDeviceInfo0x1112Model
                        .PASS_KEY);
        if (needWifiConfig()) {
            udpBroadcastTask = new SocketClientTask(this);
            udpBroadcastTask.host = "255.255.255.255";
            udpBroadcastTask.port = 20002;
            udpBroadcastTask.activity = this;
            new Thread(udpBroadcastTask).start();
        } else {
            DeviceManager.getInstance().registerListener("OgeSmartConfigListener", this);
        }
        wifi_name = (EditText) findViewById(R.id.wifi);
        wifi_pw = (EditText) findViewById(R.id.pass);
        connect = (TextView) findViewById(R.id.connect);
        back = (ImageView) findViewById(R.id.back);
        roundProgress = (FirmRoundProgressBar) findViewById(R.id.myView_ProgressBar2);
        password_see = (ImageView) findViewById(R.id.password_see);
        wifishow = (ImageView) findViewById(R.id.btn_wifiname_showword);
        text_content2 = (TextView) findViewById(R.id.text_content2);
        text_content3 = (TextView) findViewById(R.id.text_content3);
        text_content4 = (TextView) findViewById(R.id.text_content4);
        rl_info = (RelativeLayout) findViewById(R.id.info_rel);
        titlePage = (TextView) findViewById(R.id.title);
        mSpinerPopWindow = (RelativeLayout) findViewById(R.id.mSpinerPopWindow);
        DeviceManager.getInstance().registerListener("OgeSmartConfigListener", this);
        EventBus.getDefault().register(this);
        progressDialog = new WifiDialog(this);

        roundProgress.setVisibility(View.GONE);
        roundProgress.setRoundWidth(10.0F);
        roundProgress.setRoundProgressColor(getResources()
                .getColor(R.color.white));
        roundProgress.setTextSize(0.0F);
        connect.setOnClickListener(new ScanAddClickHandler(this, 0));
        back.setOnClickListener(new ScanAddClickHandler(this, 1));
        password_see.setOnClickListener(new ScanAddClickHandler(this, 2));
        wifi_name.setOnClickListener(new ScanAddClickHandler(this, 3));
        wifishow.setOnClickListener(new ScanAddClickHandler(this, 4));

        new WifiUtils(this).Init(this);
        // An empty SSID or "<unknown ssid>" means the name could not be read; without location
        // permission it is requested with code 8 and GPS is checked, and with it the name is read
        // only when location is on.
        String spName = (mWifiInfoHelper = new WifiInfoHelper(this)).getSsid();
        if (TextUtils.isEmpty(spName) || spName.equals("<unknown ssid>")) {
            if (!PermissionsUtils.getLocationPermission(this, false, 8)) {
                verificationGPS();
            } else {
                if (PermissionsUtils.getLocationStatus(this)) {
                    fillCurrentWifiName();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(R.string.WiFiChooseView_gps_hint);
                    builder.setPositiveButton(R.string.queding, new LocationSettingsClickListener2(this, 0));
                    builder.setNeutralButton(R.string.Cancel_Btn, new DismissDialogListener(2));
                    builder.show();
                }
            }
        }

        wifiAdmin = new WifiAdmin(this);
        // Scanned config type 1 means station mode and 2 means AP mode; any other value keeps the
        // default false.
        if (scanAddDeviceInfo != null) {
            if (scanAddDeviceInfo.getDeviceConfigType() == 1) {
                isApMode = false;
            } else if (scanAddDeviceInfo.getDeviceConfigType() == 2) {
                isApMode = true;
            }
        }
        if (isApMode) {
            rl_info.setVisibility(View.GONE);
        }

        // When the "notShowGif" extra is true or absent, the scanned flow sets hasNet and checks
        // permissions, and without scanned info a guide animation for the device type is shown.
        // When the extra is false, the form is refilled from the intent after an AP-mode timeout.
        if (getIntent().getBooleanExtra("notShowGif", true)) {
            if (scanAddDeviceInfo != null) {
                hasNet = true;
                int deviceDid = scanAddDeviceInfo.getDeviceDid();
                // A device ID of 0 is only reported; the flow continues.
                if (deviceDid == 0) {
                    Toast.makeText(
                            this,
                            "Exception: did of the device ==0", Toast.LENGTH_LONG
                    ).show();
                }
                int ret = PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
                int ret2 = PermissionChecker.checkSelfPermission(this, "android.permission.ACCESS_WIFI_STATE");
                // Both results are checked in onRequestPermissionsResult case 0x123.
                if (ret != 0 || ret2 != 0) {
                    // Location permission is needed to read the SSID of the current WiFi network
                    ActivityCompat.requestPermissions(this, new
                            String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_COARSE_LOCATION"},
                            0x123
                    );
                } else {
                    fillCurrentWifiName();
                }
            } else {
                AlertDialog dialog = new AlertDialog.Builder(this).create();
                dialog.show();
                Window window = UiHelper.setDialogContent(
                        dialog, R.layout.gif_dialog, android.R.color.transparent);
                GifImageView ivGif = (GifImageView) UiHelper.findDialogView(
                        dialog, 131072, window, R.id.ivGif);
                String type = deviceType;
                // Types without a case, such as "type2" or "type3", show the s204 animation;
                // animated drawables for some types are loaded through Glide with resource
                // caching.
                switch (type) {
                    case "type9":
                    case "type10":
                    case "type11":
                    case "type12":
                    case "type13":
                        ((RequestBuilder) Glide.with(this).asGif().load(R.drawable
                                .sl_gif).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(ivGif);
                        break;
                    case "s215":
                        ivGif.setImageResource(R.drawable.s203_gif);
                        break;
                    case "type0":
                        ivGif.setImageResource(R.drawable.gif_img);
                        break;
                    case "type1":
                        ivGif.setImageResource(R.drawable.s203_gif);
                        break;
                    case "type4":
                        ivGif.setImageResource(R.drawable.s206_gif);
                        break;
                    case "type5":
                        ((RequestBuilder) Glide.with(this).asGif().load(R.drawable
                                .s208_gif).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(ivGif);
                        break;
                    case "type6":
                        ((RequestBuilder) Glide.with(this).asGif().load(R.drawable
                                .s209_gif).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(ivGif);
                        break;
                    case "type7":
                        ((RequestBuilder) Glide.with(this).asGif().load(R.drawable
                                .s211_gif).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(ivGif);
                        break;
                    case "type8":
                        ((RequestBuilder) Glide.with(this).asGif().load(R.drawable
                                .s212_gif).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into(ivGif);
                        break;
                    default:
                        ivGif.setImageResource(R.drawable.s204_gif);
                        break;
                }
                TextView iv_gif_ok = (TextView) window.findViewById(R.id.tv_gif_ok);
                iv_gif_ok.setOnClickListener(new MultiClickListener(this, dialog, 3));
            }
        } else {
            wifi_name.setText(getIntent().getStringExtra("wifi_net"));
            wifi_pw.setText(getIntent().getStringExtra("wifi_pass"));
            Toast.makeText(this, "AP mode distribution timeout", Toast.LENGTH_LONG)
                    .show();
        }

        // The handler is bound to the main looper and holds this activity weakly, so posted work
        // does not keep a destroyed screen alive.
        DeviceConfigHandler handler = new DeviceConfigHandler(getMainLooper());
        handler.b = new WeakReference<>(this);
        configHandler = handler;
        // When the autofill service is off, the whole window is excluded from autofill; a failure
        // here, for example where the service is unavailable, is only printed.
        try {
            if (!getSystemService(AutofillManager.class).isEnabled()) {
                getWindow().getDecorView().setImportantForAutofill(View
                        .IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        try {
            if (needWifiConfig()) {
                new ScanThread(this, 0).start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (android.support.v4.media.session.f_2.a_3) {
            wifi_pw.setText("12345678");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DeviceManager.getInstance().listeners.remove("OgeSmartConfigListener");
        DeviceUdpManager manager = DeviceUdpManager.getInstance();
        manager.removeListener(this);
        DeviceManager.stopSmartConfig();
        isConfig = Boolean.FALSE;
        iscan = false;
        if (smartConf != null)
            smartConf.StopSmartConfig();
        if (udpClient != null)
            udpClient.close();
        Iterator iterator = mapTask.entrySet().iterator();
        if (iterator.hasNext()) {
            // stored values are never of the expected task type
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
        mapTask.clear();
        EventBus.getDefault().unregister(this);
        if (udpBroadcastTask != null) {
            udpBroadcastTask.running = false;
            udpBroadcastTask.connected = false;
            UdpDeviceClient receiver = udpBroadcastTask.client;
            if (receiver != null) {
                receiver.close();
            }
            udpBroadcastTask.heartbeat.stopWaiting();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29 && wifiAdmin != null) {
            wifiAdmin.removeWIfi();
        }
        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
            wifiReceiver = null;
        }
        MultiRoleHandler.getInstance(configHandler).close();
        if (configHandler != null) {
            configHandler.removeCallbacksAndMessages(null);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            isConfig = Boolean.FALSE;
            if (smartConf != null)
                smartConf.StopSmartConfig();

            iscan = false;
            finish();
            return true;
        }
        return false;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Location request 8: a grant refills the Wi-Fi name. A denial on Android 10 or later
            // shows the hint dialog once per screen.
            case 8: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    fillCurrentWifiName();
                } else {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        if (show_Location_Permission) {
                            show_Location_Permission = false;
                            AlertDialog dialog = new AlertDialog.Builder(this).create();
                            dialog.show();
                            Window window = UiHelper.setDialogContent(
                                    dialog, R.layout.dialog_slape, android.R.color.transparent);
                            TextView tv_up = (TextView) UiHelper.findDialogView(
                                    dialog, 131072, window, R.id.tv_up);
                            tv_up.setText(R.string.config_deny_location_permission_hint);
                            TextView tv_ok = (TextView) window.findViewById(R.id.tv_ok);
                            tv_ok.setOnClickListener(new DismissDialogClickListener(dialog, 1));
                        }
                    }
                }
                break;
            }
            case 0x123: {
                // Request 0x123 needs both of the first two results granted; otherwise any open
                // message dialog is replaced by a new one that offers location authorisation.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    fillCurrentWifiName();
                } else {
                    if (mMessageDialog != null) {
                        mMessageDialog.cancel();
                        mMessageDialog = null;
                    }
                    mMessageDialog = new MessageDialog(this);
                    mMessageDialog.show();
                    mMessageDialog.setImageId(R.drawable.ic_location);
                    mMessageDialog.setTitleMsg("Warning");
                    mMessageDialog.setMessage("The mobile phone does not give location permission and cannot obtain the nearby WiFi list information. Do you want to go to start location authorization");
                    mMessageDialog.setHideStopBtn(View.GONE);
                    mMessageDialog.setMsgOnlySureOnclick(new ScanAddWifiCallback(this, 1));
                }
                break;
            }
            case 0x9: {
                // Request 0x9 lists the scan results only when granted, but toggles the popup
                // either way.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    wifiManager.startScan();
                    list = wifiManager.getScanResults();
                    showWifiList();
                }
                if (mSpinerPopWindow.getVisibility() == View.GONE) {
                    mSpinerPopWindow.setVisibility(View.VISIBLE);
                } else {
                    mSpinerPopWindow.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (wifiReceiver == null) {
            wifiReceiver = new WifiReceiver();
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
            registerReceiver(wifiReceiver, filter);
        }
        String type = deviceType;
        if (type.equals("type1")) {
            text_content2.setText(getResources().getString(R.string.config_text2_a8));
            text_content3.setText(getResources().getString(R.string.config_text3_a8));
            text_content4.setText(getResources().getString(R.string.config_text4_a8));
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // A touch-down outside the form, with a focused view attached to a window, closes the
        // Wi-Fi list popup.
        if (event.getAction() == MotionEvent.ACTION_DOWN
                && getCurrentFocus() != null
                && getCurrentFocus().getWindowToken() != null) {
            mSpinerPopWindow.setVisibility(View.GONE);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public final void onDeviceState(OgeCommonDeviceModel newModel, int state) {
        if (state == 1 && isConfig && isFirst) {
            currentDeivce = newModel;
            Message msg = new Message();
            msg.what = 546;
            msg.obj = newModel;
            if (configHandler != null) {
                configHandler.sendMessage(msg);
            }
        }
    }

    @Override
    public final void onWifiState(boolean enable) {
        if (hasNet) {
            if (enable) {
                configHandler.post(
                        new ScanAddUiRunnable
                                (this, 5));
                return;
            }
            configHandler.post(
                    new ScanAddUiRunnable
                            (this, 6));
        }
    }

    /**
     * The configured device as the config callbacks report it (SmartConfigListener.onDeviceConfigured
     * from TaggedDelegate kind 17 and from the smart-config manager): handled as the ready device.
     */
    @Override
    public final void onConfigDone(OgeCommonDeviceModel model) {
        onDeviceReady(model);
    }

    @Override
    public final void onDeviceReady(OgeCommonDeviceModel model) {
        if (hasNet) {
            notifyWifiStep(52);
        }
        if (model.getDeviceMainType() == 14) {
            // one bind page per set-up, as connectWifiByUi: a second done callback (a second config session) returns here
            if (isConfiglistener) {
                return;
            }
            isConfiglistener = true;
            isConfigDone = true;
            isConfig = Boolean.FALSE;
            Intent intent = new Intent(this, BindCodeActivity.class);
            model.setIRBind(true);
            intent.putExtra("OgeCommonDeviceModel", model);
            intent.putExtra("configType", 1);
            startActivity(intent);
            closeTransferAndFinishRun();
            return;
        }
        EventBus.getDefault().post("", "config_to_list");
        finishConfigFlow();
        new ModelSendThread(model, 2).start();
    }

    @Subscriber(tag = "0x00A3")
    public void sta_receive(byte[] data_0x00B0) {
        OgeByteUtils.get16FromBytes(data_0x00B0);
        isStaReceived = true;
        sendStaPacket();
    }

    @Subscriber(tag = "tcp_disconnect_reset_state")
    public void tcp_disconnect_reset_state(String s) {
        if (!isConfigDone && currentDeivce.getErrorDeviceFixState() == 0) {
            isFirst = Boolean.TRUE;
        }
    }

    @Subscriber(tag = "udp_receive")
    public void udp_receive(OgeCommonDeviceModel model) {
        if (isConfig && isFirst) {
            currentDeivce = model;
            Message msg = new Message();
            msg.what = 546;
            msg.obj = model;
            if (configHandler != null) {
                configHandler.sendMessage(msg);
            }
        }
    }

    @Subscriber(tag = "send_TAG_0x00A2")
    public void udp_sendDataSuccess(byte[] data) {
        BinaryBuffer byteBuf = new BinaryBuffer(data);
        byteBuf.skip(6);
        if ((byteBuf.readByte() & 0xff) == 0xA2 && (byteBuf.readByte() & 0xff) == 0) {
            isAckReceive = true;
        }
    }

    @Subscriber(tag = "0x0401")
    public void up_receive(String s) {
        if (smartConf != null)
            smartConf.StopSmartConfig();
    }

    @Subscriber(tag = "updateConfigUiState")
    public void updateConfigUiStateByEvent(int currentState) {
        if (!isFinishing()) {
            if (configHandler != null && hasNet) {
                configHandler.post(new ScanAddDialogRunnable(this, currentState, 1));
            }
        }
    }

    /**
     * Runs once through isConfigDone and stops scanning. Type 14 devices go to connectWifiByUi;
     * the device network, or Wi-Fi connected with a readable SSID, closes at once; otherwise the
     * phone reconnects to the home network.
     */
    public final void finishConfigFlow() {
        if (isConfigDone) {
            return;
        }
        isConfigDone = true;
        iscan = false;
        if (currentDeivce != null &&
                currentDeivce.getDeviceMainType() == 14) {
            connectWifiByUi();
            return;
        }
        if (isOnDeviceNetwork) {
            closeTransferAndFinishRun();
            return;
        }
        if (NetworkUtils.isWifiConnected(this) && WifiStateUtils.hasWifiSsid(this)) {
            closeTransferAndFinishRun();
            return;
        }
        configAsAccessPoint();
    }

    /**
     * Pending work is cancelled first; then isTimeOut tells onMessage to stop posting UI
     * notices.
     */
    public final void abortConfig() {
        cancelPendingTasks();
        isTimeOut = true;
    }

    /**
     * Cancels pending work first. Type 14 devices are recorded as IR and sent to connectWifiByUi
     * once, and they skip both the list event and ModelSendThread. Other devices post the list
     * event, finish the flow and are sent on ModelSendThread kind 3, even after a caught failure.
     */
    public final void handleConfigResult(OgeCommonDeviceModel newModel) {
        try {
            cancelPendingTasks();
            if (isIRDevice) {
                iscan = false;
            }
            // isConfigDone is set here before connectWifiByUi, whose own guard is
            // isConfiglistener, so the call still runs.
            if (newModel.getDeviceMainType() == 14) {
                currentDeivce = newModel;
                isIRDevice = true;
                iscan = false;
                if (isConfigDone) {
                    return;
                }
                isConfigDone = true;
                connectWifiByUi();
                return;
            }
            EventBus.getDefault().post("", "config_to_list");
            finishConfigFlow();
        } catch (Exception e) {
            e.printStackTrace();
        }
        new ModelSendThread(newModel, 3).start();
    }

    /**
     * Watches network broadcasts until the screen closes. After configuration, with no bind page
     * opened, joining any Wi-Fi whose name lacks "Switcher" counts as being back home and closes
     * the screen.
     */
    public class WifiReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (isFinishRun) {
                return;
            }
            String wifiName = mWifiInfoHelper.getConnectedSsid();
            NetworkUtils.isWifiConnected(context);
            if (!isConfiglistener && isConfigDone) {
                if (NetworkUtils.isWifiConnected(context) && null != wifiName && !wifiName.contains("Switcher")) {
                    Toast.makeText(context, "Successfully switched network", Toast.LENGTH_LONG).show();
                    closeTransferAndFinishRun();
                    return;
                }
            }
            String state = intent.getAction();
            switch (state) {
                case WifiManager.WIFI_STATE_CHANGED_ACTION:
                    intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
                    break;
                case WifiManager.NETWORK_STATE_CHANGED_ACTION: {
                    ((NetworkInfo) intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO)).getState()
                            .equals(NetworkInfo.State.DISCONNECTED);
                    break;
                }
                case WifiManager.RSSI_CHANGED_ACTION: {
                    // On a signal change the SSID is read without quotes and cut to 15 characters:
                    // "\"MyHomeNetwork123\"" becomes "MyHomeNetwork12". An empty name or a device
                    // AP name is skipped; any other name saves the device, which leads to
                    // finishConfigFlow.
                    Context appContext = context.getApplicationContext();
                    WifiInfo info = ((WifiManager) appContext
                            .getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
                    String connectwifiName = null;
                    if (info.getSSID() != null) {
                        connectwifiName = info.getSSID().replace("\"", "");
                    }
                    if (connectwifiName.length() > 15) {
                        connectwifiName = connectwifiName.substring(0, 15);
                    }
                    if (connectwifiName.equals("") || (connectwifiName != null &&
                            (connectwifiName.contains("Switcher")
                                    || connectwifiName.contains("Power plug")
                                    || connectwifiName.contains("Switcher Touch")
                                    || connectwifiName.contains("Switcher Mini")
                                    || connectwifiName.contains("Air Condition")))) {
                        break;
                    }
                    saveDeviceCredentials(currentDeivce, psw, manpsw);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
