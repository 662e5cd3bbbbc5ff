/*
 * Rebuilds device groups from a fresh device list. refreshGroupModels merges new devices with
 * older copies and buckets them by a key from DeviceActionHandler(11). It empties the groups
 * through clearGroupsAndRemoveDefault, then gives each group its devices, open flag, curtain
 * up/down state and device-type mix before ordering devices and groups. ensureDefaultGroup appends
 * a group with id 0 when none exists. copyGroupStates carries per-group values from old group
 * objects to new ones with the same id, including the last operate time and up/down state that
 * refreshGroupModels reads.
 */
package app.curtain;

import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import app.actions.DeviceScreenLambda;
import app.bean.DeviceListActionTime;
import app.devicecontrol.DeviceActionHandler;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class GroupModelUtilsKt {
    /**
     * Scans every group for id 0 and, if none is found, appends one at the end with the current
     * user id and a label chosen by deviceSort. A list that already holds one or more id-0 groups
     * is left as is.
     */
    public static void ensureDefaultGroup(List groupModel, boolean deviceSort) {
        Intrinsics.checkNotNullParameter(groupModel, "groupModel");
        boolean hasDefaultGroup = false;
        Iterator it = groupModel.iterator();
        while (it.hasNext()) {
            if (((OgeUserGroupModel) it.next()).getGroupId() == 0) {
                hasDefaultGroup = true;
            }
        }
        if (!hasDefaultGroup) {
            groupModel.add(new OgeUserGroupModel(0, DeviceManager.getInstance().userId, 0,
                    DeviceManager.getInstance().getActivity()
                            .getString(deviceSort ? R.string.Device_Sore_MySwitchers : R.string.Group_MySwitchers)));
        }
    }

    /**
     * Walks from the last index to the first, clearing each group's device list and removing
     * groups with id 0. Going backward means a removal only shifts entries already visited. An
     * empty list does nothing.
     */
    public static void clearGroupsAndRemoveDefault(ArrayList list) {
        int length = list.size() - 1;
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                ((OgeUserGroupModel) list.get(length)).getDeviceModels().clear();
                if (((OgeUserGroupModel) list.get(length)).getGroupId() == 0) {
                    list.remove(length);
                }
                if (i < 0) {
                    break;
                } else {
                    length = i;
                }
            }
        }
    }

    public static void refreshGroupModels(List groupModels, List deviceList, List oldDeviceList, LinkedHashMap deviceLastManualTimes, OgeCommonDeviceModel ogeCommonDeviceModel) {
        Intrinsics.checkNotNullParameter(groupModels, "groupModels");
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(deviceLastManualTimes, "deviceLastManualTimes");
        ArrayList arrayList = new ArrayList();
        // Merging with older copies happens only when there are both old devices and recorded
        // manual times; otherwise the new list is used as is, apart from the passed device.
        if (!oldDeviceList.isEmpty() && !deviceLastManualTimes.isEmpty()) {
            long currentTimeMillis = System.currentTimeMillis();
            Iterable iterable = (Iterable) oldDeviceList;
            int iMapCapacity = rm.b0_2.K(rm.p_2.s0(10, iterable));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            // Old devices are indexed by id and line number joined with an underscore; if two
            // share a key, the later one wins. The capacity is never below 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (Object obj : iterable) {
                linkedHashMap.put(((OgeCommonDeviceModel) obj).getDeviceID() + "_" + ((OgeCommonDeviceModel) obj).getLineNo(), obj);
            }
            Iterator it = deviceList.iterator();
            while (it.hasNext()) {
                OgeCommonDeviceModel ogeCommonDeviceModel2 = (OgeCommonDeviceModel) it.next();
                if (linkedHashMap.containsKey(ogeCommonDeviceModel2.getDeviceID() + "_" + ogeCommonDeviceModel2.getLineNo())) {
                    java.lang.Object obj2 = linkedHashMap.get(ogeCommonDeviceModel2.getDeviceID() + "_" + ogeCommonDeviceModel2.getLineNo());
                    Intrinsics.checkNotNull(obj2);
                    OgeCommonDeviceModel ogeCommonDeviceModel3 = (OgeCommonDeviceModel) obj2;
                    String str = ogeCommonDeviceModel3.getDeviceID() + "_" + ogeCommonDeviceModel3.getLineNo();
                    // With no recorded time the value stays 0, so now minus 0 is far above 6000
                    // and the old copy is not kept on that ground.
                    long longValue = 0;
                    if (deviceLastManualTimes.containsKey(str) && deviceLastManualTimes.get(str) != null) {
                        DeviceListActionTime deviceListActionTime = (DeviceListActionTime) deviceLastManualTimes.get(str);
                        if (deviceListActionTime != null) {
                            longValue = deviceListActionTime.actionTime;
                        }
                        DeviceListActionTime deviceListActionTime2 = (DeviceListActionTime) deviceLastManualTimes.get(str);
                    }
                    String deviceName = ogeCommonDeviceModel2.getDeviceName();
                    // A non-null new name that bq.j_2.l0 does not reject and that differs from the
                    // old one is copied onto the old model, so even a kept old copy shows the
                    // current name.
                    if (deviceName != null && !bq.j_2.l0(deviceName) && !Intrinsics.areEqual(ogeCommonDeviceModel2.getDeviceName(), ogeCommonDeviceModel3.getDeviceName())) {
                        ogeCommonDeviceModel3.setDeviceName(ogeCommonDeviceModel2.getDeviceName());
                    }
                    // A device operated by hand in the last 6 s keeps its previous state
                    if (ogeCommonDeviceModel != null && ogeCommonDeviceModel.getDeviceID() == ogeCommonDeviceModel3.getDeviceID() && ogeCommonDeviceModel.getLineNo() == ogeCommonDeviceModel3.getLineNo()) {
                        // Order of choice: the passed device wins for its own id and line, then a
                        // new model in LOCAL_LINE state, then the old copy if its manual time is
                        // under 6000 ms ago, else the new model. For example, now 100000 and time
                        // 96000 give 4000, so the old copy is kept.
                        arrayList.add(ogeCommonDeviceModel);
                    } else if (ogeCommonDeviceModel2.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                        arrayList.add(ogeCommonDeviceModel2);
                    } else if (currentTimeMillis - longValue < 6000) {
                        arrayList.add(ogeCommonDeviceModel3);
                    } else {
                        arrayList.add(ogeCommonDeviceModel2);
                    }
                } else {
                    arrayList.add(ogeCommonDeviceModel2);
                }
            }
        } else if (ogeCommonDeviceModel != null) {
            // Without merge data, the passed device replaces any new entry with the same id and
            // line, and it is appended at the end.
            Iterable iterable2 = (Iterable) deviceList;
            ArrayList arrayList2 = new ArrayList();
            for (java.lang.Object obj3 : iterable2) {
                OgeCommonDeviceModel it2 = (OgeCommonDeviceModel) obj3;
                if (it2.getDeviceID() != ogeCommonDeviceModel.getDeviceID() || it2.getLineNo() != ogeCommonDeviceModel.getLineNo()) {
                    arrayList2.add(obj3);
                }
            }
            arrayList.addAll(arrayList2);
            arrayList.add(ogeCommonDeviceModel);
        } else {
            arrayList.addAll((Collection) deviceList);
        }
        // Devices are bucketed by whatever DeviceActionHandler(11) returns, and each group looks
        // up its bucket by getGroupId(). A group id with no bucket gets null, which the not-null
        // check below rejects with an exception.
        java.lang.Object objCollect = arrayList.stream().collect(Collectors.groupingBy(new DeviceActionHandler(11)::invoke));
        Intrinsics.checkNotNull(objCollect);
        Map map = (Map) objCollect;
        // Group device lists are cleared before refilling; the list passed here is the one
        // rm.o_2.h1 returns for groupModels.
        clearGroupsAndRemoveDefault(rm.o_2.h1((Collection) groupModels));
        long currentTimeMillis2 = System.currentTimeMillis();
        Iterator it3 = groupModels.iterator();
        while (it3.hasNext()) {
            OgeUserGroupModel ogeUserGroupModel = (OgeUserGroupModel) it3.next();
            int sameDeviceType = 1;
            ogeUserGroupModel.setGroup(true);
            ogeUserGroupModel.setDeviceModels((List) map.get(ogeUserGroupModel.getGroupId()));
            List<OgeCommonDeviceModel> deviceModels = ogeUserGroupModel.getDeviceModels();
            Intrinsics.checkNotNullExpressionValue(deviceModels, "getDeviceModels(...)");
            Iterator<OgeCommonDeviceModel> it4 = deviceModels.iterator();
            int activeCount = 0;
            int curtainCount = 0;
            int upCount = 0;
            int downCount = 0;
            while (it4.hasNext()) {
                OgeCommonDeviceModel next = it4.next();
                // Curtains are counted whether or not they are online, while the active, up and
                // down counts consider only online devices.
                if (next instanceof OgeCurtainModel) {
                    curtainCount++;
                }
                if (next != null && next.getIsOnline()) {
                    if (next instanceof OgeCurtainModel) {
                        OgeCurtainModel ogeCurtainModel = (OgeCurtainModel) next;
                        // A curtain whose switch data is missing or shorter than 7 is skipped.
                        // Index 2 equal to 1 counts as up; otherwise index 3 equal to 1 counts as
                        // down, and a curtain with neither is not active. Other devices count as
                        // active only when their switch state is on.
                        if (ogeCurtainModel.getSwitchData() == null || ogeCurtainModel.getSwitchData().length < 7) {
                            continue;
                        }
                        if (ogeCurtainModel.getSwitchData()[2] == 1) {
                            upCount++;
                        } else {
                            if (ogeCurtainModel.getSwitchData()[3] != 1) {
                                continue;
                            }
                            downCount++;
                        }
                    } else if (!next.isSwitchState()) {
                        continue;
                    }
                    activeCount++;
                }
            }
            // Within 6 s of a group operation the state is only reset once nothing is active
            if (currentTimeMillis2 - ogeUserGroupModel.getGroupOperateLastTime() < 6000) {
                if (activeCount == 0) {
                    ogeUserGroupModel.setCurtainGroupUpOrDownState(0);
                }
            } else if (ogeUserGroupModel.getCurtainGroupUpOrDownState() != 0 && activeCount == 0) {
                ogeUserGroupModel.setCurtainGroupUpOrDownState(0);
            } else if (ogeUserGroupModel.getCurtainGroupUpOrDownState() == 0 && activeCount == 0) {
                ogeUserGroupModel.setCurtainGroupUpOrDownState(0);
            } else if (ogeUserGroupModel.getCurtainGroupUpOrDownState() == 0 && upCount != 0 && downCount == 0) {
                ogeUserGroupModel.setCurtainGroupUpOrDownState(1);
            } else if (ogeUserGroupModel.getCurtainGroupUpOrDownState() == 0 && upCount == 0 && downCount != 0) {
                ogeUserGroupModel.setCurtainGroupUpOrDownState(2);
            } else if (ogeUserGroupModel.getCurtainGroupUpOrDownState() == 0 && upCount != 0 && downCount != 0) {
                ogeUserGroupModel.setCurtainGroupUpOrDownState(0);
            }
            ogeUserGroupModel.setGroupOpenState(activeCount != 0 && activeCount > 0);
            // 2: only curtains, 1: mixed, 0: no curtains
            if (curtainCount > 0 && curtainCount == ogeUserGroupModel.getDeviceModels().size()) {
                sameDeviceType = 2;
            } else if (curtainCount <= 0 || curtainCount >= ogeUserGroupModel.getDeviceModels().size()) {
                sameDeviceType = 0;
            }
            ogeUserGroupModel.setGroupSameDeviceType(sameDeviceType);
            if (ogeUserGroupModel.getDeviceModels() != null) {
                List deviceMo = ogeUserGroupModel.getDeviceModels();
                Intrinsics.checkNotNullExpressionValue(deviceMo, "getDeviceModels(...)");
                DeviceScreenLambda deviceOrder = new DeviceScreenLambda(19);
                // Each group's devices go to rm.s_2.u0 with a SelectorComparator over
                // DeviceScreenLambda(19), and after the loop the groups themselves go with
                // DeviceScreenLambda(20).
                rm.s_2.u0(deviceMo, new SelectorComparator(deviceOrder, 1));
            }
        }
        DeviceScreenLambda selector = new DeviceScreenLambda(20);
        rm.s_2.u0(groupModels, new SelectorComparator(selector, 2));
    }

    /**
     * For every new group, each old group with the same id copies over its expand flag, last
     * operate time and curtain up/down state. With duplicate old ids the last match wins, and new
     * groups with no match keep their values.
     */
    public static void copyGroupStates(List groupModels, List oldGroupModels) {
        Intrinsics.checkNotNullParameter(groupModels, "groupModels");
        Intrinsics.checkNotNullParameter(oldGroupModels, "oldGroupModels");
        Iterator it = groupModels.iterator();
        while (it.hasNext()) {
            OgeUserGroupModel ogeUserGroupModel = (OgeUserGroupModel) it.next();
            Iterator it2 = oldGroupModels.iterator();
            while (it2.hasNext()) {
                OgeUserGroupModel ogeUserGroupModel2 = (OgeUserGroupModel) it2.next();
                if (ogeUserGroupModel.getGroupId() == ogeUserGroupModel2.getGroupId()) {
                    ogeUserGroupModel.setSortExpand(ogeUserGroupModel2.isSortExpand());
                    ogeUserGroupModel.setGroupOperateLastTime(ogeUserGroupModel2.getGroupOperateLastTime());
                    ogeUserGroupModel.setCurtainGroupUpOrDownState(ogeUserGroupModel2.getCurtainGroupUpOrDownState());
                }
            }
        }
    }
}
