/*
 * Decodes a short-prefixed list of records into OgeIRDeviceModel objects, each read as fixed-width
 * fields in a set order.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeIRDeviceModel;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1531 extends AbstractDataParser<List<OgeIRDeviceModel>> {
    @Override
    public List<OgeIRDeviceModel> parse(ProtocolHeader header, byte[] body) {
        ArrayList<OgeIRDeviceModel> ogeIRDeviceModels = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        int conunt = buffer.readShort();
        for (int i = 0; i < conunt; ++i) {
            OgeIRDeviceModel ogeIRDeviceModel = new OgeIRDeviceModel();
            ogeIRDeviceModel.setApplianceID(buffer.readInt());
            ogeIRDeviceModel.setApplianceType(buffer.readShort());
            // The three text fields are fixed 32-length reads and the version is a 14-length read
            // with no length prefix. The widths and order must match the stream exactly, or every
            // later record shifts.
            ogeIRDeviceModel.setApplianceModel(buffer.readString(32));
            ogeIRDeviceModel.setBrandName(buffer.readString(32));
            ogeIRDeviceModel.setApplianceName(buffer.readString(32));
            ogeIRDeviceModel.setCodesetID(buffer.readInt());
            ogeIRDeviceModel.setCodeSetVersion(buffer.readString(14));
            ogeIRDeviceModels.add(ogeIRDeviceModel);
        }
        return ogeIRDeviceModels;
    }
}
