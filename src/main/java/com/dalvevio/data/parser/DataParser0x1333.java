/*
 * Decodes a device status list: a short device count followed by one block of
 * ProtocolConstants.STATUS_LENGTH_0x01333 bytes per device. The first two bytes of each block are
 * the unsigned main and sub type, which select a model through getNewInstance, and that model then
 * parses the whole block.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1333 extends AbstractDataParser<List<OgeCommonDeviceModel>> {

    private static final String TAG = DataParser0x1303.class.getSimpleName();
    public static boolean SHOW_LOG = false;

    @Override
    public List<OgeCommonDeviceModel> parse(ProtocolHeader hdr, byte[] data) {
        List<OgeCommonDeviceModel> devices = new ArrayList<>();
        BinaryBuffer buf = new BinaryBuffer(data);

        // A count of zero or less skips the loop and gives an empty list.
        int devicesNum = buf.readShort();
        for (int i = 0; i < devicesNum; i++) {
            int statusLength = ProtocolConstants.STATUS_LENGTH_0x01333;// 每个设备返回的状态字节长度
            byte[] status = buf.readBytes(statusLength);
            BinaryBuffer buffer0x1303 = new BinaryBuffer(status);
            int mainType = buffer0x1303.readByte() & 0xff;
            int subType = buffer0x1303.readByte() & 0xff;
            OgeCommonDeviceModel deviceModel = OgeCommonDeviceModel.getNewInstance(mainType, subType);

            // An unrecognised type pair is dropped, but its block has already been consumed, so
            // later devices stay aligned.
            if (deviceModel != null) {
                deviceModel.parse1333Data(status, true);
                devices.add(deviceModel);
            }

        }

        return devices;
    }

}
