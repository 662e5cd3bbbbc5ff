/*
 * Returns true for every reply, without reading the header or payload.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1309 extends AbstractDataParser<Boolean> {

	@Override
	public Boolean parse(ProtocolHeader hdr, byte[] data) {
		return true;
	}

}
