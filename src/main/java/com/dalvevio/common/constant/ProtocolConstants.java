/*
 * Byte offsets and fixed lengths for the binary device protocol. The header fields add up to 38
 * bytes, and a two-byte end flag follows them to make the 40-byte headerLength. Each "second
 * layer" offset is its "first layer" offset plus one, so each pair names the two bytes of one
 * two-byte field. requestCodePositon and errorCodePositon fall on the one-byte direction and error
 * fields at 14 and 15.
 */
package com.dalvevio.common.constant;

/**
 * 常量配置
 */
public class ProtocolConstants {
    /**第一层协议，起始标志位**/
    public static int firstStartFlag = 0;
    /**第一层协议，协议头长度**/
    public static int firstLength = 2;
    /**第一层协议，协议版本**/
    public static int firstVersion = 4;
    /**第一层协议，CMD协议号**/
    public static int firstCMD = 6;
    /**第一层协议，会话编号**/
    public static int firstSerial = 12;
    /**第一层协议，结束标志位**/
    public static int firstEndFlag = 38;

    /**第二层协议，起始标志位**/
    public static int secondStartFlag = 1;
    /**第二层协议，协议头长度**/
    public static int secondLength = 3;
    /**第二层协议，协议版本**/
    public static int secondVersion = 5;
    /**第二层协议，CMD协议号**/
    public static int secondCMD = 7;
    /**第二层协议，会话编号**/
    public static int secondSerial = 13;
    /**第二层协议，结束标志位**/
    public static int secondEndFlag = 39;

    /**第二层协议，请求/应答位置**/
    public static int requestCodePositon = 14;
    /**第二层协议，错误码位置**/
    public static int errorCodePositon = 15;
    /**第二层协议，通讯最短字节长度**/
    public static int bufferMinLength = 44;

    /**
     * Ten zero bytes, the same size as extendLength, for an empty extension field.
     */
    protected final static byte[] mEmptyExtends = new byte[10];

    public static int register_type = 0x55;

    public static int headerLength = 40;

    public static int register_passwrod_length = 32;
    /**
     * The password field runs from byte 118 through byte 149, which is 32 bytes starting at this
     * offset.
     */
    public static int register_passwrod_begin = 118;

    public static int extendLength = 10;
    public static int light_status_total_length = 46;
    public static int STATUS_LENGTH_0x01303 = 194;
    public static int STATUS_LENGTH_0x01323 = 196;
    public static int STATUS_LENGTH_0x01333 = 228;
    public static int STATUS_LENGTH_0x01343 = 240;
    public static int light_status_length = 14;
    // 灯名称
    public static int light_name_length = 32;
    public static int light_scene_length = 32;
    public static int light_timing_length = 51;
    // 广播包长度
    public static int udp_mutlicast_length = 151;
}
