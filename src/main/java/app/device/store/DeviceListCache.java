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
            mmkv = MMKV.d();
        } else {
            HashMap cache = CacheHolder.mmkvCache;
            mmkv = (MMKV) cache.get("devices_mmkv_key");
            if (mmkv == null) {
                // MMKV.initialize() must run before this class loads. Otherwise its static
                // initialization fails with IllegalStateException.
                if (MMKV.f == null) {
                    throw new IllegalStateException("You should Call MMKV.initialize() first.");
                }
                mmkv = MMKV.a(MMKV.getMMKVWithID("devices_mmkv_key", 1, null, null, 0L), "devices_mmkv_key");
                // Storing the instance in CacheHolder.mmkvCache lets later lookups of the same ID
                // reuse one store.
                cache.put("devices_mmkv_key", mmkv);
            }
        }
        mmkv.b(0, versionKey);
        sortedSearch = search;
    }
}
