/*
 * Base for parsers that turn a report payload into a typed result for a known device.
 */
package com.dalvevio.data.report;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public abstract class AbstractReportParser<T> {

	public abstract T parser(ProtocolHeader header, byte[] mData,
			OgeCommonDeviceModel device);

	/**
	 * 获取上报所属的设备
	 */
	public OgeCommonDeviceModel getDevice(ProtocolHeader header) {
		// Resolves the device from the ID in the header's relation field.
		return OgeCommonDeviceModel.findByDid(header
				.getIdFromRelationId());
	}

}
