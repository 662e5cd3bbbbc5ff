package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * 设备局域网上报信息 (0x0001, protocol 3): a device's LAN report carries the fields of its first report
 * (InitalDeviceDataParser) without the 32-byte auth code in front; they are read the same way.
 */
public class DataParser0x0001 extends InitalDeviceDataParser {

	@Override
	public OgeCommonDeviceModel parse(ProtocolHeader header, byte[] data) {
		byte[] report = new byte[32 + data.length];
		System.arraycopy(data, 0, report, 32, data.length);
		return super.parse(header, report);
	}
}
