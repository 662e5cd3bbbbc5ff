/*
 * Decodes a device information report into a newly built device model whose concrete class is
 * chosen from the main and sub type bytes. parse reads a fixed sequence of fields from the payload
 * and picks a model class by the type pair. When the header's business code is 1, it also removes
 * the stored record for the same device ID. It then fills the shared fields through
 * fillCommonDevice and lets the model decode its own trailing status block. Each recognised report
 * also overwrites the static DeviceStatus.lastStatus, and a type pair matching no branch yields
 * null.
 */
package com.dalvevio.data.parser;

import android.text.TextUtils;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.DeviceStatus;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCookerModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeLightModel;
import com.dalvevio.data.model.OgeMixDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeSwitchModel;

import org.litepal.crud.DataSupport;

/**
 * 设备首次上报信息
 */
public class InitalDeviceDataParser extends
		AbstractDataParser<OgeCommonDeviceModel> {

	private static final String TAG = "InitalDeviceDataParser";

	public static final String EVENT_TAG = "0x0001";

	/**
	 * Copies the fields common to every device type onto the given model. Each branch of parse
	 * calls it after setting the auth code and before parseWorkStatus, so the common fields are
	 * already set when the model decodes its status block.
	 */
	private static void fillCommonDevice(int deviceID, int resetVersion,
											 String deviceName, int deviceMainType, int deviceSubType,
											 int isSuperUser, String currentDeviceIP, String deviceMAC,
											 byte[] productAttr, int deviceStatus, String deviceAPSSID,
											 int deviceUpdateState, OgeCommonDeviceModel deviceModel) {
		deviceModel.setDeviceID(deviceID);
		deviceModel.setDeviceMAC(deviceMAC);
		deviceModel.setDeviceName(deviceName);
		// The single status byte feeds both the online state and the work pattern; no separate
		// field exists for either.
		deviceModel.setOnLineState(deviceStatus);
		deviceModel.setWorkPattern(deviceStatus);
		deviceModel.setDeviceApSsid(deviceAPSSID);
		deviceModel.setConfigStatus(deviceUpdateState);
		deviceModel.setSafetyRank(isSuperUser);
		// This is process-wide shared state: every recognised branch of parse passes through here,
		// so it holds the status of the most recently decoded device rather than any particular
		// one.
		DeviceStatus.lastStatus = deviceStatus;
		deviceModel.setDeviceIp(currentDeviceIP);
		deviceModel.setResetVersion(resetVersion);
		deviceModel.setProductAttribute(productAttr);
		deviceModel.setDeviceMainType(deviceMainType);
		deviceModel.setDeviceSubType(deviceSubType);
	}

	/**
	 * Reads the payload strictly in order, so the sequence and widths must match: 32-byte auth
	 * code, short reset version, 32-byte name, main type, sub type and user flag bytes, IP, 6-byte
	 * MAC, 8 product-attribute bytes, status byte, 32-byte AP SSID, int update state, then a short
	 * length and that many status bytes.
	 */
	@Override
	public OgeCommonDeviceModel parse(ProtocolHeader header, byte[] data) {
		ByteUtils3.dump(data);
		BinaryBuffer bb = new BinaryBuffer(data);
		// The device ID comes from the header, not the payload, and is the key every branch passes
		// to findByDid.
		int deviceID = header.getIdFromRelationId();
		byte[] deviceAuthCode = bb.readBytes(32);
		int resetVersion = bb.readShort();
		String deviceName = bb.readString(32);
		// Masking turns the signed byte into 0 to 255; a raw 0x8C reads as -116 and becomes 140,
		// which is the form the hex comparisons below expect.
		int deviceMainType = bb.readByte() & 0xFF;
		int deviceSubType = bb.readByte() & 0xFF;
		int isSuperUser = bb.readByte() & 0xFF;
		String currentDeviceIP = bb.readIpString();
		String deviceMAC = ByteUtils3.toMacString(bb
				.readBytes(6));
		byte[] productAttr = bb.readBytes(8);
		int deviceStatus = bb.readByte() & 0xff;
		String deviceAPSSID = bb.readString(32);
		int deviceUpdateState = bb.readInt();
		// Length prefix of the type-specific block; the next addLen bytes are what the chosen
		// model's parseWorkStatus receives, never the whole payload.
		int addLen = bb.readShort();
		byte[] LightStatus = bb.readBytes(addLen);
		// 智能灯：deviceMainType=0x08
		if (deviceMainType == 0x08) {
			OgeLightModel existingModel = OgeLightModel
					.findByDid(deviceID);
			// Only business code 1 removes the stored record; other codes leave it in place.
			// Either way the returned model is newly built and this method does not save it.
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeLightModel ogeLightModel = new OgeLightModel();
			ogeLightModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeLightModel);
			// The first two product-attribute bytes, read unsigned, give the light's colour and
			// white ratio; the other six are kept only through setProductAttribute.
			ogeLightModel
					.setColorRatioAttr(productAttr[0] & 0xFF);
			ogeLightModel
					.setWhiteRatioAttr(productAttr[1] & 0xFF);
			ogeLightModel.parseWorkStatus(LightStatus);
			// A random default picture is assigned only when the path is null or empty, so a
			// non-empty path is never replaced.
			if (TextUtils.isEmpty(ogeLightModel.getDefaultPicPath())) {
				ogeLightModel
						.setDefaultPicPath(ogeLightModel
								.getRandomDefaultPicPath());
			}
			return ogeLightModel;
		}
		// 智能插线板(普通智能插座) deviceMainType=0x01;deviceSubType=0x11
		else if (deviceMainType == 0x01 && deviceSubType == 0x11) {
			DataSupport existingModel = OgeSocketModel.findByDid(deviceID);
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null){
					existingModel.delete();
				}
			}
			// Each later branch repeats the light branch's steps except the ratio attributes:
			// optional delete, build, auth code, common fields, status block, default picture.
			OgeSocketModel ogeNormalSocketModel = new OgeSocketModel();
			ogeNormalSocketModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeNormalSocketModel);
			ogeNormalSocketModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeNormalSocketModel.getDefaultPicPath())) {
				ogeNormalSocketModel
						.setDefaultPicPath(ogeNormalSocketModel
								.getRandomDefaultPicPath());
			}
			return ogeNormalSocketModel;

		}

		// 智能插座：deviceMainType=0x01;deviceSubType=0x00A1/0x00A7/0x00A8
		// 智能插线板：deviceMainType=0x03;deviceSubType=0x0b/0x0f/0x17
		else if ((deviceMainType == 0x03 && (deviceSubType == 0x0B || deviceSubType == 0x0F || deviceSubType == 0x17))
				|| (deviceMainType == 0x01 && (deviceSubType == 0x00A1|| deviceSubType == 0x00A7 || deviceSubType == 0x00A8))) {
			// Because deviceSubType is masked, the 0x00A1-style constants compare as single-byte
			// values: a raw sub type byte 0xA7 (-89 signed) becomes 167 and matches here.
			DataSupport existingModel = OgeSPlugModel
					.findByDid(deviceID);
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeSPlugModel ogeSPlugModel = new OgeSPlugModel();
			ogeSPlugModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeSPlugModel);
			ogeSPlugModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeSPlugModel.getDefaultPicPath())) {
				ogeSPlugModel
						.setDefaultPicPath(ogeSPlugModel
								.getRandomDefaultPicPath());
			}
			return ogeSPlugModel;

		}
		// 窗帘： deviceMainType=0x0c
		else if (deviceMainType == 0x0c) {
			DataSupport existingModel = OgeCurtainModel.findByDid(deviceID);
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeCurtainModel ogeCurtainModel = new OgeCurtainModel();
			ogeCurtainModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeCurtainModel);
			ogeCurtainModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeCurtainModel.getDefaultPicPath())) {
				ogeCurtainModel
						.setDefaultPicPath(ogeCurtainModel
								.getRandomDefaultPicPath());
			}
			return ogeCurtainModel;

		}
		// 空调 ：deviceMainType=0x0e
		else if (deviceMainType == 0x0e) {
			DataSupport existingModel = OgeAirConditionModel
					.findByDid((deviceID));
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeAirConditionModel ogeAirConditionModel = new OgeAirConditionModel();
			ogeAirConditionModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeAirConditionModel);
			ogeAirConditionModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeAirConditionModel.getDefaultPicPath())) {
				ogeAirConditionModel
						.setDefaultPicPath(ogeAirConditionModel
								.getRandomDefaultPicPath());
			}
			return ogeAirConditionModel;

		}
		// 浴暖 deviceMainType=0x03;deviceSubType=0x1F
		else if (deviceMainType == 0x03 && deviceSubType == 0x1F) {
			// Sub type 0x1F must be tested before the catch-all main type 0x03 branch below;
			// otherwise the device would be built as a switch model.
			DataSupport existingModel = OgeTelveRelModel
					.findByDid(deviceID);
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeTelveRelModel ogeTelveRelModel = new OgeTelveRelModel();
			ogeTelveRelModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeTelveRelModel);
			ogeTelveRelModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeTelveRelModel.getDefaultPicPath())) {
				ogeTelveRelModel
						.setDefaultPicPath(ogeTelveRelModel
								.getRandomDefaultPicPath());
			}
			return ogeTelveRelModel;

		}
		// 插座 deviceMainType=0x03;deviceSubType=0x21
		else if (deviceMainType == 0x03 && deviceSubType == 0x21) {
			// Example: main 0x03 with sub 0x21 stops here, while main 0x03 with sub 0x05 matches
			// none of the earlier 0x03 tests and falls through to the switch branch.
			DataSupport existingModel = OgeSPlugS216Model.findByDid((deviceID));
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeSPlugS216Model ogeHotSPlugModel = new OgeSPlugS216Model();
			ogeHotSPlugModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeHotSPlugModel);
			ogeHotSPlugModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeHotSPlugModel.getDefaultPicPath())) {
				ogeHotSPlugModel
						.setDefaultPicPath(ogeHotSPlugModel
								.getRandomDefaultPicPath());
			}
			return ogeHotSPlugModel;
		}
		// 开关 deviceMainType=0x03或者0x01;
		else if (deviceMainType == 0x03 || deviceMainType == 0x01) {
			// Catch-all for main types 0x01 and 0x03 whose sub types no earlier branch claimed; it
			// must stay after those branches to keep them reachable.
			DataSupport existingModel = OgeSwitchModel
					.findByDid((deviceID));
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeSwitchModel switchModel = new OgeSwitchModel();
			switchModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					switchModel);
			switchModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(switchModel.getDefaultPicPath())) {
				switchModel
						.setDefaultPicPath(switchModel
								.getRandomDefaultPicPath());
			}
			return switchModel;

		}
		// 智能电磁炉 : deviceMainType=0x05
		else if (deviceMainType == 0x05) {
			DataSupport existingModel = OgeCookerModel
					.findByDid(deviceID);
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeCookerModel ogeCookerModel = new OgeCookerModel();
			ogeCookerModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeCookerModel);
			ogeCookerModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeCookerModel.getDefaultPicPath())) {
				ogeCookerModel
						.setDefaultPicPath(ogeCookerModel
								.getRandomDefaultPicPath());
			}
			return ogeCookerModel;

		}
		// 综合设备 deviceMainType=0x0F (15);
		else if (deviceMainType == 0x0F) {
			DataSupport existingModel = OgeMixDeviceModel.findByDid((deviceID));
			if (header.getBusinessCode() == 1) {
				if(existingModel!=null) {
					existingModel.delete();
				}
			}
			OgeMixDeviceModel ogeMixDeviceModel = new OgeMixDeviceModel();
			ogeMixDeviceModel.setDeviceAuthCode(deviceAuthCode);
			fillCommonDevice(deviceID, resetVersion, deviceName, deviceMainType,
					deviceSubType, isSuperUser, currentDeviceIP, deviceMAC,
					productAttr, deviceStatus, deviceAPSSID, deviceUpdateState,
					ogeMixDeviceModel);
			ogeMixDeviceModel.parseWorkStatus(LightStatus);
			if (TextUtils.isEmpty(ogeMixDeviceModel.getDefaultPicPath())) {
				ogeMixDeviceModel
						.setDefaultPicPath(ogeMixDeviceModel
								.getRandomDefaultPicPath());
			}
			return ogeMixDeviceModel;

		} else {
			// Any other main type, such as 0x02, yields null, and in that case no record is
			// deleted and DeviceStatus.lastStatus keeps its previous value.
			return null;
		}
	}
}
