package com.zaldelor.smarthome;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import testutil.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): it starts the cloud-server and device stand-ins (stubs/standin) on
 * 127.0.0.1; Robolectric, as the Android host, creates the Application named in
 * the manifest, then opens the launcher activity, follows the activities it starts, runs the main
 * looper and prints what the resumed screen shows. Not a test: surefire runs it only when named
 * (-Dtest=AppStart). -Dstart.steps="click:TEXT;click:#N;longclick:TEXT;toggle:TEXT;type:N=VALUE;scan:TEXT;wait:MS;back;join:SSID"
 * drives the screen further (README); the account typed into the first field holds one device of each family and
 * two new devices for the set-up jobs.
 */
@RunWith(AndroidJUnit4.class)
@org.robolectric.annotation.Config(qualifiers = "h900dp")
public class AppStart {
    /** Android's runtime always has a last-resort handler that prints the crash; the app's handlers hand on to it. */
    @org.junit.BeforeClass
    public static void hostCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
    }

    /** The app's background threads run in real time, the main looper in Robolectric's clock: both move on. */
    static void waitFor(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Lays out the activity's Compose roots. The test window stays GONE after the first layout (its ViewRootImpl is
     * not app-visible), so no layout pass runs by itself: screens composed later keep 0x0 bounds and a lazy list
     * composes no rows until this runs.
     */
    static void layout(Activity activity) {
        for (android.view.View root : Screen.roots(activity)) layout(root);
        ShadowLooper.idleMainLooper();
    }

    /** waitFor(ms), laying out the Compose roots at every step (an animated screen change needs layouts between its frames). */
    static void settle(Activity activity, long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            waitFor(100);
            layout(activity);
        }
    }

    private static void layout(android.view.View v) {
        if (v instanceof androidx.compose.ui.node.RootForTest) ((androidx.compose.ui.node.RootForTest) v).measureAndLayoutForTest();
        else if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) layout(((android.view.ViewGroup) v).getChildAt(i));
    }

    /** Logs in on the login screen; waits 8 s, and on a loaded machine up to 30 s more, until the home tab shows. */
    static void logIn(Activity shown, String account, String password) throws InterruptedException {
        Screen.type(shown, 0, account);
        Screen.type(shown, 1, password);
        Screen.click(shown, "Login view login btn");
        waitFor(8000);
        for (long t = 0; t < 30000 && !Screen.dump(shown).contains("Tab bar home title"); t += 500) waitFor(500);
    }

    static String steps() {
        return System.getProperty("start.steps", "wait:7000");
    }

    /** What a phone has: the installed package's version name and an active, validated Wi-Fi network (Robolectric's host has neither). */
    static void onWifi(Application app) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "7.46";
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** What a phone that has run the app before has: the service-node list the app caches, and a Wi-Fi network. */
    static void phone(Application app, standin.CloudServerStandIn cloud) {
        app.getSharedPreferences("userInfo", 0).edit().putString("GetConfigList", cloud.serviceConfigEnvelope()).commit();
        onWifi(app);
    }

    /** Waits until the app has asked Android for a Wi-Fi network (WifiAdmin's request; up to 60 s on a loaded machine). */
    static void awaitWifiRequest(Application app) throws InterruptedException {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        for (int t = 0; t < 60000 && shadowOf(cm).getNetworkCallbacks().stream().noneMatch(c -> c.getClass().getName().startsWith(com.zaldelor.smarthome.util.WifiAdmin.class.getName())); t += 500) waitFor(500);
    }

    /** The phone joins the Wi-Fi network the app asked Android for (WifiAdmin's request): a device's hotspot named ssid. */
    static void joinRequestedNetwork(Application app, String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback c : new java.util.ArrayList<>(shadowOf(cm).getNetworkCallbacks())) c.onAvailable(cm.getActiveNetwork());
    }

    /** Opens the launcher activity and follows the activities it starts; returns the one left showing. */
    static Activity open(Application app) throws ClassNotFoundException {
        return open(app, new java.util.ArrayList<>());
    }

    /** open(app), keeping the controller of the activity left showing on the stack. */
    static Activity open(Application app, java.util.List<ActivityController<? extends Activity>> stack) throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo ri = app.getPackageManager().resolveActivity(main, 0);
        Intent next = main.setClassName(app, ri.activityInfo.name);
        Activity shown = null;
        for (int hops = 0; next != null && hops < 5; hops++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            System.out.println("[start] activity: " + cls.getName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, next).setup();
            ShadowLooper.idleMainLooper();
            if (!c.get().isFinishing()) {
                shown = c.get();
                stack.clear();
                stack.add(c);
            }
            next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("[start] leaves the app: " + next);
                next = null;
            }
        }
        return shown;
    }

    /**
     * The activities the app started since the last look, built as Android would over the ones the stack holds (the one
     * covered pauses, stops and its window hides); a finished one ends and the one under it comes back. Returns the top.
     */
    static Activity follow(Application app, java.util.List<ActivityController<? extends Activity>> stack) throws ClassNotFoundException {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                System.out.println("[start] leaves the app: " + next);
                continue;
            }
            System.out.println("[start] activity: " + next.getComponent().getClassName());
            if (!stack.isEmpty()) cover(stack.get(stack.size() - 1), true);
            stack.add(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            ShadowLooper.idleMainLooper();
        }
        Activity top = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isFinishing()) continue;
            ActivityController<? extends Activity> done = stack.remove(i);
            // the covered ones are stopped already
            (done.get() == top ? done.pause().stop() : done).destroy();
            ShadowLooper.idleMainLooper();
        }
        if (stack.isEmpty()) return null;
        if (stack.get(stack.size() - 1).get() != top) cover(stack.get(stack.size() - 1), false);
        return stack.get(stack.size() - 1).get();
    }

    private static void cover(ActivityController<? extends Activity> c, boolean covered) {
        if (covered) c.pause().stop();
        else c.restart().resume();
        c.get().getWindow().getDecorView().setVisibility(covered ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
    }

    /** The N-th EditText a View page shows. */
    private static android.widget.EditText editText(android.view.View v, int[] n) {
        if (v instanceof android.widget.EditText && v.isShown() && n[0]-- == 0) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.widget.EditText e = editText(((android.view.ViewGroup) v).getChildAt(i), n);
                if (e != null) return e;
            }
        return null;
    }

    /** One device of each family that the home list opens, as their job tests add them. */
    static void seed(standin.CloudServerStandIn cloud, standin.DeviceStandIn device, String account) {
        cloud.addDevice(account, new standin.CloudServerStandIn.Device(101, "030B", "Living room plug", "AA:BB:CC:00:01:01"));
        cloud.addDevice(account, new standin.CloudServerStandIn.Device(102, "0321", "Boiler S216", "AA:BB:CC:00:01:02"));
        cloud.addDevice(account, new standin.CloudServerStandIn.Device(103, "0111", "Desk socket pro", "AA:BB:CC:00:01:03"));
        device.ownCodes.add(103);
        for (int line = 1; line <= 2; line++) {
            standin.CloudServerStandIn.Device gang = new standin.CloudServerStandIn.Device(104, "0F04", line == 1 ? "Hall panel" : "Porch light", "AA:BB:CC:00:01:04");
            gang.lineNo = line;
            gang.lineType = 3;
            cloud.addDevice(account, gang);
        }
        standin.CloudServerStandIn.Device heater = new standin.CloudServerStandIn.Device(105, "031F", "Bathroom heater", "AA:BB:CC:00:01:05");
        // its status (32 bytes, little-endian): Wi-Fi 80, 8 switch bytes (off), power 22000, voltage 230000, current 1000, last time, delay, open time 120, delay flag
        heater.workStatus = "50" + "00".repeat(8) + "F0550000" + "70820300" + "E8030000" + "0000" + "00000000" + "78000000" + "00";
        cloud.addDevice(account, heater);
        device.addCurtain(106, 40, 0);
        standin.CloudServerStandIn.Device curtain = new standin.CloudServerStandIn.Device(106, "0C01", "Bedroom curtain", "AA:BB:CC:00:01:06");
        curtain.workStatus = device.curtainStatusHex(106);
        cloud.addDevice(account, curtain);
        device.addAc(107, "AC-1042", false, 4, 26);
        cloud.irCodeSets.add("AC-1042");
        cloud.acFanSwingSets.add("AC-1042");
        standin.CloudServerStandIn.Device ac = new standin.CloudServerStandIn.Device(107, "0E01", "Bedroom AC", "AA:BB:CC:00:01:07");
        ac.workStatus = device.acStatusHex(107);
        cloud.addDevice(account, ac);
        // for the set-up jobs: a new plug waiting for SmartConfig, and a heater relay in access-point mode with its factory record;
        // both join the network with its password
        device.addPlug(108, "New plug", new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 8}, false);
        cloud.addFactoryDevice("AABBCC000109", 109, 3, 31, 2, "Switcher_Heater_0109", "12345678");
        device.addNewDevice(109, "New heater", 3, 31, new byte[]{(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0, 1, 9}, new byte[0]);
        device.networkPassword = "wifiPass9";
    }

    @Test
    public void start() throws Exception {
        // the stand-in servers, on 127.0.0.1 only; the app finds them through the service-node list it caches
        standin.DeviceStandIn device = new standin.DeviceStandIn(10000);
        standin.CloudServerStandIn cloud = new standin.CloudServerStandIn(device.tcpPort());
        System.out.println("[start] cloud stand-in: tcp " + cloud.tcpPort() + ", http " + cloud.httpBase() + "; device stand-in: tcp " + device.tcpPort());
        Application app = ApplicationProvider.getApplicationContext();
        phone(app, cloud);
        // the phone is on the home Wi-Fi, the user granted what the set-up pages ask, and SmartConfig's frames reach the device stand-in
        joinRequestedNetwork(app, "HomeNet");
        shadowOf(app).grantPermissions("android.permission.CAMERA", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE");
        dalvevio.android.smartconnection.UDPMuc.GROUP = "127.0.0.1";
        dalvevio.android.smartconnection.UDPMuc.PORT = device.udpPort();
        // the device screens' endless animations ask for a frame each frame: frames come only as the clock moves
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        String account = steps().replaceFirst(".*?type:0=([^;]*).*", "$1");
        if (!account.equals(steps())) seed(cloud, device, account);
        System.out.println("[start] application: " + app.getClass().getName());
        java.util.List<ActivityController<? extends Activity>> stack = new java.util.ArrayList<>();
        Activity shown = open(app, stack);
        for (String step : steps().split(";")) {
            if (step.isEmpty() || shown == null) continue;
            String arg = step.substring(step.indexOf(':') + 1);
            // dialogs and sheets are windows of their own, laid out as a phone draws them
            Windows.layout();
            if (step.startsWith("click:#")) Windows.pressUnlabeled(Integer.parseInt(arg.substring(1)));
            else if (step.startsWith("click:")) {
                try {
                    Screen.click(shown, arg);
                } catch (AssertionError noClickAction) {
                    // what has no click action of its own or above it takes a finger's tap at its centre
                    Windows.tap(arg);
                }
            } else if (step.startsWith("longclick:")) Screen.longClick(shown, arg);
            else if (step.startsWith("toggle:")) Windows.toggle(arg);
            else if (step.startsWith("scan:")) DeviceScanApSetupTest.showCode(shown, arg);
            else if (step.equals("back")) {
                // the system back goes to the topmost window: a dialog or sheet, else the activity
                java.util.List<android.view.View> windows = Screen.roots(shown);
                android.view.View top = windows.get(windows.size() - 1);
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                ShadowLooper.idleMainLooper();
            } else if (step.startsWith("type:")) {
                int n = Integer.parseInt(arg.substring(0, arg.indexOf('=')));
                android.widget.EditText field = editText(shown.getWindow().getDecorView(), new int[]{n});
                if (field != null) field.setText(arg.substring(arg.indexOf('=') + 1));
                else Screen.type(shown, n, arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("wait:"))
                // what the app starts or finishes meanwhile is followed as the time passes (a set-up that closes shows the page under it)
                for (long t = 0; t < Long.parseLong(arg) && shown != null; t += 100) {
                    settle(shown, 100);
                    shown = follow(app, stack);
                }
            else if (step.startsWith("join:")) {
                awaitWifiRequest(app);
                joinRequestedNetwork(app, arg);
                device.phoneOnHotspot();
            }
            shown = follow(app, stack);
        }
        System.out.println("[start] screen of " + (shown == null ? "(none)" : shown.getClass().getName()) + ":");
        if (shown != null) Windows.layout();
        if (shown != null) System.out.println(Screen.dump(shown));
        System.out.println("[start] cloud stand-in received: " + cloud.received);
        // what the devices were told: each one's last control, the ACs' IR keys, the curtains' state
        java.util.function.Function<java.util.Map<Integer, byte[]>, String> bytes = m -> m.entrySet().stream().map(e -> e.getKey() + "=" + java.util.Arrays.toString(e.getValue())).collect(java.util.stream.Collectors.joining(", "));
        System.out.println("[start] device stand-in: controls {" + bytes.apply(device.state) + "}, IR keys " + device.irEmitted + ", curtains {" + bytes.apply(device.curtains) + "}");
        cloud.close();
        device.close();
    }
}
