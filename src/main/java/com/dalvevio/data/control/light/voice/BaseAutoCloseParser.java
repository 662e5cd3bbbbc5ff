/*
 * Reads an auto-close reply. After a status byte and an ignored 2-byte length come an unsigned
 * 1-byte state and a 4-byte time, returned as a two-element list in that order.
 */
package com.dalvevio.data.control.light.voice;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.ArrayList;
import java.util.List;

public class BaseAutoCloseParser extends AbstractControlParser<List<Integer>> {

    @Override
    public List<Integer> parser(ProtocolHeader header, byte[] payload) {
        List<Integer> list = new ArrayList<>();
        BinaryBuffer buffer = q5_2.f(payload);

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // Status 1 returns null, so callers must check before indexing the list.
        if (commandState == 1) {
            return null;
        }

        // parser Length
        buffer.readShort();

        int autoCloseState = buffer.readByte() & 0xFF;
        int autoCloseTime = buffer.readInt();
        list.add(autoCloseState);
        list.add(autoCloseTime);
        return list;
    }
}
