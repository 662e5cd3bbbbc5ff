package com.dalvevio.common;

import com.dalvevio.data.NativeApis;

import java.nio.charset.StandardCharsets;

/**
 * Body and password encryption through the native library's AES (NativeApis.aesEncode/aesDecode).
 * Stored passwords are kept as the hex text of their encrypted bytes.
 */
public final class ByteUtils2 {
    /** The key named by the native library; empty until loadKey finds one. */
    public static String key = "";

    private ByteUtils2() {
    }

    public static void loadKey() {
        String k = NativeApis.getStringFromNative();
        key = k == null ? "" : k;
    }

    public static void initKey() {
        loadKey();
    }

    public static byte[] encode(byte[] data) {
        return NativeApis.aesEncode(data);
    }

    public static byte[] decode(String key, byte[] data) {
        return NativeApis.aesDecode(data);
    }

    public static byte[] encryptPayload(byte[] payload) {
        return NativeApis.aesEncode(payload);
    }

    public static byte[] encrypt(byte[] data) {
        return NativeApis.aesEncode(data);
    }

    public static byte[] decrypt(String key, byte[] data) {
        return NativeApis.aesDecode(data);
    }

    public static String encrypt(String text) {
        if (text == null || text.isEmpty()) return "";
        return ByteUtils3.bytesToHex(NativeApis.aesEncode(text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String hex) {
        if (hex == null || hex.isEmpty()) return "";
        return new String(NativeApis.aesDecode(ByteUtils3.hexToBytes(hex)), StandardCharsets.UTF_8);
    }

    /**
     * A stored password (hex of its encrypted bytes) back to the 64-hex-digit text the device was set with: the
     * user auth (0x1204) hex-decodes it into a 32-byte field, as the set-up's 0x00A3 does the same text.
     */
    public static String encryptPassword(String password) {
        return decrypt(password);
    }

    public static String toText(String text) {
        return text == null ? "" : text;
    }
}
