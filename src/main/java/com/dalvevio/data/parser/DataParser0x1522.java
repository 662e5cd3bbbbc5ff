/*
 * Decodes one automation with its condition and tasks into an OgeAutomationModel. The stream holds
 * header fields, a typed condition block, two short-length strings, then a task count. Each task
 * has its own typed action block and two strings. Every length-prefixed block is consumed in full
 * even when only part is kept, which keeps the fields after it aligned.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeAutomationModel;
import com.dalvevio.data.model.OgeAutomationTaskModel;
import com.dalvevio.data.model.OgeCommonTaskModel;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1522 extends AbstractDataParser<OgeAutomationModel> {

    private static final String TAG = "DataParser0x1522";

    @Override
    public OgeAutomationModel parse(ProtocolHeader header, byte[] body) {

        BinaryBuffer buffer = new BinaryBuffer(body);

        OgeAutomationModel ogeAutomationModel = new OgeAutomationModel();

        ogeAutomationModel.setAutomationID(buffer.readInt());
        ogeAutomationModel.setName(buffer.readString(32));
        // Both flags are true only for a raw byte of exactly 1.
        ogeAutomationModel.setEnable(buffer.readByte() == 1);
        ogeAutomationModel.setPeriod(buffer.readByte() & 0XFF);
        ogeAutomationModel.setStartTime(buffer.readInt());
        ogeAutomationModel.setEndTime(buffer.readInt());
        ogeAutomationModel.setMsgEnable(buffer.readByte() == 1);
        ogeAutomationModel.setMainDeviceID(buffer.readInt());
        ogeAutomationModel.setMainDeviceName(buffer.readString(32));
        ogeAutomationModel.setConditionType(buffer.readShort());
        // The condition block length comes before its content; a zero length reads nothing and
        // leaves the condition content unset.
        int lengthConditionContent = buffer.readShort();
        if (lengthConditionContent != 0) {
            // Type 1 keeps the first unsigned byte, type 2 keeps a byte and a short joined by an
            // underscore (3 and 1 give "3_1"), and any other type skips the block unread.
            if (ogeAutomationModel.getConditionType() == 1) {

                int New_Water_Temperature = buffer.readByte() & 0XFF;
                // The skip subtracts the byte just read, so the buffer ends exactly at the end of
                // the block.
                buffer.readBytes(lengthConditionContent - 1);

                ogeAutomationModel.setConditionContent(New_Water_Temperature + "");

            } else if (ogeAutomationModel.getConditionType() == 2) {
                int getAlarmID = buffer.readByte() & 0XFF;
                int Alarm_IsAlarm = buffer.readShort();
                // The byte and short just read account for the 3 subtracted from the skip.
                buffer.readBytes(lengthConditionContent - 3);
                ogeAutomationModel.setConditionContent(getAlarmID + "_" + Alarm_IsAlarm);
            } else {
                buffer.readBytes(lengthConditionContent);
            }
        }
        // Description and state JSON each carry their own short length and are read whatever the
        // condition type.
        int lengthConditionDesp = buffer.readShort();
        String conditionDesp = buffer.readString(lengthConditionDesp);
        ogeAutomationModel.setConditionDesp(conditionDesp);

        int lengthConditionStateJson = buffer.readShort();
        String conditionStateJson = buffer.readString(lengthConditionStateJson);
        ogeAutomationModel.setConditionStateJson(conditionStateJson);

        int taskCount = buffer.readShort();
        StringBuffer oTaskIDs = new StringBuffer();
        StringBuffer oTaskDIDs = new StringBuffer();
        List<OgeAutomationTaskModel> ogeCommonTaskModels = new ArrayList<>();
        for (int i = 0; i < taskCount; ++i) {
            OgeAutomationTaskModel ogeAutomationTaskModel = new OgeAutomationTaskModel();
            ogeAutomationTaskModel.setTaskID(buffer.readInt());
            ogeAutomationTaskModel.setDeviceID(buffer.readInt());
            ogeAutomationTaskModel.setDeviceName(buffer.readString(32));
            ogeAutomationTaskModel.setDelayTime(buffer.readShort());
            ogeAutomationTaskModel.setActionType(buffer.readShort());
            // Action blocks follow the condition scheme: type 1 keeps the first unsigned byte and
            // skips the rest, type 2 keeps the whole block as a string, other types skip it, and a
            // zero length sets nothing.
            final int actionLength = buffer.readShort();
            if (actionLength != 0) {
                if (ogeAutomationTaskModel.getActionType() == 1) {
                    int lightPower = buffer.readByte() & 0xFF;
                    buffer.readBytes(actionLength - 1);
                    ogeAutomationTaskModel.setActionContent(lightPower + "");
                } else if (ogeAutomationTaskModel.getActionType() == 2) {
                    ogeAutomationTaskModel.setActionContent(buffer.readString(actionLength));
                } else {
                    buffer.readBytes(actionLength);
                }
            }
            int lengthActionDesp = buffer.readShort();
            String actionDesp = buffer.readString(lengthActionDesp);
            int lengthActionStateJson = buffer.readShort();
            String actionStateJson = buffer.readString(lengthActionStateJson);

            ogeAutomationTaskModel.setActionDesp(actionDesp);
            ogeAutomationTaskModel.setActionStateJson(actionStateJson);
            ogeCommonTaskModels.add(ogeAutomationTaskModel);
            // Task and device ids are comma-joined with no comma after the last task, so two tasks
            // give "id1,id2".
            oTaskIDs.append(ogeAutomationTaskModel.getTaskID());
            oTaskDIDs.append(ogeAutomationTaskModel.getDeviceID());
            if (i != taskCount - 1) {
                oTaskIDs.append(",");
                oTaskDIDs.append(",");
            }
        }

        ogeAutomationModel.setTaskIDs(oTaskIDs.toString());
        ogeAutomationModel.setTaskDIDs(oTaskDIDs.toString());
        ogeAutomationModel.setOgeAutomationTaskModels(ogeCommonTaskModels);
        ogeAutomationModel.toString();
        return ogeAutomationModel;
    }
}
