/*
 * Decodes a UTF-8 JSON device-list payload with Gson and builds one device model per device ID.
 * The result is a map holding "versionCode" and "list". For each entry, the first four characters
 * of the hex device-type string give the major and minor type, which choose the model class. An
 * entry is dropped if its reset version is older than the copy DeviceManager already holds, or
 * older than the stored per-user recovery version. A repeated ID with a higher reset version
 * replaces the earlier model; otherwise its line data is merged into that model. Any exception
 * during decoding makes parse return null.
 */
package com.dalvevio.data.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeMixDeviceModel;
import com.dalvevio.data.response.DevList;
import com.dalvevio.data.response.DevicesResponse;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * abstract 获取用户下的所有设备的信息
 */
public class DataParser0x1343 extends AbstractDataParser<Map<String, Object>> {
    private static final String TAG = "DataParser0x1343";

    public static boolean SHOW_LOG;

    /**
     * Linear scan that returns the first model whose getDeviceID equals id. It returns null when
     * nothing matches, including for an empty list. parse uses it to find an earlier entry with
     * the same DID in the list being built.
     */
    public OgeCommonDeviceModel getDeviceById(List<OgeCommonDeviceModel> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (id == list.get(i).getDeviceID()) {
                return list.get(i);
            }
        }
        return null;
    }

    @Override
    public Map<String, Object> parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        try {
            String jsonStr = new String(contentBytes, StandardCharsets.UTF_8);
            Type type = new TypeToken<DevicesResponse>() {
            }.getType();
            DevicesResponse response = new Gson().fromJson(jsonStr, type);
            ArrayList<OgeCommonDeviceModel> deviceModels = new ArrayList<>();
            for (int j = 0; j < response.getDevList().size(); j++) {
                DevList data = response.getDevList().get(j);
                String deviceTypeStr = data.getDeviceType();
                // Example: a type string starting "0A1F" gives major 0x0A = 10 and minor 0x1F =
                // 31. A string shorter than four characters throws, and parse returns null through
                // the catch.
                int major = Integer.parseInt(deviceTypeStr.substring(0, 2), 16);
                int minor = Integer.parseInt(deviceTypeStr.substring(2, 4), 16);

                int lineNo = data.getLineNo();
                int lineType = data.getLineType();
                int groupID = data.getGroupID();
                int sortNo = data.getSortNo();
                String deviceName = data.getDeviceName();

                // model is an earlier entry from this same response, while deviceModel is the copy
                // DeviceManager already holds; the two are checked separately.
                OgeCommonDeviceModel model = getDeviceById(deviceModels, data.getDID());
                OgeCommonDeviceModel deviceModel = DeviceManager.getInstance().findDeviceById(data.getDID());
                // An entry whose reset version is lower than the held copy's is skipped entirely
                // and adds nothing to the list.
                if (deviceModel != null && data.getResetVersion() < deviceModel.getResetVersion()) {
                    // 设备版本低于app中的设备
                    data.getResetVersion();
                    deviceModel.getResetVersion();
                } else {
                    OgeDeviceOfUser dbDevice = OgeDeviceOfUser.findByDeviceAndUid(data.getDID(), DeviceManager.getInstance().userId);

                    // The entry is also skipped when the stored record for this device and user
                    // has a higher recovery version than the entry's reset version.
                    if (dbDevice != null && dbDevice.getRecoveryVersion() > data.getResetVersion()) {
                        // 后台该设备的版本与app中备份的设备数据不一致
                        data.getResetVersion();
                        dbDevice.getRecoveryVersion();
                    } else if (model == null || data.getResetVersion() > model.getResetVersion()) {
                        OgeCommonDeviceModel deviceItem = OgeCommonDeviceModel.getNewInstance(major, minor);
                        // getNewInstance can yield null for a type pair it does not handle, and
                        // such entries are dropped.
                        if (deviceItem != null) {
                            if (deviceItem instanceof OgeMixDeviceModel) {
                                // Line data is set only when lineNo is nonzero.
                                if (lineNo != 0) {
                                    ((OgeMixDeviceModel) deviceItem).set(lineNo, lineType, groupID, sortNo, deviceName);
                                }
                            }
                            deviceItem.parse1343Data(data, true);
                            if (model != null) {
                                // Replacing in place keeps the list position of the first
                                // occurrence of this DID.
                                deviceModels.set(deviceModels.indexOf(model), deviceItem);
                            } else {
                                deviceModels.add(deviceItem);
                            }
                        }
                    } else {
                        // A repeated DID with an equal or lower reset version does not replace the
                        // model; its nonzero line data is appended to the existing mixed model
                        // instead.
                        if (model instanceof OgeMixDeviceModel) {
                            if (lineNo != 0) {
                                ((OgeMixDeviceModel) model).append(lineNo, lineType, groupID, sortNo, deviceName);
                            }
                        }
                    }

                }
            }
            // Callers read the server version under "versionCode" and the model list under "list".
            Map<String, Object> map = new HashMap<>();
            map.put("versionCode", response.getVersionNo());
            map.put("list", deviceModels);
            return map;
        } catch (Exception e) {
            e.toString();
        }

        return null;
    }

}
