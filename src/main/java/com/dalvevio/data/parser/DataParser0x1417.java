/*
 * Decodes a count-prefixed list of records into a SparseIntArray that maps each record's short
 * code to its unsigned one-byte status.
 */
package com.dalvevio.data.parser;

import android.util.SparseIntArray;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class DataParser0x1417 extends AbstractDataParser<SparseIntArray> {
    private static final String TAG = "DataParser0x1417";

    @Override
    public SparseIntArray parse(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        int sum = buffer.readByte() & 0xFF;
        SparseIntArray sparseIntArray = new SparseIntArray();
        // A zero count returns an empty array without reading further.
        if (sum == 0) {
            return new SparseIntArray();
        }
        for (int i = 0; i < sum; i++) {
            int isOnlineCode = buffer.readShort();
            int isOnline = buffer.readByte() & 0xFF;
            // Read only to advance to the next record and not stored; a repeated code keeps its
            // last status.
            int lastTime = buffer.readInt();
            sparseIntArray.put(isOnlineCode, isOnline);
        }
        return sparseIntArray;
    }
}
