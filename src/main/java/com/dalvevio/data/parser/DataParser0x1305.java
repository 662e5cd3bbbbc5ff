/*
 * Reads an unsigned byte user count, then for each user an int, two 32-byte strings and an
 * unsigned byte, building one OgeUserOfDevice from each group.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserOfDevice;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1305 extends AbstractDataParser<List<OgeUserOfDevice>> {

	@Override
	public List<OgeUserOfDevice> parse(ProtocolHeader hdr, byte[] data) {

		BinaryBuffer buf = new BinaryBuffer(data);

		int count = buf.readByte() & 0xff;
		List<OgeUserOfDevice> users = new ArrayList<OgeUserOfDevice>();
		for (int i = 0; i < count; i++) {
			// Java evaluates arguments left to right, so these reads follow the wire order.
			OgeUserOfDevice user = new OgeUserOfDevice(buf.readInt(), buf.readString(32), buf.readString(32), buf.readByte() & 0xff);
			users.add(user);
		}
		return users;
	}

}
