/*
 * Decodes a report carrying a count-prefixed list of timing entries into new OgeAirConditionTiming
 * objects, each tagged with the given device's ID.
 */
package com.dalvevio.data.report.airCondition;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 主动上报:定时列表 action:0402
 *
 */
public class ReportParser0x0402_02 extends
		AbstractReportParser<List<OgeAirConditionTiming>> {
	public static final String TAG = "ReportParser0x0402_02";

	@Override
	public List<OgeAirConditionTiming> parser(ProtocolHeader header,
	                                              byte[] mData, OgeCommonDeviceModel device) {
		BinaryBuffer bb = new BinaryBuffer(mData);
		// Skips a leading byte, int and short before the entry count.
		bb.readByte();
		bb.readInt();
		bb.readShort();

		byte serial = bb.readByte();

		List<OgeAirConditionTiming> samplings = new ArrayList<>();
		for (int i = 0; i < serial; i++) {
			OgeAirConditionTiming timing = new OgeAirConditionTiming();
			// Entries are read back to back: serial byte, 32-byte name, enabled byte, period byte,
			// int execute time, 12-byte identification, then a short-prefixed IR code string.
			timing.setSerial(bb.readByte() & 0xFF);
			timing.setTimingName(bb.readString(32));
			timing.setEnabled(bb.readByte());
			timing.setPeriod(bb.readByte() & 0xFF);
			timing.setExecuteTime(bb.readInt());
			timing.setIndentification(bb.readBytes(12));
			timing.setIRCode(bb.readString(bb.readShort()));
			timing.setDeviceId(device.getDeviceID());
			samplings.add(timing);
		}
		return samplings;
	}
}
