/*
 * Returns true only when the first status byte read from the q5_2.f buffer is 0.
 */
package com.dalvevio.data.control.curtain;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_07Parser extends AbstractControlParser<Boolean> {

	@Override
	public Boolean parser(ProtocolHeader header, byte[] body) {
		BinaryBuffer buffer = q5_2.f(body);
		int state=buffer.readByte() & 0xFF;
		// The length short is consumed but not checked, and any non-zero status, e.g. 1, gives
		// false.
		buffer.readShort();
		return state == 0;
	}

}
