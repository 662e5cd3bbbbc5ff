/*
 * Reads a quiet-period reply into a four-element list: an unsigned flag for whether a period is
 * set, an unsigned voice-forbidden flag, then the 4-byte begin and end times, all after a status
 * byte and an ignored 2-byte length.
 */
package com.dalvevio.data.control.light.voice;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;

import java.util.ArrayList;
import java.util.List;

public class BaseForbiddenVoiceParser extends AbstractControlParser<List<Integer>> {

    @Override
    public List<Integer> parser(ProtocolHeader header, byte[] payload) {
        List<Integer> list = new ArrayList<>();
        BinaryBuffer buffer = q5_2.f(payload);

        // parser Command State
        int commandState = buffer.readByte() & 0xFF;
        // Status 1 returns null instead of a list, so callers must check before reading by index.
        if (commandState == 1) {
            return null;
        }

        // parser Length
        buffer.readShort();

        int hasForbiddenTime = buffer.readByte() & 0xFF;
        int isForbiddenVoice = buffer.readByte() & 0xFF;
        int beginTime = buffer.readInt();
        int endTime = buffer.readInt();
        list.add(hasForbiddenTime);
        list.add(isForbiddenVoice);
        list.add(beginTime);
        list.add(endTime);

        return list;
    }
}
