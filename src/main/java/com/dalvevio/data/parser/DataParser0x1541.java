/*
 * Decodes a switch-device list reply into OgeSwitchReviseModel objects. The body holds a short
 * record count and then that many records, each read field by field from one BinaryBuffer cursor.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeSwitchReviseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 批量获取某一种转换设备信息
 * 
 */
public class DataParser0x1541 extends AbstractDataParser<List<OgeSwitchReviseModel>> {
    @Override
    public List<OgeSwitchReviseModel> parse(ProtocolHeader header, byte[] body) {
		List<OgeSwitchReviseModel> list = new ArrayList<>();
		BinaryBuffer buf = new BinaryBuffer(body);
		// A count of zero or less means the loop never runs, and the method returns an empty list.
		short count = buf.readShort();
		OgeSwitchReviseModel model;
		for (int i = 0; i < count; i++) {
			model = new OgeSwitchReviseModel();
			// The reads must follow the wire order: int, short, short, then the name read with
			// readString(32). Reordering them shifts every field read after the change.
			model.setApplianceID(buf.readInt());
			model.setId(buf.readShort());
			model.setApplianceType(buf.readShort());
			model.setApplianceName(buf.readString(32));
			list.add(model);
		}
        return list;
    }
}
