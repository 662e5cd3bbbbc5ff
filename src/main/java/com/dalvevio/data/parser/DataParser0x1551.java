/*
 * Decodes a device-link list reply into OgeLinkDeviceModel objects. The body holds a short count
 * followed by that many records. Each record has a link id, then a main device block and a sub
 * device block. Each block is an int id, a one-byte brand and a name read with readString(32).
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeLinkDeviceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取转换关联设备信息
 * 
 */
public class DataParser0x1551 extends AbstractDataParser<List<OgeLinkDeviceModel>> {
    @Override
    public List<OgeLinkDeviceModel> parse(ProtocolHeader header, byte[] body) {
		List<OgeLinkDeviceModel> list = new ArrayList<>();
		BinaryBuffer buf = new BinaryBuffer(body);
		// A count of zero or less gives an empty list.
		short count = buf.readShort();
		OgeLinkDeviceModel model;
		for (int i = 0; i < count; i++) {
			model = new OgeLinkDeviceModel();
			// The main device fields are read before the sub device fields. Both blocks share one
			// layout, so swapping them would still parse without error, but the values would land
			// in the wrong fields.
			model.setLinkID(buf.readInt());
			model.setMainDeviceDid(buf.readInt());
			model.setMainDeviceBrand(buf.readByte());
			model.setMainDeviceName(buf.readString(32));
			model.setSubDeviceDid(buf.readInt());
			model.setSubDeviceBrand(buf.readByte());
			model.setSubDeviceName(buf.readString(32));
			list.add(model);
		}

        return list;
    }
}
