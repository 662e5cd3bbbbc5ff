/*
 * Decodes a parameter report for one device: an int device id, a short parameter count, then every
 * code, then every length, then each value in that order. convertToList turns a block of shorts
 * into an int list, and parse maps each code to its value bytes. Any read failure is printed and
 * gives null.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DataParser0x1111 extends AbstractDataParser<Map<String, Object>> {
    private static final String TAG = DataParser0x1111.class.getSimpleName();
    public static boolean SHOW_LOG = false;

    /**
     * Reads bytes.length / 2 shorts, so an odd trailing byte is ignored: 5 bytes give 2 values.
     */
    public static List<Integer> convertToList(byte[] bytes) {
        BinaryBuffer buf = new BinaryBuffer(bytes);
        List<Integer> list = new ArrayList<>();
        int numSize = bytes.length / 2;
        for (int i = 0; i < numSize; i++) {
            list.add((int) buf.readShort());
        }

        return list;
    }

    /**
     * Scans in order and returns the first device whose getDeviceID equals id, or null when none
     * does or the list is empty.
     */
    public OgeCommonDeviceModel getDeviceById(List<OgeCommonDeviceModel> deviceIds, int id) {
        for (int i = 0; i < deviceIds.size(); i++) {
            if (id == deviceIds.get(i).getDeviceID()) {
                return deviceIds.get(i);
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> parse(ProtocolHeader hdr, byte[] data) {
        try {
            new String(data, StandardCharsets.UTF_8);
            Objects.toString(hdr);
            BinaryBuffer buf = new BinaryBuffer(data);
            int did = buf.readInt();

            int paramsNums = buf.readShort();
            // With a count of 3, six bytes of codes and then six bytes of lengths follow, and
            // after them three values of those lengths.
            List<Integer> codes = convertToList(buf.readBytes(paramsNums * 2));

            List<Integer> lengths = convertToList(buf.readBytes(paramsNums * 2));

            // A repeated code keeps only the last value read, though codes and lengths are still
            // returned in full.
            Map<Integer, byte[]> params = new HashMap<>();
            for (int i = 0; i < codes.size(); i++) {
                byte[] param = buf.readBytes(lengths.get(i));
                params.put(codes.get(i), param);
            }

            Map<String, Object> result = new HashMap<>();
            result.put("did", did);
            result.put("paramsNum", paramsNums);
            result.put("paramsCodes", codes);
            result.put("paramsLens", lengths);
            // The raw payload is also returned under the 0x1111 key.
            result.put("0x1111", data);
            result.put("result", params);

            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
