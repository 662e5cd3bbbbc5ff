/*
 * Handles replies to device-protocol requests, with the action chosen by the eventType fixed at
 * construction. Type 2 posts a login-success event and type 8 a refresh event on the default
 * EventBus. Type 7 reconciles the local device list with the server's list. It first deletes local
 * devices the server no longer lists, unless their user link is missing the upload mark or was
 * modified recently. It then adds or updates each server device, guarded by reset version, and
 * writes the user link with credentials. Finally it notifies listeners and rebuilds the sorted
 * device store.
 */
package com.dalvevio.api;

import app.device.store.DeviceListCache;
import app.ui.SortedSearch;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;

import en.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

public final class DeviceSyncHandler extends BaseCallback {
    /**
     * Fixed per instance; selects the branch in onResponse and onError.
     */
    public final int eventType;

    public DeviceSyncHandler(int i) {
        super();
        this.eventType = i;
    }

    private final void onDeviceAdded(Request request) {
    }

    private final void onDeviceAttrs(Request request, Response2 response) {
    }

    private final void onDeviceBound(Request request, Response2 response) {
    }

    private final void onDeviceRemoved(Request request, Response2 response) {
    }

    private final void onDeviceStatus(Request request, Response2 response) {
    }

    private final void onDeviceUpdated(Request request, Response2 response) {
    }

    private final void onGroupChanged(Request request, Response2 response) {
    }

    private final void onRoomChanged(Request request, Response2 response) {
    }

    private final void onSceneChanged(Request request, Response2 response) {
    }

    private final void onTaskCancelled(Request request, Response2 response) {
    }

    private final void onTaskFailed(Request request) {
    }

    private final void onTaskIdle(Request request) {
    }

    private final void onTaskPending(Request request) {
    }

    private final void onTaskRetry(Request request) {
    }

    @Override
    public void onResponse(Request request, Response2 response) {
        switch (this.eventType) {
            case 0:
                break;
            case 2:
                // Ignores the payload and broadcasts an empty string under the login-success tag.
                EventBus.getDefault().post("", "AppLoginSuccessful");
                break;
            case 7: {
                // The payload must be a Map whose "list" entry holds OgeCommonDeviceModel items; a
                // missing list is treated as empty.
                Map map = (Map) response.payload;
                ((Integer) map.get("versionCode")).intValue();
                List list = (List) map.get("list");
                if (list == null) {
                    list = new ArrayList();
                }
                ArrayList arrayList = DeviceManager.getInstance().devices;
                int i3 = 0;
                // the server returned no devices: drop local ones that are not pending upload
                if (list == null || list.isEmpty()) {
                    if (arrayList != null) {
                        arrayList.isEmpty();
                    }
                    for (int r13 = 0; r13 < arrayList.size(); r13++) {
                        // Rule for each local device: with no user-link row it is deleted; with a
                        // row marked uploaded whose modify time is more than 6000 behind
                        // System.currentTimeMillis() it is deleted; otherwise it is kept. Example:
                        // an uploaded row modified 2000 ms ago survives, and one modified 10000 ms
                        // ago is removed.
                        OgeDeviceOfUser ogeDeviceOfUserFindByDeviceAndUid = OgeDeviceOfUser.findByDeviceAndUid(((OgeCommonDeviceModel) arrayList.get(r13)).getDeviceID(), DeviceManager.getInstance().userId);
                        if (ogeDeviceOfUserFindByDeviceAndUid == null) {
                            ((OgeCommonDeviceModel) arrayList.get(r13)).delete();
                            DeviceManager.getInstance().onDeviceRemoved((OgeCommonDeviceModel) arrayList.get(r13));
                        } else if (ogeDeviceOfUserFindByDeviceAndUid.isUpload() && System.currentTimeMillis() - ogeDeviceOfUserFindByDeviceAndUid.getModifyTime() > 6000L) {
                            ((OgeCommonDeviceModel) arrayList.get(r13)).delete();
                            DeviceManager.getInstance().onDeviceRemoved((OgeCommonDeviceModel) arrayList.get(r13));
                        } else {
                            ogeDeviceOfUserFindByDeviceAndUid.isUpload();
                        }
                    }
                }
                // drop local devices that the server list no longer contains
                for (int r13 = 0; r13 < arrayList.size(); r13++) {
                    // Linear search of the server list by deviceID, so the cost grows as the local
                    // size times the server size.
                    int deviceID = ((OgeCommonDeviceModel) arrayList.get(r13)).getDeviceID();
                    OgeCommonDeviceModel matched;
                    int r14 = 0;
                    while (true) {
                        if (r14 >= list.size()) {
                            matched = null;
                            break;
                        }
                        if (deviceID == ((OgeCommonDeviceModel) list.get(r14)).getDeviceID()) {
                            matched = (OgeCommonDeviceModel) list.get(r14);
                            break;
                        }
                        r14++;
                    }
                    // An unmatched device goes through the same deletion rule as the empty-list
                    // case, so a row that is not uploaded or was recently modified keeps the
                    // device.
                    if (matched == null) {
                        OgeDeviceOfUser ogeDeviceOfUserFindByDeviceAndUid = OgeDeviceOfUser.findByDeviceAndUid(((OgeCommonDeviceModel) arrayList.get(r13)).getDeviceID(), DeviceManager.getInstance().userId);
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        if (ogeDeviceOfUserFindByDeviceAndUid == null) {
                            ((OgeCommonDeviceModel) arrayList.get(r13)).delete();
                            DeviceManager.getInstance().onDeviceRemoved((OgeCommonDeviceModel) arrayList.get(r13));
                        } else if (ogeDeviceOfUserFindByDeviceAndUid.isUpload() && jCurrentTimeMillis - ogeDeviceOfUserFindByDeviceAndUid.getModifyTime() > 6000L) {
                            ((OgeCommonDeviceModel) arrayList.get(r13)).delete();
                            DeviceManager.getInstance().onDeviceRemoved((OgeCommonDeviceModel) arrayList.get(r13));
                        }
                    }
                }
                for (; i3 < list.size(); i3++) {
                    OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) list.get(i3);
                    int deviceID2 = ((OgeCommonDeviceModel) list.get(i3)).getDeviceID();
                    int userId = DeviceManager.getInstance().userId;
                    OgeCommonDeviceModel ogeCommonDeviceModelFindDeviceById = DeviceManager.getInstance().findDeviceById(deviceID2);
                    // The server copy wins unless the local copy has a non-zero reset version
                    // greater than the server's. Example: local 3 and server 2 means the device is
                    // skipped entirely, user link included; server 3 or 4 means it is applied.
                    if (ogeCommonDeviceModelFindDeviceById == null || ogeCommonDeviceModelFindDeviceById.getResetVersion() == 0 || ogeCommonDeviceModel.getResetVersion() >= ogeCommonDeviceModelFindDeviceById.getResetVersion()) {
                        DeviceManager.getInstance().addDevice(ogeCommonDeviceModel);
                        // A new device is persisted by deviceID. For an existing one, only the
                        // subtype is copied onto the local object, and the server copy is
                        // persisted only for mix-panel devices.
                        if (ogeCommonDeviceModelFindDeviceById == null) {
                            ogeCommonDeviceModel.saveOrUpdate("deviceID=?", String.valueOf(deviceID2));
                        } else {
                            ogeCommonDeviceModelFindDeviceById.setDeviceSubType(ogeCommonDeviceModel.getDeviceSubType());
                            if (ogeCommonDeviceModel.isMixPanelDevice()) {
                                ogeCommonDeviceModel.saveOrUpdate("deviceID=?", String.valueOf(deviceID2));
                            }
                        }
                        // The user link is reused or created and then marked uploaded. If the
                        // server later drops the device, that mark makes the link subject to the
                        // timed deletion rule.
                        OgeDeviceOfUser ogeDeviceOfUserFindByDeviceAndUid2 = OgeDeviceOfUser.findByDeviceAndUid(deviceID2, userId);
                        if (ogeDeviceOfUserFindByDeviceAndUid2 == null) {
                            ogeDeviceOfUserFindByDeviceAndUid2 = new OgeDeviceOfUser();
                        } else {
                            ogeCommonDeviceModel.getPasswrodDecrypt().equals(ogeDeviceOfUserFindByDeviceAndUid2.getPasswrodDecrypt());
                        }
                        ogeDeviceOfUserFindByDeviceAndUid2.setUserId(userId);
                        ogeDeviceOfUserFindByDeviceAndUid2.setDeviceId(deviceID2);
                        ogeDeviceOfUserFindByDeviceAndUid2.setUserType(ogeCommonDeviceModel.getDeviceUserType());
                        ogeDeviceOfUserFindByDeviceAndUid2.setUpload(true);
                        // Admins get the manager password stored; every other user type gets the
                        // normal device password.
                        if (ogeCommonDeviceModel.getDeviceUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                            ogeDeviceOfUserFindByDeviceAndUid2.setPasswrod(ogeCommonDeviceModel.getDeviceManagerPsw());
                        } else {
                            ogeDeviceOfUserFindByDeviceAndUid2.setPasswordNomal(ogeCommonDeviceModel.getDevicePsw());
                        }
                        // An id of 0 means the row is not stored yet, so it is inserted; otherwise
                        // it is updated by its id.
                        if (ogeDeviceOfUserFindByDeviceAndUid2.getId() == 0) {
                            ogeDeviceOfUserFindByDeviceAndUid2.save();
                        } else {
                            ogeDeviceOfUserFindByDeviceAndUid2.update(ogeDeviceOfUserFindByDeviceAndUid2.getId());
                        }
                    }
                }
                DeviceManager.getInstance().devices.size();
                DeviceManager.getInstance().getClass();
                // After all writes, listeners are notified and the sorted search store is rebuilt
                // from the updated list.
                DeviceManager.notifyDeviceListChanged();
                DeviceListCache.sortedSearch.getClass();
                SortedSearch.initDevicesStore();
                return;
            }
            // Types 3 to 6 and any unlisted type do nothing on success.
            case 3:
            case 4:
            case 5:
            case 6:
                return;
            case 8:
                // Posts the integer 1 under the refresh tag.
                EventBus.getDefault().post(Integer.valueOf(1), "com.dalvevio.datamanager.MESSAGE_EVENT_TAG_REFRESH");
                return;
            default:
                return;
        }
    }

    @Override
    public void onError(Request request, Response2 response) {
        // Only type 10 calls anything here; every other type returns without effect.
        switch (this.eventType) {
            case 3:
            case 4:
                break;
            case 8:
                response.getClass();
                break;
            case 10:
                l_2.f(request, "request");
                l_2.f(response, "response");
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart(Request request) {
        int i = this.eventType;
    }

    @Override
    public void onComplete(Request request) {
        int i = this.eventType;
    }
}
