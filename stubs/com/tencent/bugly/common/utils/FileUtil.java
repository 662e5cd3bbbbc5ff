// Stands in for Bugly's com.tencent.bugly.common.utils.FileUtil (Bugly is not served): the folder its files go to.
package com.tencent.bugly.common.utils;

import android.os.Environment;

public final class FileUtil {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String getRootPath() {
            return Environment.getExternalStorageDirectory().getPath() + "/Tencent/Bugly";
        }
    }
}
