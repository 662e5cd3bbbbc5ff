/*
 * Models a smart plug stored through LitePal: it turns the plug's state into protocol packets and
 * reads the plug's status reports back into its fields. Each command builder first looks up the
 * current user's record for this device. When there is none it returns an all-zero array of
 * bufferMinLength bytes. Otherwise it writes the device ID, user ID and password, a command byte
 * and a short, then the payload. A nonzero lineNo selects a multi-line layout that is framed
 * unencrypted by createHeader. Otherwise buildHeader and appendChecksum frame the payload, which
 * is encrypted unless the plug is LOCAL_LINE. The parsers fill the fields the builders read, and
 * setUpdate(true) makes both parsers skip reports.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeSPlugModel extends OgeCommonDeviceModel {
    /**
     * Values of onLineState; the packet builders test LOCAL_LINE.
     */
    public static final int REMOTE_LINE = 1;
    public static final int OFF_LINE = 2;
    public static final int LOCAL_LINE = 3;


    private static final String TAG = "OgeSPlugModel";

    private int id;

    /**
     * Energy total, rounded to a whole number by both parsers; null until set.
     */
    private Double elect;
    private int lasttime;//剩余时间
    private int opentime;//已通电时间
    private int autoclosingtime;//设置自动关闭时间
    private int isdelay;//是否设置了延时计时

    /**
     * When true, parseWorkStatus and parse0402_01Report return without touching any field, so
     * values set in the meantime stay as they are.
     */
    private boolean isUpdate = false;

    /**
     * Written by both parsers, where only a raw 1 counts as on, and encoded by getControlCMD as 1
     * or 0.
     */
    private boolean switchState;

    public OgeSPlugModel() {
    }

    /**
     * Returns the first stored row whose deviceID column matches, or null when deviceID is 0 or no
     * row matches; any further matches are ignored.
     */
    public static OgeSPlugModel findByDid(int deviceID) {
        if (deviceID == 0) {
            return null;
        }
        List<OgeSPlugModel> list = DataSupport.where("deviceID=?",
                String.valueOf(deviceID)).find(OgeSPlugModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Raw power reading divided by 220 and kept to one decimal by the parsers; null until set.
     */
    private Double power;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    @Override
    public void setSwitchState(boolean switchState) {
        this.switchState = switchState;
    }


    @Override
    public int getServerState() {
        return serverState;
    }

    @Override
    public void setServerState(int serverState) {
        this.serverState = serverState;
    }



    /**
     * Returns false for every pair, including the same object passed twice.
     */
    @Override
    public boolean deepEquals(OgeCommonDeviceModel o1, OgeCommonDeviceModel o2) {
        return false;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        return new ArrayList<>();
    }

    /**
     * Builds a new model with the same field values. id, isUpdate and deviceFirmware are not
     * copied, so the copy has id 0 and isUpdate false. Boxed fields such as power and elect refer
     * to the same objects as the original.
     */
    @Override
    public OgeSPlugModel copy() {
        OgeSPlugModel device = new OgeSPlugModel();
        device.power = this.power;
        device.elect = this.elect;
        device.lasttime = this.lasttime;
        device.opentime = this.opentime;
        device.autoclosingtime = this.autoclosingtime;
        device.isdelay = this.isdelay;
        device.onLineState = this.onLineState;
        device.deviceName = this.deviceName;
        device.directionequipment = this.directionequipment;
        device.sessionId = this.sessionId;
        device.deviceID = this.deviceID;
        device.deviceMAC = this.deviceMAC;
        device.deviceIp = this.deviceIp;
        device.switchState = this.switchState;
        device.deviceName = this.deviceName;
        device.onLineState = this.onLineState;
        device.wifiMac = this.wifiMac;
        device.serverState = this.serverState;
        device.proVersion = this.proVersion;
        device.deviceMainType = this.deviceMainType;
        device.deviceSubType = this.deviceSubType;
        device.resetVersion = this.resetVersion;
        device.groupID = this.groupID;
        device.lineNo = this.lineNo;
        device.lineType = this.lineType;
        device.sortNo = this.sortNo;
        return device;
    }

    /**
     * Ignores paramMap and returns a new model with default fields, not this one.
     */
    @Override
    public OgeSPlugModel parseParams(Map<Integer, byte[]> paramMap) {

        return new OgeSPlugModel();
    }

    /**
     * Builds the query-timing packet. For a multi-line plug, the 44-byte payload is the device ID,
     * then what q5_2.v writes from the user ID, password, byte 3 and short 1, then the line
     * number. For a single plug, the 43-byte payload is the device ID and user ID (4 bytes each),
     * the 32-byte password, byte 6 and short 0.
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int uid = DeviceManager.getInstance().userId;
        // The lookup uses the manager's current userId, so the record, password and result follow
        // whichever user ID is set there.
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            // With no user record for this device the method returns an all-zero array rather than
            // null, so callers still receive bytes.
            return new byte[ProtocolConstants.bufferMinLength];
        }
        // lineNo 0 means a single plug. Any other value selects the multi-line layout, whose
        // payload is never encrypted.
        if (this.lineNo != 0) {
            String password = deviceOfUser.getPasswrodDecrypt();
            int sequenceNo = PacketBuilder.sequenceNo;
            int lineNo = this.getLineNo();
            byte[] value = new byte[44];
            BinaryBuffer buf = new BinaryBuffer(value);
            buf.writeInt(this.getDeviceID());
            q5_2.v(buf, DeviceManager.getInstance().userId, password, (byte) 3, (short) 1);
            buf.writeByte((byte) lineNo);
            byte[] macAddress = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
            // The user ID as 4 bytes fills the address field here, while the single-plug branch
            // uses the device ID as 6 bytes; 513 is passed to every header in this class.
            ProtocolHeader cmd = PacketUtils.createHeader(macAddress, value.length, 513, PacketUtils.paddingBytes, 1, 0);
            return PacketUtils.assemblePacket(cmd, value);
        }
        String passwordDecrypt = deviceOfUser.getPasswrodDecrypt();
        int sequenceNo = PacketBuilder.sequenceNo;
        byte[] value = new byte[43];
        BinaryBuffer buf = new BinaryBuffer(value);
        buf.writeInt(this.getDeviceID());
        buf.writeInt(DeviceManager.getInstance().userId);
        // The password takes a fixed 32 bytes, which with 4 + 4 + 1 + 2 makes up the 43.
        buf.writeString(32, passwordDecrypt);
        buf.writeByte((byte) 6);
        buf.writeShort((short) 0);
        // LOCAL_LINE selects the plain payload and flag 0; any other state, including OFF_LINE,
        // sends the encrypted payload with flag 1.
        boolean isLocal = ((this.getOnLineState() == LOCAL_LINE) ? true : false);

        byte[] encrypted = ByteUtils2.encrypt(value);
        // The plain length is used whenever the plug is local, and the device's own session ID
        // only when it also has a session ID; otherwise the encrypted length and the manager's
        // session ID are used.
        byte[] sendCMD = PacketUtils.buildHeader((isLocal ? (value.length) : (encrypted.length)), 513, (isLocal && (this.getSessionId() != null)) ? (this.getSessionId().longValue()) : (DeviceManager.getInstance().sequence), (isLocal ? 0 : 1),
                ByteUtils3.intToBytes(this.getDeviceID(), 6),
                PacketUtils.paddingBytes);
        // The checksum is appended over the same array whose length went into the header, so both
        // must be chosen by the same isLocal test.
        return PacketUtils.appendChecksum(sendCMD, (isLocal ? value : encrypted));
    }

    /**
     * Builds the on/off packet in one of three 49-byte layouts. The multi-line layout uses byte
     * 10, a line byte, a 1-byte state and isdelay. The single-plug layout with lineType 0 uses
     * byte 1, a 2-byte state and isdelay, framed by buildHeader. The single-plug layout with any
     * other lineType uses byte 10, lineType as the line byte, a 1-byte state and autoclosingtime.
     */
    public byte[] getControlCMD() {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];

        }
        byte[] value = null;

        if (this.lineNo != 0) {
            String password = deviceOfUser.getPasswrodDecrypt();
            int sequenceNo = PacketBuilder.sequenceNo;
            int lineNo = this.getLineNo();
            try {
                // The short 6 matches the bytes that follow it: a line byte, a state byte and the
                // 4-byte isdelay (1 + 1 + 4).
                value = new byte[49];
                BinaryBuffer buf = new BinaryBuffer(value);
                buf.writeInt(this.getDeviceID());
                buf.writeInt(DeviceManager.getInstance().userId);
                buf.writeBytes(PasswordUtil.encodePassword(password));
                buf.writeByte((byte) 10);
                buf.writeShort((short) (6));
                buf.writeByte((byte) lineNo);
                buf.writeByte((byte) ((isSwitchState() ? 1 : 0)));
                buf.writeInt(getIsdelay());
                byte[] macAddress = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
                ProtocolHeader cmd = PacketUtils.createHeader(macAddress, value.length, 513, PacketUtils.paddingBytes, 1, 0);
                return PacketUtils.assemblePacket(cmd, value);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }


        }
        deviceOfUser.getRecoveryVersion();
        deviceOfUser.getPasswrodDecrypt();
        String passwordDecrypt = deviceOfUser.getPasswrodDecrypt();
        int sequenceNo = PacketBuilder.sequenceNo;
        try {
            // lineType 0 is the only layout here that can go out plain or encrypted. The other two
            // always go through createHeader with the same arguments.
            if (this.getLineType() == 0) {
                value = new byte[49];
                BinaryBuffer buf = new BinaryBuffer(value);
                buf.writeInt(this.getDeviceID());
                buf.writeInt(DeviceManager.getInstance().userId);
                buf.writeString(32, passwordDecrypt);
                buf.writeByte((byte) (1));
                buf.writeShort((short) (6));
                // State takes 2 bytes here but 1 in the other layouts, so the short 6 still counts
                // what follows (2 + 4), and the total is 4 + 4 + 32 + 1 + 2 + 2 + 4 = 49.
                buf.writeShort((short) ((isSwitchState() ? 1 : 0)));
                buf.writeInt(getIsdelay());
                boolean isLocal = ((this.getOnLineState() == LOCAL_LINE) ? true : false);
                getSessionId();
                ByteUtils3.toHexString(value);
                getDeviceID();
                byte[] encrypted = ByteUtils2.encrypt(value);
                byte[] macAddress = ByteUtils3.intToBytes(getDeviceID(), 4);
                // Unlike getQueryTimingCMD, a local plug with no session ID sends 0 here instead
                // of the manager's sequence. The address is the device ID as 4 bytes, not 6.
                byte[] cmd = PacketUtils.buildHeader((isLocal ? value.length : encrypted.length), 513,
                        (isLocal ? ((this.getSessionId() == null) ? 0L : this.getSessionId().longValue()) : DeviceManager.getInstance().sequence), (isLocal ? 0 : 1),
                        macAddress,
                        PacketUtils.paddingBytes);
                return PacketUtils.appendChecksum(cmd, (isLocal ? value : encrypted));
            } else {
                value = new byte[49];
                BinaryBuffer buf = new BinaryBuffer(value);
                buf.writeInt(this.getDeviceID());
                buf.writeInt(DeviceManager.getInstance().userId);
                buf.writeBytes(PasswordUtil.encodePassword(passwordDecrypt));
                buf.writeByte((byte) 10);
                buf.writeShort((short) (6));
                // lineType, not lineNo, fills the line byte in this layout, since lineNo is 0 on
                // this path.
                buf.writeByte((byte) this.getLineType());
                buf.writeByte((byte) ((isSwitchState() ? 1 : 0)));
                buf.writeInt(getAutoclosingtime());
                byte[] macAddress = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
                ProtocolHeader cmd = PacketUtils.createHeader(macAddress, value.length, 513, PacketUtils.paddingBytes, 1, 0);
                return PacketUtils.assemblePacket(cmd, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends autoclosingtime in the same two layouts as getQueryTimingCMD. The multi-line layout
     * passes byte 11 and short 5 to q5_2.v, then the line byte and the 4-byte time, for 48 bytes.
     * The single-plug layout uses byte 4, short 4 and the time, for 4 + 4 + 32 + 1 + 2 + 4 = 47
     * bytes.
     */
    public byte[] getAutoTimeCMD() {

        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        if (this.lineNo != 0) {
            String password = deviceOfUser.getPasswrodDecrypt();
            int sequenceNo = PacketBuilder.sequenceNo;
            int lineNo = this.getLineNo();
            byte[] value = new byte[48];
            BinaryBuffer buf = new BinaryBuffer(value);
            buf.writeInt(this.getDeviceID());
            q5_2.v(buf, DeviceManager.getInstance().userId, password, (byte) 11, (short) 5);
            buf.writeByte((byte) lineNo);
            buf.writeInt(this.getAutoclosingtime());
            byte[] macAddress = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
            ProtocolHeader cmd = PacketUtils.createHeader(macAddress, value.length, 513, PacketUtils.paddingBytes, 1, 0);
            return PacketUtils.assemblePacket(cmd, value);
        }
        String passwordDecrypt = deviceOfUser.getPasswrodDecrypt();
        int sequenceNo = PacketBuilder.sequenceNo;
        byte[] value = new byte[47];
        BinaryBuffer buf = new BinaryBuffer(value);
        buf.writeInt(this.getDeviceID());
        buf.writeInt(DeviceManager.getInstance().userId);
        buf.writeString(32, passwordDecrypt);
        buf.writeByte((byte) 4);
        buf.writeShort((short) 4);
        buf.writeInt(this.getAutoclosingtime());
        // For LOCAL_LINE this uses the plain length, flag 0 and the session ID when one is set.
        // Otherwise it uses the encrypted length, flag 1 and the manager's sequence, as in
        // getQueryTimingCMD.
        boolean isLocal = ((this.getOnLineState() == LOCAL_LINE) ? true : false);
        byte[] encrypted = ByteUtils2.encrypt(value);
        byte[] macAddress = ByteUtils3.intToBytes(getDeviceID(), 6);

        byte[] packet = PacketUtils.buildHeader((isLocal ? (value.length) : (encrypted.length)),
                513, (isLocal && (this.getSessionId() != null)) ? (this.getSessionId().longValue()) : (DeviceManager.getInstance().sequence), (isLocal ? 0 : 1),
                macAddress,
                PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(packet, ((isLocal) ? (value) : (encrypted)));
    }


    @Override
    public String toString() {
        return "OgeSPlugModel{" +
                "switchState=" + switchState +
                ", power=" + power +
                ", elect=" + elect +
                ", lasttime=" + lasttime +
                ", opentime=" + opentime +
                ", autoclosingtime=" + autoclosingtime +
                ", isdelay=" + isdelay +
                ", id=" + id +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", deviceID=" + deviceID +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", onLineState=" + onLineState +
                ", deviceName='" + deviceName + '\'' +
                ", proVersion='" + proVersion + '\'' +
                ", resetVersion=" + resetVersion +
                ", deviceFirmware='" + deviceFirmware + '\'' +
                ", deviceIp='" + deviceIp + '\'' +
                ", wifiMac=" + wifiMac +
                ", serverState=" + serverState +
                ", sessionId=" + sessionId +
                '}';
    }

    /**
     * The report's length picks its layout. Reports of 65, 69 and 75 bytes start with a Wi-Fi
     * byte; the 75-byte one adds three 4-byte values, which are skipped. The selected line's block
     * is reached by skipping 16 bytes per earlier line, so lineNo 3 skips 32, and parse then reads
     * it. Any other nonzero length is read as a single-plug record. Any exception ends parsing
     * silently, and fields already set keep their new values.
     */
    @Override
    public void parseWorkStatus(byte[] data) {
        try {
            if (isUpdate) {
                return;
            }
            if (data == null || data.length == 0) {
                return;
            }
            BinaryBuffer buf = new BinaryBuffer(data);
            if ((data.length) == 65) {
                wifiPower = buf.readByte();
                if (lineNo == 1) {
                    parse(buf);
                } else if (lineNo == 2) {
                    buf.readBytes(16);
                    parse(buf);
                } else if (lineNo == 3) {
                    buf.readBytes(32);
                    parse(buf);
                }
            } else if ((data.length) == 75) {
                wifiPower = buf.readByte();
                // skip the three extra fields of this report
                buf.readUnsignedInt();
                buf.readInt();
                buf.readUnsignedInt();
                if (lineNo == 1) {
                    parse(buf);
                } else if (lineNo == 2) {
                    buf.readBytes(16);
                    parse(buf);
                } else if (lineNo == 3) {
                    buf.readBytes(32);
                    parse(buf);
                }

            } else if ((data.length) == 69) {
                wifiPower = buf.readByte();
                if (lineNo == 1) {
                    parse(buf);
                } else if (lineNo == 2) {
                    buf.readBytes(16);
                    parse(buf);
                } else if (lineNo == 3) {
                    buf.readBytes(32);
                    parse(buf);
                } else if (lineNo == 4) {
                    buf.readBytes(48);
                    parse(buf);
                }
                buf.readInt();
            } else {


                // Single-plug layout of 24 bytes: 2-byte state, 4-byte raw power, unsigned 4-byte
                // energy, then remaining time, on time and auto-close time as ints, a
                // directionequipment byte and the delay byte.
                setSwitchState((buf.readShort() == 1) ? true : false);
                DecimalFormat df = new DecimalFormat("0000.0");
                // A raw 440000 gives 440000 / 220 = 2000, formatted as 2000.0. Replacing commas
                // keeps parseDouble working when the default locale formats with a decimal comma.
                setPower(Double.parseDouble(df.format((((float) buf.readInt()) / 220)).replace(",", ".")));
                // Floating division: a raw 1,800,000,000 gives 500, then 0.5, which Math.round
                // makes 1.0, so anything under half a unit reads 0.0.
                setElect((double) (Math.round(buf.readUnsignedInt() / 3.6E06 / 1000.0)));
                setLasttime(buf.readInt());
                setOpentime(buf.readInt());
                setAutoclosingtime(buf.readInt());
                setDirectionequipment(buf.readByte());
                setIsdelay(buf.readByte());
            }
        } catch (Exception e) {
            e.toString();
        }
    }


    /**
     * Reads one line's 14-byte block: a 1-byte state where only 1 means on, then remaining time,
     * on time and auto-close time as 4-byte ints, then the delay byte. power, elect and
     * directionequipment keep their old values.
     */
    private void parse(BinaryBuffer buf) {
        setSwitchState((buf.readByte() == 1) ? true : false);
        setLasttime(buf.readInt());
        setOpentime(buf.readInt());
        setAutoclosingtime(buf.readInt());

        setIsdelay(buf.readByte());

    }


    /**
     * Reads the same 24-byte single-plug layout as the last branch of parseWorkStatus. Callers
     * must pass at least 24 bytes, because nothing here checks the length or catches an exception.
     */
    public void parse0402_01Report(byte[] data) {
        if (isUpdate) {
            return;
        }
        ByteUtils3.toHexString(data);
        BinaryBuffer buf = new BinaryBuffer(data);
        setSwitchState((buf.readShort() == 1) ? true : false);
        DecimalFormat df = new DecimalFormat("0000.0");
        setPower(Double.parseDouble(df.format((((float) (buf.readInt())) / 220)).replaceAll(",", ".")));
        // Integer division by 3600000L runs first, so the fraction is dropped before dividing by
        // 1000.0. 1,800,000,000 still gives 1.0, and 1,799,999,999 gives 499, then 0.499, then
        // 0.0.
        setElect((double) (Math.round(buf.readUnsignedInt() / 3600000L / 1000.0)));
        setLasttime(buf.readInt());
        setOpentime(buf.readInt());
        setAutoclosingtime(buf.readInt());
        setDirectionequipment(buf.readByte());
        setIsdelay(buf.readByte());
    }


    public boolean isUpdate() {
        return isUpdate;
    }

    /**
     * Set true to make both parsers skip reports; nothing in this class sets it back to false.
     */
    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLasttime() {
        return lasttime;
    }

    public void setLasttime(int lasttime) {
        this.lasttime = lasttime;
    }

    public int getOpentime() {
        return opentime;
    }

    public void setOpentime(int opentime) {
        this.opentime = opentime;
    }

    public int getAutoclosingtime() {
        return autoclosingtime;
    }

    public void setAutoclosingtime(int autoclosingtime) {
        this.autoclosingtime = autoclosingtime;
    }

    public int getIsdelay() {
        return isdelay;
    }

    public void setIsdelay(int isdelay) {
        this.isdelay = isdelay;
    }

    public Double getElect() {
        return elect;
    }

    public void setElect(Double elect) {
        this.elect = elect;
    }


}
