// Stand-in for com.tencent.bugly.library.BuglyBuilder (Bugly crash reporting is not rebuilt): holds the app id and key.
package com.tencent.bugly.library;

public class BuglyBuilder {
    public final String appId;
    public final String appKey;

    public BuglyBuilder(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
