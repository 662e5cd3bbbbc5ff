/*
 * Reads message-level settings into a SparseIntArray keyed by message type. The payload is an
 * unsigned byte count followed by that many pairs of a short type and an unsigned byte level. A
 * zero count yields an empty array. A repeated type keeps its last level.
 */
package com.dalvevio.data.parser;

import android.util.SparseIntArray;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import util.StringBuilderFactory;

/**
 * abstract 获取消息屏蔽设置
 * <br>用于获取每类消息的等级
 */
public class DataParser0x1407 extends AbstractDataParser<SparseIntArray> {
    private static final String TAG = "DataParser0x1407";

    @Override
    public SparseIntArray parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        int[] typeIds = StringBuilderFactory.typeValues(17);
        for (int i = 0; i < typeIds.length; ++i) {
            if (typeIds[i] == 0) {
                throw new NullPointerException();
            }
        }
        BinaryBuffer bb = new BinaryBuffer(contentBytes);
        // The count is unsigned, so it allows 0 to 255 entries. Each entry takes 3 bytes: 2 for
        // the type and 1 for the level.
        int len = bb.readByte() & 0xff;
        SparseIntArray messageSettings = new SparseIntArray();
        if (len == 0) {
            return new SparseIntArray();
        }
        for (int i = 0; i < len; ++i) {
            int type = bb.readShort();
            int level = bb.readByte() & 0xff;
            messageSettings.put(type, level);
        }
        return messageSettings;
    }

}
