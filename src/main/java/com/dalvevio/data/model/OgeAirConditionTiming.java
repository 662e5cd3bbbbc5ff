/*
 * Represents one air-conditioner timing: fillTiming decodes a received record into it, and the
 * add, update and delete methods encode it back into command packets. The add and update bodies
 * use the same layout as the decoded record, a 53-byte fixed part followed by the IR code and
 * differing only in the command byte, while delete sends just the serial. Two timings are equal
 * when class, serial and device id match.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PasswordUtil;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

public class OgeAirConditionTiming extends OgeCommonTiming {

	private int switchState; // 开关状态
	private byte[] indentification; // 唯一标识
	private String IRCode;// 红外码
	private int id;

	public String getIRCode() {
		return IRCode;
	}

	public byte[] getIndentification() {
		return indentification;
	}


	@Override
	public void fillTiming(byte[] body, OgeCommonDeviceModel device) {
		// Layout: serial 1, name 32, enabled 1, period 1, time int 4, id 12, length short 2, which
		// is 53 bytes, then that many IR code bytes; a length of 10 makes the record 63 bytes.
		// device is not used.
		BinaryBuffer data = new BinaryBuffer(body);
		this.setSerial(data.readByte() & 0xff);
		this.setTimingName(data.readString(32));
		this.setEnabled(data.readByte());

		this.setPeriod(data.readByte() & 0xff);
		this.setExecuteTime(data.readInt());
		this.setIndentification(data.readBytes(12));
		this.setIRCode(data.readString(data.readShort()));
	}

	/**
	 * fillTiming never sets this, so it stays 0 unless setSwitchState is called.
	 */
	public int isSwitchState() {
		return switchState;
	}

	public void setSwitchState(int switchState) {
		this.switchState = switchState;
	}

	public void setIRCode(String iRCode) {
		IRCode = iRCode;
	}

	public void setIndentification(byte[] indentification) {
		this.indentification = indentification;
	}


	@Override
	public OgeAirConditionTiming clone() {
		try {
			return (OgeAirConditionTiming) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}


	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		// Timing name, time and IR code play no part; only serial and deviceId decide equality.
		OgeAirConditionTiming timing = (OgeAirConditionTiming) o;
		if (this.serial != timing.serial) {
			return false;
		}

		if (this.deviceId == timing.deviceId) {
			return true;
		}


		return false;
	}


	@Override
	public byte[] getAddTimingCMD(OgeCommonDeviceModel model) {
		OgeDeviceOfUser deviceOfUser = this.getOgeDeviceOfUser(model);
		// Without a device-user record a zero-filled buffer of bufferMinLength is returned in
		// place of a packet.
		if (deviceOfUser == null) {
			return new byte[ProtocolConstants.bufferMinLength];
		}
		String passwordContent = deviceOfUser.getPasswrodDecrypt();
		int sendCode = PacketBuilder.sendCode;
		String ircode = this.getIRCode();
		int length = ircode.length();
		byte[] body = new byte[96 + length];
		BinaryBuffer buffer = new BinaryBuffer(body);
		buffer.writeInt(q5_2.e(model, buffer).userId);
		buffer.writeByteArray(PasswordUtil.encode(passwordContent));
		buffer.writeByte((byte) 0x04); // 添加空调定时

		// 53 matches the fixed part fillTiming reads, so a receiver can split this payload with
		// the same layout.
		buffer.writeShort((short) (53 + length)); // 长度

		buffer.writeByte((byte) getSerial());
		buffer.writeString(32, getTimingName());
		buffer.writeByte((byte) (getEnabled() ? 1 : 0));

		buffer.writeByte(getRepeatByte());
		buffer.writeByteArray(ByteUtils3.toBytes(getExecuteTime()));
		buffer.writeBytes(12, getIndentification());
		buffer.writeShort((short) length);
		buffer.writeString(length, ircode);

		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513,
				PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

	@Override
	public byte[] getUpdateTimingCMD(OgeCommonDeviceModel model) {
		OgeDeviceOfUser deviceOfUser = this.getOgeDeviceOfUser(model);
		if (deviceOfUser == null) {
			return new byte[ProtocolConstants.bufferMinLength];
		}
		String passwordContent = deviceOfUser.getPasswrodDecrypt();
		int sendCode = PacketBuilder.sendCode;
		String ircode = this.getIRCode();
		int length = ircode.length();
		byte[] body = new byte[96 + length];
		BinaryBuffer buffer = new BinaryBuffer(body);
		buffer.writeInt(q5_2.e(model, buffer).userId);
		buffer.writeByteArray(PasswordUtil.encode(passwordContent));
		buffer.writeByte((byte) 0x05); // 更新空调定时

		buffer.writeShort((short) (53 + length)); // 长度

		buffer.writeByte((byte) getSerial());
		buffer.writeString(32, getTimingName());
		buffer.writeByte((byte) (getEnabled() ? 1 : 0));
		buffer.writeByte(getRepeatByte());
		buffer.writeByteArray(ByteUtils3.toBytes(getExecuteTime()));
		buffer.writeBytes(12, getIndentification());
		buffer.writeShort((short) length);
		buffer.writeString(length, ircode);
		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513,
				PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

	@Override
	public byte[] getDeleteTimingCMD(OgeCommonDeviceModel model) {
		OgeDeviceOfUser deviceOfUser = this.getOgeDeviceOfUser(model);
		if (deviceOfUser == null) {
			return new byte[ProtocolConstants.bufferMinLength];
		}
		String passwordContent = deviceOfUser.getPasswrodDecrypt();
		int sendCode = PacketBuilder.sendCode;
		// The payload after the common part is only the one serial byte.
		byte[] body = new byte[44];

		BinaryBuffer buffer = new BinaryBuffer(body);
		// 删除空调定时，长度为1
		q5_2.v(buffer, q5_2.e(model, buffer).userId, passwordContent, (byte) 0x06, (short) (0x01));

		buffer.writeByte((byte) getSerial());

		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513,
				PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

}
