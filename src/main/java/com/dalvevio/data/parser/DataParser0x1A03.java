/*
 * Reads a main device's remote-control codes. The body holds a status byte, a count byte, a short
 * length and a JSON array of that length. Gson turns the array into a list of OgeIRBindCode
 * objects.
 */
package com.dalvevio.data.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.model.OgeIRBindCode;

import java.util.List;

/**
 * 主设备遥控编码获取接口
 * 
 * 
 */
public class DataParser0x1A03 extends AbstractDataParser<List<OgeIRBindCode>> {
	private static final String TAG = "DataParser0x1A03";

	@Override
	public List<OgeIRBindCode> parse(ProtocolHeader header, byte[] body) {
		BinaryBuffer buf = new BinaryBuffer(body);
		byte code = buf.readByte();
		if (code != 0) {
			return null;
		} else {
			// The count is only checked for zero, which returns null. The list size comes from the
			// JSON, not from this byte.
			byte count = buf.readByte();
			if (count == 0) {
				return null;
			}
			int length = buf.readShort();
			// Turns the signed short into an unsigned length from 0 to 65535. For example, -2
			// becomes 65534.
			length = length < 0 ? length + 65536 : length;
			String json = buf.readString(length);
			Gson gson = new Gson();
			// The anonymous TypeToken subclass keeps the generic element type, so Gson builds
			// OgeIRBindCode elements rather than generic maps.
			List<OgeIRBindCode> list = gson.fromJson(json,
					new TypeToken<List<OgeIRBindCode>>() {
					}.getType());
			list.size();
			return list;
		}
	}

}
