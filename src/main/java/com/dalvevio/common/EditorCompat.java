/*
 * Persists SharedPreferences edits with apply(), looked up once by reflection at class load, and
 * otherwise with commit().
 */
package com.dalvevio.common;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class EditorCompat {
    public static final Method APPLY_METHOD;

    static {
        Method method = null;
        try {
            method = SharedPreferences.Editor.class.getMethod("apply", null);
        } catch (NoSuchMethodException e) {
            e.toString();
        }
        APPLY_METHOD = method;
    }

    public static void applyOrCommit(SharedPreferences.Editor editor) {
        try {
            if (APPLY_METHOD != null) {
                APPLY_METHOD.invoke(editor, null);
                return;
            }
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
        }
        // commit() also runs when apply() was not found or invoking it threw a reflection
        // exception, so the edit is still written.
        editor.commit();
    }
}
