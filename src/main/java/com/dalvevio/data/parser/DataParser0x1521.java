/*
 * Decodes a short-prefixed list of automations into OgeAutomationModel objects holding the header
 * fields and a comma-joined string of each automation's task ints.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeAutomationModel;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1521 extends AbstractDataParser<List<OgeAutomationModel>> {

    private static final String TAG = "DataParser0x1521";

    @Override
    public List<OgeAutomationModel> parse(ProtocolHeader header, byte[] body) {
        ArrayList<OgeAutomationModel> ogeAutomationModels = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(body);

        int sumAutotaskCount = buffer.readShort();
        for (int i = 0; i < sumAutotaskCount; ++i) {

            OgeAutomationModel tempOgeAutomationModel = new OgeAutomationModel();

            int automationID = buffer.readInt();
            String name = buffer.readString(32);
            // Enable is true only for a raw byte of exactly 1; period is masked to 0 to 255.
            boolean enable = buffer.readByte() == 1;
            int period = buffer.readByte() & 0XFF;
            int starttime = buffer.readInt();
            int endtime = buffer.readInt();
            // The header fields are read in a fixed order with no length prefix, so this order
            // must match the stream or every later automation is misread.
            int maindeviceID = buffer.readInt();

            // The task ints are comma-joined into the task device id string, so 5, 9 and 12 give
            // "5,9,12"; no separate task id string is set in this parser.
            int taskCount = buffer.readShort();
            StringBuffer stringBuffer = new StringBuffer();
            for (int j = 0; j < taskCount; ++j) {
                stringBuffer.append(buffer.readInt());
                if (j != taskCount - 1) {
                    stringBuffer.append(",");
                }
            }
            tempOgeAutomationModel.setAutomationID(automationID);
            tempOgeAutomationModel.setName(name);
            tempOgeAutomationModel.setEnable(enable);
            tempOgeAutomationModel.setPeriod(period);
            tempOgeAutomationModel.setStartTime(starttime);
            tempOgeAutomationModel.setEndTime(endtime);
            tempOgeAutomationModel.setMainDeviceID(maindeviceID);
            tempOgeAutomationModel.setTaskDIDs(stringBuffer.toString());
            ogeAutomationModels.add(tempOgeAutomationModel);
        }
        return ogeAutomationModels;
    }
}
