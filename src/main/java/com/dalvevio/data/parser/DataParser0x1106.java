/*
 * Returns an empty string for every reply, reading neither the header nor the payload bytes.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1106 extends AbstractDataParser<String> {

	private static final String TAG = DataParser0x1106.class.getSimpleName();

	@Override
	public String parse(ProtocolHeader hdr, byte[] data) {
		Object dateFormat = BinaryBuffer.DATE_FORMAT;
		return "";
	}

}
