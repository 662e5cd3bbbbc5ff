package com.zaldelor.smarthome.util.io;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checks a downloaded firmware file against the hash value the firmware server gave for it.
 */
public final class MD5FileUtil {
    private MD5FileUtil() {
    }

    /** True when the MD5 of the file at path, as hex, equals hashValue (case ignored). */
    public static boolean verifyInstallPackage(String path, String hashValue) {
        if (hashValue == null || hashValue.isEmpty()) {
            return false;
        }
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b & 0xFF));
            }
            return sb.toString().equalsIgnoreCase(hashValue);
        } catch (IOException | NoSuchAlgorithmException e) {
            return false;
        }
    }
}
