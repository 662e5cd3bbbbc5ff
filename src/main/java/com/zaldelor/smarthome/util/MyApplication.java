/*
 * Sets up process-wide state at startup and drains incoming byte packets on one background thread.
 * onCreate caches the preferences DataStore, fixes the language, installs ExceptionHandler for
 * uncaught exceptions, picks the server configuration from the package name and starts the device
 * layer under the DeviceManager lock. It then publishes instance and starts the consumer thread.
 * offerQueue is the producer side: any thread may add packets, and the consumer passes them to
 * BufferResolve.resolve in arrival order. An app-state listener stores when the app goes to
 * background and posts a restart event if it returns after more than five hours.
 */
package com.zaldelor.smarthome.util;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import a0.p_2;

import app.coroutine.PreferencesFileSupplier;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;
import android.text.TextUtils;

import datastore.DataStoreManager;


import com.zaldelor.smarthome.bll.BufferResolve;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.server.ServerAddressConfig;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;

import language.LanguageUtils;

import network.TcpClient;

import org.simple.eventbus.EventBus;


public class MyApplication extends Hilt_MyApplication {
    public static final String TAG = MyApplication.class.getSimpleName();
    /**
     * Null until onCreate reaches its assignment near the end, so getInstance returns null during
     * the earlier startup steps.
     */
    private static MyApplication instance;
    private static SharedPreferences sp;
    private static long sessionId;
    private final AtomicBoolean isReceiveQueue = new AtomicBoolean(true);
    public static byte[] phoneMac = new byte[]{};
    /**
     * Holds at most 500 packets; take in the consumer thread blocks while the queue is empty.
     */
    private final static BlockingDeque<byte[]> queue = new LinkedBlockingDeque<>(500);

    public static MyApplication getInstance() {
        return instance;
    }

    public static void log(String message) {
        android.util.Log.d(TAG, message);
    }

    public static long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        MyApplication.sessionId = sessionId;
    }

    public static SharedPreferences getSp() {
        return sp;
    }

    public void setSp(SharedPreferences sp) {
        MyApplication.sp = sp;
    }


    /**
     * Null packets are ignored. When f_2.a_3 is true and the packet is longer than 8 bytes, bytes
     * 7 and 6 go to get16FromBytes in that order; the length check guarantees both indexes exist.
     * onCreate sets f_2.a_3 to false.
     */
    public static void offerQueue(byte[] bytes) {
        if (null == bytes) {
            return;
        }
        if (f_2.a_3) {
            if (bytes.length > 8) {
                p_2.u("指令：", OgeByteUtils.get16FromBytes(new byte[]{bytes[7], bytes[6]})
                        , "   入队数据长度：").append(bytes.length);
            }
        }
        // offer never blocks: with 500 packets already waiting, this one is dropped and the caller
        // is not told.
        queue.offer(bytes);
    }

    public void appTurnIntoForegroundCheck() {
        long backgroundTimeInMillis = System.currentTimeMillis() - com.dalvevio.MyApplication.lastAppHideTime;
        long fiveHoursInMillis = 60 * 60 * 1000 * 5;
        // A hide time of 0 means the app has not gone to background yet. Five hours is 18,000,000
        // ms, within int range; e.g. hidden at T and shown at T plus 6 h gives 21,600,000, which
        // posts the event.
        if (com.dalvevio.MyApplication.lastAppHideTime != 0 && backgroundTimeInMillis > fiveHoursInMillis) {
            EventBus.getDefault().post("", "restartMyActivity");
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);

        y5.a_2.d(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Create the preferences data store once and cache it
        if (DataStoreManager.dataStore == null) {
            e5.b_2 delegate = DataStoreManager.dataStoreDelegate;
            androidx.datastore.core.DataStore dataStore = delegate.d;
            // Double-checked creation: d is tested without the lock and again inside
            // synchronized(delegate.c), so concurrent callers build one store and all read that
            // same store.
            if (dataStore == null) {
                synchronized (delegate.c) {
                    if (delegate.d == null) {
                        Context applicationContext = getApplicationContext();
                        Function1 produceMigrations = delegate.a;
                        List migrations = (List) produceMigrations.invoke(applicationContext);
                        CoroutineScope scope = delegate.b;
                        PreferencesFileSupplier produceFile = new PreferencesFileSupplier(applicationContext, delegate);
                        // R8 inlined the library's PreferenceDataStoreFactory.create here (file storage
                        // from produceFile, no corruption handler, the migrations run first).
                        delegate.d = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
                    }
                    dataStore = delegate.d;
                }
            }
            DataStoreManager.dataStore = dataStore;
        }
        String language = LanguageUtils.getLanguage(this);
        // Only "iw-IL" is kept; any other value, e.g. "fr-FR", becomes "en-US". getLanguage must
        // not return null, since equals is called on its result.
        if (language.equals("iw-IL")) {
            setCurrentLang(language);
        } else {
            setCurrentLang("en-US");
        }
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(this));
        // 0: test build, 2: release build
        int serverType;
        // Only this package name gets the test setup (0); every other package name takes the
        // release path (2).
        if (getPackageName().equals("com.example.smarthometest")) {
            serverType = 0;
        } else {
            serverType = 2;
        }
        DeviceManager deviceManager = DeviceManager.getInstance();
        deviceManager.timeoutMs = 6000;
        f_2.a_3 = false;
        if (serverType == 0) {
            try {
                com.dalvevio.MyApplication app = com.dalvevio.MyApplication.getInstance();
                Boolean released = Boolean.FALSE;
                // A stored true clears server data before false is written, so switching from
                // release to test data starts clean; a missing key reads as false. Exceptions are
                // printed and selectConfigFile still runs.
                if ((Boolean) PreferenceUtils.get(app, "SERVER_TYPE", released)) {
                    DeviceManager.clearServerData();
                }
                PreferenceUtils.put(com.dalvevio.MyApplication.getInstance(), "SERVER_TYPE", released);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ServerAddressConfig.isProduction = false;
            ServerAddressConfig.selectConfigFile();
        } else if (serverType == 1) {
            try {
                if (!(Boolean) PreferenceUtils.get(com.dalvevio.MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE)) {
                    DeviceManager.clearServerData();
                }
                PreferenceUtils.put(com.dalvevio.MyApplication.getInstance(), "SERVER_TYPE", Boolean.TRUE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ServerAddressConfig.isProduction = true;
            ServerAddressConfig.selectConfigFile();
        } else if (serverType == 2) {
            try {
                // Mirrors the test path: a stored false or a missing key clears server data, then
                // true is written. The first release launch clears it, and so does any launch
                // after a test setup.
                if (!(Boolean) PreferenceUtils.get(com.dalvevio.MyApplication.getInstance(), "SERVER_TYPE", Boolean.FALSE)) {
                    DeviceManager.clearServerData();
                }
                PreferenceUtils.put(com.dalvevio.MyApplication.getInstance(), "SERVER_TYPE", Boolean.TRUE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ServerAddressConfig.isInternational = true;
            ServerAddressConfig.selectConfigFile();
        }
        // The list ends empty, since the 0 just added always satisfies the contains check.
        int[] deviceTypes = {0};
        ArrayList supportedTypes = deviceManager.typeFilter;
        supportedTypes.add(Integer.valueOf(deviceTypes[0]));
        if (supportedTypes.contains(0)) {
            supportedTypes.clear();
        }
        TcpClient.connectTimeout = 6000;
        // APPID is assigned before start() is called, and both run while holding the DeviceManager
        // lock.
        synchronized (deviceManager) {
            if (TextUtils.isEmpty("APP_ID_PLACEHOLDER")) {
                throw new IllegalArgumentException("appId is empty");
            }
            AppConstant.APPID = "APP_ID_PLACEHOLDER";
            com.dalvevio.MyApplication.getInstance().start();
        }

        instance = this;
        new Thread() {
            @Override
            public void run() {
                while (isReceiveQueue.get()) {
                    try {
                        byte[] bytes = queue.take();
                        if (null != bytes) {
                            BufferResolve.resolve(bytes);
                        }
                    } catch (InterruptedException e) {
                        e.toString();
                    }
                }
            }
        }.start();
        AppStateTracker.track(this, new AppStateTracker.AppStateChangeListener() {
            @Override
            public void appTurnIntoForeground() {
                // 当app从后台进入前台后进行回调
                appTurnIntoForegroundCheck();
            }

            @Override
            public void appTurnIntoBackGround() {
                // 当app从前台进入后台后进行回调
                com.dalvevio.MyApplication.lastAppHideTime = System.currentTimeMillis();
            }
        });

    }
    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
