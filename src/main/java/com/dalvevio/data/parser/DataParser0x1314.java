/*
 * Decodes a state update for known devices: a short count, then every did as an int, then one
 * state byte per device, then one 32-byte status block per device. Each did is looked up in
 * DeviceManager, and for a known device a fresh model of the same main and sub type is filled with
 * the new state and status, leaving the shared model untouched. Unknown dids and types without a
 * model are skipped.
 */
package com.dalvevio.data.parser;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataParser0x1314 extends AbstractDataParser<List<OgeCommonDeviceModel>> {
    private static final String TAG = DataParser0x1314.class.getSimpleName();
    public static boolean showLog = false;

    @Override
    public List<OgeCommonDeviceModel> parse(ProtocolHeader hdr, byte[] data) {

        BinaryBuffer buf = new BinaryBuffer(data);
        int devicesNum = buf.readShort();
        // Each device takes 4 + 1 + 32 = 37 bytes after the 2-byte count, so a 76-byte payload
        // allows at most (76 - 2) / 37 = 2 devices; a zero, negative or larger count returns null
        // before any further read.
        if (devicesNum <= 0 || devicesNum > (data.length - 2) / (4 + 1 + 32)) {
            return null;
        }
        int[] devicesDids = new int[devicesNum];
        int[] devicesStates = new int[devicesNum];
        List<byte[]> statusBytes = new ArrayList<byte[]>();
        // Fields are grouped by kind rather than by device, so all three groups are read before
        // any model is built.
        for (int i = 0; i < devicesNum; i++) {
            devicesDids[i] = buf.readInt();
        }

        for (int i = 0; i < devicesNum; i++) {
            devicesStates[i] = buf.readByte() & 0xff;
        }

        List<OgeCommonDeviceModel> deviceModels = new ArrayList<OgeCommonDeviceModel>();
        for (int i = 0; i < devicesNum; i++) {
            statusBytes.add(buf.readBytes(32));
        }
        for (int i = 0; i < devicesNum; i++) {
            final OgeCommonDeviceModel deviceModel = DeviceManager.getInstance()
                    .findDeviceById(devicesDids[i]);
            if (deviceModel != null) {
                OgeCommonDeviceModel device = OgeCommonDeviceModel.getNewInstance(
                        deviceModel.getDeviceMainType(), deviceModel.getDeviceSubType());
                if (device != null) {
                    device.setDeviceMainType(deviceModel.getDeviceMainType());
                    device.setDeviceSubType(deviceModel.getDeviceSubType());
                    device.setDeviceID(devicesDids[i]);
                    device.setServerState(devicesStates[i]);
                    device.setWorkStatus(statusBytes.get(i));
                    deviceModels.add(device);
                    Arrays.toString(statusBytes.get(i));
                }

            }

        }
        return deviceModels;
    }

}
