/*
 * Decodes a type-length-value payload into a map from type to value bytes. The layout is a short
 * count, then count type shorts, then count length shorts, then the values in the same order.
 * Because each value is stored under its type, a repeated type keeps only its last value.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C0x0E02Parser extends AbstractControlParser<Map<Integer, byte[]>> {
    @Override
    public Map<Integer, byte[]> parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer bb = new BinaryBuffer(data);
        int size = bb.readShort();
        // After the 2-byte count, each item needs 4 table bytes (2 for its type and 2 for its
        // length); for example, an 18-byte payload allows at most (18-2)/4 = 4 items.
        if (size < 0 || size > (data.length - 2) / 4) {
            throw new IllegalArgumentException("invalid item count: " + size);
        }
        byte[] bytes = bb.readBytes(size * 2);
        List<Integer> typeList = convertToList(bytes);
        byte[] bytes1 = bb.readBytes(size * 2);
        List<Integer> lenList = convertToList(bytes1);
        Map<Integer, byte[]> mapDatas = new HashMap<>();
        // offset counts the bytes used so far, starting after the count and both tables, and each
        // length is checked against what remains. For example, with 18 bytes and 2 items, offset
        // starts at 10, so the first value may be at most 8 bytes.
        int offset = 2 + size * 4;
        for (int i = 0; i < typeList.size(); i++) {
            int type = typeList.get(i);
            int len = lenList.get(i);
            if (len < 0 || len > data.length - offset) {
                throw new IllegalArgumentException("invalid item length: " + len);
            }
            offset += len;
            mapDatas.put(type, bb.readBytes(len));
        }
        return mapDatas;
    }

    /**
     * Reads data.length/2 shorts in order, so an odd trailing byte is ignored.
     */
    public static List<Integer> convertToList(byte[] data)
    {
        BinaryBuffer bb=new BinaryBuffer(data);
        List<Integer> list=new ArrayList<>();
        for (int i = 0; i < data.length/2; i++) {
            int code=bb.readShort();
            list.add(code);
        }
        return  list;
    }
}
