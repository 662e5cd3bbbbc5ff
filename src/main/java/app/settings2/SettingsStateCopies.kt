/*
 * Builds changed copies of the settings screens' Java view-state classes for Kotlin callers such
 * as SettingViewModel. Each extension defaults every parameter to the receiver's own field and
 * passes them, in the same order, to the class's constructor, so the receiver itself is never
 * written. The copy is shallow: lists, context and model objects are shared with the receiver, not
 * duplicated. Adding a field to one of these classes means adding it here both as a parameter and
 * at its matching position in the constructor call.
 */
package app.settings2

import android.content.Context
import app.bean.PushMessageBean
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.data.model.OgeUserOfDevice

// Kotlin callers copy these Java state classes the way a data class is copied: each named argument
// replaces one field, every other field keeps its current value.

fun GroupsEditViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    groupModel: OgeUserGroupModel? = this.groupModel,
    groupName: String? = this.groupName,
    titleName: String? = this.titleName,
    deviceList: List<*>? = this.deviceList,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    isEditState: Boolean = this.isEditState,
    groupNameLabel: Int = this.groupNameLabel,
    isGroupNameError: Boolean = this.isGroupNameError,
) = GroupsEditViewState(time, context, isLoading, groupModel, groupName, titleName, deviceList, isDeleteDialogVisible, isEditState, groupNameLabel, isGroupNameError)

/**
 * The static LinkedDevicesAddViewState.copy(prev, ...) that SettingsTask calls with five
 * positional arguments belongs to the Java class, not to this extension, which can only be called
 * on an instance.
 */
fun LinkedDevicesAddViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    mainDeviceList: List<*>? = this.mainDeviceList,
) = LinkedDevicesAddViewState(time, context, isLoading, mainDeviceList)

/**
 * checkNum and isAllSelect are independent fields, so a copy that replaces linkedList or
 * settingList neither recounts checkNum nor resets isAllSelect; the caller must pass them when
 * they change.
 */
fun LinkedDevicesViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    linkedList: List<*>? = this.linkedList,
    isDeleteState: Boolean = this.isDeleteState,
    isDataEmpty: Boolean = this.isDataEmpty,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    checkNum: Int = this.checkNum,
    settingList: List<*>? = this.settingList,
    isAllSelect: Boolean = this.isAllSelect,
    deleteItem: OgeLinkDeviceModel? = this.deleteItem,
) = LinkedDevicesViewState(time, context, isLoading, linkedList, isDeleteState, isDataEmpty, isDeleteDialogVisible, checkNum, settingList, isAllSelect, deleteItem)

/**
 * There is no context field here, so this copy has one parameter fewer before isLoading than most
 * of its neighbours; calling it by position would shift every later argument.
 */
fun PushNotificationsDetailViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    device: OgeCommonDeviceModel? = this.device,
    dataBean: PushMessageBean? = this.dataBean,
    isTemperatureShow: Boolean = this.isTemperatureShow,
    isElectricToZeroShow: Boolean = this.isElectricToZeroShow,
    onStateTitleRes: Int = this.onStateTitleRes,
    offStateTitleRes: Int = this.offStateTitleRes,
) = PushNotificationsDetailViewState(time, isLoading, device, dataBean, isTemperatureShow, isElectricToZeroShow, onStateTitleRes, offStateTitleRes)

/**
 * isAllNotifications is copied as given, so replacing dataList alone leaves the all-notifications
 * flag as it was, even when the new list disagrees with it.
 */
fun SettingApplicationSettingsPushNotificationsViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    isAllNotifications: Boolean = this.isAllNotifications,
    dataList: List<*>? = this.dataList,
    deviceList: List<*>? = this.deviceList,
) = SettingApplicationSettingsPushNotificationsViewState(time, context, isLoading, isAllNotifications, dataList, deviceList)

/**
 * There is no time field, so a copy of this state carries no new stamp, unlike the classes whose
 * first parameter is time.
 */
fun SettingApplicationSettingsViewState.copy(
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    appVersion: String? = this.appVersion,
    appLatestVersion: String? = this.appLatestVersion,
    isNeedToUpdate: Boolean = this.isNeedToUpdate,
    isLocal: Boolean = this.isLocal,
    emailReportState: Boolean = this.emailReportState,
    isAccountDeleteDialogShow: Boolean = this.isAccountDeleteDialogShow,
    itemList: List<*>? = this.itemList,
) = SettingApplicationSettingsViewState(context, isLoading, appVersion, appLatestVersion, isNeedToUpdate, isLocal, emailReportState, isAccountDeleteDialogShow, itemList)

/**
 * There is neither a context nor a delete-dialog flag here; groupNameLabel and isGroupNameError
 * keep their old values unless the call passes them, so a new groupName can still show the old
 * error.
 */
fun SettingManagementGroupsAddViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    groupModel: OgeUserGroupModel? = this.groupModel,
    groupName: String? = this.groupName,
    titleName: String? = this.titleName,
    deviceList: List<*>? = this.deviceList,
    groupNameLabel: Int = this.groupNameLabel,
    isGroupNameError: Boolean = this.isGroupNameError,
) = SettingManagementGroupsAddViewState(time, isLoading, groupModel, groupName, titleName, deviceList, groupNameLabel, isGroupNameError)

/**
 * There are thirteen parameters, many of them adjacent Booleans, so a positional call would
 * compile with fields swapped; pass each one by name.
 */
fun SettingManagementGroupsViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    itemList: List<*>? = this.itemList,
    groupList: List<*>? = this.groupList,
    checkNumber: Int = this.checkNumber,
    isGroupEmpty: Boolean = this.isGroupEmpty,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    isLongDeleteDialogVisible: Boolean = this.isLongDeleteDialogVisible,
    deleteItem: OgeUserGroupModel? = this.deleteItem,
    isDeleteState: Boolean = this.isDeleteState,
    isCheckDeleteQuick: Boolean = this.isCheckDeleteQuick,
    isDeleteQuick: Boolean = this.isDeleteQuick,
) = SettingManagementGroupsViewState(time, context, isLoading, itemList, groupList, checkNumber, isGroupEmpty, isDeleteDialogVisible, isLongDeleteDialogVisible, deleteItem, isDeleteState, isCheckDeleteQuick, isDeleteQuick)

/**
 * majorModel and mainDeviceName are separate fields, so replacing one leaves the other unchanged
 * unless both are passed.
 */
fun SettingManagementLinkedDevicesEditViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    minorDeviceList: List<*>? = this.minorDeviceList,
    majorModel: OgeLinkDeviceModel? = this.majorModel,
    mainDeviceName: String? = this.mainDeviceName,
    isDialogVisibleState: Boolean = this.isDialogVisibleState,
) = SettingManagementLinkedDevicesEditViewState(time, context, isLoading, minorDeviceList, majorModel, mainDeviceName, isDialogVisibleState)

/**
 * dialogUser stays set after a copy with isDeleteDialogVisible = false unless the call also passes
 * dialogUser.
 */
fun SettingManagementSharedUsersDetailViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    deviceModel: OgeCommonDeviceModel? = this.deviceModel,
    dataList: List<*>? = this.dataList,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    dialogUser: OgeUserOfDevice? = this.dialogUser,
) = SettingManagementSharedUsersDetailViewState(time, context, isLoading, deviceModel, dataList, isDeleteDialogVisible, dialogUser)

/**
 * SettingViewModel's copy(isLoginOutDialogVisible = true) keeps context, account, uid, nickName,
 * iconText and itemList from the current state. Its loadUser copy replaces five fields and leaves
 * isLoading and the dialog flag as they were.
 */
fun SettingViewState.copy(
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    account: String? = this.account,
    uid: String? = this.uid,
    nickName: String? = this.nickName,
    iconText: String? = this.iconText,
    itemList: List<*>? = this.itemList,
    isLoginOutDialogVisible: Boolean = this.isLoginOutDialogVisible,
) = SettingViewState(context, isLoading, account, uid, nickName, iconText, itemList, isLoginOutDialogVisible)

/**
 * time defaults to the receiver's value, so a copy keeps the old stamp unless the caller passes
 * System.currentTimeMillis().
 */
fun SharedUsersAddUserViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    deviceList: List<*>? = this.deviceList,
    isAccountState: Boolean = this.isAccountState,
    isSelectDeviceState: Boolean = this.isSelectDeviceState,
    userList: List<*>? = this.userList,
    isShareSuccessState: Boolean = this.isShareSuccessState,
    isAddItemState: Boolean = this.isAddItemState,
) = SharedUsersAddUserViewState(time, isLoading, deviceList, isAccountState, isSelectDeviceState, userList, isShareSuccessState, isAddItemState)

fun SharedUsersViewState.copy(
    time: Long = this.time,
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    deviceName: String? = this.deviceName,
    deviceModel: OgeCommonDeviceModel? = this.deviceModel,
    myDeviceList: List<*>? = this.myDeviceList,
    sharedDeviceList: List<*>? = this.sharedDeviceList,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    myDeviceExpend: Boolean = this.myDeviceExpend,
    sharedDeviceExpend: Boolean = this.sharedDeviceExpend,
) = SharedUsersViewState(time, context, isLoading, deviceName, deviceModel, myDeviceList, sharedDeviceList, isDeleteDialogVisible, myDeviceExpend, sharedDeviceExpend)

/**
 * loading and isLoading are two distinct Boolean fields, passed to the constructor in that order;
 * setting one by name leaves the other unchanged.
 */
fun UserSettingViewState.copy(
    context: Context? = this.context,
    loading: Boolean = this.loading,
    isLoading: Boolean = this.isLoading,
    account: String? = this.account,
    nickName: String? = this.nickName,
    iconText: String? = this.iconText,
    isNickNameError: Boolean = this.isNickNameError,
    nicknameLabel: Int = this.nicknameLabel,
    dialogState: Boolean = this.dialogState,
) = UserSettingViewState(context, loading, isLoading, account, nickName, iconText, isNickNameError, nicknameLabel, dialogState)

/**
 * The two switch values are copied as given; this function only builds a new state and writes
 * nothing back to any stored setting.
 */
fun VibrationAndSoundsViewState.copy(
    context: Context? = this.context,
    isLoading: Boolean = this.isLoading,
    isVibrationState: Boolean = this.isVibrationState,
    isSoundsState: Boolean = this.isSoundsState,
) = VibrationAndSoundsViewState(context, isLoading, isVibrationState, isSoundsState)
