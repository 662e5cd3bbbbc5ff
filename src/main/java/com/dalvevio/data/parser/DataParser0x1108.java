/*
 * Reads a short length prefix from the payload and returns that many bytes after it; the header is
 * unused.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1108 extends AbstractDataParser<byte[]> {

	@Override
	public byte[] parse(ProtocolHeader hdr, byte[] data) {

		BinaryBuffer buf = new BinaryBuffer(data);

		int length = buf.readShort();
		return buf.readBytes(length);
	}
}
