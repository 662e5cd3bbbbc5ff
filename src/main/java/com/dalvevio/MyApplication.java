/*
 * Application object that sets up preferences, file logging, the device connection, the UI
 * language and crash reporting. onCreate initialises MMKV, stores the singleton, registers the
 * activity callbacks built in the constructor and configures a file log writer from a fixed
 * pattern. start, guarded by the init flag, chooses the language from saved preferences and the
 * language areas, throttles server configuration checks, and wires the socket client and request
 * worker into DeviceManager once per process. It then loads cached device icons and installs
 * CrashHandler. checkServer reads the socket client that start assigns to DeviceManager.
 */
package com.dalvevio;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import bluetooth.BluetoothServiceConnection;

import com.dalvevio.HttpResponse.DeviceICO;
import com.dalvevio.HttpResponse.LanguageArea;
import com.dalvevio.HttpResponse.ServiceNode;
import com.dalvevio.ServerConfigInit.ServerConfigLoader;
import com.dalvevio.api.BlueToothConnector;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.ble.BlueToothService;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.NetworkUtils;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.WifiConnectionHelper;
import com.dalvevio.http.DeviceIconParser;
import com.dalvevio.server.PhoneNetworkStatusManager;
import com.dalvevio.server.ServerConnection;
import com.dalvevio.server.ServerHolder;
import com.dalvevio.server.ServerStateNotifier;
import com.tencent.mmkv.MMKV;

import logstate.DelayFormatter;

import pattern.DateFormatter;
import pattern.FormatItem;
import pattern.IndexedFormatter;
import pattern.LevelFormatter;
import pattern.PatternParser;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import org.json.JSONObject;
import org.litepal.LitePalApplication;

import printer.ChainPrinter;

import task.ProcessTask;

import interceptor.LogInterceptor;

import config.LogConfigBuilder;

import receiver.TcpReceiver;

import provider.ProcessInfoProvider;

import filename.LogFileNameGenerator;

import writer.LogFileWriter;

import app.ui.util.ComposeUtils;

import app.sync.RequestTimeoutChecker;

import app.net.dispatch.RequestWorker;
import app.net.dispatch.PendingRequests;

import lifecycle.ActivityCallbackList;

public class MyApplication extends LitePalApplication {
    public static final String SDCARD_LOG = "/0_SupperApp/";
    private static final String TAG = "MyApplication";
    /**
     * Set in onCreate and null before it; getInstance and the crash handler setup read it.
     */
    protected static MyApplication mInstance; // 单例对象
    public static HashMap<String, Boolean> mGroupSwitchStateMap = new HashMap<>();
    protected String currentLangCode; //当前环境语言
    /**
     * Time of the last check that passed the idle test in checkServer; the next check must wait
     * more than 5000 ms after it.
     */
    public static long lastAppShowCheckTime = 0;
    public static long lastAppHideTime = 0;

    /**
     * Lets start run its setup only once per instance.
     */
    private boolean init = false;

    /**
     * The callback object gets its activity and listener lists here, so they exist before onCreate
     * registers it.
     */
    public MyApplication() {
        ActivityCallbackList callbacks = new ActivityCallbackList();
        callbacks.activities = new ArrayList<>();
        callbacks.listeners = new ArrayList<>();
        activityLifecycleCallbacks = callbacks;
    }

    /**
     * Reconnects the socket client when it has gone quiet. Nothing happens unless DeviceManager is
     * syncing, a message has been received at least once, more than 5000 ms have passed since the
     * last passing check and more than 10000 ms since the last received message. For example, a
     * last message 12 s ago and a last check 6 s ago pass, and the check time is reset to now.
     */
    public static void checkServer(boolean also) {
        if (!DeviceManager.getInstance().syncing) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastReceiveTime = DeviceManager.getSocketClient().lastReceiveTime;
        boolean connecting = DeviceManager.getSocketClient().connecting;
        boolean started = DeviceManager.getSocketClient().started;
        if (lastReceiveTime != 0) {
            if (currentTimeMillis - lastAppShowCheckTime > 5000) {
                long idleTime = currentTimeMillis - lastReceiveTime;
                if (idleTime > 10000
                        && currentTimeMillis > 3000) {
                    lastAppShowCheckTime = System.currentTimeMillis();
                    // Enters when the client is neither started nor connecting, or when it is
                    // started but has been silent for over 15000 ms; the inner test still requires
                    // a network connection and a client that is not started.
                    if (!started && !connecting || started && idleTime > 15000) {
                        boolean networkConnected = NetworkUtils.hasNetworkConnection(DeviceManager.application);
                        boolean connected = DeviceManager.getInstance().connected;
                        NetworkUtils.isWifiConnected(DeviceManager.getInstance().application);
                        boolean connectedAfterCheck = DeviceManager.getInstance().connected;
                        boolean syncing = DeviceManager.getInstance().syncing;
                        // 网络可用但连接未启动时重新连接
                        if (networkConnected && !started) {
                            DeviceManager.getSocketClient().disconnect();
                            DeviceManager.getSocketClient().connectIfNeeded();
                        }
                    }
                }
            }
        }
    }

    public static MyApplication getInstance() {
        return mInstance;
    }

    public String getCurrentLang() {
        return currentLangCode;
    }

    protected LanguageArea mLanguageArea;

    public Map<String, String> getDeviceICOsMap() {
        return mDeviceICOsMap;
    }

    public LanguageArea getLanguageArea() {
        return mLanguageArea;
    }

    /**
     * Returns the area whose code matches en-US, ignoring case, or else the first area; with an
     * empty list, get(0) throws IndexOutOfBoundsException.
     */
    public LanguageArea getLanguageAreaEnglish() {
        for (int i = 0; i < MyApplication.getInstance().getLanguageAreas().size(); i++) {
            if ("en-US".equalsIgnoreCase(MyApplication.getInstance().getLanguageAreas().get(i).getLanguageAreaCode())) {
                return MyApplication.getInstance().getLanguageAreas().get(i);
            }
        }
        return MyApplication.getInstance().getLanguageAreas().get(0);
    }

    protected List<LanguageArea> mLanguageAreas;

    /**
     * Creates the list lazily, so callers get a non-null list even before setLanguageAreas runs.
     */
    public List<LanguageArea> getLanguageAreas() {
        if (mLanguageAreas == null) {
            mLanguageAreas = new ArrayList<>();
        }
        return mLanguageAreas;
    }

    protected List<DeviceICO> mDeviceICOS;

    public void setLanguageArea(LanguageArea lang) {
        mLanguageArea = lang;

    }


    public void setLanguageAreas(List<LanguageArea> lan) {
        mLanguageAreas = lan;
    }

    protected List<ServiceNode> mServiceNodes;

    public void setServiceNodes(List<ServiceNode> nodes) {
        mServiceNodes = nodes;

    }

    protected ActivityCallbackList activityLifecycleCallbacks;
    protected String path;
    protected Map<String, String> mDeviceICOsMap = new HashMap();

    /**
     * Broadcasts the logout action, resets DeviceManager and then tears down the Bluetooth
     * binding: it clears the callback, unbinds the service, clears the service reference and bound
     * flag, and releases and stops the old service. The inner try keeps a Bluetooth failure from
     * escaping. The outer one swallows a failure in the broadcast or reset, and in that case the
     * Bluetooth steps are skipped.
     */
    public void logout() {
        try {
            Intent intent = new Intent();
            intent.setAction("com.dalvevio.superapp.LOGOUT");
            MyApplication.this.sendBroadcast(intent);
            DeviceManager.disconnectAndReset();
            BlueToothConnector connector = BlueToothConnector.getInstance();
            try {
                BlueToothConnector.callback = null;
                BlueToothConnector.context.unbindService((BluetoothServiceConnection) connector.serviceConnection);
                // The service is read before the field is cleared, so it can still be released and
                // stopped afterwards.
                BlueToothService service = (BlueToothService) connector.service;
                connector.service = null;
                ((AtomicBoolean) connector.bound).set(false);
                if (service != null) {
                    service.release();
                    service.stopSelf();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.toString();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV has to be initialised before any MMKV instance is used, so this runs first.
        MMKV.initialize(this);
        MyApplication.mInstance = this;
        this.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // Log folder on shared external storage, handed to the file log writer below.
        path = Environment.getExternalStorageDirectory()
                .getAbsolutePath() + SDCARD_LOG;
        LogConfigBuilder logConfigBuilder = new LogConfigBuilder();
        logConfigBuilder.tag = TAG;
        logConfigBuilder.enabled = true;
        List<String> blacklistTags = Arrays.asList("blacklist1", "blacklist2", "blacklist3");
        LogInterceptor blacklistInterceptor = new LogInterceptor(21);
        if (logConfigBuilder.interceptors == null) {
            logConfigBuilder.interceptors = new ArrayList<>();
        }
        logConfigBuilder.interceptors.add(blacklistInterceptor);
        // 未设置的格式化器使用默认实现
        if (logConfigBuilder.jsonFormatter == null) {
            logConfigBuilder.jsonFormatter = new ProcessTask();
        }
        if (logConfigBuilder.xmlFormatter == null) {
            logConfigBuilder.xmlFormatter = new LogInterceptor(18);
        }
        if (logConfigBuilder.throwableFormatter == null) {
            logConfigBuilder.throwableFormatter = new ChainPrinter(16);
        }
        if (logConfigBuilder.threadFormatter == null) {
            logConfigBuilder.threadFormatter = new ProcessTask();
        }
        if (logConfigBuilder.stackTraceFormatter == null) {
            logConfigBuilder.stackTraceFormatter = new ProcessTask();
        }
        if (logConfigBuilder.borderFormatter == null) {
            logConfigBuilder.borderFormatter = new ProcessTask();
        }

        // 日志文件输出配置
        TcpReceiver filePrinterBuilder = new TcpReceiver(14);
        filePrinterBuilder.folderPath = path;
        LogFileNameGenerator fileNameGenerator = new LogFileNameGenerator(23);
        fileNameGenerator.infoProvider = new ProcessInfoProvider(4);
        filePrinterBuilder.fileNameGenerator = fileNameGenerator;
        filePrinterBuilder.logCleaner = new ChainPrinter(24);

        // 解析日志格式中的 {参数}
        String logPattern = "{d} {l}/{t}: {m}";
        PatternParser patternParser = new PatternParser();
        ArrayList<String> parameters = new ArrayList<>(4);
        Matcher matcher = PatternParser.PARAMETER_PATTERN.matcher(logPattern);
        while (matcher.find()) {
            parameters.add(matcher.group(1));
        }
        ArrayList<FormatItem> formatItems = new ArrayList<>(parameters.size());
        // Maps each parameter to a formatter. d followed by a format, such as d HH:mm, uses the
        // text after the first two characters, and a bare d uses the default date format. l and L
        // give LevelFormatter with false and true, and t and m give IndexedFormatter with indexes
        // 1 and 0. Spaces inside the braces are trimmed, and unrecognised parameters are dropped.
        for (String parameter : parameters) {
            String wrapped = "{" + parameter + "}";
            String trimmed = parameter.trim();
            FormatItem item = null;
            DateFormatter dateFormatter;
            if (trimmed.startsWith("d ") && trimmed.length() > 2) {
                dateFormatter = new DateFormatter(wrapped, trimmed.substring(2));
            } else if (trimmed.equals("d")) {
                dateFormatter = new DateFormatter(wrapped, "yyyy-MM-dd hh:mm:ss.SSS");
            } else {
                dateFormatter = null;
            }
            if (dateFormatter != null) {
                item = dateFormatter;
            } else if (trimmed.equals("l")) {
                item = new LevelFormatter(wrapped, false);
            } else if (trimmed.equals("L")) {
                item = new LevelFormatter(wrapped, true);
            } else if (trimmed.equals("t")) {
                item = new IndexedFormatter(wrapped, 1);
            } else if (trimmed.equals("m")) {
                item = new IndexedFormatter(wrapped, 0);
            }
            if (item != null) {
                formatItems.add(item);
            }
        }
        patternParser.formatItems = formatItems;
        // A pattern with no recognised parameter is rejected; the fixed pattern here yields four
        // items.
        if (formatItems.size() == 0) {
            throw new IllegalArgumentException("No recognizable parameter found in the pattern ".concat(logPattern));
        }
        filePrinterBuilder.formatter = patternParser;
        // These defaults apply only to fields that are still null at this point.
        if (filePrinterBuilder.fileNameGenerator == null) {
            filePrinterBuilder.fileNameGenerator = new ProcessTask();
        }
        if (filePrinterBuilder.logCleaner == null) {
            filePrinterBuilder.logCleaner = new LogInterceptor(24);
        }
        // The writer is built from the finished builder. The initialised flag is checked only
        // after that, so a second onCreate in the same process throws IllegalStateException.
        new LogFileWriter(filePrinterBuilder);
        if (DelayFormatter.initialized) {
            throw new IllegalStateException("XLog is already initialized, do not initialize again");
        }
        DelayFormatter.initialized = true;
    }

    /**
     * Expects onCreate to have run, since it uses mInstance for preferences and the crash handler;
     * later calls return at once.
     */
    public void start() {
        if (init) {
            return;
        }
        init = true;
        ServerConfigLoader.loadLanguageAreas();

        try {
            // A saved code is split at the dash into language and country and applied to the
            // resources. A code without a dash makes lang[1] throw, and the catch turns that into
            // en-US. With no saved code, the current locale tag is used.
            currentLangCode = (String) PreferenceUtils.getParam(MyApplication.this, "LANG_KEY", "");
            if (!TextUtils.isEmpty(currentLangCode)) {
                String[] lang = currentLangCode.split("-");
                Locale locale = new Locale(lang[0], lang[1]);
                Resources resources = getResources();
                Configuration config = resources.getConfiguration();
                DisplayMetrics dm = resources.getDisplayMetrics();
                config.setLocale(locale);
                resources.updateConfiguration(config, dm);
            } else {
                currentLangCode = ComposeUtils.currentLocaleTag(MyApplication.this);
            }
        } catch (Exception e) {
            e.toString();
            currentLangCode = "en-US";
        }
        try {
            boolean findLang = false;
            // Three passes choose the area. First comes an exact, case-insensitive match on the
            // area code. Next comes the first area whose language code occurs in the current code,
            // or, when the code contains zh, an area with language code CN; this pass also
            // replaces currentLangCode with that area's code. Otherwise en-US is taken from
            // getLanguageAreaEnglish. Example: fr-CA with an area fr-FR whose language code is fr
            // fails the first pass, matches the second because FR-CA contains FR, and becomes
            // fr-FR.
            for (int i = 0; i < getLanguageAreas().size(); i++) {
                if (currentLangCode.equalsIgnoreCase(getLanguageAreas().get(i).getLanguageAreaCode())) {
                    findLang = true;
                    setLanguageArea(getLanguageAreas().get(i));
                    break;
                }
            }
            if (!findLang) {
                for (int i = 0; i < getLanguageAreas().size(); i++) {
                    if (currentLangCode.toUpperCase().contains(getLanguageAreas().get(i).getLanguageCode().toUpperCase()) ||
                            (currentLangCode.contains("zh") && "CN".equalsIgnoreCase(getLanguageAreas().get(i).getLanguageCode()))) {
                        findLang = true;
                        currentLangCode = getLanguageAreas().get(i).getLanguageAreaCode();
                        setLanguageArea(getLanguageAreas().get(i));
                        break;
                    }
                }
            }
            if (!findLang) {
                currentLangCode = "en-US";
                setLanguageArea(getLanguageAreaEnglish());
            }
        } catch (Exception e) {
            e.toString();
        }
        try {
            // Server checks run only when more than 20000 ms have passed since the shared
            // lastCheckTime. The time is stored before the calls, so a call that throws does not
            // cause an immediate retry.
            if (System.currentTimeMillis() - ServerConfigLoader.lastCheckTime > 20000) {
                ServerConfigLoader.lastCheckTime = System.currentTimeMillis();
                // 检测服务器版本是否一致
                ServerConfigLoader.checkServerConfigVersion();
                ServerConfigLoader.loadServerConfig();
                ServerConfigLoader.fetchLanguageAreas();//多语言
                ServerConfigLoader.fetchServiceConfigList(null);
            }
        } catch (Exception e) {
            e.toString();
        }

        DeviceManager deviceManager = DeviceManager.getInstance();
        // The device and socket setup runs once per process, guarded by the static
        // DeviceManager.enabled flag that is set at the end of this block.
        if (!DeviceManager.enabled) {
            DeviceManager.application = this;
            // A missing stored MAC becomes six zero bytes, so the check below treats it as
            // unusable and reads wlan0 instead.
            byte[] phoneMac = ByteUtils3.macToBytes((String) PreferenceUtils.getParam(this, "PHONE_MAC", ""));
            if (phoneMac == null) {
                phoneMac = new byte[6];
            }
            // A stored address that is not six bytes long or is all zeros triggers a fresh read of
            // the wlan0 interface. Only a six-byte, non-zero result is saved to PHONE_MAC and
            // used.
            if (phoneMac.length != 6 || "00:00:00:00:00:00".equals(ByteUtils3.bytesToMac(phoneMac))) {
                new WifiConnectionHelper(this).refreshConfiguredNetworks(this);
                // 读取 wlan0 网卡的 MAC 地址
                String wlanMac = "";
                try {
                    for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                        if (!networkInterface.getName().equalsIgnoreCase("wlan0")) {
                            continue;
                        }
                        byte[] hardwareAddress = networkInterface.getHardwareAddress();
                        if (hardwareAddress == null) {
                            break;
                        }
                        // Each byte becomes two uppercase hex digits plus a colon, so bytes 0A 1B
                        // give 0A:1B:, and then the trailing colon is removed.
                        StringBuilder builder = new StringBuilder();
                        for (byte b : hardwareAddress) {
                            builder.append(String.format("%02X:", b));
                        }
                        if (builder.length() > 0) {
                            builder.deleteCharAt(builder.length() - 1);
                        }
                        wlanMac = builder.toString();
                        break;
                    }
                } catch (Exception e) {
                }
                byte[] wlanMacBytes = ByteUtils3.macToBytes(wlanMac);
                if (wlanMacBytes != null && wlanMacBytes.length == 6
                        && !"00:00:00:00:00:00".equals(ByteUtils3.bytesToMac(wlanMacBytes))) {
                    PreferenceUtils.setParam(this, "PHONE_MAC", ByteUtils3.bytesToMac(wlanMacBytes));
                    phoneMac = wlanMacBytes;
                }
            }
            deviceManager.macAddress = phoneMac;
            ServerConnection serverConnection = ServerHolder.server;
            DeviceManager.socketClient = serverConnection;
            // The executor is created lazily as a cached thread pool and then runs the reconnect
            // task in the background.
            if (serverConnection.executor == null) {
                serverConnection.executor = Executors.newCachedThreadPool();
            }
            serverConnection.executor.execute(serverConnection.reconnectTask);
            // The socket client is registered with ServerStateNotifier now; DeviceManager is added
            // after the workers below have started.
            ArrayList listeners = ServerStateNotifier.listeners;
            listeners.add(serverConnection);
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.wifi.STATE_CHANGE");
            filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            // Wi-Fi state and connectivity changes are delivered to
            // PhoneNetworkStatusManager.ConnectionReceiver.
            registerReceiver(new PhoneNetworkStatusManager.ConnectionReceiver(), filter);
            Executor executor = deviceManager.getExecutor();
            RequestTimeoutChecker startupTask = new RequestTimeoutChecker();
            startupTask.sender = TaskExecutor.INSTANCE;
            executor.execute(startupTask);
            // A previous request worker is told to stop, by clearing its running flag and
            // interrupting it, before its replacement starts.
            RequestWorker oldThread = PendingRequests.worker;
            if (oldThread != null) {
                oldThread.running = false;
                oldThread.interrupt();
            }
            PendingRequests.worker = new RequestWorker("DataProcessThread");
            PendingRequests.worker.start();
            listeners.add(deviceManager);
            DeviceManager.enabled = true;
        }

        List<DeviceICO> list = null;
        final DeviceIconParser deviceParser = new DeviceIconParser();
        // The cached icon response is used only when errorCode is 0, data is not empty, and
        // encryptWay is None (data parsed as it is) or AESDefault (data decrypted first). Any
        // other case, or a parse error, leaves list null.
        String jS = (String) PreferenceUtils.getParam(MyApplication.getInstance(), "GetAppShowDeviceICONS", "");
        if (!TextUtils.isEmpty(jS)) {
            try {
                JSONObject jsonObject = new JSONObject(jS);
                int errorCode = jsonObject.getInt("errorCode");
                if (errorCode == 0) {
                    String resultString = jsonObject.getString("data");
                    if (!TextUtils.isEmpty(resultString)) {
                        String encryptWay = jsonObject.getString("encryptWay");
                        if ("None".equalsIgnoreCase(encryptWay)) {
                            list = deviceParser.parseDeviceIcons(jsonObject.getString("data"), jS);
                        } else if ("AESDefault".equalsIgnoreCase(encryptWay)) {
                            list = deviceParser.parseDeviceIcons(PreferenceUtils.aesDecrypt(resultString), jS);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A null list leaves the existing icon map unchanged.
        setDeviceICOS(list);

        // 捕获未捕获的异常并写入日志文件
        CrashHandler crashHandler = new CrashHandler();
        crashHandler.application = mInstance;
        StringBuilder sb = new StringBuilder();
        String logDir = "";
        try {
            // Before Android P the log goes to a fixed sdcard folder; from P on it goes to the
            // app's external Downloads folder. A null folder leaves logDir empty, so the path
            // becomes /onFlashError.txt. If the lookup throws, logDir is null and StringBuilder
            // appends it as the text null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                logDir = "/sdcard/smarthome";
            } else {
                File dir = DeviceManager.getInstance().application.getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS);
                if (dir != null) {
                    logDir = dir.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            logDir = null;
        }
        CrashHandler.logPath = sb.append(logDir).append("/onFlashError.txt").toString();
        // The current default handler is saved before being replaced, so CrashHandler can pass
        // each exception on after writing its report.
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        new Thread(new BackgroundTask(0)).start();
    }

    /**
     * Stores the code in LANG_KEY; start reads that key only on its first run per instance, so the
     * locale is not reapplied here.
     */
    public void setCurrentLang(String lang) {

        currentLangCode = lang;
        PreferenceUtils.setParam(MyApplication.this, "LANG_KEY", lang);

    }

    /**
     * Rebuilds the type-to-icon map from the list, keyed by the trimmed type value, so a later
     * entry with the same key overwrites an earlier one. A null list is ignored. If an entry
     * throws, the entries added so far stay in the map and the list is still stored.
     */
    public void setDeviceICOS(final List<DeviceICO> cos) {
        if (cos == null) {
            return;
        }
        mDeviceICOsMap.clear();
        try {
            for (int i = 0; i < cos.size(); i++) {
                mDeviceICOsMap.put(cos.get(i).getTypeValue().trim(),
                        cos.get(i).getICO());
            }
        } catch (Exception e) {
            e.toString();
        }
        mDeviceICOS = cos;
    }

}
