/*
 * Maps a reply to true only when its first byte, read as unsigned, equals 0; any nonzero code
 * gives false.
 */
package com.dalvevio.data.control.airCondition;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

public class C0x0201_07Parser extends AbstractControlParser<Boolean> {
    @Override
    public Boolean parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer requestContent = q5_2.f(data);
        int errorCode = requestContent.readByte() & 0xFF;
        // Skips the length field; nothing after the error code decides the outcome.
        requestContent.readShort();
        if (errorCode == 0) {
            //成功
            return true;
        } else {
            return false;
        }

    }
}
