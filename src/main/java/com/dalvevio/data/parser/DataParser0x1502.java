/*
 * Decodes one scene with its tasks into an OgeUserSceneModel. The model carries both the full
 * OgeUserSceneTaskModel list and comma-joined task and device id strings built in the same pass.
 */
package com.dalvevio.data.parser;

import android.text.TextUtils;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonTaskModel;
import com.dalvevio.data.model.OgeUserSceneModel;
import com.dalvevio.data.model.OgeUserSceneTaskModel;

import java.util.ArrayList;

import org.json.JSONObject;

public class DataParser0x1502 extends AbstractDataParser<OgeUserSceneModel> {
    @Override
    public OgeUserSceneModel parse(ProtocolHeader header, byte[] body) {
        BinaryBuffer buffer = new BinaryBuffer(body);
        int sceneId = buffer.readInt();
        // Type and icon type are signed byte reads, so raw values above 127 become negative.
        int sceneType = buffer.readByte();
        String sceneName = buffer.readString(32);
        int sceneIconType = buffer.readByte();
        // Masked to 0 to 255; the model flag becomes true only when it equals exactly 1.
        int msgEnable = buffer.readByte() & 0xFF;
        int taskCount = buffer.readShort();
        StringBuffer taskIds = new StringBuffer();
        StringBuffer taskDIds = new StringBuffer();
        OgeUserSceneModel userSceneModel = new OgeUserSceneModel();

        ArrayList<OgeUserSceneTaskModel> taskModels = new ArrayList<>();
        for (int i = 0; i < taskCount; ++i) {
            OgeUserSceneTaskModel taskModel = new OgeUserSceneTaskModel();
            taskModel.setTaskID(buffer.readInt());
            taskModel.setDeviceID(buffer.readInt());
            taskModel.setDeviceName(buffer.readString(32));
            taskModel.setDelayTime(buffer.readShort());
            taskModel.setActionType(buffer.readShort());
            // Each of the three variable strings has its own short length, read inside the call
            // just before its content, so content, description and state JSON must stay in this
            // order.
            taskModel.setActionContent(buffer.readString(buffer.readShort()));
            taskModel.setActionDesp(buffer.readString(buffer.readShort()));
            taskModel.setActionStateJson(buffer.readString(buffer.readShort()));

            // Empty action content is filled from the power int under content in the state JSON,
            // so {"content":{"power":1}} gives "1"; a missing key or bad JSON is printed and
            // leaves the content empty.
            if (TextUtils.isEmpty(taskModel.getActionContent())) {
                try {
                    taskModel.setActionContent(new JSONObject(taskModel.getActionStateJson()).getJSONObject("content").getInt("power") + "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            taskIds.append(taskModel.getTaskID());
            taskDIds.append(taskModel.getDeviceID());
            // The comma is skipped after the last task, so three tasks give "a,b,c" in both
            // strings.
            if (i != taskCount - 1) {
                taskIds.append(",");
                taskDIds.append(",");
            }
            taskModels.add(taskModel);
        }
        userSceneModel.setSceneID(sceneId);
        userSceneModel.setType(sceneType);
        userSceneModel.setSceneName(sceneName);
        userSceneModel.setIconID(sceneIconType);
        userSceneModel.setMsgEnable(msgEnable == 1);
        userSceneModel.setTaskIDs(taskIds.toString());
        userSceneModel.setTaskDIDs(taskDIds.toString());
        userSceneModel.setOgeUserSceneTaskModels(taskModels);
        return userSceneModel;
    }
}
