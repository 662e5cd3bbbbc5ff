/*
 * Exposes the native library's AES, packet and login-code routines, and supplies a key decoded
 * from an asset. The library loads in the static initializer, before any native method can run.
 * getStringFromNative reads aesEncode.json, decrypts its data field, parses the result as an
 * AlgorithmConfig and caches the native key in a static field. While that field is still null,
 * each call repeats the load.
 */
package com.dalvevio.data;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.MyApplication;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.bean.AlgorithmConfig;

import org.json.JSONObject;

public class NativeApis {
    static {
        try {
            System.loadLibrary("native-datagram-lib");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static String key = null;
    public native static byte[] aesEncode(byte[] bytes);

    public native static byte[] aesDecode(byte[] bytes);
    /**
     * Takes a ProtocolHeader together with body and extension bytes and returns a byte array;
     * disassemblyPackage is handed a received buffer along with a header and a body array.
     */
    public native static byte[] assemblyPackage(ProtocolHeader header,byte[]body,byte[]extend);

    public native static int disassemblyPackage(byte[]buffer,ProtocolHeader header,byte[]body);

    public static String k1 = "1000000000000";
    public static String k2 = "001000000000Z";



    public static native byte[]loginDynamicCode(byte[]bytes,byte[]extend,int length);

    /**
     * A null name gives an empty array; otherwise the name's bytes in
     * AppConstant.DEFAULT_CODE_TYPE, and their length, go to the native call, and any exception
     * also yields an empty array.
     */
    public static byte[] getLoginDynamicCode(String userName,byte[]extend){
        if (userName == null){
            return new byte[0];
        }
        try {

            return loginDynamicCode(userName.getBytes(AppConstant.DEFAULT_CODE_TYPE),extend,userName.getBytes(AppConstant.DEFAULT_CODE_TYPE).length);
        }catch (Exception e){
            e.printStackTrace();
            return new byte[0];
        }
    }

    public static String getStringFromNative(){
        if (key==null){
            String data = PreferenceUtils.loadAssetText(MyApplication.getInstance(),
                    "aesEncode.json");
            try {
                JSONObject object = null;
                object = new JSONObject(data);
                String dataStr = object.getString("data");
                if (!TextUtils.isEmpty(data)) {
                    String keyb = null;
                    try {
                        // decryption key: k1 without its first char followed by k2 without its last char
                        String ssK = "" + k1.substring(1) + k2.substring(0,k2.length()-1);
                        byte[]bs = PreferenceUtils.decrypt(ssK,PreferenceUtils.decodeString(dataStr));
                        keyb = new String(bs);
                    } catch (Exception e) {
                        e.toString();
                        // After a decryption failure keyb is empty, Gson parses it to null, and
                        // the NullPointerException that follows reaches the outer catch, leaving
                        // key null.
                        keyb = "";
                    }
                    AlgorithmConfig pojo = new Gson().fromJson(keyb, new TypeToken<AlgorithmConfig>() {
                    }.getType());
                    key = pojo.getNativeKey();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return key;
    }
}
