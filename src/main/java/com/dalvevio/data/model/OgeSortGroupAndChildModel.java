/*
 * Holds one row of a sortable list of device groups and their devices, either a group entry or a
 * device entry, flagged by isGroup and isInGroupDevice. LitePal column annotations decide which
 * fields are stored, while loaded device objects stay in ignored fields. Static helpers order
 * entries by sortNum then groupId, and order each entry's devices by sort number. The device list
 * is filled either directly through setDeviceModels, which also rewrites the comma-joined
 * deviceIds string, or lazily from that string through getDeviceModels2. The group switch state is
 * derived from the devices and cached in a map on MyApplication keyed by userId and groupId.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import com.dalvevio.MyApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.litepal.annotation.Column;

public class OgeSortGroupAndChildModel implements Serializable {
    private int id;

    private int userId;

    private int sortNum;//排序号

    private int groupId;//设备分组ID

    private int sortGroupId;//设备 排序分组ID

    private String groupName;//设备分组名称

    private int groupType;//设备分组类型

    private int deviceMainType;//主类型

    private int deviceSubType;//子类型

    /**
     * Explicitly kept as a stored LitePal column, unlike the fields marked ignore = true below.
     */
    @Column(ignore = false)
    private boolean isChecked;//选中

    /**
     * The no-arg constructor sets this false; apart from setGroup, only the constructor taking a
     * bean, groupType and isGroup sets it from an argument.
     */
    private boolean isGroup;//是否是分组

    private boolean isInGroupDevice;//是否是在分组中的设备
    private boolean isUnClock;

    public boolean isSortExpand() {
        return isSortExpand;
    }

    private boolean isSortExpand;

    /**
     * Comma-separated device IDs. setDeviceModels rebuilds it and getDeviceModels2 splits it back;
     * LitePal gives the column an empty default.
     */
    @Column(defaultValue = "")
    private String deviceIds;

    private String icon;

    private String deviceIconUri;

    /**
     * Not stored; read by getLineType and set apart from deviceMainType.
     */
    @Column(ignore = true)
    private int lineType;

    /**
     * Not stored; filled by setDeviceModels, or lazily by getDeviceModels (as an empty list) or by
     * getDeviceModels2 (loaded from deviceIds).
     */
    @Column(ignore = true)
    private List<OgeCommonDeviceModel> mDeviceModels;

    /**
     * Not stored; set by the constructors that take a device.
     */
    @Column(ignore = true)
    private OgeCommonDeviceModel mDevice;

    /**
     * Sorts in place, ascending by sortNum and by groupId when sortNum ties, e.g. (sortNum 2,
     * groupId 5), (2, 3), (1, 9) becomes (1, 9), (2, 3), (2, 5).
     */
    public static void sortGroupModel(List<OgeSortGroupAndChildModel> list) {
        Collections.sort(list, new Comparator<OgeSortGroupAndChildModel>() {
            @Override
            public int compare(OgeSortGroupAndChildModel o1,
                               OgeSortGroupAndChildModel o2) {
                int maxNo1,maxNo2;
                if (o1.getSortNum() == o2.getSortNum()) {
                    maxNo1 = o1.getGroupId();
                    maxNo2 = o2.getGroupId();
                } else {
                    maxNo1 = o1.getSortNum();
                    maxNo2 = o2.getSortNum();
                }
                return maxNo1 - maxNo2;
            }
        });
    }

    public static final String PASS_KEY = "OgeSortGroupAndChildModel";

    /**
     * The copy gets only id, userId, groupId and groupName; sort number, flags, device list and
     * deviceIds stay at their defaults.
     */
    public OgeSortGroupAndChildModel copy() {
        return new OgeSortGroupAndChildModel(id, userId, groupId, groupName);
    }

    /**
     * The argument becomes the copy's sortGroupId, not its userId, which is taken from this entry.
     */
    public OgeSortGroupAndChildModel copyWithKey(int userId) {
        return new OgeSortGroupAndChildModel(id, this.userId, groupId, groupName,userId);
    }

    public OgeSortGroupAndChildModel(int id, int userId, int groupId, String groupName) {
        super();
        this.id = id;
        this.userId = userId;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public OgeSortGroupAndChildModel(int id, int userId, int groupId, String groupName, int k) {
        super();
        this.id = id;
        this.userId = userId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.sortGroupId = k;
    }

    /**
     * getDeviceModels creates an empty list for entries that have none, so each sort gets a
     * non-null list.
     */
    public static void sortDeviceInGroup(List<OgeSortGroupAndChildModel> datas) {
        for (int i = 0; i < datas.size(); i++) {
            List<OgeCommonDeviceModel> models = datas.get(i).getDeviceModels();
            sortDeviceModels(models);
        }
    }

    /**
     * 设备按照排序号进行排序
     */
    public static void sortDeviceModels(List<OgeCommonDeviceModel> templates) {
        // Ascending by getSortNo; devices with equal numbers keep their relative order because
        // Collections.sort is stable.
        Collections.sort(templates, new Comparator<OgeCommonDeviceModel>() {
            public int compare(OgeCommonDeviceModel arg0, OgeCommonDeviceModel arg1) {
                return arg0.getSortNo() - arg1.getSortNo();
            }
        });
    }

    public OgeSortGroupAndChildModel() {
        this.isGroup = false;
    }

    /**
     * id is taken from the groupType argument, not from the bean, so equals and hashCode compare
     * entries by that value; the groupType field itself stays 0.
     */
    public OgeSortGroupAndChildModel(OgeUserGroupModel bean, int groupType,
                                     boolean isGroup) {
        this.id = groupType;
        this.userId = bean.getUserId();
        this.groupId = bean.getGroupId();
        this.groupName = bean.getGroupName();
        this.isGroup = isGroup;
    }

    /**
     * Builds a device entry from userDevice's group data and its device; isGroup and
     * isInGroupDevice stay false.
     */
    public OgeSortGroupAndChildModel(int groupType, OgeUserGroupModel userDevice) {
        this.id = groupType;
        this.userId = userDevice.getUserId();
        this.groupId = userDevice.getGroupId();
        this.groupName = userDevice.getGroupName();
        setDevice(userDevice.getDevice());
    }

    /**
     * Builds a device shown inside a group: it is flagged as in-group and its sortGroupId is set
     * to the bean's groupId.
     */
    public OgeSortGroupAndChildModel(OgeUserGroupModel bean, OgeCommonDeviceModel model,
                                     int groupType, boolean isGroup) {
        this.id = groupType;
        this.userId = bean.getUserId();
        this.groupId = bean.getGroupId();
        this.groupName = bean.getGroupName();
        setDevice(model);
        this.isInGroupDevice = true;
        this.sortGroupId = bean.getGroupId();
    }


    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getId() {
        return id;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Null or empty names read as "", so callers get a non-null string.
     */
    public String getGroupName() {
        if (TextUtils.isEmpty(groupName)) {
            return "";
        }
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean isGroup) {
        this.isGroup = isGroup;
    }

    public boolean isInGroupDevice() {
        return isInGroupDevice;
    }

    public void setInGroupDevice(boolean isInGroupDevice) {
        this.isInGroupDevice = isInGroupDevice;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    /**
     * Lazily creates and keeps an empty list, so the result is never null; once this has run,
     * getDeviceModels2 finds a list and no longer loads from deviceIds.
     */
    public List<OgeCommonDeviceModel> getDeviceModels() {
        if (mDeviceModels == null)
            mDeviceModels = new ArrayList<>();
        return mDeviceModels;
    }

    /**
     * A null list leaves both fields unchanged. Otherwise the list is kept by reference and
     * deviceIds is rebuilt from it, e.g. devices 3, 7, 9 give "3,7,9" and an empty list gives "".
     */
    public void setDeviceModels(List<OgeCommonDeviceModel> list) {
        if (list == null)
            return;
        this.mDeviceModels = list;

        // 以逗号拼接设备ID
        StringBuffer stringBuffer=new StringBuffer();
        for (int i = 0; i < mDeviceModels.size(); i++) {
            stringBuffer.append(list.get(i).getDeviceID());
            if (i < mDeviceModels.size() - 1) {
                stringBuffer.append(",");
            }
        }
        this.deviceIds=stringBuffer.toString();
    }

    /**
     * Loads only when no list is held: the devices found by the IDs split on commas, or an empty
     * list when deviceIds is null.
     */
    public List<OgeCommonDeviceModel> getDeviceModels2() {
        if (mDeviceModels == null) {
            mDeviceModels = deviceIds == null ? new ArrayList<OgeCommonDeviceModel>() : OgeCommonDeviceModel.findByDids(deviceIds.split(","));
        }
        return mDeviceModels;
    }

    public OgeCommonDeviceModel getDevice() {
        return mDevice;
    }

    public void setDevice(OgeCommonDeviceModel mDevice) {
        this.mDevice = mDevice;
    }

    /**
     * When the stored main type is 15 and the first device is non-null, that device's line type is
     * returned instead of the stored value.
     */
    public int getDeviceMainType() {
        if (deviceMainType == 15) {
            List<OgeCommonDeviceModel> models = getDeviceModels();
            if (models != null && !models.isEmpty()) {
                if (models.get(0)!=null) {
                    return models.get(0).getLineType();
                }
            }
        }
        return deviceMainType;
    }

    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int kitMainType) {
        this.lineType = kitMainType;
    }

    public int getDeviceSubType() {
        return deviceSubType;
    }

    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public int getSortGroupId() {
        return sortGroupId;
    }

    public void setSortGroupId(int sortGroupId) {
        this.sortGroupId = sortGroupId;
    }

    public void setSortExpand(boolean sortExpand) {
        isSortExpand = sortExpand;
    }

    public String getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(String deviceIds) {
        this.deviceIds = deviceIds;
    }
    public void setDeviceIds(List<OgeCommonDeviceModel> list) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).getDeviceID();
            list.size();
        }
    }
    @Override
    public String toString() {
        return "OgeSortGroupAndChildModel{" +
                "id=" + id +
                ", userId=" + userId +
                ", sortNum=" + sortNum +
                ", groupId=" + groupId +
                ", sortGroupId=" + sortGroupId +
                ", groupName='" + groupName + '\'' +
                "} " + super.toString();
    }

    /**
     * Equality uses id alone, matching hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OgeSortGroupAndChildModel that = (OgeSortGroupAndChildModel) o;

        return id == that.id;

    }

    @Override
    public int hashCode() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDeviceIconUri() {
        return deviceIconUri;
    }

    public void setDeviceIconUri(String deviceIconUri) {
        this.deviceIconUri = deviceIconUri;
    }
    /**
     * Key into the shared switch-state map, e.g. userId 12 and groupId 4 give "12_4".
     */
    public String getSwithcStateKey() {
        return userId+"_"+groupId;
    }

    /**
     * A cached value is returned only when needUpdate is false, that is, when the devices
     * disagree. Otherwise the state is recomputed from the first device (on and not offline) and
     * written back to the map. An empty device list caches and returns false.
     */
    public boolean getSwitchState() {
        Boolean result = MyApplication.mGroupSwitchStateMap.get(getSwithcStateKey());
        if (!needUpdate()&&result!=null) {
            return result;
        }
        if (getDeviceModels().size() == 0) {
            MyApplication.mGroupSwitchStateMap.put(getSwithcStateKey(), false);
            return false;
        } else {
            result= getDeviceModels().get(0).isSwitchState() && (getDeviceModels().get(0).getOnLineState() != OgeCommonDeviceModel.OFF_LINE);
            MyApplication.mGroupSwitchStateMap.put(getSwithcStateKey(), result);
            return result;
        }
    }
    /**
     * True when every device has the same on-and-online state, including when there are no
     * devices. It returns false at the first device that differs from the first one, e.g. first on
     * and online, second offline gives false.
     */
    private boolean  needUpdate(){
        boolean state=true;
        for (int i = 0; i < getDeviceModels().size(); i++) {
            if (i==0) {
                state=getDeviceModels().get(i).isSwitchState() && (getDeviceModels().get(i).getOnLineState() != OgeCommonDeviceModel.OFF_LINE);
            }

            boolean state2=(getDeviceModels().get(i).getOnLineState() != OgeCommonDeviceModel.OFF_LINE)
                    && getDeviceModels().get(i).isSwitchState();

            if(state!=state2) return false;
        }
        return true;
    }
}
