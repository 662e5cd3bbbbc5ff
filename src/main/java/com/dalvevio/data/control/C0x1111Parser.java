/*
 * Decodes a type-length-value payload: a short count, count type shorts, count length shorts, then
 * the values in table order, each mapped to its type. The raw payload is put under key 0x1111
 * after the loop, so it replaces any item whose type is also 0x1111. A repeated type keeps its
 * last value.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C0x1111Parser extends AbstractControlParser<Map<Integer, byte[]>> {
    @Override
    public Map<Integer, byte[]> parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer bb = new BinaryBuffer(data);
        int size = bb.readShort();
        // Each item uses 4 table bytes after the 2-byte count; for example, a 22-byte payload
        // allows at most (22-2)/4 = 5 items, and a negative count is rejected.
        if (size < 0 || size > (data.length - 2) / 4) {
            throw new IllegalArgumentException("invalid item count: " + size);
        }
        byte[] bytes = bb.readBytes(size * 2);
        List<Integer> typeList = convertToList(bytes);
        byte[] bytes1 = bb.readBytes(size * 2);
        List<Integer> lenList = convertToList(bytes1);
        Map<Integer, byte[]> mapDatas = new HashMap<>();
        // offset begins after the count and both tables and grows by each value's length, so every
        // length is checked against the bytes left. For example, with 22 bytes and 2 items, offset
        // starts at 10 and the first value may use up to 12 bytes.
        int offset = 2 + size * 4;
        for (int i = 0; i < typeList.size(); i++) {
            int type = typeList.get(i);
            int len = lenList.get(i);
            if (len < 0 || len > data.length - offset) {
                throw new IllegalArgumentException("invalid item length: " + len);
            }
            offset += len;
            byte[] value = bb.readBytes(len);
            mapDatas.put(type, value);
        }
        // the raw payload is also kept under the command code itself
        mapDatas.put(0x1111, data);
        return mapDatas;
    }

    /**
     * Produces one entry per two bytes, reading data.length/2 shorts, so an odd final byte is
     * dropped.
     */
    public static List<Integer> convertToList(byte[] data) {
        BinaryBuffer bb = new BinaryBuffer(data);
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length / 2; i++) {
            int code = bb.readShort();
            list.add(code);
        }
        return list;
    }
}
