/*
 * Decodes a sub-device report into OgeLinkDeviceModel objects, filling only the sub device fields.
 * The record layout matches the main-device reply. Each record has an int id, a brand byte, two
 * version bytes, a name read with readString(32), a short group id and a group name read with
 * readString(32).
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeLinkDeviceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取从设备上报信息
 * 
 *
 */
public class DataParser0x1553 extends AbstractDataParser<List<OgeLinkDeviceModel>> {
    @Override
    public List<OgeLinkDeviceModel> parse(ProtocolHeader header, byte[] body) {
		List<OgeLinkDeviceModel> list = new ArrayList<>();
		BinaryBuffer buf = new BinaryBuffer(body);
		short count = buf.readShort();
		OgeLinkDeviceModel model;
		for (int i = 0; i < count; i++) {
			model = new OgeLinkDeviceModel();
			model.setSubDeviceDid(buf.readInt());
			model.setSubDeviceBrand(buf.readByte());
			// Masking with 0xFF keeps version values in the range 0 to 255. Without it, bytes of
			// 0x80 and above would be read as negative numbers.
			int major = buf.readByte() & 0xFF;
			int minor = buf.readByte() & 0xFF;
			model.setSubDeviceMajorVersion(major);
			model.setSubDeviceMinorVersion(minor);
			model.setSubDeviceName(buf.readString(32));
			model.setSubDeviceGroupID(buf.readShort());
			model.setSubDeviceGroupName(buf.readString(32));
			list.add(model);
		}

        return list;
    }
}
