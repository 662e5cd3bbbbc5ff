/*
 * Splits a device status reply into a map: a 32-byte name, a one-byte online state, a two-byte
 * length, and then that many status bytes. The values are stored under the public key constants.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.HashMap;
import java.util.Map;

public class C0x0301Parser extends AbstractControlParser<Map<String, Object>> {
    public static final String DEVICE_NAME = "device_name";
    public static final String STATE = "onLineState";
    public static final String STATUS = "status";
    private static final String TAG = "C0x0301Parser";

    @Override
    public Map<String, Object> parser(ProtocolHeader header, byte[] data) {
        Map<String, Object> map = new HashMap<>();
        BinaryBuffer deviceNameBuffer = new BinaryBuffer(data);
        String deviceName = deviceNameBuffer.readString(32);
        int state = deviceNameBuffer.readByte();
        int length = deviceNameBuffer.readShort();
        // The value 35 is the number of bytes before the status: 32 for the name, 1 for the state
        // and 2 for the length. For example, a 40-byte payload allows a length of at most 5, and
        // anything larger is rejected before any status bytes are read.
        if (length < 0 || length > data.length - 35) {
            throw new IllegalArgumentException("invalid status length: " + length);
        }
        byte[] statusBytes = deviceNameBuffer.readBytes(length);
        map.put(DEVICE_NAME, deviceName);
        // The state is masked to the range 0 to 255 before storing, so a byte of 0xFF is stored as
        // 255.
        map.put(STATE, state&0xff);
        map.put(STATUS, statusBytes);
        return map;
    }
}
