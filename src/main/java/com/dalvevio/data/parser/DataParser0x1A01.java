/*
 * Reads the gateway's remote-control code list. A status byte comes first, then an unsigned count
 * byte, then that many strings, each read with readString(8).
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询智能网关所有遥控编码
 * 
 * 
 */
public class DataParser0x1A01 extends AbstractDataParser<List<String>> {
	private static final String TAG = "DataParser0x1A01";

	@Override
	public List<String> parse(ProtocolHeader header, byte[] body) {
		BinaryBuffer buf = new BinaryBuffer(body);
		// A nonzero status returns null. A zero count also returns null, so callers must check for
		// null rather than expect an empty list.
		byte code = buf.readByte();
		if (code != 0) {
			return null;
		} else {
			// Masking with 0xFF makes the count unsigned, from 0 to 255.
			int length = buf.readByte() & 0xFF;
			if (length == 0) {
				return null;
			}
			List<String> data = new ArrayList<String>();
			for (int i = 0; i < length; i++) {
				data.add(buf.readString(8));
			}
			return data;
		}
	}

}
