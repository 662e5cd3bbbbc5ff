// Stand-in for Tencent MMKV (its native libmmkv is built for Android only and can't load on the host JVM):
// the same key-value store, each MMKV id kept in the SharedPreferences file "mmkv_<id>".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    private static Context context;
    private static String rootDir;
    private final SharedPreferences store;

    private MMKV(String id) {
        store = context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    private static void checkInitialized() {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
    }

    public static MMKV defaultMMKV() {
        checkInitialized();
        return new MMKV("mmkv.default");
    }

    public static MMKV mmkvWithID(String id, int mode) {
        checkInitialized();
        return new MMKV(id);
    }

    public boolean encode(String key, int value) {
        return store.edit().putInt(key, value).commit();
    }

    public int decodeInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }
}
