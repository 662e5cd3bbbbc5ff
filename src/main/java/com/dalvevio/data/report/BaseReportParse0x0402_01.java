/*
 * Stores a report's length-prefixed status block on the given device and returns that same device
 * instance.
 */
package com.dalvevio.data.report;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.Arrays;

public class BaseReportParse0x0402_01 extends AbstractReportParser<OgeCommonDeviceModel> {

	@Override
	public OgeCommonDeviceModel parser(ProtocolHeader header, byte[] mData,
                                       OgeCommonDeviceModel device) {
		BinaryBuffer bb = new BinaryBuffer(mData);
		// Skips a leading byte and an int so that the short read next gives the status block
		// length.
		bb.readByte();
		bb.readInt();
		
		byte[] statusBytes = bb.readBytes(bb.readShort());
		Arrays.toString(statusBytes);
		device.setReportStates(statusBytes);
		return device;
	}

}
