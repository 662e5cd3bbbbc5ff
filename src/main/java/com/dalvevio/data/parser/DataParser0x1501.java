/*
 * Decodes a short-prefixed list of user scenes into OgeUserSceneModel objects in stream order,
 * each with comma-joined task and device id strings.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserSceneModel;

import java.util.ArrayList;
import java.util.List;

public class DataParser0x1501 extends AbstractDataParser<List<OgeUserSceneModel>> {
    @Override
    public List<OgeUserSceneModel> parse(ProtocolHeader header, byte[] body) {
        ArrayList<OgeUserSceneModel> ogeUserSceneModels = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        int sceneCount = buffer.readShort();
        for (int i = 0; i < sceneCount; ++i) {
            OgeUserSceneModel model = new OgeUserSceneModel();
            int sceneID = buffer.readInt();
            int sortNum = buffer.readShort();
            // Type and icon are read as signed bytes without masking, so raw values above 127 come
            // out negative.
            int type = buffer.readByte();
            String sceneName = buffer.readString(32);
            int iconID = buffer.readByte();
            int sceneTaskCount = buffer.readShort();
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer taskDIds = new StringBuffer();
            // Each task entry is two ints in a row; the first goes to the task id string and the
            // second to the device id string. Both are comma-joined with no trailing comma, so
            // entries (11,21) and (12,22) give "11,12" and "21,22". A count of 0 leaves both
            // strings empty.
            for (int j = 0; j < sceneTaskCount; ++j) {
                stringBuffer.append(buffer.readInt());
                taskDIds.append(buffer.readInt());
                if (j != sceneTaskCount - 1) {
                    stringBuffer.append(",");
                }
                if (j != sceneTaskCount - 1) {
                    taskDIds.append(",");
                }
            }
            model.setSceneID(sceneID);
            model.setSortNum(sortNum);
            model.setType(type);
            model.setSceneName(sceneName);
            model.setIconID(iconID);
            model.setTaskIDs(stringBuffer.toString());
            model.setTaskDIDs(taskDIds.toString());
            ogeUserSceneModels.add(model);
        }
        return ogeUserSceneModels;
    }
}
