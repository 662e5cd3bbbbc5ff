/*
 * Reads and writes single values and JSON-encoded lists in the private SharedPreferences file
 * "userInfo". The runtime class of the value, or of the default, picks the typed getter or putter.
 * Lists are stored as one JSON string under the fully qualified name of a given class. Every write
 * goes through PreferenceEditorCompat, which uses apply when it is available and commit otherwise.
 */
package com.dalvevio.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>操作本地文件的工具类</p>
 */
public abstract class SPUtils {

    public static final int MODE_PRIVATE = Context.MODE_PRIVATE;

    /**
     * Looks up Editor.apply once by reflection when the class is first used. apply updates memory
     * at once and writes to disk in the background, while commit writes synchronously.
     */
    private abstract static class PreferenceEditorCompat {
        private static final Method applyMethod = lookupApplyMethod();

        private static Method lookupApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException e) {
                e.toString();
                return null;
            }
        }

        public static void commitEditor(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
                // Ignore since commit() is okay, too.
            }
            editor.commit();
        }
    }

    /**
     * The type of the default picks the getter, and a stored value of a different type makes
     * SharedPreferences throw ClassCastException. A default of any other non-null type returns
     * null.
     */
    public static Object getPreference(Context context, String name, Object defaultValue) {

        SharedPreferences preferences = context.getSharedPreferences("userInfo", MODE_PRIVATE);

        if (defaultValue instanceof String) {
            return preferences.getString(name, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return preferences.getInt(name, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(name, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(name, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(name, (Long) defaultValue);
        } else if (defaultValue.equals("")) {
            return preferences.getString(name, (String) defaultValue);
        } else {
            return null;
        }
    }

    /**
     * Returns null when nothing is stored or the JSON fails to parse. Elements come back in Gson's
     * generic forms such as maps, strings and doubles, not as instances of classType.
     */
    public static List getList(Context context, Class classType) {
        Object object = getPreference(context, classType.getName(), "");
        if (object != null && object != "") {
            String str = object.toString();
            try {
                TypeToken<List<Object>> token = new TypeToken<List<Object>>() {
                };
                Type type = token.getType();
                List<Object> list = new Gson().fromJson(str, type);
                return list;
            } catch (Exception e) {
                e.toString();
                return null;
            }
        } else {
            return null;
        }
    }

    public static void putPreference(Context context, String name, Object value) {

        SharedPreferences preferences = context.getSharedPreferences("userInfo", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        if (value instanceof String) {
            editor.putString(name, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(name, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(name, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(name, (Long) value);
        } else {
            // Any other type is stored as its toString text, so it reads back only as a String.
            editor.putString(name, value.toString());
        }

        PreferenceEditorCompat.commitEditor(editor);
    }

    /**
     * Rewrites the whole list on each call: it reads the list, appends the object, re-serialises
     * it and stores it under the class name. If nothing is stored, it starts a new list.
     */
    public static void addToList(Context context, Object object, Class classType) {
        List list = getList(context, classType);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(object);
        String str = new Gson().toJson(list);
        putPreference(context, classType.getName(), str);
    }

    public static void removePreference(Context context, String name) {
        SharedPreferences preferences = context.getSharedPreferences("userInfo", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(name);
        PreferenceEditorCompat.commitEditor(editor);
    }

    /**
     * Same steps as removePreference.
     */
    public static void removeStoredValue(Context context,String key){
        SharedPreferences preferences = context.getSharedPreferences("userInfo", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        PreferenceEditorCompat.commitEditor(editor);
    }
}
