/*
 * Decodes a payload into a map holding three entries. These are a 32-byte device name, an unsigned
 * state byte (0xFF reads as 255) and a short-prefixed status block. The status block is kept as
 * raw bytes under STATUS. Callers read the entries through the three key constants.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

import java.util.HashMap;
import java.util.Map;

public class DataParser0x0301 extends AbstractDataParser<Map<String, Object>> {

	private static final String TAG = "C0x0301Parser";

	public static final String DEVICE_NAME = "device_name";
	public static final String STATE = "onLineState";
	public static final String STATUS = "status";

	@Override
	public Map<String, Object> parse(ProtocolHeader header, byte[] datagram) {
		Map<String, Object> map = new HashMap<String, Object>();

		BinaryBuffer bb = new BinaryBuffer(datagram);
		String device_name = bb.readString(32);
		int onLineState = bb.readByte() & 0xff;

		int length = bb.readShort();
		byte[] status = bb.readBytes(length);

		map.put(DEVICE_NAME, device_name);
		map.put(STATE, onLineState);
		map.put(STATUS, status);

		return map;
	}

}
