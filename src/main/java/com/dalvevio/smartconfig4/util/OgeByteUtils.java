/*
 * Packs and converts bytes for a device configuration payload, and formats MAC addresses and IP
 * addresses. getdata calls getdata_crc to lay out a six-byte header followed by the SSID, password
 * and user data. It then appends a big-endian CRC-16 and passes the whole frame through
 * CRC.dalvevio_encrypt with key byte 0x5C. protocol then slices a byte buffer into 14-bit groups,
 * each stored as an indexed row holding an 8-bit and a 6-bit value. The other methods are
 * independent endian and format converters, and the class holds no state besides the log tag.
 */
package com.dalvevio.smartconfig4.util;

import android.text.TextUtils;

import com.dalvevio.smartconfig4.Config;
import com.dalvevio.smartconfig4.udp.CRC;

import java.io.UnsupportedEncodingException;

/**
 * Oge组包/转换工具类
 */
public class OgeByteUtils {

    private static final String TAG = "OgeByteUtils";

    /**
     * 从service data的offset处解析MAC地址
     */
    public static String ParseMacFromService(byte[] data, int offset) {
        // data must hold at least offset + 6 bytes. Masking with 0xFF gives 0..255, so each hex
        // string is one or two lowercase characters; for example, byte -1 gives "ff" and 0x0A
        // gives "a".
        String s1 = Integer.toHexString(data[offset] & 0xFF);
        String s2 = Integer.toHexString(data[offset + 1] & 0xFF);
        String s3 = Integer.toHexString(data[offset + 2] & 0xFF);

        String s4 = Integer.toHexString(data[offset + 3] & 0xFF);
        String s5 = Integer.toHexString(data[offset + 4] & 0xFF);
        String s6 = Integer.toHexString(data[offset + 5] & 0xFF);

        // Pads single digits, so the result is always 17 characters, such as "0a:1b:2c:3d:4e:5f".
        s1 = concat(s1);
        s2 = concat(s2);
        s3 = concat(s3);
        s4 = concat(s4);
        s5 = concat(s5);
        s6 = concat(s6);


        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(":");
        sb.append(s2);
        sb.append(":");
        sb.append(s3);
        sb.append(":");
        sb.append(s4);
        sb.append(":");
        sb.append(s5);
        sb.append(":");
        sb.append(s6);
        return sb.toString();
    }

    /**
     * Prefixes "0" only when the string is exactly one character long; other lengths, including
     * empty, are returned as given.
     */
    public static String concat(String s1) {
        if (s1.length() == 1) {
            s1 = "0".concat(s1);
        }
        return s1;
    }

    /**
     * 组8字节: MAC倒序 + 0x01 0x00
     */
    public static byte[] getsrcdestbytes(byte[] destMac) {
        // Bytes 0 to 5 take the MAC in reverse order (des8Bytes[0] = destMac[5]), byte 6 is 1 and
        // byte 7 is 0. For example, MAC 11 22 33 44 55 66 gives 66 55 44 33 22 11 01 00. An input
        // longer than 8 returns all zeros, and one shorter than 6 throws.
        byte[] des8Bytes = new byte[8];
        if (destMac.length <= 8) {
            for (int i = 0; i < 8; i++) {
                if (i == 7) {
                    des8Bytes[i] = 0;
                } else if (i == 6) {
                    des8Bytes[i] = 1;
                } else if (i >= 0 && i < 6) {
                    des8Bytes[i] = destMac[5 - i];
                }
            }
        }
        return des8Bytes;
    }

    /**
     * 组8字节: MAC倒序 + 0x00 0x00
     */
    public static byte[] getsrcdestbytes2(byte[] destMac) {
        // Same reversed MAC layout as getsrcdestbytes, but bytes 6 and 7 are both 0.
        byte[] des8Bytes = new byte[8];
        if (destMac.length <= 8) {
            for (int i = 0; i < 8; i++) {
                if (i == 7) {
                    des8Bytes[i] = 0;
                } else if (i == 6) {
                    des8Bytes[i] = 0;
                } else if (i >= 0 && i < 6) {
                    des8Bytes[i] = destMac[5 - i];
                }
            }
        }
        return des8Bytes;
    }

    /**
     * 组8字节: MAC倒序 + 2字节设备类型(小端)
     */
    public static byte[] getdestbyte(byte[] destMac, int dev_type) {
        // The low 16 bits of dev_type go little-endian into bytes 6 and 7, so 0x1234 puts 0x34 at
        // index 6 and 0x12 at index 7.
        byte[] des8Bytes = new byte[8];
        byte[] bytes16 = OgeByteUtils.little_intToByte(dev_type, 2);
        if (destMac.length <= 8) {
            for (int i = 0; i < 8; i++) {
                if (i == 7) {
                    des8Bytes[i] = bytes16[1];
                } else if (i == 6) {
                    des8Bytes[i] = bytes16[0];
                } else if (i >= 0 && i < 6) {
                    des8Bytes[i] = destMac[5 - i];
                }
            }
        }
        return des8Bytes;
    }

    /**
     * Copies lenght bytes starting at start with no bounds check, so start + lenght beyond
     * bytes.length throws.
     */
    public static byte[] getbytes(byte[] bytes, int start, int lenght) {
        byte[] ret = new byte[lenght];
        for (int i = 0; i < lenght; i++) {
            ret[i] = bytes[start + i];
        }
        return ret;
    }

    public static byte[] getIp(String ip) {
        if (ip == null || ip.length() == 0)
            return null;
        byte[] bytes = null;
        String[] temp = ip.split("\\.");
        bytes = new byte[temp.length];
        for (int i = 0; i < temp.length; i++) {
            bytes[i] = (byte) Integer.parseInt(temp[i]);
        }
        return bytes;
    }

    public static byte[] getMacBytes(String macWithPort) {
        byte[] macBytes = new byte[6];
        byte[] macBytes0_255 = new byte[6];
        // Parts are parsed as hex. More than six parts throws, and fewer leave the trailing bytes
        // zero.
        String[] temp = macWithPort.split(":");
        for (int i = 0; i < temp.length; i++) {
            macBytes[i] = (byte) Integer.parseInt(temp[i], 16);
            macBytes0_255[i] = bytetoint(macBytes[i]);
        }

        return macBytes0_255;
    }

    /**
     * 将一个16进制的字节转为2个16进制字符+空格
     */
    public static String get16FromBytes(byte[] data) {
        // For example, {0x0A, 0xFF} gives "0a ff " with a trailing space, and an empty array gives
        // "".
        StringBuilder stringBuffer = new StringBuilder("");
        for (byte d : data) {
            int value = d & 0xFF;
            if (value < 16) {
                stringBuffer.append("0");
            }
            stringBuffer.append(Integer.toHexString(value) + " ");
        }
        return stringBuffer.toString();
    }

    public static byte bytetoint(byte datas) {
        if (datas < 0) {
            return (byte) (datas & 0xFF);
        } else {
            return datas;
        }
    }

    public static String intToIp(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF)
                + "." + (i >> 24 & 0xFF);
    }

    /**
     * Lengths 1 and 2 are handled; any other length reads exactly four bytes, so lengths 0 and 3
     * throw. For example, {0x34, 0x12} gives 0x1234.
     */
    public static int little_bytesToInt(byte[] barray) {
        int ivalue = 0;
        if (barray.length == 1) {
            ivalue = barray[0] & 0x0ff;
        } else if (barray.length == 2) {
            ivalue = (barray[0]) & 0x0ff | (barray[1] << 8) & 0xff00;
        } else {
            ivalue = (barray[0]) & 0x0ff | (barray[1] << 8) & 0xff00
                    | (barray[2] << 16) & 0xff0000 | (barray[3] << 24) & 0xff000000;
        }
        return ivalue;
    }

    /**
     * len 1 or 2 fills that many bytes; any other len writes four, so len 3 throws and extra bytes
     * past index 3 stay 0. For example, 0x1234 with len 2 gives {0x34, 0x12}.
     */
    public static byte[] little_intToByte(int num, int len) {
        byte[] ret = new byte[len];
        if (len == 1) {
            ret[0] = (byte) (num & 0xFF);
        } else if (len == 2) {
            ret[0] = (byte) (num & 0xFF);
            ret[1] = (byte) ((num & 0xFF00) >> 8);
        } else {
            ret[0] = (byte) (num & 0xFF);
            ret[1] = (byte) ((num & 0xFF00) >> 8);
            ret[2] = (byte) ((num & 0xFF0000) >> 16);
            ret[3] = (byte) ((num & 0xFF000000) >> 24);
        }
        return ret;
    }

    /**
     * Mirror of little_intToByte with the most significant byte first: 0x1234 with len 2 gives
     * {0x12, 0x34}.
     */
    public static byte[] big_intToByte(int num, int len) {
        byte[] ret = new byte[len];

        if (len == 1) {
            ret[0] = (byte) (num & 0xFF);
        } else if (len == 2) {
            ret[1] = (byte) (num & 0xFF);
            ret[0] = (byte) ((num & 0xFF00) >> 8);
        } else {
            ret[3] = (byte) (num & 0xFF);
            ret[2] = (byte) ((num & 0xFF00) >> 8);
            ret[1] = (byte) ((num & 0xFF0000) >> 16);
            ret[0] = (byte) ((num & 0xFF000000) >> 24);
        }
        return ret;
    }

    public static byte[] getdata(String ssid, String pwd, byte[] userData, byte mode) {
        byte[] data = getdata_crc(ssid, pwd, userData, mode);

        byte[] crc16 = new byte[2];
        byte[] crc16_temp = new byte[2];
        // The frame is the body plus two CRC bytes, matching the length that getdata_crc already
        // wrote into byte 0.
        byte[] ret = new byte[data.length + crc16.length];
        // CRC-16 over the whole body with polynomial argument 0x1021, written high byte first.
        crc16_temp = big_intToByte(CRC.CalCrc16(data, data.length, (short) 0x1021), 2);
        crc16 = crc16_temp;

        System.arraycopy(data, 0, ret, 0, data.length);
        System.arraycopy(crc16, 0, ret, data.length, crc16.length);
        // Encryption is applied after the CRC is appended, so it covers the CRC bytes as well.
        ret = CRC.dalvevio_encrypt(ret, ret.length, (byte) 0x5C);
        return ret;
    }

    /**
     * Layout: [0] total length including the two CRC bytes, [1] SSID length, [2] password length,
     * [3] user data length, [4] 0, [5] mode, then the SSID, password and user data back to back.
     * For example, SSID "ab", password "1234" and no user data give 12 bytes with data[0] = 14.
     * Lengths above 255 are truncated by the byte casts.
     */
    public static byte[] getdata_crc(String ssid, String pwd, byte[] userData, byte mode) {
        int ssidlen = 0, pwdlen = 0, userdatalen;
        if (ssid != null) {
            // The SSID is measured and encoded with Config.DEFAULT_CHAR_SET, while the password
            // uses the platform default charset.
            ssidlen = getStringBytesLength(ssid);
        }
        if (pwd != null) {
            pwdlen = pwd.getBytes().length;
        }
        if (userData != null) {
            userdatalen = userData.length;
        } else {
            userdatalen = 0;
        }
        // A null userData becomes an empty array, so the copy loop below runs zero times.
        userData = userData != null ? userData : new byte[userdatalen];
        byte[] data = new byte[6 + ssidlen + pwdlen + userdatalen];
        initBytes(data);
        initBytes(data);
        // The + 2 counts the CRC that getdata appends.
        data[0] = (byte) (data.length + 2);
        data[1] = (byte) ssidlen;
        data[2] = (byte) pwdlen;
        data[3] = (byte) userdatalen;
        data[5] = mode;

        // Returns an empty array for null or empty input, which agrees with ssidlen being 0.
        byte[] ssidBytes = getStringBytes(ssid);
        for (int i = 0; i < ssidlen; i++) {
            data[i + 6] = ssidBytes[i];
        }
        for (int i = 0; i < pwdlen; i++) {
            data[i + ssidlen + 6] = pwd.getBytes()[i];
        }
        for (int i = 0; i < userdatalen; i++) {
            data[i + ssidlen + 6 + pwdlen] = userData[i];
        }
        LUtils.e(TAG, "ssidlen=" + ssidlen + " passwdlen=" + pwdlen + "userdatalen=" + userdatalen);
        return data;
    }

    /**
     * Little-endian: 0x0102 gives {02, 01, 0, 0, 0, 0, 0, 0}. The arithmetic shift fills with sign
     * bits, but all eight bytes are kept, so negative values round-trip exactly.
     */
    public static byte[] longToByte(long number) {
        long temp = number;
        byte[] b = new byte[8];
        for (int i = 0; i < b.length; i++) {
            b[i] = new Long(temp & 0xff).byteValue();// 将最低位保存在最低位

            temp = temp >> 8; // 向右移8位
        }
        return b;
    }

    /**
     * Inverse of longToByte; b needs at least 8 bytes. Masking each byte with 0xff stops sign
     * extension from clobbering the higher bytes.
     */
    public static long byteToLong(byte[] b) {
        long s = 0;
        long s0 = b[0] & 0xff;// 最低位
        long s1 = b[1] & 0xff;
        long s2 = b[2] & 0xff;
        long s3 = b[3] & 0xff;
        long s4 = b[4] & 0xff;
        long s5 = b[5] & 0xff;
        long s6 = b[6] & 0xff;
        long s7 = b[7] & 0xff;

        // s0不变
        s1 <<= 8;
        s2 <<= 16;
        s3 <<= 24;
        s4 <<= 8 * 4;
        s5 <<= 8 * 5;
        s6 <<= 8 * 6;
        s7 <<= 8 * 7;
        s = s0 | s1 | s2 | s3 | s4 | s5 | s6 | s7;
        return s;
    }

    /**
     * Returns a fresh array of size dis with originbytes[0..lenght) placed from index start on.
     * Positions at or past dis are skipped silently, while a negative start or a short originbytes
     * throws.
     */
    public static byte[] setbytes(int dis, int start, byte[] originbytes, int lenght) {
        byte[] disbytes = new byte[dis];
        for (int i = 0; i < lenght; i++) {
            if ((start + i) < dis) {
                disbytes[start + i] = originbytes[i];
            }

        }
        return disbytes;
    }

    /**
     * Zeroes the array in place and returns the same reference.
     */
    public static byte[] initBytes(byte[] values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = (byte) 0x00;
        }
        return values;
    }

    /**
     * Gives the unsigned value 0..255, so 0xFF becomes 127 + 128 = 255.
     */
    public static int byte2int(byte b) {
        int value = 0;
        if ((b & 0x80) != 0) {// 高位为1时按无符号值返回
            value = (b & 0x7f) + 128;
        } else {
            value = b;
        }
        return value;
    }

    /**
     * Never returns null: null, empty input or an unsupported charset all yield an empty array.
     */
    public static final byte[] getStringBytes(String data) {
        byte[] value = new byte[0];
        if (!TextUtils.isEmpty(data)) {
            try {
                value = data.getBytes(Config.DEFAULT_CHAR_SET);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return value;
            }
        }
        return value;
    }

    /**
     * Uses the same charset as getStringBytes, so the length matches the bytes that getdata_crc
     * copies.
     */
    public static final int getStringBytesLength(String data) {
        int value = 0;
        if (!TextUtils.isEmpty(data)) {
            try {
                value = data.getBytes(Config.DEFAULT_CHAR_SET).length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return value;
            }
        }

        return value;
    }


    //协议部分
    // 每7字节拆成4组, 每组14位分为8位和6位; 第k组存于下标k, 其[0]为k+2
    public static int[][] protocol(byte[] data, int source_data_byte_size) {

        // Scratch rows for the four groups of one 7-byte packet, each laid out as {index, low 8
        // bits, high 6 bits}. They are reset on every pass.
        int[] d01 = new int[3];
        int[] d02 = new int[3];
        int[] d03 = new int[3];
        int[] d04 = new int[3];
        // Row count is ceil(bits / 14), since 7 bytes = 56 bits = four 14-bit groups. For example,
        // 9 bytes = 72 bits gives 6 rows.
        int data_len = data.length * 8 % 14 == 0 ? data.length * 8 / 14 : (data.length * 8) / 14 + 1;
        // Packet count is ceil(source_data_byte_size / 7); for 9 bytes, that is 2 packets.
        int data_packet_size = source_data_byte_size % 7 == 0 ? source_data_byte_size / 7 : source_data_byte_size / 7 + 1;

        int[][] data_in_byte = new int[data_len][3];
        for (int i = 0; i < data_packet_size; i++) {

            for (int j = 0; j < d01.length; j++) {
                d01[j] = 0;
                d02[j] = 0;
                d03[j] = 0;
                d04[j] = 0;
            }
            // A full packet needs all 7 of its bytes. Otherwise the trailing partial packet is
            // handled by the branch chosen by the remainder; remainder 0 never reaches it, because
            // every packet is then full.
            if ((i + 1) * 7 <= source_data_byte_size) {
                d01[0] = 4 * i + 2;
                // The cast back to byte makes this slot range from -128 to 127, so 0xC8 is stored
                // as -56. The high slot keeps the low 6 bits of byte 1.
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                // Group 2 joins the top 2 bits of byte 1 with the low 6 bits of byte 2. For
                // example, data[1] = 0xC5 and data[2] = 0x12 give 3 | 0x48 = 0x4B. Its high slot
                // joins the top 2 bits of byte 2 with the low 4 bits of byte 3.
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6) | ((0x3f & data[7 * i + 2]) << 2);
                d02[2] = 0 | ((data[7 * i + 2] & 0xc0) >> 6) | ((0x0f & data[7 * i + 3]) << 2);
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
                d03[0] = 1 + d02[0];
                // Group 3 joins the upper nibble of byte 3 with the low nibble of byte 4. Its high
                // slot joins the upper nibble of byte 4 with the low 2 bits of byte 5.
                d03[1] = 0 | ((data[7 * i + 3] & 0xf0) >> 4) | ((0x0f & data[7 * i + 4]) << 4);
                d03[2] = 0 | ((data[7 * i + 4] & 0xf0) >> 4) | ((0x03 & data[7 * i + 5]) << 4);
                data_in_byte[d03[0] - 2][0] = d03[0];
                data_in_byte[d03[0] - 2][1] = d03[1];
                data_in_byte[d03[0] - 2][2] = d03[2];
                d04[0] = 1 + d03[0];
                // Group 4 joins the upper 6 bits of byte 5 with the low 2 bits of byte 6. Its high
                // slot is the upper 6 bits of byte 6.
                d04[1] = 0 | ((data[7 * i + 5] & 0xfc) >> 2) | ((0x03 & data[7 * i + 6]) << 6);
                d04[2] = 0 | ((data[7 * i + 6] & 0xfc) >> 2);
                data_in_byte[d04[0] - 2][0] = d04[0];
                data_in_byte[d04[0] - 2][1] = d04[1];
                data_in_byte[d04[0] - 2][2] = d04[2];
            } else if (source_data_byte_size % 7 == 1) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0;
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
            } else if (source_data_byte_size % 7 == 2) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6);
                d02[2] = 0;
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
            } else if (source_data_byte_size % 7 == 3) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6) | ((0x3f & data[7 * i + 2]) << 2);
                d02[2] = 0 | ((data[7 * i + 2] & 0xc0) >> 6);
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
            } else if (source_data_byte_size % 7 == 4) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6) | ((0x3f & data[7 * i + 2]) << 2);
                d02[2] = 0 | ((data[7 * i + 2] & 0xc0) >> 6) | ((0x0f & data[7 * i + 3]) << 2);
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
                d03[0] = 1 + d02[0];
                d03[1] = 0 | ((data[7 * i + 3] & 0xf0) >> 4);
                d03[2] = 0;
                data_in_byte[d03[0] - 2][0] = d03[0];
                data_in_byte[d03[0] - 2][1] = d03[1];
                data_in_byte[d03[0] - 2][2] = d03[2];
            } else if (source_data_byte_size % 7 == 5) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6) | ((0x3f & data[7 * i + 2]) << 2);
                d02[2] = 0 | ((data[7 * i + 2] & 0xc0) >> 6) | ((0x0f & data[7 * i + 3]) << 2);
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
                d03[0] = 1 + d02[0];
                d03[1] = 0 | ((data[7 * i + 3] & 0xf0) >> 4) | ((0x0f & data[7 * i + 4]) << 4);
                d03[2] = 0 | ((data[7 * i + 4] & 0xf0) >> 4);
                data_in_byte[d03[0] - 2][0] = d03[0];
                data_in_byte[d03[0] - 2][1] = d03[1];
                data_in_byte[d03[0] - 2][2] = d03[2];
            } else if (source_data_byte_size % 7 == 6) {
                d01[0] = 4 * i + 2;
                d01[1] = 0 | (byte) (data[7 * i + 0] & 0xFF);
                d01[2] = 0 | (byte) (data[7 * i + 1] & 0x3f);
                data_in_byte[d01[0] - 2][0] = d01[0];
                data_in_byte[d01[0] - 2][1] = d01[1];
                data_in_byte[d01[0] - 2][2] = d01[2];
                d02[0] = 1 + d01[0];
                d02[1] = 0 | ((data[7 * i + 1] & 0xc0) >> 6) | ((0x3f & data[7 * i + 2]) << 2);
                d02[2] = 0 | ((data[7 * i + 2] & 0xc0) >> 6) | ((0x0f & data[7 * i + 3]) << 2);
                data_in_byte[d02[0] - 2][0] = d02[0];
                data_in_byte[d02[0] - 2][1] = d02[1];
                data_in_byte[d02[0] - 2][2] = d02[2];
                d03[0] = 1 + d02[0];
                d03[1] = 0 | ((data[7 * i + 3] & 0xf0) >> 4) | ((0x0f & data[7 * i + 4]) << 4);
                d03[2] = 0 | ((data[7 * i + 4] & 0xf0) >> 4) | ((0x03 & data[7 * i + 5]) << 4);
                data_in_byte[d03[0] - 2][0] = d03[0];
                data_in_byte[d03[0] - 2][1] = d03[1];
                data_in_byte[d03[0] - 2][2] = d03[2];
                d04[0] = 1 + d03[0];
                d04[1] = 0 | ((data[7 * i + 5] & 0xfc) >> 2);
                d04[2] = 0;
                data_in_byte[d04[0] - 2][0] = d04[0];
                data_in_byte[d04[0] - 2][1] = d04[1];
                data_in_byte[d04[0] - 2][2] = d04[2];
            }
        }
        // Any row not written stays {0, 0, 0}.
        return data_in_byte;
    }

}
