/*
 * Process-wide static holder for monitoring metadata. The static initializer fills userMeta and
 * urlMeta from helper classes and builds the editor holder. It leaves app, prefs and deviceInfo
 * null.
 */
package app.report;

import android.app.Application;
import android.content.SharedPreferences;

import app.prefs.EditorHolder;

import com.tencent.bugly.common.meta.UserMeta;
import com.tencent.bugly.proguard.c2_2;
import com.tencent.bugly.proguard.g7_2;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import ui.message.MessageHelper;

public abstract class MetaHolder {
    public static Application app;
    public static SharedPreferences prefs;
    public static MessageHelper deviceInfo;
    public static final UserMeta userMeta;
    public static final UrlMeta urlMeta;
    public static EditorHolder editor;
    public static Boolean debugEnabled;
    public static final AtomicBoolean initialized;

    static {
        UserMeta meta = g7_2.e();
        // checkNotNullExpressionValue throws when the helper returns null, which aborts class
        // initialization and leaves MetaHolder unusable for the rest of the process.
        Intrinsics.checkNotNullExpressionValue(meta, "getUserMeta()");
        userMeta = meta;
        String domain = c2_2.b();
        Intrinsics.checkNotNullExpressionValue(domain, "getDomain()");
        String attaUrl = c2_2.a();
        Intrinsics.checkNotNullExpressionValue(attaUrl, "getAttaUrl()");
        UrlMeta meta2 = new UrlMeta();
        meta2.rmonitorDomain = domain;
        // Only the domain and the atta URL come from helpers; the authorization URL starts as an
        // empty string.
        meta2.authorizationUrl = "";
        meta2.attaUrl = attaUrl;
        urlMeta = meta2;
        // prefs has not been assigned yet at this point, so the holder receives a null editor
        SharedPreferences preferences = prefs;
        SharedPreferences.Editor prefsEditor = preferences != null ? preferences.edit() : null;
        editor = new EditorHolder(prefsEditor, 1);
        new JSONObject();
        debugEnabled = Boolean.TRUE;
        // initialized starts false, and because it is an AtomicBoolean callers can flip it
        // atomically across threads with compareAndSet.
        initialized = new AtomicBoolean(false);
    }
}
