/*
 * Decodes a JSON array of groups with Gson into Group objects. Each Group is then copied into an
 * OgeUserGroupModel stamped with the current DeviceManager userId, keeping the array order.
 */
package com.dalvevio.data.parser;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DataParser0x1517 extends AbstractDataParser<List<OgeUserGroupModel>> {
    @Override
    public List<OgeUserGroupModel> parse(ProtocolHeader header, byte[] body) {
        // The bytes become a String with the platform default charset.
        String json = new String(body);
        // The anonymous TypeToken subclass keeps the List<Group> type argument, so Gson builds
        // Group objects rather than generic maps.
        Type type = new TypeToken<List<Group>>() {
        }.getType();
        ArrayList<OgeUserGroupModel> ogeUserGroupModels = new ArrayList<>();
        // Any failure, including a null result from Gson for an empty body, returns an empty list
        // rather than a partly filled one.
        try {
            List<Group> groups = new Gson().fromJson(json, type);
            for (int i = 0; i < groups.size(); i++) {
                Group group = groups.get(i);
                OgeUserGroupModel model = new OgeUserGroupModel();
                model.setGroupId(group.getGroupID());
                model.setUserId(DeviceManager.getInstance().userId);
                model.setSortNum(group.getSortNo());
                model.setGroupName(group.getGroupName());
                model.setGroupType(group.getGroupType());
                model.setIcon(group.getICO());
                ogeUserGroupModels.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
        return ogeUserGroupModels;
    }

    /**
     * Field names match the JSON keys exactly, including their capital letters, because Gson maps
     * keys to field names by default; renaming a field silently leaves it at its default value.
     */
    public static class Group {
        private int GroupID;
        private String GroupName;
        private int GroupType;
        private String ICO;
        private int SortNo;

        public int getGroupID() {
            return GroupID;
        }

        public void setGroupID(int GroupID) {
            this.GroupID = GroupID;
        }

        public String getGroupName() {
            return GroupName;
        }

        public void setGroupName(String GroupName) {
            this.GroupName = GroupName;
        }

        public int getGroupType() {
            return GroupType;
        }

        public void setGroupType(int GroupType) {
            this.GroupType = GroupType;
        }

        public String getICO() {
            return ICO;
        }

        public void setICO(String ICO) {
            this.ICO = ICO;
        }

        public int getSortNo() {
            return SortNo;
        }

        public void setSortNo(int SortNo) {
            this.SortNo = SortNo;
        }
    }
}
