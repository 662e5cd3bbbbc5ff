/*
 * Keeps a stored multi-line device record whose per-line details (names, group ids, line numbers,
 * line types and sort numbers) live as parallel comma-separated strings, one entry per line. The
 * getters fill in defaults when a list is empty. The index-based setters split a list, replace one
 * entry and join it back with concat. set starts every list with one entry and append adds one
 * more to each, so positions stay aligned. The model itself only keeps raw status bytes and builds
 * read and write commands for the light effect.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.text.TextUtils;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeMixDeviceModel extends OgeCommonDeviceModel {

	private int id;
	private String lineItemNames;
	private String groupIds;
	private String lineNos;
	private String lineTypes;
	private String sortNos;

	/**
	 * Raw status bytes from the last parseWorkStatus or setDeviceState call, kept undecoded.
	 */
	private byte[] deviceState;

	/**
	 * Returns the first stored row whose deviceID column matches; did 0 or no match gives null.
	 */
	public static final OgeMixDeviceModel findByDid(int did) {
		if (did == 0) {
			return null;
		}
		List<OgeMixDeviceModel> result = DataSupport.where("deviceID=?", String.valueOf(did)).find(OgeMixDeviceModel.class);
        if (result.size() == 0) {
            return null;
        }
        return result.get(0);
	}
	
	/**
	 * The argument must be an OgeMixDeviceModel or the cast throws ClassCastException. Each
	 * non-null model returned by getDeviceFromMixModel then parses the mix model's work status;
	 * without a work status they come back unparsed.
	 */
	public static List<OgeCommonDeviceModel> getOgeCommonDeviceModels(OgeCommonDeviceModel mixDeviceModel) {
		List<OgeCommonDeviceModel> list = getDeviceFromMixModel((OgeMixDeviceModel) mixDeviceModel);
		for (int i = 0; i < list.size(); i++) {
			if(list.get(i) != null&&mixDeviceModel.getWorkStatus()!=null){
				list.get(i).parseWorkStatus(mixDeviceModel.getWorkStatus());
			}
		}
		return list;
	}

	@Override
	public byte[] getQueryTimingCMD() {
		return new byte[0];
	}

	@Override
	public boolean isSwitchState() {
		return false;
	}

	@Override
	public void setSwitchState(boolean switchState) {

	}

	@Override
	public void parseWorkStatus(byte[] deviceState) {
		this.deviceState = deviceState;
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

	public String getLineItemNames() {
		return lineItemNames;
	}

	public void setLineItemNames(String lineItemNames) {
		this.lineItemNames = lineItemNames;
	}

	@Override
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * An empty or null value reads as "0,0,0", so setLineGroup can fill one of three slots before
	 * any groups were stored.
	 */
	public String getGroupIds() {

		if(TextUtils.isEmpty(groupIds)){
			return "0,0,0";
		}
		return groupIds;
	}

	/**
	 * Joins with commas and no trailing comma; an empty array gives "".
	 */
	private String concat(String[] items) {

		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < items.length; i++) {
			builder.append(items[i]);
			if (i != items.length - 1) builder.append(",");
		}
		return builder.toString();
	}

	/**
	 * index is 1-based. Example: with nothing stored, setLineGroup(2, "5") splits "0,0,0" and
	 * stores "0,5,0". An index below 1 or past the end throws inside the try, which prints the
	 * trace and leaves groupIds as it was.
	 */
	public void setLineGroup(int index, String sortNO) {
		try {
			String[] groups = getGroupIds().split(",");
			groups[index - 1] = sortNO;
			groupIds = concat(groups);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same replacement as setLineGroup but with no default, so a null sortNos throws, is caught
	 * and stays null.
	 */
	public void setLineSortNo(int index, String sortNO) {
		try {
			String[] groups = getSortNos().split(",");
			groups[index - 1] = sortNO;
			sortNos = concat(groups);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setLineName(int index, String name) {
		try {
			String names = getLineItemNames() == null ? "" : getLineItemNames();
			// The -1 limit keeps trailing empty entries, so "A,," stays three names.
			String[] groups = names.split(",", -1);
			// Pads with empty names up to index. Example: "A" with index 3 becomes ["A","",""],
			// then "A,,name".
			if (index > groups.length) {
				int oldLength = groups.length;
				groups = Arrays.copyOf(groups, index);
				Arrays.fill(groups, oldLength, index, "");
			}
			groups[index - 1] = name;
			lineItemNames = concat(groups);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	public void setGroupIds(String groupIds) {
		this.groupIds = groupIds;
	}

	/**
	 * Sub types 1 and 2 both default to "3,2,1"; any other sub type returns the stored value,
	 * possibly null or empty.
	 */
	public String getLineNos() {
		if(TextUtils.isEmpty(lineNos)){
			if(getDeviceSubType()==2){
				return "3,2,1";
			}else if(getDeviceSubType()==1){
				return "3,2,1";
			}
		}
		return lineNos;
	}

	public void setLineNos(String lineNos) {
		this.lineNos = lineNos;
	}

	public String getLineTypes() {

		// Defaults apply only when nothing is stored: one entry for sub types 4 and 7, two for 5
		// and 8, three for 1, 2 and 6; others return the stored value.
		if(TextUtils.isEmpty(lineTypes)){
			if(getDeviceSubType()==2){
				return "3,12,12";
			}else if(getDeviceSubType() == 1) {
				return "3,3,12";
			}else if(getDeviceSubType() == 4){
				return "3";
			}else if(getDeviceSubType() == 7) {
				return "3";
			}else if(getDeviceSubType() == 5) {
				return "3,3";
			}else if(getDeviceSubType() == 8) {
				return "3,3";
			}else if(getDeviceSubType() == 6) {
				return "3,3,3";
			}
		}
		return lineTypes;
	}

	public void setLineTypes(String lineTypes) {
		this.lineTypes = lineTypes;
	}

	public String getSortNos() {
		return sortNos;
	}

	public void setSortNos(String sortNos) {
		this.sortNos = sortNos;
	}

	/**
	 * Writes one parameter, type 3081, whose four bytes are the effect id and speed (each cut to
	 * its low 8 bits) and two zeros. With no stored user record for this device and the current
	 * user it returns a zero-filled buffer of ProtocolConstants.bufferMinLength.
	 */
	public byte[] setLightEffect(int skyEffectId, int speed) {
		int userId = DeviceManager.getInstance().userId;
		OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
		if (user == null) {
			return new byte[ProtocolConstants.bufferMinLength];
		}
		List<Integer> gulimTypes = new ArrayList<>();
		// light effect parameter type
		gulimTypes.add(3081);
		List<byte[]> gulimContents = new ArrayList<>();
		gulimContents.add(new byte[] {(byte) skyEffectId, (byte) speed, 0x00, 0x00});
		return PacketBuilder.buildWriteCommand(this, user.getPasswrodDecrypt(), gulimTypes, gulimContents);
	}

	/**
	 * Reads the parameter type that setLightEffect writes; no user record gives the same
	 * zero-filled buffer.
	 */
	public byte[] readLightEffect() {
		int userId = DeviceManager.getInstance().userId;
		OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
		if (user == null) {
			return new byte[ProtocolConstants.bufferMinLength];
		}
		List<Integer> gulimTypes = new ArrayList<>();
		// light effect parameter type
		gulimTypes.add(3081);
		return PacketBuilder.buildReadCommand(this, user.getPasswrodDecrypt(), gulimTypes);
	}

	public byte[] getDeviceState() {
		return deviceState;
	}

	public void setDeviceState(byte[] deviceState) {
		this.deviceState = deviceState;
	}

	@Override
	public OgeMixDeviceModel copy() {
		return new OgeMixDeviceModel();
	}

	@Override
	public OgeMixDeviceModel parseParams(Map<Integer, byte[]> param) {
		return new OgeMixDeviceModel();
	}

	/**
	 * Adds one entry to each of the five lists so they stay aligned; it extends what set started.
	 * A lineType of 0 adds nothing.
	 */
	public void append(int lineNO , int lineType ,int outPutGroupIDInRoom,int sortNosInDevice,String lineName){
		if (lineType == 0) {
			return;
		}
		this.lineNos =this.lineNos + "," +lineNO;
		this.lineTypes =this.lineTypes + "," +lineType;
		this.groupIds =this.groupIds + "," +outPutGroupIDInRoom;
		this.sortNos = this.sortNos + "," + sortNosInDevice;
		lineItemNames = lineItemNames + "," + lineName;
	}

	/**
	 * Resets all five lists to one entry each; a lineType of 0 leaves them untouched, and a null
	 * lineName is stored as "null".
	 */
	public void set(int lineNO , int lineType ,int outPutGroupIDInRoom,int sortNosInDevice,String lineName){
		if (lineType == 0) {
			return;
		}
		this.lineNos =String.valueOf(lineNO);
		this.lineTypes =String.valueOf(lineType);
		this.groupIds =String.valueOf(outPutGroupIDInRoom);
		this.sortNos = String.valueOf(sortNosInDevice);
		this.lineItemNames = String.valueOf(lineName);
	}
}
