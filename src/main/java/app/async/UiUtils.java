/*
 * Static helpers for the async code: a handler bound to the main looper for posting UI work from
 * background threads, an MD5 hex digest, screen size lookups, and a toast whose duration depends
 * on text length. The screen and toast helpers take their Context from a shared static field
 * rather than a parameter, so that field must be set before they are called.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import s6.b_2;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class UiUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MD5 of all non-empty strings, as a lowercase hex string without leading zeros.
     */
    public static String md5(String... strArr) {
        // Calling with no arguments throws immediately.
        if (strArr.length == 0) {
            throw new RuntimeException("请输入需要加密的字符串!");
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            boolean isEmpty = true;
            // Null or empty strings are skipped and the rest feed one digest in order, so
            // md5("ab", "c") equals md5("abc"). getBytes() uses the platform default charset.
            for (String str : strArr) {
                if (!TextUtils.isEmpty(str)) {
                    instance.update(str.getBytes());
                    isEmpty = false;
                }
            }
            if (!isEmpty) {
                // Signum 1 makes the digest positive, and toString(16) drops leading zeros, so a
                // digest whose first byte is 0x0f yields 31 hex characters instead of 32.
                return new BigInteger(1, instance.digest()).toString(16);
            }
            // Also thrown when every argument is null or empty.
            throw new RuntimeException("请输入需要加密的字符串!");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Width in pixels of the default display, read through the WindowManager from the shared
     * context.
     */
    public static int getScreenWidth() {
        WindowManager windowManager = (WindowManager) b_2.a.getSystemService("window");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight() {
        WindowManager windowManager = (WindowManager) b_2.a.getSystemService("window");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static void showToast(CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            // Text under 10 characters gets the short duration: 9 characters show briefly, 10 or
            // more show long. Null or empty text shows nothing.
            if (charSequence.length() < 10) {
                Toast.makeText(b_2.a, charSequence, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(b_2.a, charSequence, Toast.LENGTH_LONG).show();
            }
        }
    }
}
