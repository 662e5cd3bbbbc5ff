/*
 * Returns a report's raw length-prefixed block without decoding it, leaving interpretation to the
 * caller.
 */
package com.dalvevio.data.report.airCondition;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

/**
 * 主动上报 action:0402
 * 
 */
public class ReportParser0x0402_03 extends AbstractReportParser<byte[]> {
	public static final String TAG = "ReportParser0x0402_03";

	@Override
	public byte[] parser(ProtocolHeader header, byte[] mData,
						 OgeCommonDeviceModel device) {
		BinaryBuffer bb = new BinaryBuffer(mData);
		// Skips a leading byte and an int; the next short gives how many following bytes are
		// returned, and anything after them is ignored.
		bb.readByte();
		bb.readInt();
		return bb.readBytes(bb.readShort());
	}
}
