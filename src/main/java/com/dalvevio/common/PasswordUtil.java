/*
 * Converts passwords to and from the device packets' field form. The several encode aliases all
 * produce the same fixed-length field, and decode reads a field back to text. encrypt and decrypt
 * pass the text through cipher. encrypt always takes its key from the DeviceManager singleton's
 * current session key, so that key must be set before encrypt is called; decrypt takes its key
 * from the caller.
 */
package com.dalvevio.common;

import com.dalvevio.api.DeviceManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password fields of the device packets: plain fields are UTF-8 text in 32 zero-filled bytes;
 * encrypted fields are AES/ECB/PKCS5 under the session key.
 */
public final class PasswordUtil {
    /**
     * Byte width of a plain password field, passed by encode as the fixed length.
     */
    public static final int FIELD_LENGTH = 32;

    private PasswordUtil() {
    }

    /**
     * The four aliases below all delegate here, so every plain field comes out the same whichever
     * name a caller uses.
     */
    public static byte[] encode(String password) {
        return ByteUtils3.toFixedBytes(FIELD_LENGTH, password);
    }

    public static byte[] encodePassword(String password) {
        return encode(password);
    }

    public static byte[] passwordToBytes(String password) {
        return encode(password);
    }

    public static byte[] toPasswordBytes(String password) {
        return encode(password);
    }

    public static byte[] toBytes(String password) {
        return encode(password);
    }

    public static String decode(byte[] field) {
        return ByteUtils3.bytesToString(field);
    }

    public static byte[] hexToBytes(String hex) {
        return ByteUtils3.hexToBytes(hex == null ? "" : hex);
    }

    /**
     * A null password is encrypted as empty text, which PKCS5 padding turns into one 16-byte
     * block.
     */
    public static byte[] encrypt(String password) {
        return cipher(Cipher.ENCRYPT_MODE, DeviceManager.getInstance().sessionKey,
                (password == null ? "" : password).getBytes(StandardCharsets.UTF_8));
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(cipher(Cipher.DECRYPT_MODE, key, data), StandardCharsets.UTF_8);
    }

    /** AES/ECB/PKCS5 with a 16, 24 or 32-byte key; any other key is first hashed to 16 bytes with MD5. */
    public static byte[] cipher(int mode, byte[] key, byte[] data) {
        try {
            byte[] k = key == null ? new byte[0] : key;
            // Key lengths AES accepts are used as they are; any other length, including a null key
            // taken as empty, becomes the 16-byte MD5 digest. For example, a 10-byte key turns
            // into a 16-byte AES-128 key.
            if (k.length != 16 && k.length != 24 && k.length != 32) {
                k = MessageDigest.getInstance("MD5").digest(k);
            }
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(k, "AES"));
            return c.doFinal(data == null ? new byte[0] : data);
        } catch (Exception e) {
            // Any failure, such as bad padding on decrypt, is rethrown unchecked with the mode
            // named in the message.
            throw new IllegalStateException("AES " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt") + " failed", e);
        }
    }

    /**
     * Drops trailing zero bytes only, so {0x61, 0x62, 0, 0} becomes {0x61, 0x62} and an all-zero
     * field becomes empty.
     */
    static byte[] trimZeros(byte[] b) {
        int n = b.length;
        while (n > 0 && b[n - 1] == 0) n--;
        return Arrays.copyOf(b, n);
    }
}
