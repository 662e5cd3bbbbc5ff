/*
 * Reads a short item count, a table of type shorts and a table of length shorts, then cuts the
 * remaining bytes into values in table order and maps each type to its value. A type that appears
 * twice keeps the value read last.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C0x0F24Parser extends AbstractControlParser<Map<Integer, byte[]>> {
    @Override
    public Map<Integer, byte[]> parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer bb = new BinaryBuffer(data);
        int size = bb.readShort();
        // The item count is limited to (length-2)/4 because every item takes a 2-byte type and a
        // 2-byte length; a 10-byte payload therefore allows at most 2 items.
        if (size < 0 || size > (data.length - 2) / 4) {
            throw new IllegalArgumentException("invalid item count: " + size);
        }
        byte[] bytes = bb.readBytes(size * 2);
        List<Integer> typeList = convertToList(bytes);
        byte[] bytes1 = bb.readBytes(size * 2);
        List<Integer> lenList = convertToList(bytes1);
        Map<Integer, byte[]> mapDatas = new HashMap<>();
        // Starts past the count and both tables; for example, with 2 items that is 2+8 = 10 bytes.
        // Each length is checked against the bytes still left before the value is read.
        int offset = 2 + size * 4;
        for (int i = 0; i < typeList.size(); i++) {
            int len = lenList.get(i);
            if (len < 0 || len > data.length - offset) {
                throw new IllegalArgumentException("invalid item length: " + len);
            }
            offset += len;
            mapDatas.put((typeList.get(i)), bb.readBytes(len));
        }
        return mapDatas;
    }

    /**
     * Turns the bytes into a list of shorts, two bytes per entry; for example, 6 bytes give 3
     * entries.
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
