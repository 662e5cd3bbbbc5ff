/*
 * Takes the first 32 bytes of the payload and returns just those, ignoring the header and any
 * bytes after them.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1107 extends AbstractDataParser<byte[]> {

	private static final String TAG = DataParser0x1107.class.getSimpleName();
	@Override
	public byte[] parse(ProtocolHeader hdr, byte[] data) {
		BinaryBuffer buf = new BinaryBuffer(data);
		return buf.readBytes(32);
	}

}
