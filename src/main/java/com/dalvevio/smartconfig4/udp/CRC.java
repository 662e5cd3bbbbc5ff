package com.dalvevio.smartconfig4.udp;

/**
 * The CRC-16 and byte masking of the configuration frames, the same computations as
 * dalvevio.android.smartconnection.SmartConfig makes.
 */
public final class CRC {
    private CRC() {
    }

    /** CRC-16 (polynomial 0x1021, MSB first) over the whole array, starting from crc; length is not used. */
    public static int CalCrc16(byte[] in, int length, int crc) {
        for (byte b : in) {
            int c = ((crc >> 8) ^ b) & 0xff;
            int t = c << 8;
            for (int i = 0; i < 8; i++) t = (t & 0x8000) != 0 ? (t << 1) ^ 0x1021 : t << 1;
            crc = (short) ((t & 0xFFFF) ^ (crc << 8));
        }
        return crc;
    }

    public static byte[] dalvevio_encrypt(byte[] data, int len, byte key) {
        byte[] out = new byte[len];
        for (int i = 0; i < len; i++) {
            out[i] = (byte) ((data[i] ^ key) - 98);
        }
        return out;
    }
}
