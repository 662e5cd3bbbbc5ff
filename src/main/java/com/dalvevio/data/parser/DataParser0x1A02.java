/*
 * Returns the IR binding payload as one string. The body holds a status byte, then a short length,
 * then that many string bytes. A nonzero status or any exception gives null.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

/**
 * IR的绑定设备上传
 * 
 * 
 */
public class DataParser0x1A02 extends AbstractDataParser<String> {
	private static final String TAG = "DataParser0x1A02";

	@Override
	public String parse(ProtocolHeader header, byte[] body) {
		try {
			BinaryBuffer buf = new BinaryBuffer(body);
			byte code = buf.readByte();
			if (code != 0) {
				return null;
			} else {
				int length = buf.readShort();
				// readShort is signed, so adding 65536 maps negative values to 32768 through
				// 65535. For example, -1 becomes 65535.
				length = length < 0 ? length + 65536 : length;
				return buf.readString(length);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
