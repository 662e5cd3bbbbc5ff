/*
 * Builds the byte pieces of the device protocol's packets: a fixed-size header written field by
 * field into a BinaryBuffer, a 4-byte checksum trailer, and device facts such as app version,
 * Wi-Fi BSSID, Wi-Fi IP and OS version as fixed-width byte arrays. Checksums chain two CRC16
 * passes, the second mixing in a key taken either from the DeviceManager singleton's session key
 * or from the caller. buildHeader reads the static frameMarker, protocolVersion and paddingBytes
 * fields and calls PacketSequence.next() once per header. Full packet assembly is handed to
 * NativeApis along with the current session key.
 */
package app.protocol;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.WifiConnectionHelper;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class PacketUtils {

    /**
     * Charset name used for every string-to-bytes conversion here, namely the short app ID and the
     * OS version string.
     */
    public static final String defaultCharset = AppConstant.DEFAULT_CODE_TYPE;

    // 报文标识
    public static final byte[] frameMarker = new byte[] { (byte) 0xFE, (byte) 0xF0, (byte) 0xF0, (byte) 0xFE };

    // 占位符（用于存储的空字节）
    public static final byte[] paddingBytes = new byte[ProtocolConstants.extendLength];

    // 协议版本
    public static final byte[] protocolVersion;

    static {
        new SimpleDateFormat("yyyy:MM:dd:HH:mm:ss:sss");
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:sss");
        // Holds the two bytes that become protocolVersion; each dotted part is parsed as an int
        // and passed to intToBytes(..., 1), whose first byte is kept.
        byte[] b = new byte[2];
        // 设置协议版本号v3.05
        String[] ptVersions = "3.05".split("\\.");
        byte vers = ByteUtils3.intToBytes(Integer.parseInt(ptVersions[0]), 1)[0];
        byte vers1 = ByteUtils3.intToBytes(Integer.parseInt(ptVersions[1]), 1)[0];
        // 设置应用版本号v2.50
        String[] ptVersions1 = "2.50".split("\\.");
        // b receives the parts of "2.50", 2 then 50, one byte each; buildHeader writes these two
        // bytes as the protocol version field.
        b[0] = ByteUtils3.intToBytes(Integer.parseInt(ptVersions1[0]), 1)[0];
        b[1] = ByteUtils3.intToBytes(Integer.parseInt(ptVersions1[1]), 1)[0];
        protocolVersion = b;
    }

    // 合并多个字节数组
    public static byte[] concatBytes(byte[]... args) {
        // Two passes: the first sums the lengths so the result is sized exactly, the second copies
        // each array in argument order. Example: {1,2} and {3} give {1,2,3}. No arguments yield an
        // empty array; a null element throws NullPointerException at arg.length.
        int size = 0;
        for (byte[] arg : args) {
            size += arg.length;
        }
        byte[] responseBytes = new byte[size];
        int startPos = 0;
        for (byte[] arg : args) {
            System.arraycopy(arg, 0, responseBytes, startPos, arg.length);
            startPos += arg.length;
        }
        return responseBytes;
    }


    /**
     * 组装包
     */
    public static byte[] assemblePacket(ProtocolHeader header, byte[] body) {
        byte[] sessionKey = DeviceManager.getInstance().sessionKey;
        // Layout and encryption of the packet happen in native code; whatever session key
        // DeviceManager holds at the moment of the call is passed along.
        return NativeApis.assemblyPackage(header, body, DeviceManager.getInstance().sessionKey);
    }

    /**
     * 添加校验码
     */
    public static byte[] appendChecksum(byte[] vID, byte[] contentBytes) {
        // Result is vID, then contentBytes, then a 4-byte trailer: the CRC16 of vID and content,
        // then a second CRC16 computed from that CRC's two bytes and the session key. Example: a
        // 2-byte vID and 10-byte content give 16 bytes, with the CRC at indexes 12 and 13 and the
        // keyed CRC at 14 and 15.
        byte[] returnBytes = new byte[vID.length + contentBytes.length + 4];
        System.arraycopy(vID, 0, returnBytes, 0, vID.length);
        System.arraycopy(contentBytes, 0, returnBytes, vID.length, contentBytes.length);

        short crc16 = PreferenceUtils.crc16(vID, contentBytes);

        byte[] sessionKey = DeviceManager.getInstance().sessionKey;
        byte[] tempKey = DeviceManager.getInstance().sessionKey;

        short crc16OfCRC16AndKey = PreferenceUtils.crc16(ByteUtils3.intToBytes(crc16, 2), tempKey);
        // Element 0 of intToBytes(value, 2) goes to the earlier slot and element 1 to the later
        // one, so each CRC keeps the byte order intToBytes produces.
        returnBytes[returnBytes.length - 1] = ByteUtils3.intToBytes(crc16OfCRC16AndKey, 2)[1];
        returnBytes[returnBytes.length - 2] = ByteUtils3.intToBytes(crc16OfCRC16AndKey, 2)[0];
        returnBytes[returnBytes.length - 3] = ByteUtils3.intToBytes(crc16, 2)[1];
        returnBytes[returnBytes.length - 4] = ByteUtils3.intToBytes(crc16, 2)[0];

        return returnBytes;
    }

    /**
     * 计算校验码，规则为crc16加上自己的key值，再进行crc16
     */
    public static byte[] appendChecksumWithKey(byte[] vID, byte[] contentBytes, byte[] key) {
        // Same layout as appendChecksum, but the second CRC uses the key supplied by the caller
        // instead of the DeviceManager session key.
        byte[] returnBytes = new byte[vID.length + contentBytes.length + 4];
        System.arraycopy(vID, 0, returnBytes, 0, vID.length);
        System.arraycopy(contentBytes, 0, returnBytes, vID.length, contentBytes.length);

        short crc16 = PreferenceUtils.crc16(vID, contentBytes);

        short crc16OfCRC16AndKey = PreferenceUtils.crc16(ByteUtils3.intToBytes(crc16, 2), key);

        returnBytes[returnBytes.length - 1] = ByteUtils3.intToBytes(crc16OfCRC16AndKey, 2)[1];
        returnBytes[returnBytes.length - 2] = ByteUtils3.intToBytes(crc16OfCRC16AndKey, 2)[0];
        returnBytes[returnBytes.length - 3] = ByteUtils3.intToBytes(crc16, 2)[1];
        returnBytes[returnBytes.length - 4] = ByteUtils3.intToBytes(crc16, 2)[0];

        return returnBytes;
    }

    /**
     * 创建包头
     */
    public static ProtocolHeader createHeader(byte[] macAddress, int categoryId, int commandId, byte[] reserved,
                                              int deviceCode, int platVersion) {

        // Copies the MAC into a fresh 6-byte array; a null MAC becomes all zeros, a shorter one
        // leaves the tail zero, and one longer than 6 bytes makes arraycopy throw an
        // IndexOutOfBoundsException.
        byte[] macAddr = new byte[6];
        if (macAddress == null) {
            macAddress = new byte[6];
        }
        System.arraycopy(macAddress, 0, macAddr, 0, macAddress.length);

        // Same rule for the reserved bytes with a width of 10: null gives all zeros, and more than
        // 10 bytes throws.
        byte[] reservedBytes = new byte[10];
        if (reserved == null) {
            reserved = new byte[10];
        }
        System.arraycopy(reserved, 0, reservedBytes, 0, reserved.length);

        // Arguments reach ProtocolHeader in this order: category, command, device code, platform
        // version, a fixed 0, MAC, reserved.
        return new ProtocolHeader(categoryId, commandId, deviceCode, platVersion, 0, macAddr, reservedBytes);
    }

    /**
     * 创建报文头
     */
    public static byte[] buildHeader(int packageLength, int commandId, long timestamp, int isUseShort, byte[] appID, byte[] extendLengthBytes) {

        // BinaryBuffer starts at offset 0, so the write order below is the wire layout. The total
        // written depends on the appID length, the longToBytes output and the extension bytes, and
        // together these must fit in ProtocolConstants.headerLength.
        byte[] headerBuffer = new byte[ProtocolConstants.headerLength];

        BinaryBuffer buffer = new BinaryBuffer(headerBuffer, 0);
        // 起始帧（Frame Head）
        buffer.writeByte(frameMarker[0]);
        // Only the first two marker bytes open the header. The length field that follows stores
        // packageLength plus ProtocolConstants.bufferMinLength cast to short, so totals above
        // 32767 wrap negative; the timestamp argument is likewise cut to its low 32 bits.
        buffer.writeByte(frameMarker[1]);

        // 数据包长度
        buffer.writeShort((short) (packageLength + ProtocolConstants.bufferMinLength));
        // 协议版本
        buffer.writeByteArray(protocolVersion);
        // 命令值
        buffer.writeShort((short) commandId);
        // 时间戳
        buffer.writeInt((int) timestamp);
        // 包序号
        buffer.writeShort(PacketSequence.next());
        // 报文结构
        buffer.writeByte((byte) 1);
        // 加密类型
        buffer.writeByte((byte) 0);
        // Second zero byte of the encryption type, which takes two bytes here.
        buffer.writeByte((byte) 0);
        // 存储标志
        buffer.writeByte(isUseShort == 1 ? (byte) 1 : (byte) 0);
        // appID
        buffer.writeByteArray(appID);

        // 如果这是4段式的，需要补齐0，后面追加两个0给appID
        if (appID.length == 4) {
            // A 4-byte appID is padded to 6 bytes with two zeros; any other length is written as
            // it is, shifting every later field.
            buffer.writeByteArray(new byte[]{0, 0});
        }

        // 当前时间戳（秒）
        buffer.writeByteArray(ByteUtils3.longToBytes(System.currentTimeMillis() / 1000));
        // 扩展字段，为空时用占位字节填充
        buffer.writeByteArray(extendLengthBytes == null ? paddingBytes : extendLengthBytes);
        // 末帧（Frame End）
        buffer.writeByte(frameMarker[2]);
        // The last two marker bytes close the header.
        buffer.writeByte(frameMarker[3]);

        // Any bytes left unwritten stay zero, because the array is freshly allocated.
        return headerBuffer;
    }

    /**
     * 获取应用ID
     */
    public static byte[] getShortAppIdBytes() {

        // Falls back to an empty array if the charset is unsupported, so callers can receive a
        // zero-length app ID.
        byte[] shortAppIdBytes = new byte[0];
        try {
            shortAppIdBytes = AppConstant.getShortAppID().getBytes(defaultCharset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return shortAppIdBytes;
    }

    /**
     * 获取APP版本号
     */
    public static byte[] getAppVersionBytes(Context context) {
        // Starts as {0,0}, which is returned unchanged if the lookup or any parse throws, since
        // every exception is caught below.
        byte[] appVersionBytes = new byte[2];
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            String version = info.versionName;
            String[] versions = version.split("\\.");
            // With exactly two parts, e.g. "2.50", the result is {2, 50}. Otherwise the text
            // before the last dot must itself parse as a byte: "1.2.3" fails on "1.2", and a
            // version with no dot fails at substring(0, -1), both leaving {0,0}. A major part
            // above 127 also throws.
            if (versions.length != 2) {
                appVersionBytes[0] = Byte.parseByte(version.substring(0, version.lastIndexOf(".")));
                appVersionBytes[1] = Byte.parseByte(version.substring(version.lastIndexOf(".") + 1, version.length()));
            } else {
                appVersionBytes[0] = Byte.parseByte(versions[0]);
                // A minor part above 127 does not fit a signed byte, so byte 1 stays 0 while byte
                // 0 keeps the major part.
                if (Integer.parseInt(versions[1]) <= 127) {
                    appVersionBytes[1] = Byte.parseByte(versions[1]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appVersionBytes;
    }

    /**
     * 得到Wifi的mac地址字节
     */
    public static byte[] getWifiBssidBytes(Context context) {
        WifiConnectionHelper connectionHelper = new WifiConnectionHelper(context);
        connectionHelper.refreshConfiguredNetworks(context);
        byte[] b = new byte[6];
        // Returns six zero bytes when there is no Wi-Fi info or no BSSID; otherwise the BSSID
        // string is converted by macToBytes.
        if (connectionHelper.wifiInfo == null || connectionHelper.wifiInfo.getBSSID() == null) {
            return b;
        }
        byte[] macByte = new byte[6];
        String bssid = connectionHelper.wifiInfo == null ? "NULL" : connectionHelper.wifiInfo.getBSSID();
        return bssid != null ? ByteUtils3.macToBytes(bssid) : macByte;
    }

    /**
     * 获取WIFI的IP地址
     */
    public static byte[] getWifiIpBytes(Context context) {

        WifiConnectionHelper connectionHelper = new WifiConnectionHelper(context);
        connectionHelper.refreshConfiguredNetworks(context);
        byte[] b = new byte[4];

        // Missing Wi-Fi info or an address of 0 leaves b at four zero bytes, so the result is then
        // also all zero.
        int ipAddress = connectionHelper.wifiInfo == null ? 0 : connectionHelper.wifiInfo.getIpAddress();
        if (ipAddress != 0) {
            b = ByteUtils3.intToBytes(ipAddress, 4);
        }
        // 字节顺序反转
        byte[] ipWifi = new byte[4];
        // Reverses the four bytes, e.g. {a,b,c,d} becomes {d,c,b,a}; WifiInfo.getIpAddress keeps
        // the first octet in its lowest byte.
        for (int i = 0; i < 4; i++) {
            ipWifi[i] = b[3 - i];
        }

        return ipWifi;
    }

    /**
     * 获取系统版本号
     */
    public static byte[] getOsVersionBytes() {
        // Fixed 16-byte field: the release string's bytes in defaultCharset are copied up to 16
        // and the rest stays zero. For example "13" gives '1', '3' and then 14 zeros, while longer
        // strings are cut at 16 bytes.
        byte[] b = new byte[16];
        String osVersion = Build.VERSION.RELEASE;
        try {
            byte[] contents = osVersion.getBytes(defaultCharset);
            for (int i = 0; i < contents.length; i++) {
                if (i >= 16) {
                    break;
                }
                b[i] = contents[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return b;
    }

}
