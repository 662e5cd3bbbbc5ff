/*
 * Applies server responses to the local device store and resumes a CancellableContinuation with a
 * SubResponse. syncDevices reconciles DeviceManager's device list, the database rows and the
 * per-user OgeDeviceOfUser records with the server list. saveGroups replaces the stored groups,
 * and linkDevices attaches local device models to link records. Each function resumes with a
 * successful Result. syncDevices and saveGroups report errors through isSuccess false and
 * errorMsg.
 */
package app.device3

import protocol.Response2
import app.response.SubResponse
import app.settings2.MiscUtils
import app.ui.SortedSearch
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CancellableContinuation
import org.litepal.crud.DataSupport
import java.util.LinkedHashSet

suspend fun syncDevices(response: Response2, continuation: CancellableContinuation<SubResponse>) {
    try {
        var changed = false
        val map = response.data as Map<*, *>
        // A missing or non-Int versionCode throws here, and the catch then reports isSuccess
        // false.
        val versionCode = map["versionCode"] as Int
        val deviceListData = map["list"] as List<OgeCommonDeviceModel>?


        val deviceManager = DeviceManager.getInstance()
        // This list is mutated in place below, so removals also change DeviceManager's list.
        val localList = deviceManager.deviceList as ArrayList<OgeCommonDeviceModel>
        if (deviceListData != null && !deviceListData.isEmpty()) {
        } else {
            if (localList != null) {
                changed = !localList.isEmpty()
            }

            val toRemove = ArrayList<OgeCommonDeviceModel>()
            for (dev in localList) {
                val ofUser = OgeDeviceOfUser.findByDeviceAndUid(dev.getDeviceID(), DeviceManager.getInstance().userId)
                // A local device is dropped if no user link exists, or if its link is uploaded and
                // was last modified more than 12000 ms ago. Example: a link modified 5 s ago is
                // kept; one modified 20 s ago is removed.
                if (ofUser == null || (ofUser.isUpload && System.currentTimeMillis() - ofUser.modifyTime > 12000)) {
                    toRemove.add(dev)
                }
            }
            // Iterates a copy of toRemove while localList is being changed.
            val removed = toRemove.toList()
            for (dev in removed) {
                localList.remove(dev)
                dev.delete()
                deviceManager.onDeviceRemoved(dev)
                changed = true
            }
        }

        val toRemove = ArrayList<OgeCommonDeviceModel>()
        val ids = LinkedHashSet<Int>()
        if (deviceListData != null) {
            for (dev in deviceListData) {
                ids.add(dev.getDeviceID())
            }
        }

        // Applies the same age rule to local devices whose ID the server did not list. An empty
        // server list leaves ids empty, so every remaining local device is checked again.
        for (dev in localList) {
            val id = dev.getDeviceID()
            if (!ids.contains(id)) {
                val ofUser = OgeDeviceOfUser.findByDeviceAndUid(dev.getDeviceID(), DeviceManager.getInstance().userId)
                if (ofUser == null || (ofUser.isUpload && (System.currentTimeMillis() - ofUser.modifyTime) > 12000)) {
                    toRemove.add(dev)
                    changed = true
                }
            }
        }

        val removed = toRemove.toList()
        for (dev in removed) {
            localList.remove(dev)
            dev.delete()
            DeviceManager.getInstance().onDeviceRemoved(dev)
        }

        if (deviceListData != null) {
            for (dev in deviceListData) {
                val id = dev.getDeviceID()
                val uid = DeviceManager.getInstance().userId

                val local = DeviceManager.getInstance().findDeviceById(id)
                val savedOk: Boolean
                // The server copy is accepted if there is no local device, the local resetVersion
                // is 0, or the server resetVersion is at least the local one. Example: local 3 and
                // server 2 is skipped; server 3 is accepted.
                if (local == null || local.getResetVersion() == 0 || dev.getResetVersion() >= local.getResetVersion()) {
                    DeviceManager.getInstance().addDevice(dev)
                    if (local == null) {
                        savedOk = dev.saveOrUpdate("deviceID=?", id.toString())
                    } else {
                        local.setDeviceSubType(dev.getDeviceSubType())
                        // For an existing local device only the subtype is copied. The row is
                        // rewritten only for mixpanel devices; otherwise savedOk is taken as true.
                        savedOk = if (dev.isMixPanelDevice) dev.saveOrUpdate("deviceID=?", id.toString()) else true
                    }
                    if (!savedOk) {
                        dev.getDeviceName()
                        dev.getDeviceID()
                    }

                    var current = OgeDeviceOfUser.findByDeviceAndUid(id, uid)
                    if (current == null) {
                        current = OgeDeviceOfUser()
                    }
                    // A change counts only for a stored link (id > 0) whose decrypted password
                    // differs from the server's.
                    if (current!!.id > 0 && dev.getPasswrodDecrypt() != current.passwrodDecrypt) {
                        changed = true
                    }
                    current.setUserId(uid)
                    current.setDeviceId(id)
                    current.setUserType(dev.getDeviceUserType())
                    current.setUpload(true)
                    // Admins store the manager password; other user types store the normal
                    // password.
                    if (dev.getDeviceUserType() == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                        current.setPasswrod(dev.getDeviceManagerPsw())
                    } else {
                        current.setPasswordNomal(dev.getDevicePsw())
                    }
                    // Id 0 means the link was never stored, so it is inserted; otherwise the row
                    // with that id is updated.
                    if (current.getId() == 0) {
                        current.save()
                    } else {
                        val rows = current.update(current.getId().toLong())
                    }
                }
            }
        }

        // Rebuilds the search store after every sync that gets this far, whether or not anything
        // changed.
        SortedSearch.initDevicesStore()
        if (changed) {
            continuation.resumeWith(Result.success(subResponse(isSuccess = true)))
        } else {
            continuation.resumeWith(Result.success(subResponse(isSuccess = true)))
        }
    } catch (e: Exception) {
        continuation.resumeWith(Result.success(subResponse(isSuccess = false, errorMsg = e.toString())))
        e.toString()
    }
}

suspend fun failWithErrorType(response: Response2, continuation: CancellableContinuation<SubResponse>) {
    // errorType is the raw response code; the message comes from MiscUtils for that code.
    continuation.resumeWith(Result.success(subResponse(errorType = response.code, errorMsg = MiscUtils.getErrorMessage(response.code))))
}

suspend fun saveGroups(response: Response2, continuation: CancellableContinuation<SubResponse>) {
    try {
        val groups = response.data as List<OgeUserGroupModel>
        // The old groups are deleted before the save, so the new rows are not removed by it.
        OgeUserGroupModel.deleteGroupsByUserId(DeviceManager.getInstance().userId)
        DataSupport.saveAll(groups)
        DeviceManager.getInstance().groups = groups
        continuation.resumeWith(Result.success(subResponse(isSuccess = true, response = response)))
    } catch (ex: Exception) {
        ex.printStackTrace()
        continuation.resumeWith(Result.success(subResponse(isSuccess = false, errorMsg = ex.toString())))
    }
}

suspend fun linkDevices(response: Response2, continuation: CancellableContinuation<SubResponse>) {
    val linkDevices = response.data as List<OgeLinkDeviceModel>
    val listDdata = DeviceManager.getInstance().getDeviceList() as ArrayList<OgeCommonDeviceModel>
    for (lnk in linkDevices) {
        for (device in listDdata) {
            // Links match on device ID plus line number against brand, checked separately for the
            // main and sub sides. If several devices match, the last one in the list wins; if none
            // match, the setter is never called.
            if (device.getDeviceID() == lnk.getMainDeviceDid() && device.getLineNo() == lnk.getMainDeviceBrand()) {
                lnk.setMajorOgeCommonDeviceModel(device)
            }
            if (device.getDeviceID() == lnk.getSubDeviceDid() && device.getLineNo() == lnk.getSubDeviceBrand()) {
                lnk.setMinorOgeCommonDeviceModel(device)
            }
        }
    }
    continuation.resumeWith(Result.success(subResponse(isSuccess = true, deviceList = linkDevices)))
}

/** A SubResponse built from the named fields the Kotlin callers set; the others keep SubResponse()'s defaults. */
internal fun subResponse(
    isSuccess: Boolean = false,
    errorMsg: String = SubResponse().errorMsg,
    errorType: Any? = null,
    response: Response2? = null,
    deviceList: List<*>? = null,
    anyType: Any? = null
) = SubResponse(isSuccess, response, null, 0, errorMsg, null, deviceList ?: SubResponse().deviceList, errorType, anyType, SubResponse().anyList)
