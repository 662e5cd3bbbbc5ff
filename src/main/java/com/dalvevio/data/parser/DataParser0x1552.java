/*
 * Decodes a main-device report into OgeLinkDeviceModel objects, filling only the main device
 * fields. The body holds a short count. Each record has an int id, a brand byte, a major and a
 * minor version byte, a name read with readString(32), a short group id and a group name read with
 * readString(32).
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeLinkDeviceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取主设备上报信息
 * 
 *
 */
public class DataParser0x1552 extends AbstractDataParser<List<OgeLinkDeviceModel>> {
    @Override
    public List<OgeLinkDeviceModel> parse(ProtocolHeader header, byte[] body) {
		List<OgeLinkDeviceModel> list = new ArrayList<>();
		BinaryBuffer buf = new BinaryBuffer(body);
		short count = buf.readShort();
		OgeLinkDeviceModel model;
		for (int i = 0; i < count; i++) {
			model = new OgeLinkDeviceModel();
			model.setMainDeviceDid(buf.readInt());
			model.setMainDeviceBrand(buf.readByte());
			// Masking with 0xFF widens the byte without sign extension, so a raw version byte of
			// 0xFF becomes 255 rather than -1.
			int major = buf.readByte() & 0xFF;
			int minor = buf.readByte() & 0xFF;
			model.setMainDeviceMajorVersion(major);
			model.setMainDeviceMinorVersion(minor);
			model.setMainDeviceName(buf.readString(32));
			// The group id is read between the two string fields, so it must stay in that
			// position.
			model.setMainDeviceGroupID(buf.readShort());
			model.setMainDeviceGroupName(buf.readString(32));
			list.add(model);
		}
        return list;
    }
}
