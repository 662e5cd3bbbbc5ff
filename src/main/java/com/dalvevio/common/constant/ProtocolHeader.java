/*
 * Holds the fields of the 40-byte message header laid out in the class's block comment and carries
 * them between Java values and that wire layout. A header can be built from explicit values, or
 * from message parameters with the timestamp, serial and session filled in from the clock,
 * PacketSequence and DeviceManager. It can also be read field by field, in wire order, from a raw
 * buffer. NativeApis passes instances to its native packet methods, and the direction byte uses 1
 * for a request and 2 for a reply.
 */
package com.dalvevio.common.constant;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;

import app.protocol.PacketSequence;

import java.util.Arrays;

public class ProtocolHeader {
        /*
        协议通讯头部结构：
        标识1（2字节） 长度（2字节）版本号（2字节） CMD协议号（2字节） UID（4字节） 会话编号（2字节） 方向（1字节） 错误码（1字节） 控制属性（2字节） 关联ID（6字节） 时间戳（4字节） 扩展（10字节）
     */

    /**
     * CMD协议号（业务码）
     */
    private short businessCode;
    /**
     * 长度
     */
    private int protocolLength;
    /**
     * 协议版本（major (8-bits) . minor (8-bits)）
     */
    private String protocolVersion;
    /**
     * UID（会话）
     */
    private int session;
    /**
     * 会话编号
     */
    private short serial;
    /**
     * 方向（1：请求、2：应答）
     */
    private byte msgType;
    /**
     * 错误码
     */
    private byte errcode;
    /**
     * 控制属性
     */
    private short controlPreproty;
    /**
     * 关联ID
     */
    private byte[] relationId;
    /**
     * 时间戳
     */
    private int timestamp;
    /**
     * 扩展
     */
    private byte[] extendBytes;

    public ProtocolHeader() {
    }

    /**
     * Narrows businessCode to a short and errcode to a byte, keeping only the low bits, so errcode
     * 300 is stored as 44; msgType true becomes 1 and false becomes 2.
     */
    public ProtocolHeader(int businessCode,
                          short controlPreproty, int errcode, byte[] extendBytes,
                          int protocolLength, String protocolVersion, byte[] relationId,
                          boolean msgType, short serial, int session, int timestamp
    ) {
        super();
        this.businessCode = (short) businessCode;
        this.controlPreproty = controlPreproty;
        this.errcode = (byte) errcode;
        this.extendBytes = extendBytes;
        this.protocolLength = protocolLength;
        this.protocolVersion = protocolVersion;
        this.relationId = relationId;
        this.msgType = (byte) (msgType ? 1 : 2);
        this.serial = serial;
        this.session = session;
        this.timestamp = timestamp;
    }

    public short getBusinessCode() {
        return businessCode;
    }

    public byte[] getByte() {
        return null;
    }


    public short getControlPreproty() {
        return controlPreproty;
    }


    /**
     * Masks the signed byte to the range 0 to 255, so a stored -1 is returned as 255.
     */
    public int getErrcode() {
        return errcode & 0xFF;
    }


    public byte[] getExtendBytes() {
        return extendBytes;
    }


    /**
     * Reads the first four bytes of relationId as an int through ByteUtils3; Arrays.copyOf pads a
     * shorter array with zeros, and a null relationId gives 0.
     */
    public int getIdFromRelationId() {
        if (relationId == null) {
            return 0;
        }
        return ByteUtils3.bytesToInt(Arrays.copyOf(relationId, 4));
    }

    /**
     * A null relationId yields the all-zero MAC text without calling ByteUtils3.
     */
    public String getMacFromRelationId() {
        if (relationId == null) {
            return "00:00:00:00:00:00";
        }
        return ByteUtils3.toMacString(relationId);
    }

    public byte getMsgType() {
        return msgType;
    }


    public int getProtocolLength() {
        return protocolLength;
    }


    public String getProtocolVersion() {
        return protocolVersion;
    }


    public byte[] getRelationId() {
        return relationId;
    }


    public short getSerial() {
        return serial;
    }


    public int getSession() {
        return session;
    }


    public int getTimestamp() {
        return timestamp;
    }


    /**
     * Only direction 1 counts as a request; 2, and the 0 left by the empty constructor, both read
     * as not a request.
     */
    public boolean isRequest() {
        return msgType == 1;
    }

    public void setBusinessCode(short businessCode) {
        this.businessCode = businessCode;
    }


    public void setControlPreproty(short controlPreproty) {
        this.controlPreproty = controlPreproty;
    }


    public void setErrcode(byte errcode) {
        this.errcode = errcode;
    }


    public void setExtendBytes(byte[] extendBytes) {
        this.extendBytes = extendBytes;
    }


    public void setMsgType(byte msgType) {
        this.msgType = msgType;
    }


    public void setProtocolLength(int protocolLength) {
        this.protocolLength = protocolLength;
    }


    public void setProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
    }


    public void setRelationId(byte[] relationId) {
        this.relationId = relationId;
    }


    public void setRequest(boolean msgType) {
        this.msgType = (byte) (msgType ? 1 : 2);
    }


    public void setSerial(short serial) {
        this.serial = serial;
    }


    public void setSession(int session) {
        this.session = session;
    }


    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The request label prints the raw direction byte, 1 or 2, not a boolean.
     */
    @Override
    public String toString() {
        return "ProtocolHeader{" + "businessCode=" + businessCode +
                ", protocolLength=" + protocolLength +
                ", protocolVersion='" + protocolVersion + '\'' +
                ", session=" + session +
                ", serial=" + serial +
                ", request=" + msgType +
                ", errcode=" + errcode +
                ", controlPreproty=" + controlPreproty +
                ", relationId=" + ByteUtils3.bytesToString(relationId) +
                ", timestamp=" + timestamp +
                ", extendBytes=" + ByteUtils3.bytesToString(extendBytes) +
                '}';
    }

    /**
     * Builds an outgoing header: cmd is stored as the direction byte and receiverId as the
     * business code, both narrowed, while protocolVersion is left null.
     */
    public ProtocolHeader(int protocolLength, int receiverId,
                          int cmd, int errcode, int controlProperty,
                          byte[] cloudId,
                          byte[] extendBits) {
        super();
        this.protocolLength = protocolLength;
        this.extendBytes = extendBits;
        this.relationId = cloudId;
        this.msgType = (byte) cmd;
        // Seconds since the epoch, truncated to int.
        this.timestamp = (int) (System.currentTimeMillis() / 1000);
        this.controlPreproty = (short) controlProperty;
        this.businessCode = (short) receiverId;
        this.errcode = (byte) errcode;
        // Serial and session are read once, here; a later change to DeviceManager's sequence does
        // not reach this header.
        this.serial = PacketSequence.next();
        this.session = DeviceManager.getInstance().sequence;
    }

    /**
     * Parses a header in wire order, each read continuing where the last one stopped, so
     * reordering or removing a read shifts every later field; it consumes 38 bytes and leaves the
     * end flag unread.
     */
    private ProtocolHeader(byte[] buffer) {
        BinaryBuffer header = new BinaryBuffer(buffer);
        // Skips the two-byte start flag.
        header.readShort();
        protocolLength = header.readShort();
        byte[] version = header.readBytes(2);
        // Joins the two version bytes as major.minor, so the bytes 1 and 0 give "1.0".
        protocolVersion = version[0] + "." + version[1];
        businessCode = header.readShort();
        session = header.readInt();
        serial = header.readShort();
        msgType = header.readByte();
        errcode = header.readByte();
        controlPreproty = header.readShort();
        relationId = header.readBytes(6);
        timestamp = header.readInt();
        extendBytes = header.readBytes(ProtocolConstants.extendLength);
    }
}
