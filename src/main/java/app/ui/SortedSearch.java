/*
 * Holds an activity callback whose body is empty, plus a static routine that resets the current
 * user's device-list version to 0. That routine writes to the "devices_mmkv_key" MMKV store, which
 * it opens and caches in CacheHolder on first use. toString names id 5 IdentityFunction.
 */
package app.ui;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.CacheHolder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;

import x8.g_2;

public final class SortedSearch implements g_2 {
    public final int id;

    public SortedSearch(int id) {
        this.id = id;
    }

    @Override
    public void a(FragmentActivity fragmentActivity) {
    }

    public static void initDevicesStore() {
        // Adding the user id to the key gives each user a separate version entry.
        String versionKey = "LIST_VERSION_KEY" + DeviceManager.getInstance().userId;
        HashMap hashMap = CacheHolder.CACHE;
        MMKV mmkv;
        // The literal is not empty, so the cached named store branch is the one taken.
        if (TextUtils.isEmpty("devices_mmkv_key")) {
            mmkv = MMKV.defaultMMKV();
        } else {
            mmkv = (MMKV) CacheHolder.CACHE.get("devices_mmkv_key");
            if (mmkv == null) {
                // MMKV must be initialized before the first open. If it is not, this throws and
                // nothing is cached.
                if (MMKV.getRootDir() == null) {
                    throw new IllegalStateException("You should Call MMKV.initialize() first.");
                }
                // Opened in single-process mode, then cached so later calls reuse the same
                // instance.
                mmkv = MMKV.mmkvWithID("devices_mmkv_key", MMKV.SINGLE_PROCESS_MODE);
                CacheHolder.CACHE.put("devices_mmkv_key", mmkv);
            }
        }
        // Stores 0 under the user's version key.
        mmkv.encode(versionKey, 0);
    }

    @Override
    public String toString() {
        switch (this.id) {
            case 5:
                return "IdentityFunction";
            default:
                return super.toString();
        }
    }
}
