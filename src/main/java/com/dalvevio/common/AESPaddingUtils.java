/*
 * Encrypts and decrypts strings and byte arrays with a cipher whose transformation, key algorithm
 * and two keys are read from the encrypted file aesEncode.json. The four static fields start
 * empty, and loadConfig fills all of them together. Each getter calls loadConfig while its own
 * field is still empty, so the first encrypt or decrypt call triggers the load. encryptToHex and
 * decryptHex use the original key and pass data as upper-case hex. The byte-array methods use the
 * alternative key with no hex step. Each call builds a fresh SecretKeySpec and Cipher, so calls
 * share no cipher state.
 */
package com.dalvevio.common;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.MyApplication;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.bean.AlgorithmConfig;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * AES加解密工具类
 */

public abstract class AESPaddingUtils {

    /**
     * Empty means not loaded. If a load fails these stay empty, and the next getter call reads the
     * file again.
     */
    private static String cipherTransformation = "";
    private static String originalKey = "";
    private static String alternativeKey = "";
    private static String keyAlgorithm = "";

    //字符串解密
    public static String decryptHex(String content) {
        // Any exception, from bad hex to a null result from decryptWithKey, ends in an empty
        // string. An empty result can therefore mean an empty plaintext or a failure.
        try {
            byte[] decryptToByte = decryptWithKey(hexToBytes(content), getOriginalKey2());
            String result = new String(decryptToByte);
            return result;
        } catch (Exception e) {
        }
        return "";
    }

    //字节数组解密
    public static byte[] decryptWithAlternateKey(byte[] content) {
        return decryptWithKey(content, getAlternativeKey());
    }

    /**
     * Returns null if the cipher cannot be created, the key is rejected, or the data has a bad
     * length or padding. Runtime exceptions are not caught here.
     */
    private static byte[] decryptWithKey(byte[] encrypted, String aesKey) {
        try {
            byte[] enCodeFormat = toKeyBytes(aesKey);
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, getKeyAlgorithm());
            Cipher cipher = Cipher.getInstance(getCipherTransformation());
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] result = cipher.doFinal(encrypted);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encryptToHex(String content) {
        return bytesToHex(encryptStringWithKey(content,getOriginalKey2()));
    }

    public static byte[] encryptWithAlternateKey(byte[] content) {
        return encryptBytesWithKey(content, getAlternativeKey());
    }

    /**
     * The text is encoded with AppConstant.DEFAULT_CODE_TYPE before encryption, and the method
     * returns null on the same failures as decryptWithKey plus an unsupported charset.
     */
    private static byte[] encryptStringWithKey(String content, String aesKey) {
        try {
            byte[] enCodeFormat = toKeyBytes(aesKey);
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, getKeyAlgorithm());
            Cipher cipher = Cipher.getInstance(getCipherTransformation());
            byte[] byteContent = content.getBytes(AppConstant.DEFAULT_CODE_TYPE);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] result = cipher.doFinal(byteContent);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static byte[] encryptBytesWithKey(byte[] content, String aesKey) {
        try {
            byte[] enCodeFormat = toKeyBytes(aesKey);
            SecretKeySpec key = new SecretKeySpec(enCodeFormat, getKeyAlgorithm());
            Cipher cipher = Cipher.getInstance(getCipherTransformation());
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] result = cipher.doFinal(content);
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getKeyAlgorithm() {
        if (keyAlgorithm.isEmpty()) {
            loadConfig();
        }
        return keyAlgorithm;
    }

    public static String getCipherTransformation() {
        if (cipherTransformation.isEmpty()) {
            loadConfig();
        }
        return cipherTransformation;
    }

    /**
     * Uses the platform default charset, so a 16-character ASCII key gives 16 key bytes. A null
     * key yields a new 24-byte array instead of throwing.
     */
    private static byte[] toKeyBytes(String aesKey) {
        if (aesKey != null) {
            return aesKey.getBytes();
        }
        return new byte[24];
    }

    public static String getOriginalKey2() {
        if (originalKey.isEmpty()) {
            loadConfig();
        }
        return originalKey;
    }

    public static String getAlternativeKey() {
        if (alternativeKey.isEmpty()) {
            loadConfig();
        }
        return alternativeKey;
    }

    // 从加密的配置文件中读取算法和密钥
    public static void loadConfig() {
        // The file is JSON whose data field holds ciphertext. It is decrypted with a password made
        // from NativeApis.k1 without its first character and k2 without its last, and Gson then
        // maps the plaintext onto AlgorithmConfig.
        String jsonStr = FileUtils.readFile(MyApplication.getInstance(),"aesEncode.json");
        try {
            // Parsing runs before the emptiness check, so an empty or unreadable file throws into
            // the catch and leaves all four fields unchanged.
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (!TextUtils.isEmpty(jsonStr)) {
                String data = jsonObject.getString("data");
                String pwd = NativeApis.k1.substring(1)+NativeApis.k2.substring(0, NativeApis.k2.length() - 1);
                String decodeStr = AesUtils.decrypt(data, pwd);
                Gson gson = new Gson();
                Type type = new TypeToken<AlgorithmConfig>() {
                }.getType();
                AlgorithmConfig algorithmConfig = gson.fromJson(decodeStr, type);
                // Fields are assigned one by one, so an exception partway through, such as a null
                // key object, leaves the later fields as they were.
                cipherTransformation = algorithmConfig.getAlgorithmStr();
                originalKey = algorithmConfig.getKey().getOriginalKey();
                alternativeKey = algorithmConfig.getAlternativeKey().getKey2_50();
                keyAlgorithm = algorithmConfig.getAlgorithm();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 将2进制转换成16进制
     */
    public static String bytesToHex(byte[] bytes) {
        // Each byte is masked to 0..255 and written as two hex digits, with a leading zero for
        // single digits; the result is then upper-cased. Bytes {-1, 10} give "ff" and "0a", which
        // becomes "FF0A".
        StringBuffer sb = new StringBuffer();
        String temp = null;
        for (int i = 0; i < bytes.length; i++) {
            temp = (Integer.toHexString(bytes[i] & 0xFF));
            if (temp.length() == 1) {
                sb.append("0" + temp);
            } else {
                sb.append(temp);
            }
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 将16进制字符串转换成字节数组
     */
    public static byte[] hexToBytes(String str) {
        // Null or empty input returns null. Each character pair becomes high*16+low, so "1F" is
        // 1*16+15 = 31 and "FF" is 255, stored as byte -1. An odd last character is dropped, and a
        // non-hex character throws NumberFormatException.
        if (str == null || str.isEmpty()) {
            return null;
        } else {
            byte[] bytes = new byte[str.length() / 2];
            for (int i = 0; i < str.length() / 2; i++) {
                byte high = (byte) (Integer.parseInt(str.substring(i * 2, i * 2 + 1), 16) & 0xff);
                byte low = (byte) (Integer.parseInt(str.substring(i * 2 + 1, i * 2 + 2), 16) & 0xff);
                bytes[i] = (byte) (high * 16 + low);
            }
            return bytes;
        }
    }
}
