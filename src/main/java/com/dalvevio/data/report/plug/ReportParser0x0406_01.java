/*
 * Decodes a report body into a Result0x040601. The body starts with three ints (did, uid,
 * sessionId) and a 7-byte header that is skipped. A two-byte count follows, then that many
 * four-byte codeset values in order.
 */
package com.dalvevio.data.report.plug;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.report.AbstractReportParser;

public class ReportParser0x0406_01 extends AbstractReportParser<Result0x040601> {
    public static final String TAG = "ReportParser0x0406_01";

    @Override
    public Result0x040601 parser(ProtocolHeader protocol, byte[] body, OgeCommonDeviceModel deviceModel) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        int did = buffer.readInt();
        int uid = buffer.readInt();
        int sessionId = buffer.readInt();
        buffer.readByte();//protocol version
        buffer.readInt();//protocol id
        buffer.readShort();//index
        // The count is a short, so the rest of the body must hold 4 × count bytes; for example, a
        // count of 2 reads 8 more bytes.
        short codesetNum = buffer.readShort();
        // A negative count makes this allocation throw NegativeArraySizeException before any
        // codeset is read.
        int[] codesets = new int[codesetNum];
        for (int i = 0; i < codesetNum; i++) {
            codesets[i] = buffer.readInt();
        }
        Result0x040601 result = new Result0x040601();
        result.setDid(did);
        result.setUid(uid);
        result.setSessionId(sessionId);
        result.setCodesets(codesets);
        return result;
    }
}
