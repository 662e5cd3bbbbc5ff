/*
 * Persisted model for one user's device group, stored through LitePal's DataSupport and also
 * Serializable. Static helpers query or delete rows by userId or name and sort groups and their
 * device lists in place. Each instance keeps a non-persisted list of member devices; setting it
 * rewrites the comma-separated deviceIds column. getDeviceModels2 rebuilds the list from that
 * column. The group's on/off state is worked out from the members and cached in
 * MyApplication.mGroupSwitchStateMap under a "userId_groupId" key, so instances with the same user
 * and group share one cached value.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import com.dalvevio.MyApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

import util.BuilderUtils;

public class OgeUserGroupModel extends DataSupport implements Serializable {
    public static final int GroupTypeCurtain = 2;
    public static final int GroupTypeIncludeCurtain = 1;
    public static final String PASS_KEY = "OgeUserGroupModel";
    private int id;
    private int userId;
    private int sortNum;
    //群组ID
    private int groupId;
    private boolean isSortExpand = false;
    private String groupName;
    //群组类型（包含窗帘、纯窗帘群）
    private int groupType;
    private int deviceMainType;
    private int deviceSubType;
    private String deviceIconUri;
    /**
     * Comma-separated device IDs of the members; the column defaults to an empty string and is
     * rewritten by both setDeviceModels and setDeviceIds(List).
     */
    @Column(defaultValue = "")
    private String deviceIds;
    /**
     * Stated explicitly so the checked flag is stored as a column, unlike lineType, mDeviceModels
     * and mDevice.
     */
    @Column(ignore = false)
    private boolean isChecked;
    private String icon;
    @Column(ignore = true)
    private int lineType;
    /**
     * Not stored; filled by setDeviceModels or loaded lazily from deviceIds by getDeviceModels2.
     */
    @Column(ignore = true)
    private List<OgeCommonDeviceModel> mDeviceModels;
    private boolean isUnClock;
    // 是否为群组
    private boolean isGroup;
    /**
     * Set only through the five-argument constructor, copyWithKey or its setter; the other
     * constructors leave it 0.
     */
    private int sortGroupId;
    private boolean isInGroupDevice;
    private int groupSameDeviceType;
    // 标识当前组是否已经打开
    private boolean isGroupOpenState;
    private int curtainGroupUpOrDownState;
    //记录成组操作的最后时间
    private long groupOperateLastTime = 0;

    public OgeUserGroupModel(int id, int userId, int groupId, String groupName) {
        this.id = id;
        this.userId = userId;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    /**
     * 删除某个用户下的所有群组
     */
    public static void deleteGroupsByUserId(int userId) {
        // LitePal condition arguments are strings, so the int userId is concatenated with ""
        // first.
        DataSupport.deleteAll(OgeUserGroupModel.class, "userId=?", BuilderUtils.concat(userId, ""));
    }

    public static List<OgeUserGroupModel> findGroupByUserId(int userId) {
        return DataSupport.where("userId=?", BuilderUtils.concat(userId, "")).find(OgeUserGroupModel.class);
    }

    public static List<OgeUserGroupModel> queryGroupListByGroupName(int userId, String groupName) {
        return DataSupport.where("userId=? and groupName=?", String.valueOf(userId), groupName).find(OgeUserGroupModel.class);
    }

    public static List<OgeUserGroupModel> queryGroupListByUserId(int userId) {
        return DataSupport.where("userId=?", String.valueOf(userId)).find(OgeUserGroupModel.class);
    }

    /**
     * Sorts every group's device list in place; getDeviceModels never returns null, so a group
     * with no list just gets an empty one.
     */
    public static void sortDeviceInGroup(List<OgeUserGroupModel> modelGroups) {
        for (int i = 0; i < modelGroups.size(); i++) {
            sortDeviceModels(modelGroups.get(i).getDeviceModels());
        }
    }

    public static void sortDeviceModels(List<OgeCommonDeviceModel> deviceModels) {
        Collections.sort(deviceModels, new Comparator<OgeCommonDeviceModel>() {
            @Override
            public int compare(OgeCommonDeviceModel o1, OgeCommonDeviceModel o2) {
                // Ascending by sortNo, so a device with sortNo 1 comes before one with 4.
                return o1.getSortNo() - o2.getSortNo();
            }
        });
    }

    public static void sortGroupModel(List<OgeUserGroupModel> modelGroups) {
        Collections.sort(modelGroups, new Comparator<OgeUserGroupModel>() {
            @Override
            public int compare(OgeUserGroupModel o1, OgeUserGroupModel o2) {
                // Orders by sortNum and falls back to groupId only on a tie. Example: (sortNum 3,
                // groupId 7) against (3, 5) gives 7 - 5 = 2, so the second goes first; (1, 9)
                // against (2, 1) gives 1 - 2 = -1, so the first goes first.
                return ((o1.getSortNum() == o2.getSortNum()) ? o1.getGroupId() : o1.getSortNum()) - ((o1.getSortNum() == o2.getSortNum()) ? o2.getGroupId() : o2.getSortNum());
            }
        });
    }

    /**
     * Copies the scalar and string fields but not mDeviceModels, mDevice, deviceIds or isUnClock.
     * The copy starts with no device list, and getDeviceModels on it returns a new empty list.
     */
    public OgeUserGroupModel copy() {
        OgeUserGroupModel model = new OgeUserGroupModel(id, userId, groupId, groupName, sortGroupId);
        model.setSortNum(sortNum);
        model.setGroupType(groupType);
        model.setDeviceMainType(deviceMainType);
        model.setDeviceSubType(deviceSubType);
        model.setDeviceIconUri(deviceIconUri);
        model.setChecked(isChecked);
        model.setIcon(icon);
        model.setLineType(lineType);
        model.setGroup(isGroup);
        model.setSortExpand(isSortExpand);
        model.setInGroupDevice(isInGroupDevice);
        model.setGroupSameDeviceType(groupSameDeviceType);
        model.setGroupOpenState(isGroupOpenState);
        model.setCurtainGroupUpOrDownState(curtainGroupUpOrDownState);
        model.setGroupOperateLastTime(groupOperateLastTime);
        return model;
    }

    /**
     * Keeps only id, userId, groupId and groupName, with groupKey stored as sortGroupId; every
     * other field is left at its default.
     */
    public OgeUserGroupModel copyWithKey(int groupKey) {
        return new OgeUserGroupModel(id, userId, groupId, groupName, groupKey);
    }

    public OgeUserGroupModel() {
    }

    public OgeUserGroupModel(int id, int userId, int groupId, String groupName, int sortGroupId) {
        this.id = id;
        this.userId = userId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.sortGroupId = sortGroupId;
    }

    /**
     * 组内所有设备的开启状态是否一致
     */
    private boolean needUpdate() {
        boolean result = true;
        boolean allOff = true;
        for (int i = 0; i < getDeviceModels().size(); i++) {
            if (i == 0) {
                // The first device sets the reference state that every later device is compared
                // with.
                allOff = getDeviceModels().get(i).isSwitchState() && getDeviceModels().get(i).getOnLineState() != OgeCommonDeviceModel.OFF_LINE;
            }
            if (allOff != (getDeviceModels().get(i).isSwitchState() && getDeviceModels().get(i).getOnLineState() != OgeCommonDeviceModel.OFF_LINE)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Compares every field except groupOperateLastTime, including the device list and mDevice, so
     * two groups with different members are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OgeUserGroupModel model = (OgeUserGroupModel) o;
        return id == model.id
                && userId == model.userId
                && sortNum == model.sortNum
                && groupId == model.groupId
                && isSortExpand == model.isSortExpand
                && groupType == model.groupType
                && deviceMainType == model.deviceMainType
                && deviceSubType == model.deviceSubType
                && isChecked == model.isChecked
                && lineType == model.lineType
                && isUnClock == model.isUnClock
                && isGroup == model.isGroup
                && sortGroupId == model.sortGroupId
                && isInGroupDevice == model.isInGroupDevice
                && groupSameDeviceType == model.groupSameDeviceType
                && isGroupOpenState == model.isGroupOpenState
                && curtainGroupUpOrDownState == model.curtainGroupUpOrDownState
                && Objects.equals(groupName, model.groupName)
                && Objects.equals(deviceIconUri, model.deviceIconUri)
                && Objects.equals(deviceIds, model.deviceIds)
                && Objects.equals(icon, model.icon)
                && Objects.equals(mDeviceModels, model.mDeviceModels)
                && Objects.equals(mDevice, model.mDevice);
    }

    public int getCurtainGroupUpOrDownState() {
        return curtainGroupUpOrDownState;
    }

    public void setCurtainGroupUpOrDownState(int curtainGroupUpOrDownState) {
        this.curtainGroupUpOrDownState = curtainGroupUpOrDownState;
    }

    /**
     * Single device attached to the model; not stored, but part of equals, hashCode and toString.
     */
    @Column(ignore = true)
    private OgeCommonDeviceModel mDevice;

    public OgeCommonDeviceModel getDevice() {
        return mDevice;
    }

    public void setDevice(OgeCommonDeviceModel mDevice) {
        this.mDevice = mDevice;
    }

    public String getDeviceIconUri() {
        return deviceIconUri;
    }

    public void setDeviceIconUri(String deviceIconUri) {
        this.deviceIconUri = deviceIconUri;
    }

    public String getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(String deviceIds) {
        this.deviceIds = deviceIds;
    }

    /**
     * Joins member IDs with commas and no trailing separator. Example: IDs a, b, c give "a,b,c";
     * an empty list gives "".
     */
    public void setDeviceIds(List<OgeCommonDeviceModel> list) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i).getDeviceID());
            if (i != list.size() - 1) {
                buffer.append(",");
            }
        }
        this.deviceIds = buffer.toString();
    }

    public int getDeviceMainType() {
        // For main type 15, the first member's lineType is returned instead, as long as the list
        // is non-empty and its first entry is not null. Otherwise the stored value is returned
        // unchanged.
        if (deviceMainType == 15) {
            List<OgeCommonDeviceModel> models = getDeviceModels();
            if (models == null || models.isEmpty()) {
                return deviceMainType;
            }
            if (models.get(0) != null) {
                return models.get(0).getLineType();
            }
        }
        return deviceMainType;
    }

    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    /**
     * Creates an empty list on first use and never returns null, but never reads the database.
     */
    public List<OgeCommonDeviceModel> getDeviceModels() {
        if (mDeviceModels == null) {
            mDeviceModels = new ArrayList<>();
        }
        return mDeviceModels;
    }

    /**
     * 按deviceIds从数据库加载组内设备
     */
    public List<OgeCommonDeviceModel> getDeviceModels2() {
        if (mDeviceModels == null) {
            // Loads only when no list exists yet. If getDeviceModels has already created an empty
            // list, this returns that list and does not query deviceIds, so the order of calls
            // decides what you get.
            mDeviceModels = deviceIds == null ? new ArrayList<OgeCommonDeviceModel>() : OgeCommonDeviceModel.findByDids(deviceIds.split(","));
        }
        return mDeviceModels;
    }

    /**
     * A null argument is ignored, leaving both the list and deviceIds as they were. Otherwise the
     * given list object itself is kept, and deviceIds is rebuilt from it, skipping null entries.
     */
    public void setDeviceModels(List<OgeCommonDeviceModel> deviceModels) {
        if (deviceModels == null) return;
        try {
            this.mDeviceModels = deviceModels;
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mDeviceModels.size(); i++) {
                if (deviceModels.get(i) != null) {
                    sb.append(deviceModels.get(i).getDeviceID());
                    if (i < mDeviceModels.size() - 1) {
                        sb.append(",");
                    }
                }

            }
            this.deviceIds = "";
            this.deviceIds = sb.toString();
        } catch (Exception exception) {
            int size = mDeviceModels.size();
            exception.toString();
        }
    }

    public int getDeviceSubType() {
        return deviceSubType;
    }

    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        // Null and empty names both come back as "", so callers never receive null.
        if (TextUtils.isEmpty(groupName)) {
            return "";
        }
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getGroupOperateLastTime() {
        return groupOperateLastTime;
    }

    public void setGroupOperateLastTime(long groupOperateLastTime) {
        this.groupOperateLastTime = groupOperateLastTime;
    }

    public int getGroupSameDeviceType() {
        return groupSameDeviceType;
    }

    public void setGroupSameDeviceType(int groupSameDeviceType) {
        this.groupSameDeviceType = groupSameDeviceType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getSortGroupId() {
        return sortGroupId;
    }

    public void setSortGroupId(int sortGroupId) {
        this.sortGroupId = sortGroupId;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public boolean isGroupOpenState() {
        return isGroupOpenState;
    }

    public void setGroupOpenState(boolean groupOpenState) {
        isGroupOpenState = groupOpenState;
    }

    public boolean isInGroupDevice() {
        return isInGroupDevice;
    }

    public void setInGroupDevice(boolean inGroupDevice) {
        isInGroupDevice = inGroupDevice;
    }

    public boolean isSortExpand() {
        return isSortExpand;
    }

    public void setSortExpand(boolean sortExpand) {
        isSortExpand = sortExpand;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * The cached value is used only when needUpdate is false, that is when members disagree, and a
     * cache entry exists. Otherwise an empty group is cached and returned as false. A non-empty
     * group takes the first member's effective state and caches it. Example: members on and
     * online, cache false, then needUpdate is true, so true is computed, cached and returned.
     */
    public boolean getSwitchState() {
        Boolean state = MyApplication.mGroupSwitchStateMap.get(getSwithcStateKey());
        boolean needUpdate = needUpdate();
        if (!needUpdate && state != null) {
            return state;
        }
        if (getDeviceModels().size() == 0) {
            MyApplication.mGroupSwitchStateMap.put(getSwithcStateKey(), false);
            return false;
        }
        boolean state2 = getDeviceModels().get(0).isSwitchState() && getDeviceModels().get(0).getOnLineState() != OgeCommonDeviceModel.OFF_LINE;
        MyApplication.mGroupSwitchStateMap.put(getSwithcStateKey(), state2);
        return state2;
    }

    /**
     * Key shared with the map in MyApplication; for example, user 12 and group 3 give "12_3".
     */
    public String getSwithcStateKey() {
        return userId + "_" + groupId;
    }


    /**
     * Hashes the same fields that equals compares, so equal models hash alike. Changing the device
     * list or mDevice changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                id, userId, sortNum, groupId, isSortExpand, groupName,
                groupType, deviceMainType, deviceSubType, deviceIconUri,
                deviceIds, isChecked, icon, lineType, isUnClock, isGroup,
                sortGroupId, isInGroupDevice, groupSameDeviceType, isGroupOpenState,
                curtainGroupUpOrDownState, mDeviceModels, mDevice
        );
    }

    @Override
    public String toString() {
        // Leaves out mDeviceModels, curtainGroupUpOrDownState and groupOperateLastTime, so the
        // output does not show member devices.
        return "OgeUserGroupModel{" +
                "id=" + id +
                ", userId=" + userId +
                ", sortNum=" + sortNum +
                ", groupId=" + groupId +
                ", isSortExpand=" + isSortExpand +
                ", groupName='" + groupName + '\'' +
                ", groupType=" + groupType +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", deviceIconUri='" + deviceIconUri + '\'' +
                ", deviceIds='" + deviceIds + '\'' +
                ", isChecked=" + isChecked +
                ", icon='" + icon + '\'' +
                ", lineType=" + lineType +
                ", isUnClock=" + isUnClock +
                ", isGroup=" + isGroup +
                ", sortGroupId=" + sortGroupId +
                ", isInGroupDevice=" + isInGroupDevice +
                ", groupSameDeviceType=" + groupSameDeviceType +
                ", isGroupOpenState=" + isGroupOpenState +
                ", mDevice=" + mDevice +
                '}';
    }
}
