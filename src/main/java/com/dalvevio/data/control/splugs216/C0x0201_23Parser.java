/*
 * Reads a one-byte status from the reply and reports success only when that status is 0.
 */
package com.dalvevio.data.control.splugs216;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_23Parser extends AbstractControlParser<Boolean> {

    @Override
    public Boolean parser(ProtocolHeader header, byte[] body) {
        BinaryBuffer data = q5_2.f(body);
        int state = data.readByte() & 0xff;
        // The short after the status is consumed but its value is not used.
        data.readShort();
        if (state == 0) {
            return true;
        } else {
            return false;
        }
    }

}
