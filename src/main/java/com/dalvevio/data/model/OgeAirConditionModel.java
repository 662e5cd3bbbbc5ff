/*
 * Holds the state of an infrared air conditioner, stored through LitePal and loaded by device id.
 * Incoming work-status bodies and short reports are decoded into its fields, with the switch state
 * kept in the first byte of ACData. Outgoing commands (bind IR code, send IR code, step a preset,
 * query timings) all build a body that starts with the device id, the user id, the encoded
 * password, a command byte and a payload length short. That body is then wrapped by
 * PacketUtils.createHeader and assemblePacket. resolver decodes the stored IRCode JSON that the
 * bind commands draw on.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeAirConditionModel extends OgeCommonDeviceModel {

	/**
	 * These values are the ones the temperatureUnit field holds.
	 */
	public static class TemperatureDisplayType {
		public static final int CELSIUS = 0;// 摄氏
		public static final int FAHRENHEIT = 1;// 华氏
	}

	/**
	 * 摄氏转华氏
	 *
	 * @param c
	 * @return
	 */
	public static double C2F(int c) {

		// The factor 0.18 treats c as tenths of a degree, matching resolverTemture's division by
		// ten: c = 250 gives 45 + 32 = 77.0, rounded half-up to one decimal.
		BigDecimal decimal = new BigDecimal(0.18 * c + 32);
		return decimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 华氏转摄氏
	 *
	 * @param f
	 * @return
	 */
	public static double F2C(int f) {

		// Unrounded whole-degree result: f = 77 gives 25.0, f = 78 gives 25.555….
		return (f - 32) * 5.0 / 9.0;
	}

	/**
	 * setACData and parse0402_04Report replace this reference outright, so the array length
	 * follows whatever was passed in.
	 */
	private byte[] ACData = new byte[4];// 空调内部状态,第一个字节为开关状态

	private int temperature;// 温度
	private int temperatureUnit;// 温度单位	0-摄氏温度(℃) 1-华氏温度(℉)
	private int deviceType;// 设备类型
	private String CodeID;// 编码ID
	private String IRCode;// 红外码
	private int lasttime;// 上次功能
	private int opentime;// 上次打开的时间
	private int autoclosingtime;// 自动关闭时间
	private int isdelay;// 是否正在延时
	private int id;

	/**
	 * An id of 0 returns null without touching the database; otherwise the first row with that
	 * deviceID is returned, or null if none match.
	 */
	public static OgeAirConditionModel findByDid(int did) {
		if (did == 0)
			return null;
		List<OgeAirConditionModel> list = DataSupport.where(
				"deviceID=?", String.valueOf(did)).find(OgeAirConditionModel.class);
		return list.isEmpty() ? null : list.get(0);
	}

	public OgeAirConditionModel() {
	}

	public byte[] getACData() {
		return ACData;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getTemperatureUnit() {
		return temperatureUnit;
	}

	public int getDeviceType() {
		return deviceType;
	}

	public String getCodeID() {
		return CodeID;
	}

	public String getIRCode() {
		return IRCode;
	}

	@Override
	public OgeAirConditionModel copy() {
		// Field-by-field copy of the inherited device fields plus the air-conditioner fields;
		// strings are shared, which is harmless because they are immutable.
		OgeAirConditionModel model = new OgeAirConditionModel();
		model.deviceMAC = deviceMAC;
		model.deviceIp = deviceIp;
		model.deviceName = deviceName;
		model.onLineState = onLineState;
		model.wifiMac = wifiMac;
		model.serverState = serverState;
		model.deviceID = deviceID;
		model.proVersion = proVersion;
		model.deviceMainType = deviceMainType;
		model.deviceSubType = deviceSubType;
		model.IRCode = IRCode;

		model.firmwareVersion = firmwareVersion;
		model.resetVersion = resetVersion;
		model.productAttribute = productAttribute;
		model.wifiPower = wifiPower;
		model.groupID = groupID;
		model.sortNo = sortNo;
		model.isVirtualDevice = isVirtualDevice;

		model.temperature = temperature;

		// Copies byte by byte into the new model's own 4-byte array, so later changes to one
		// switch state do not show in the other.
		for (int i = 0; i < ACData.length; i++) {
			model.ACData[i] = ACData[i];
		}

		model.temperatureUnit = temperatureUnit; // 温度单位 0-摄氏温度(℃)
		// 1-华氏温度(℉)
		model.deviceType = deviceType;// 设备类型
		model.setCodeID(CodeID);// 编码ID
		model.deviceManagerPsw = deviceManagerPsw;// 设备管理密码
		model.setDeviceUserType(getDeviceUserType());// 本用户跟设备的关系

		model.isIRBind = isIRBind;//是否已绑定IR子设备
		model.lasttime = lasttime;
		model.opentime = opentime;
		model.autoclosingtime = autoclosingtime;
		model.isdelay = isdelay;
		return model;
	}

	@Override
	public void parseWorkStatus(byte[] body) {
		// Both accepted lengths share a 17-byte front: power 1, temperature 2, ACData 4, unit 1,
		// type 1, code id 8. A body of any other length leaves every field unchanged.
		if (body.length == 32) {
			BinaryBuffer data = new BinaryBuffer(body);
			this.setWifiPower(data.readByte());

			this.setTemperature(data.readShort());

			this.setACData(data.readBytes(4));

			this.setTemperatureUnit(data.readByte());
			this.setDeviceType(data.readByte());
			this.setCodeID(data.readString(8));
			// The four timer fields take 13 bytes, so in a 32-byte body two trailing bytes stay
			// unread, and for a local device the timer fields keep their old values.
			if (onLineState != LOCAL_LINE) {
				this.setLasttime(data.readInt());
				this.setOpentime(data.readInt());
				this.setAutoclosingtime(data.readInt());
				this.setIsdelay(data.readByte() & 0xff);
			}
		} else if (body.length == 30) {

			// 30 bytes is exactly 17 + 13, so here the timer fields are read whatever the online
			// state.
			BinaryBuffer data = new BinaryBuffer(body);
			this.setWifiPower(data.readByte());

			this.setTemperature(data.readShort());

			this.setACData(data.readBytes(4));

			this.setTemperatureUnit(data.readByte());
			this.setDeviceType(data.readByte());
			this.setCodeID(data.readString(8));

			this.setLasttime(data.readInt());
			this.setOpentime(data.readInt());
			this.setAutoclosingtime(data.readInt());
			this.setIsdelay(data.readByte() & 0xff);
		}
	}

	/**
	 * Gson builds a fresh object on every call, so changes to the result never reach the IRCode
	 * string; a null IRCode makes Gson return null.
	 */
	public OgeIRDeiveCode resolver() {
		Gson gson = new Gson();
		return gson.fromJson(IRCode, new TypeToken<OgeIRDeiveCode>() {
		}.getType());
	}

	public double resolverTemture() {

		// Temperature is held in tenths: 253 gives 25.3 and -5 gives -0.5.
		BigDecimal decimal = new BigDecimal(temperature / 10.0);
		return decimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	public void setACData(byte[] data) {
		this.ACData = data;
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	public void setTemperatureUnit(int temperatureUnit) {
		this.temperatureUnit = temperatureUnit;
	}

	public void setDeviceType(int deviceType) {
		this.deviceType = deviceType;
	}

	public void setCodeID(String codeID) {
		CodeID = codeID;
	}

	public void setIRCode(String iRCode) {
		IRCode = iRCode;
	}

	public void parse0402_01Report(byte[] data) {
		try {
			// Power is read unsigned and temperature as a signed short; on a read error the trace
			// is printed and any field already set keeps its new value.
			BinaryBuffer stream = new BinaryBuffer(data);
			wifiPower = stream.readByte() & 0xff;
			temperature = stream.readShort();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void parse0402_04Report(byte[] data) {
		try {
			BinaryBuffer stream = new BinaryBuffer(data);
			// Replaces the whole ACData array with the next four bytes, including the switch byte.
			ACData = stream.readBytes(4);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public byte[] getBindIRCodeCMD() {
		int uid = DeviceManager.getInstance().userId;
		OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
		String password = ByteUtils2.decrypt(this.deviceManagerPsw);
		int code = PacketBuilder.sendCode;
		OgeIRDeiveCode ircode = this.resolver();
		String protoStr = ircode.getProtocolPara();
		String ircodeUnion = ircode.getIRSetStateMasks();
		String statusCode = ircode.getIRSetFeature();

		// The three parts are sized with String.length(), and each size is written below as a
		// single byte, so values above 255 wrap.
		int len = protoStr.length();
		int len2 = ircodeUnion.length();
		int len3 = statusCode.length();
		// 55 = 43 bytes of common prefix (4 + 4 + 32 for the password + 1 + 2) plus 1 + 8 + 1 + 1
		// + 1 of payload header; the inner length 12 counts only that payload header.
		int bodyLength = 55 + len + len2 + len3;
		byte[] body = new byte[bodyLength];
		BinaryBuffer buffer = new BinaryBuffer(body);
		buffer.writeInt(this.getDeviceID());
		buffer.writeInt(DeviceManager.getInstance().userId);
		buffer.writeByteArray(PasswordUtil.encode(password));
		buffer.writeByte((byte) 0x07); // 绑定红外码

		buffer.writeShort((short) (12 + len + len2 + len3));
		buffer.writeByte((byte) 0x07);
		buffer.writeString(8, getCodeID());
		buffer.writeByte((byte) len);
		buffer.writeByte((byte) len2);
		buffer.writeByte((byte) len3);
		buffer.writeString(len, protoStr);
		buffer.writeString(len2, ircodeUnion);
		buffer.writeString(len3, statusCode);

		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
				bodyLength, 513, PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

	// 绑定新的红外码
	public byte[] getBindIRCodeCMD2() {
		int uid = DeviceManager.getInstance().userId;
		OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser
				.findByDeviceAndUid(this.deviceID, uid);
		String password = ByteUtils2.decrypt(this.deviceManagerPsw);
		int code = PacketBuilder.sendCode;

		OgeIRDeiveCode ircode = this.resolver();
		// Power is set to 0 only on this freshly decoded object before the switch key is looked
		// up; the stored IRCode is not changed.
		ircode.setPower(0);
		StringBuilder stringBuilder = new StringBuilder();
		IRKeyListBean keyListBean = ircode.getSwitchIrCode();
		// The text payload is the key's protocol parameters, a '|', then the key's hex code.
		stringBuilder.append(ircode.getProtocolPara(keyListBean));
		stringBuilder.append("|");
		stringBuilder.append(keyListBean.getHexCode());

		String str = ircode.getLocalAnalysePara();
		String hexChars = ByteUtils3.HEX_CHARS;
		int length = str.length();
		byte[] b;

		// 奇数长度时在前面补0，再按两位十六进制转换成字节
		if (length % 2 == 1) {
			// Worked case: "ABC" becomes "0ABC" and decodes to {0x0A, 0xBC}. A non-hex character
			// makes parseInt throw, and that exception leaves the method.
			length++;
			b = new byte[length / 2];
			str = "0".concat(str);
		} else {
			b = new byte[length / 2];
		}
		int j = 0;
		for (int i = 0; i < length; i += 2) {
			String HEX = str.substring(i, i + 2);
			b[j] = (byte) Integer.parseInt(HEX, 16);
			j++;
		}

		int len3 = b.length;
		int len2 = stringBuilder.length();
		// 56 = 43-byte common prefix + 1 + 8 + 2 + 2; unlike getBindIRCodeCMD, both part lengths
		// go out as shorts, and len3 counts decoded bytes rather than characters.
		int bodyLength = 56 + len2 + len3;
		byte[] body = new byte[bodyLength];
		BinaryBuffer buffer = new BinaryBuffer(body);
		buffer.writeInt(this.getDeviceID());
		buffer.writeInt(uid);
		buffer.writeByteArray(PasswordUtil.encode(password));
		buffer.writeByte((byte) 0x08); // 绑定红外码

		buffer.writeShort((short) (13 + len2 + len3));
		buffer.writeByte((byte) 0x07);
		buffer.writeString(8, getCodeID());
		buffer.writeShort((short) len2);
		buffer.writeShort((short) len3);
		buffer.writeString(len2, stringBuilder.toString());
		buffer.writeByteArray(b);

		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
						4), bodyLength, 513, PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

	@Override
	public void setSwitchState(boolean b) {
		// Creates a zeroed 4-byte array when none exists, so the other three state bytes start at
		// 0.
		if (ACData == null) {
			ACData = new byte[4];
		}
		int value = b ? 1 : 0;
		ACData[0] = (byte) value;
	}

	@Override
	public boolean isSwitchState() {
		// Only a first byte of exactly 1 counts as on; any other value, including 2 or -1, reads
		// as off.
		return ACData[0] == 1;
	}

	/**
	 * 获取空调控制红外码命令
	 *
	 * @return
	 */
	public byte[] getIRControlCMD(int length, String presetIRCode) {
		DeviceManager.getInstance();
		String passwordContent = ByteUtils2
				.decrypt(this.deviceManagerPsw);
		int sendCode = PacketBuilder.sendCode;
		try {
			// 47 = 43-byte common prefix + a 4-byte int length; the inner length short counts that
			// int plus the code string. On any exception a zero-filled buffer of bufferMinLength
			// is returned instead.
			int bodyLength = 47 + presetIRCode.length();
			byte[] body = new byte[bodyLength];
			BinaryBuffer buffer = new BinaryBuffer(body);
			buffer.writeInt(this.getDeviceID());
			buffer.writeInt(DeviceManager.getInstance().userId);
			buffer.writeByteArray(PasswordUtil.encode(passwordContent));
			buffer.writeByte((byte) 0x01); // 发送红外码

			buffer.writeShort((short) (4 + presetIRCode.length()));
			buffer.writeInt(length);
			buffer.writeString(presetIRCode.length(), presetIRCode);

			byte[] body2 = new byte[buffer.position];
			System.arraycopy(body, 0, body2, 0, body2.length);
			ByteUtils3.toHexString(body2);

			ProtocolHeader header = PacketUtils.createHeader(
					ByteUtils3.intToBytes(DeviceManager.getInstance()
							.userId, 4), bodyLength,
					513, PacketUtils.paddingBytes, 1, 0);

			return PacketUtils.assemblePacket(header, body);
		} catch (Exception e) {
			e.printStackTrace();
			return new byte[ProtocolConstants.bufferMinLength];
		}
	}

	/**
	 * 获取+/-预设红外码
	 *
	 * @param inc
	 * @return
	 */
	public byte[] getIRLocalReceiveCMD(int inc) {
		int uid = DeviceManager.getInstance().userId;
		OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser
				.findByDeviceAndUid(this.deviceID, uid);
		String passwordContent = ByteUtils2
				.decrypt(this.deviceManagerPsw);
		int sendCode = PacketBuilder.sendCode;
		try {
			// 45 = 43-byte common prefix + two payload bytes, which the inner length 1 + 1
			// describes.
			byte[] body = new byte[45];
			BinaryBuffer buffer = new BinaryBuffer(body);
			buffer.writeInt(this.getDeviceID());
			buffer.writeInt(DeviceManager.getInstance().userId);
			buffer.writeByteArray(PasswordUtil.encode(passwordContent));
			buffer.writeByte((byte) 0x02);

			buffer.writeShort((short) (1 + 1));
			// Writing straight into body and advancing the shared position keeps the following
			// writeByte right after this flag; the flag is 1 only when inc is 60.
			body[buffer.position++] = (byte) (inc == 60 ? 1 : 0);
			buffer.writeByte((byte) inc);

			ProtocolHeader header = PacketUtils.createHeader(
					ByteUtils3.intToBytes(DeviceManager.getInstance()
							.userId, 4), 45,
					513, PacketUtils.paddingBytes, 1, 0);

			return PacketUtils.assemblePacket(header, body);
		} catch (Exception e) {
			e.printStackTrace();
			return new byte[ProtocolConstants.bufferMinLength];
		}
	}

	@Override
	public byte[] getQueryTimingCMD() {
		DeviceManager.getInstance();
		String passwordContent = ByteUtils2
				.decrypt(this.deviceManagerPsw);
		int sendCode = PacketBuilder.sendCode;
		// 43 bytes is the common prefix alone, with a payload length of 0.
		byte[] body = new byte[43];
		BinaryBuffer buffer = new BinaryBuffer(body);
		buffer.writeInt(this.getDeviceID());
		buffer.writeInt(DeviceManager.getInstance().userId);
		buffer.writeByteArray(PasswordUtil.encode(passwordContent));
		buffer.writeByte((byte) 0x03); // 查询空调定时

		buffer.writeShort((short) (0x00)); // 长度

		ProtocolHeader header = PacketUtils.createHeader(
				ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
						4), 43, 513, PacketUtils.paddingBytes, 1, 0);
		return PacketUtils.assemblePacket(header, body);
	}

	public int getLasttime() {
		return lasttime;
	}

	public int getOpentime() {
		return opentime;
	}

	public int getAutoclosingtime() {
		return autoclosingtime;
	}

	public int getIsdelay() {
		return isdelay;
	}

	@Override
	public int getId() {
		return id;
	}

	public void setLasttime(int lasttime) {
		this.lasttime = lasttime;
	}

	public void setOpentime(int opentime) {
		this.opentime = opentime;
	}

	public void setAutoclosingtime(int autoclosingtime) {
		this.autoclosingtime = autoclosingtime;
	}

	public void setIsdelay(int isdelay) {
		this.isdelay = isdelay;
	}

	@Override
	public boolean deepEquals(
			OgeCommonDeviceModel deviceModel,
			OgeCommonDeviceModel o) {
		// Returns false for any pair of models.
		return false;
	}

	@Override
	public OgeCommonDeviceModel parseParams(Map<Integer, byte[]> dataSecurityMap) {
		// Yields null rather than a model for any map.
		return null;
	}

	@Override
	public List<OgeDeviceActionBean> getDeviceSupportActions(
			Context context) {
		// Callers receive null, not an empty list.
		return null;
	}

	@Override
	public List<OgeDeviceActionBean> getDeviceSupportConditionActions(
			Context context) {
		// Callers receive null, not an empty list.
		return null;
	}
}
