/*
 * Decodes a light scene list response into OgeLightScene objects. After the device check and the
 * status byte, it validates the declared length against the count before reading any scene.
 */
package com.dalvevio.data.control.light;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeLightScene;

import java.util.ArrayList;
import java.util.List;

public class BaseLightSceneParser extends AbstractControlParser<List<OgeLightScene>> {

    private static final String TAG = "BaseLightSceneParser";

    @Override
    public List<OgeLightScene> parser(ProtocolHeader header, byte[] body) throws Exception {
        List<OgeLightScene> datas = new ArrayList<OgeLightScene>();
        BinaryBuffer buffer = new BinaryBuffer(body);
        OgeCommonDeviceModel commonDeviceModel = getCommonDevice(header);
        if (commonDeviceModel == null) {
            throw new Exception("BaseLightTimingParser request的device为null");
        }
        buffer.readByte();
        short state = (short) (buffer.readByte() & 0xff);
        if (state == 1) {// 错误
            return null;
        }
        int length = buffer.readShort();
        int count = buffer.readByte() & 0xff;

        // The length must equal count scenes of light_scene_length bytes plus one byte for the
        // count itself; for count 2 it must be 2*light_scene_length+1, and any mismatch returns
        // null.
        if (length != (ProtocolConstants.light_scene_length * count + 1)) {
            return null;
        }

        // Count is masked to 0..255, so the short index cannot overflow; serial and style are
        // stored as signed bytes.
        for (short i = 0; i < count; i++) {
            OgeLightScene scene = new OgeLightScene();
            scene.setSerial(buffer.readByte());
            scene.setName(buffer.readString(16));
            scene.setRGBWT(buffer.readBytes(10));
            scene.setStyle(buffer.readByte());
            scene.setLastModify(buffer.readInt());
            scene.setDid(commonDeviceModel.getDeviceID());
            datas.add(scene);
        }
        return datas;
    }

}
