/*
 * Gathers app-wide helpers: preference reads and writes, all handed to SPUtils under several alias
 * names; Serializable objects stored as Base64 text and read back, with the last user under
 * LAST_USER; a Gson-decoded message list; asset text; small view and notification helpers; and
 * hex, MD5, token and CRC-16 helpers for the protocol. init keeps the application context in
 * appContext, while the methods here take their context as an argument.
 */
package com.dalvevio.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Base64;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

/**
 * The "userInfo" preferences (through SPUtils), asset text, and the small hash and checksum helpers
 * the protocol uses.
 */
public final class PreferenceUtils {
    /**
     * Preference key of the serialized last user; readLoginInfo and getLastUser both read it.
     */
    public static final String KEY_LAST_USER = "LAST_USER";
    /**
     * The key text is the model's class name, the same string getSavedMessages loads with
     * Class.forName.
     */
    public static final String KEY_SAVED_MESSAGES = "com.dalvevio.data.model.OgeUserMessage";
    public static Context appContext;

    private PreferenceUtils() {
    }

    public static void init(Context context) {
        // Prefers the application context so the stored reference does not hold an Activity,
        // falling back to the given context when that is null.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // ---- preferences ----

    public static Object get(Context context, String key, Object defaultValue) {
        // get, getParam and getString are the same read; each returns Object, which the caller
        // must cast.
        return SPUtils.getPreference(context, key, defaultValue);
    }

    public static Object getParam(Context context, String key, Object defaultValue) {
        return SPUtils.getPreference(context, key, defaultValue);
    }

    public static Object getString(Context context, String key, Object defaultValue) {
        return SPUtils.getPreference(context, key, defaultValue);
    }

    /**
     * put, setParam, putValue, putString and putInt are the same write.
     */
    public static void put(Context context, String key, Object value) {
        SPUtils.putPreference(context, key, value);
    }

    public static void setParam(Context context, String key, Object value) {
        SPUtils.putPreference(context, key, value);
    }

    public static void putValue(Context context, String key, Object value) {
        SPUtils.putPreference(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        SPUtils.putPreference(context, key, value);
    }

    public static void putInt(Context context, String key, int value) {
        SPUtils.putPreference(context, key, value);
    }

    public static void remove(Context context, String key) {
        SPUtils.removePreference(context, key);
    }

    /** Stores a Serializable object as Base64 text. */
    public static void putObject(Context context, String key, Object value) {
        // Both streams close through try-with-resources, and the flush moves buffered object data
        // into bytes before toByteArray. If the value cannot be serialized, the trace is printed
        // and nothing is written, so any earlier value stays.
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            out.flush();
            SPUtils.putPreference(context, key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void saveObject(Context context, String key, Object value) {
        putObject(context, key, value);
    }

    public static Object readObject(Context context, String key) {
        // The cast expects the key to hold text; the "" default makes an absent key return null.
        String text = (String) SPUtils.getPreference(context, key, "");
        if (text == null || text.isEmpty()) return null;
        // Any decode or deserialization failure also returns null, the same as an absent key.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The last signed-in user, as DataParser0x1102 saved it. */
    public static Object readLoginInfo(Context context) {
        return readObject(context, KEY_LAST_USER);
    }

    public static Object getLastUser(Context context) {
        return readObject(context, KEY_LAST_USER);
    }

    /** The app's version name from its package info, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName can be null, so it is mapped to "" like a failed read.
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** The share messages kept while no screen could show them (OgeUserMessage list), or null. */
    public static <T> List<T> getSavedMessages(Context context) {
        String json = (String) SPUtils.getPreference(context, KEY_SAVED_MESSAGES, "");
        // Absent or empty text gives null rather than an empty list.
        if (json == null || json.isEmpty()) return null;
        try {
            Class<?> type = Class.forName("com.dalvevio.data.model.OgeUserMessage");
            // The list type is built at run time, so the elements come back as OgeUserMessage
            // instead of Gson's default maps. Only ClassNotFoundException is caught; Gson's parse
            // errors reach the caller.
            return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    // ---- assets ----

    /** The text of an asset, or "" when it is absent. */
    public static String readFile(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return out.toString("UTF-8");
        } catch (Exception e) {
            // A missing asset or a read error gives "" rather than an exception.
            return "";
        }
    }

    public static String readAsset(Context context, String path) {
        return readFile(context, path);
    }

    public static String loadAssetText(Context context, String path) {
        return readFile(context, path);
    }

    // ---- views and notifications ----

    public static GradientDrawable createRoundDrawable(Context context, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // An 8 dp corner radius converted to pixels; at density 2.0 that is 16 px.
        drawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        return drawable;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void showNotification(Context context, PendingIntent intent, String title, String text) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channel = "messages";
        // Channels exist only from API 26 on; creating one that already exists with the same id
        // adds no second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(intent)
                .setAutoCancel(true);
        // The id comes from the current time, masked to a non-negative int, so each call posts a
        // new notification; two calls in the same millisecond share an id, and the second replaces
        // the first.
        manager.notify((int) (System.currentTimeMillis() & 0x7FFFFFFF), builder.build());
    }

    // ---- hex, hashes, checksums ----

    public static byte[] hexToBytes(String hex) {
        return ByteUtils3.hexToBytes(hex == null ? "" : hex);
    }

    public static byte[] decode(String hex) {
        return hexToBytes(hex);
    }

    public static byte[] decodeString(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String bytesToHex(byte[] bytes) {
        // Lower-cases whatever case ByteUtils3 gives, so hashes and hex text compare consistently.
        return ByteUtils3.bytesToHex(bytes).toLowerCase();
    }

    /** MD5 of the text, lower-case hex. */
    public static String digest(String text) {
        try {
            // A null text throws here; hashString maps null to "" first.
            return bytesToHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hashString(String text) {
        return digest(text == null ? "" : text);
    }

    /** 64 hex digits: the set-up's password packets (0x00A3's 68-byte body, 0x00A2) hex-decode each into a 32-byte field. */
    public static String createToken() {
        // Each UUID gives 32 hex digits once its dashes are removed, so the two together give 64;
        // each UUID also fixes a few version and variant bits.
        return UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
    }

    /** CRC-16/CCITT (poly 0x1021, start 0xFFFF) over a then b. */
    public static short crc16(byte[] a, byte[] b) {
        // Start value 0xFFFF: with both parts null or empty, the result is 0xFFFF, returned as the
        // short -1.
        int crc = 0xFFFF;
        for (byte[] part : new byte[][]{a, b}) {
            // A null part is skipped, which lets checksum pass null as its second part.
            if (part == null) continue;
            for (byte x : part) {
                // Each byte is folded into the high byte and then shifted through eight polynomial
                // steps, most significant bit first.
                crc ^= (x & 0xFF) << 8;
                for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                // Masking after each byte keeps the left shifts from growing the int past 16 bits.
                crc &= 0xFFFF;
            }
        }
        // Values above 0x7FFF come back negative; callers wanting the unsigned value mask with
        // 0xFFFF.
        return (short) crc;
    }

    public static short checksum(byte[] value) {
        // A CRC of one array alone, using the same start value and polynomial.
        return crc16(value, null);
    }

    // ---- the app's encrypted strings: no key is held here, so these fail and callers keep their fallback ----

    public static String decrypt(String content) {
        throw new IllegalStateException("no key for encrypted text");
    }

    public static byte[] decrypt(String key, byte[] content) {
        throw new IllegalStateException("no key for encrypted text");
    }

    public static String aesDecrypt(String content) {
        throw new IllegalStateException("no key for encrypted text");
    }
}
