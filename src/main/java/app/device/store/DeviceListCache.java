package app.device.store;

import android.text.TextUtils;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.CacheHolder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import app.ui.SortedSearch;

public abstract class DeviceListCache {

    public static final SortedSearch sortedSearch;

    // Opens (and caches) the devices MMKV store and reads the current user's list version; the value is not used.
    static {
        SortedSearch search = new SortedSearch(4);
        // The userId is appended, so each user reads a separate list version key.
        String versionKey = "LIST_VERSION_KEY" + DeviceManager.getInstance().userId;
        MMKV mmkv;
        if (TextUtils.isEmpty("devices_mmkv_key")) {
            mmkv = MMKV.defaultMMKV();
        } else {
            HashMap cache = CacheHolder.CACHE;
            mmkv = (MMKV) cache.get("devices_mmkv_key");
            if (mmkv == null) {
                // MMKV.initialize() must run before this class loads. Otherwise its static
                // initialization fails with IllegalStateException.
                if (MMKV.getRootDir() == null) {
                    throw new IllegalStateException("You should Call MMKV.initialize() first.");
                }
                mmkv = MMKV.mmkvWithID("devices_mmkv_key", 1);
                // Storing the instance in CacheHolder.CACHE lets later lookups of the same ID
                // reuse one store.
                cache.put("devices_mmkv_key", mmkv);
            }
        }
        mmkv.decodeInt(versionKey, 0);
        sortedSearch = search;
    }
}
