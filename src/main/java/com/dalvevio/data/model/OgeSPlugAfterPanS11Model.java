/*
 * Models a plug device that may switch several lines, chosen by lineNo or lineType. Each command
 * builder looks up the current user's stored password and writes a fixed-size body with
 * BinaryBuffer. It then frames the body in one of two ways. A line-addressed body goes through
 * PacketUtils.assemblePacket with a header built from the user id. A whole-device body is sent
 * plain over LAN or encrypted otherwise, with a checksum appended. parseWorkStatus and
 * parse0402_01Report copy status reports into the switch, power, elect, time and delay fields
 * unless isUpdate is set, and copy clones the state into a new instance.
 */
package com.dalvevio.data.model;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeSPlugAfterPanS11Model extends OgeCommonDeviceModel {

    private int id;
    /**
     * power and elect are filled only by the single-line report layout, scaled as shown in
     * parseWorkStatus.
     */
    private Double power;
    private Double elect;

    /**
     * Totals read only from 75-byte status reports.
     */
    private long totalPowers;
    private int totalUsageTimes;
    private long currentPowers;

    private int lasttime;
    private int opentime;
    private int autoclosingtime;
    private int isdelay;
    private boolean switchState;
    /**
     * While true, both parse methods return at once, so incoming reports leave every field as it
     * is until setUpdate(false).
     */
    private boolean isUpdate = false;

    private static final String TAG = "OgeSPlugAfterPanS11Model";

    /**
     * Values compared with getOnLineState(); only LOCAL_LINE changes framing, selecting the plain
     * LAN form.
     */
    public static final int REMOTE_LINE = 1;
    public static final int OFF_LINE = 2;
    public static final int LOCAL_LINE = 3;

    /**
     * Asks for timing data. With no stored user record for this device and the current user it
     * returns a zero-filled buffer of ProtocolConstants.bufferMinLength instead of a command.
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int userId = DeviceManager.getInstance().userId;
        String password;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        byte[] data;
        // A non-zero lineNo builds a 44-byte body that starts with the device id and ends with the
        // line number byte.
        if (lineNo != 0) {
            password = user.getPasswrodDecrypt();
            data = new byte[44];
            BinaryBuffer buffer = new BinaryBuffer(data);
            buffer.writeInt(getDeviceID());
            q5_2.v(buffer, DeviceManager.getInstance().userId, password, (byte) 3, (short) 1);
            buffer.writeByte((byte) getLineNo());
            int userIdLength = 4;
            // The header gets the user id as 4 bytes, the body length and type 513; the other
            // line-addressed commands use the same arguments with their own body length (48 or
            // 49).
            return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, userIdLength), 44, 513, PacketUtils.paddingBytes, 1, 0), data);
        } else {
            password = user.getPasswrodDecrypt();
            // Whole-device body of 43 bytes: device id (4), user id (4), a 32-byte password field,
            // command byte 6 and a zero short (1 + 2).
            data = new byte[43];
            BinaryBuffer buffer = new BinaryBuffer(data);
            buffer.writeInt(getDeviceID());
            buffer.writeInt(DeviceManager.getInstance().userId);
            buffer.writeString(32, password);
            buffer.writeByte((byte) 6);
            buffer.writeShort((short) 0);
            // Over LAN the plain body is sent with header flag 0; otherwise the
            // ByteUtils2-encrypted body is sent with flag 1. The header length follows whichever
            // body goes out, so it matches what the checksum covers.
            boolean isLan = (getOnLineState() == LOCAL_LINE);
            byte[] dataAfterSendKey = ByteUtils2.encrypt(data);
            // a LAN connection sends the plain data, under its own session when it has one
            boolean useSession = isLan && getSessionId() != null;
            // Without a LAN session the header counter falls back to DeviceManager's shared
            // counter; the device id is written into the header as 6 bytes here.
            byte[] headerData = PacketUtils.buildHeader(isLan ? data.length : dataAfterSendKey.length,
                    513,
                    useSession ? getSessionId().longValue() : DeviceManager.getInstance().counter,
                    isLan ? 0 : 1,
                    ByteUtils3.intToBytes(getDeviceID(), 6),
                    PacketUtils.paddingBytes);
            return PacketUtils.appendChecksum(headerData, isLan ? data : dataAfterSendKey);
        }
    }


    /**
     * Sends the current switchState in one of three forms: a non-zero lineNo gives a
     * line-addressed command 10 carrying lineNo and isdelay; otherwise a non-zero lineType gives
     * the same form carrying lineType and autoclosingtime; otherwise a whole-device command 1
     * framed like getQueryTimingCMD. A missing user yields the zero-filled buffer but any
     * exception yields null, so callers meet both.
     */
    public byte[] getControlCMD() {
        String password;
        int userID = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, userID);
        if (user == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        byte[] data;
        int userIdLength = 4;
        if (this.lineNo != 0) {
            password = user.getPasswrodDecrypt();
            try {
                // Of the 49 bytes, 17 are fixed fields (device id, user id, command 10, short 6,
                // line byte, switch byte, 4-byte isdelay), leaving 32 for the password bytes.
                data = new byte[49];
                BinaryBuffer buffer = new BinaryBuffer(data);
                buffer.writeInt(getDeviceID());
                buffer.writeInt(DeviceManager.getInstance().userId);
                buffer.writeBytes(PasswordUtil.toBytes(password));
                buffer.writeByte((byte) 10);
                buffer.writeShort((short) 6);
                buffer.writeByte((byte) getLineNo());
                buffer.writeByte((byte) (isSwitchState() ? 1 : 0));
                buffer.writeInt(getIsdelay());
                return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, userIdLength), 49, 513, PacketUtils.paddingBytes, 1, 0), data);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        password = user.getPasswrodDecrypt();
        try {
            // Same layout as the lineNo form, with lineType in the line byte and the auto-closing
            // time in place of isdelay.
            if (this.getLineType() != 0) {
                data = new byte[49];
                BinaryBuffer buffer = new BinaryBuffer(data);
                buffer.writeInt(getDeviceID());
                buffer.writeInt(DeviceManager.getInstance().userId);
                buffer.writeBytes(PasswordUtil.toBytes(password));
                buffer.writeByte((byte) 10);
                buffer.writeShort((short) 6);
                buffer.writeByte((byte) this.getLineType());
                buffer.writeByte((byte) (isSwitchState() ? 1 : 0));
                buffer.writeInt(getAutoclosingtime());
                return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, userIdLength), 49, 513, PacketUtils.paddingBytes, 1, 0), data);
            }
            // Whole-device layout: the switch state is a 2-byte short here, so the body is
            // 4+4+32+1+2+2+4 = 49 bytes.
            data = new byte[49];
            BinaryBuffer buffer = new BinaryBuffer(data);
            buffer.writeInt(getDeviceID());
            buffer.writeInt(DeviceManager.getInstance().userId);
            buffer.writeString(32, password);
            buffer.writeByte((byte) 1);
            buffer.writeShort((short) 6);
            buffer.writeShort((short) (isSwitchState() ? 1 : 0));
            buffer.writeInt(getIsdelay());

            boolean isLan = (getOnLineState() == LOCAL_LINE);
            byte[] dataAfterSendKey = ByteUtils2.encrypt(data);
            getSessionId();
            ByteUtils3.toHexString(DeviceManager.getInstance().sessionKey);
            getDeviceID();
            boolean useSession = isLan && getSessionId() != null;
            // Framed as in getQueryTimingCMD, except the device id in this header is 4 bytes long.
            byte[] head = PacketUtils.buildHeader(isLan ? data.length : dataAfterSendKey.length,
                    513,
                    useSession ? getSessionId().longValue() : DeviceManager.getInstance().counter,
                    isLan ? 0 : 1,
                    ByteUtils3.intToBytes(getDeviceID(), 4),
                    PacketUtils.paddingBytes);
            return PacketUtils.appendChecksum(head, isLan ? data : dataAfterSendKey);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends the auto-closing time. The line-addressed body is 48 bytes, ending with the line
     * number byte and the 4-byte time. The whole-device body is 47 bytes (4+4+32+1+2+4), with
     * command 4 and short 4, framed as in getQueryTimingCMD.
     */
    public byte[] getAutoTimeCMD() {
        byte[] data;
        int userID = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userID);
        if (user == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password;
        if (this.lineNo != 0) {
            password = user.getPasswrodDecrypt();
            data = new byte[48];
            BinaryBuffer buffer = new BinaryBuffer(data);
            buffer.writeInt(getDeviceID());
            q5_2.v(buffer, DeviceManager.getInstance().userId, password, (byte) 11, (short) 5);
            buffer.writeByte((byte) getLineNo());
            buffer.writeInt(getAutoclosingtime());
            int userIdLength = 4;
            return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, userIdLength), 48, 513, PacketUtils.paddingBytes, 1, 0), data);
        }

        password = user.getPasswrodDecrypt();
        data = new byte[47];
        BinaryBuffer buffer = new BinaryBuffer(data);
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeString(32, password);
        buffer.writeByte((byte) 4);
        buffer.writeShort((short) 4);
        buffer.writeInt(getAutoclosingtime());

        byte[] head;
        boolean isLan = (getOnLineState() == LOCAL_LINE);
        byte[] dataAfterSendKey = ByteUtils2.encrypt(data);
        boolean useSession = isLan && getSessionId() != null;
        head = PacketUtils.buildHeader(isLan ? data.length : dataAfterSendKey.length,
                513,
                useSession ? getSessionId().longValue() : DeviceManager.getInstance().counter,
                isLan ? 0 : 1,
                ByteUtils3.intToBytes(getDeviceID(), 6),
                PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(head, isLan ? data : dataAfterSendKey);
    }

    /**
     * Null input, or isUpdate set, changes nothing. The layout is chosen by length. Lengths 65, 69
     * and 75 begin with one wifi-power byte, followed by 16-byte per-line blocks, and lineNo
     * selects the block that starts (lineNo - 1) * 16 bytes in. Example: lineNo 3 in a 65-byte
     * report skips 32 bytes and reads bytes 33 to 46. A lineNo with no matching branch leaves the
     * line fields unchanged. Any other length is the single-line layout also read by
     * parse0402_01Report.
     */
    @Override
    public void parseWorkStatus(byte[] deviceWorkStatus) {
        if (isUpdate) {
            return;
        }
        if (deviceWorkStatus == null) {
            return;
        }
        BinaryBuffer buffer = new BinaryBuffer(deviceWorkStatus);
        if (deviceWorkStatus.length == 65) {
            this.wifiPower = buffer.readByte();
            if (lineNo == 1) {
                parse(buffer);
            } else if (lineNo == 2) {
                buffer.skip(16);
                parse(buffer);
            } else if (lineNo == 3) {
                buffer.skip(32);
                parse(buffer);
            }
        } else if (deviceWorkStatus.length == 75) {
            // The 75-byte form puts three totals (8, 4 and 8 bytes) before the line blocks, so
            // block 1 starts at byte 21.
            this.wifiPower = buffer.readByte();

            this.setTotalPowers(buffer.readLong());

            this.setTotalUsageTimes(buffer.readInt());

            this.setCurrentPowers(buffer.readLong());

            if (lineNo == 1) {
                parse(buffer);
            } else if (lineNo == 2) {
                buffer.skip(16);
                parse(buffer);
            } else if (lineNo == 3) {
                buffer.skip(32);
                parse(buffer);
            }

        } else if (deviceWorkStatus.length == 69) {
            // The 69-byte form also accepts lineNo 4, skipping 48 bytes.
            this.wifiPower = buffer.readByte();
            if (lineNo == 1) {
                parse(buffer);
            } else if (lineNo == 2) {
                buffer.skip(16);
                parse(buffer);
            } else if (lineNo == 3) {
                buffer.skip(32);
                parse(buffer);
            } else if (lineNo == 4) {
                buffer.skip(48);
                parse(buffer);
            }
            buffer.readInt();
        } else {
            // Single-line layout: 2-byte switch (1 is on), 4-byte raw power, 8-byte raw elect,
            // three 4-byte times, a direction byte and a delay byte.
            setSwitchState(buffer.readShort() == 1);
            // Divides the raw value by 220 and rounds to one decimal through the "0000.0" pattern.
            // Replacing "," restores a decimal point in locales that write a comma, so parseDouble
            // accepts it. Example: raw 2200 gives 10.0, formatted "0010.0", parsed 10.0.
            setPower(Double.parseDouble(new DecimalFormat("0000.0").format(buffer.readInt() / 220.0F).replace(",", ".")));
            // The integer division by 3600000 drops the remainder before dividing by 1000.0, and
            // Math.round then drops the fraction. Example: 5400000000 gives 1500, then 1.5, stored
            // as 2.0.
            setElect((double) Math.round(buffer.readLong() / 3600000L / 1000.0));
            setLasttime(buffer.readInt());
            setOpentime(buffer.readInt());
            setAutoclosingtime(buffer.readInt());
            setDirectionequipment(buffer.readByte());
            setIsdelay(buffer.readByte());
        }
    }


    /**
     * Reads one line's 14-byte block: switch byte (1 is on), last time, open time and auto-closing
     * time (4 bytes each), then the delay byte. The remaining 2 bytes of the 16-byte stride stay
     * unread.
     */
    private void parse(BinaryBuffer buffer) {
        this.setSwitchState(buffer.readByte() == 1);
        this.setLasttime(buffer.readInt());
        this.setOpentime(buffer.readInt());
        this.setAutoclosingtime(buffer.readInt());
        this.setIsdelay(buffer.readByte());
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel oldDevice, OgeCommonDeviceModel newDevice) {
        return false;
    }

    /**
     * Returns the first stored row whose deviceID column matches; deviceID 0 or no match gives
     * null.
     */
    public static OgeSPlugAfterPanS11Model findByDid(int deviceID) {
        if (deviceID == 0) {
            return null;
        }
        List<OgeSPlugAfterPanS11Model> models = DataSupport.where("deviceID=?", deviceID + "").find(OgeSPlugAfterPanS11Model.class);
        if (models.size() == 0) {
            return null;
        }
        return models.get(0);
    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public int getServerState() {
        return serverState;
    }

    @Override
    public void setServerState(int serverState) {
        this.serverState = serverState;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public Double getElect() {
        return elect;
    }

    public void setElect(Double elect) {
        this.elect = elect;
    }

    public long getTotalPowers() {
        return totalPowers;
    }

    public void setTotalPowers(long totalPowers) {
        this.totalPowers = totalPowers;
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

    public int getTotalUsageTimes() {
        return totalUsageTimes;
    }

    public void setTotalUsageTimes(int totalUsageTimes) {
        this.totalUsageTimes = totalUsageTimes;
    }

    public long getCurrentPowers() {
        return currentPowers;
    }

    public void setCurrentPowers(long currentPowers) {
        this.currentPowers = currentPowers;
    }

    public int getIsdelay() {
        return isdelay;
    }

    public void setIsdelay(int isdelay) {
        this.isdelay = isdelay;
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    @Override
    public void setSwitchState(boolean switchState) {
        this.switchState = switchState;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean upload) {
        isUpdate = upload;
    }

    /**
     * Reads the same single-line layout as the fallback branch of parseWorkStatus and is skipped
     * while isUpdate is set.
     */
    public void parse0402_01Report(byte[] data) {
        if (isUpdate) {
            return;
        }
        ByteUtils3.toHexString(data);
        BinaryBuffer buffer = new BinaryBuffer(data);
        this.setSwitchState(buffer.readShort() == 1);
        this.setPower(Double.parseDouble(new DecimalFormat("0000.0").format(buffer.readInt() / 220.0F).replaceAll(",", ".")));
        this.setElect((double) Math.round(buffer.readLong() / 3600000L / 1000.0));
        this.setLasttime(buffer.readInt());
        this.setOpentime(buffer.readInt());
        this.setAutoclosingtime(buffer.readInt());
        this.setDirectionequipment(buffer.readByte());
        this.setIsdelay(buffer.readByte());
    }

    /**
     * Assigns the identity, connection, line, switch, timer and total fields onto a new instance,
     * so later changes to the copy's fields leave this model's fields as they were.
     */
    @Override
    public OgeSPlugAfterPanS11Model copy() {
        OgeSPlugAfterPanS11Model model = new OgeSPlugAfterPanS11Model();
        model.setPower(this.power);
        model.setElect(this.elect);
        model.setLasttime(this.lasttime);
        model.setOpentime(this.opentime);
        model.setAutoclosingtime(this.autoclosingtime);
        model.setIsdelay(this.isdelay);
        model.onLineState = this.onLineState;
        model.deviceName = this.deviceName;
        model.directionequipment = this.directionequipment;
        model.sessionId = this.sessionId;

        model.deviceID = this.deviceID;
        model.deviceMAC = this.deviceMAC;
        model.deviceIp = this.deviceIp;
        model.switchState = this.switchState;
        model.deviceName = this.deviceName;
        model.onLineState = this.onLineState;
        model.wifiMac = this.wifiMac;
        model.serverState = this.serverState;
        model.proVersion = this.proVersion;
        model.deviceMainType = this.deviceMainType;
        model.deviceSubType = this.deviceSubType;
        model.resetVersion = this.resetVersion;
        model.groupID = this.groupID;
        model.lineNo = this.lineNo;
        model.lineType = this.lineType;
        model.sortNo = this.sortNo;
        model.totalPowers = this.totalPowers;
        model.totalUsageTimes = this.totalUsageTimes;
        model.currentPowers = this.currentPowers;
        return model;
    }

    @Override
    public OgeSPlugAfterPanS11Model parseParams(Map<Integer, byte[]> param) {
        return new OgeSPlugAfterPanS11Model();
    }

    @Override
    public String toString() {
        return "OgeSPlugAfterPanS11Model{" +
                "switchState=" + switchState +
                ", power=" + power +
                ", elect=" + elect +
                ", lasttime=" + lasttime +
                ", opentime=" + opentime +
                ", autoclosingtime=" + autoclosingtime +
                ", isdelay=" + isdelay +
                ", totalPowers=" + totalPowers +
                ", totalUsageTimes=" + totalUsageTimes +
                ", currentPowers=" + currentPowers +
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
}
