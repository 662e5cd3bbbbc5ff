/*
 * Holds one snapshot of the air-conditioner remote setup screen in final fields: Wi-Fi settings,
 * permission and GPS flags, STA and AP connection data, infrared code lists and dialog flags. New
 * snapshots come from two places. The int constructor builds a starting state, and copy takes a
 * previous snapshot plus two bit masks and decides for each field whether to keep the old value,
 * take an argument or use a fixed default. equals, hashCode and toString give value semantics over
 * the fields, and hashCode and toString also mix in fixed placeholder entries that have no field
 * behind them. AcRemoteBindCoroutine reads isEditCode and currentDeviceModel and writes its
 * results back through copy.
 */
package app.aircondition;

import com.dalvevio.api.DeviceManager;

import android.content.Context;

import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.List;

import app.core.StringUtils;
import app.task.StringFormatter;
import app.ui.helpers.BuilderUtils;
import app.wifi.WifiConfigInfo;

public final class AcRemoteCodeViewState {
    /**
     * The int constructor takes it from DeviceManager.getInstance().getActivity(), and every copy
     * whose mask0 bit 0x2 is set carries it along.
     */
    public final Context context;
    public final WifiConfigInfo configWifiInfo;
    //当前连接的wifi
    public final WifiConfigInfo currentWifi;
    //是否进入编辑红外界面
    public final boolean isEditCode;

    /**
     * The only field the int constructor takes from its mask (bit 0x20). copy uses the argument
     * whenever mask0 bit 0x20 is clear, as AcRemoteBindCoroutine does with false.
     */
    public final boolean isLoading;
    /**
     * Has no copy argument: copy keeps the old value when mask0 bit 0x40 is set and otherwise
     * forces true.
     */
    public final boolean isPageShow;

    //当前连接的红外设备
    public final OgeAirConditionModel currentDeviceModel;
    //发送到前面的界面
    public final boolean isSendCodeToBeforeView;
    //授权位置信息
    public final boolean hasLocationAccess;
    //相机权限
    public final boolean hasCameraAccess;
    //是否需要连接设备的action事件
    public final boolean isNeedConnectionDevice;
    //是否开始连接设备
    public final boolean isConnecting;
    //手机设备连接上设备热点了
    public final boolean isConnectDeviceAp;
    /**
     * Starts at 0 and is replaced through copy unless mask0 bit 0x20000 is set;
     * AcRemoteBindCoroutine writes 4 after a bind.
     */
    public final int connectingState;
    /**
     * Has no copy argument: mask0 bit 0x200000 keeps it, and otherwise copy sets true, although
     * the int constructor starts it false.
     */
    public final boolean isFinish;
    //是否开启GPS
    public final boolean isOpenGps;
    //GPS状态下显示的一个Dialog
    public final boolean isGpsDialogState;
    //wifi列表
    public final List wifiList;
    /**
     * Has no copy argument; copy forces true unless mask0 bit 0x4000000 is set.
     */
    public final boolean isApMode;
    //连接wifi ssid
    public final String wifi;
    //wifi 密码
    public final String wifiPassword;
    /**
     * Starts at 0.0f and is taken from the copy argument unless mask0 bit 0x20000000 is set.
     */
    public final float connectingCountdownTime;
    //是否是ap连接方式
    public final boolean isApConnectionType;
    //sta 事件数据
    public final StaConnectionData staConnectionData;
    //ap事件数据
    public final ApConnectionData apConnectionData;
    /**
     * Each dialog flag from here on starts false in the int constructor and is controlled in copy
     * by its own mask1 bit.
     */
    public final boolean isStaConnectionFailedDialogState;
    public final boolean isApConnectionFailedDialogState;
    public final boolean isPopViewState;
    //wifi设置相同的时候超时弹窗
    public final boolean isConnectSameWifiTimeoutDialogState;
    //当前连接的wifi不是已经配置参数的wifi弹窗
    public final boolean isCurrentConnectedNonConfiguredSSIDDialogState;
    public final boolean isWaitGetLocalIr;
    public final boolean isWaitingDeviceLocalData;
    //获取本地红外数据超时弹窗
    public final boolean isWaitingDeviceLocalDataTimeoutDialogState;
    public final boolean isConfigSuccessfulWifiDifferentDialogState;
    public final boolean isWaitingInfraredSignalTimeoutDialogState;
    /**
     * Both IR code lists start as rm.v_2.b and, like wifiList, are hashed through
     * StringFormatter.hashList.
     */
    public final List irBindCodeList;
    public final List selectIrBindCodeList;
    /**
     * Starts at 0; copy takes the argument unless mask1 bit 0x8000 is set.
     */
    public final int selectIrListIndex;

    public final boolean isCheckFinishWithErrorDialogState;
    /**
     * Has no copy argument: copy forces true unless mask1 bit 0x20000 is set; hashCode adds it
     * last without a further multiply.
     */
    public final boolean isMatchCodeState;

    /**
     * Assigns every field from its argument, in declaration order, with no checks of its own. copy
     * and the int constructor both build through it, so a new field means extending this parameter
     * list and both callers.
     */
    public AcRemoteCodeViewState(
        Context context, WifiConfigInfo configWifiInfo, WifiConfigInfo currentWifi,
        boolean isEditCode, boolean isLoading, boolean isPageShow, OgeAirConditionModel currentDeviceModel,
        boolean isSendCodeToBeforeView, boolean hasLocationAccess, boolean hasCameraAccess, boolean isNeedConnectionDevice,
        boolean isConnecting, boolean isConnectDeviceAp, int connectingState, boolean isFinish, boolean isOpenGps,
        boolean isGpsDialogState, List wifiList, boolean isApMode, String wifi, String wifiPassword,
        float connectingCountdownTime, boolean isApConnectionType, StaConnectionData staConnectionData,
        ApConnectionData apConnectionData, boolean isStaConnectionFailedDialogState, boolean isApConnectionFailedDialogState,
        boolean isPopViewState, boolean isConnectSameWifiTimeoutDialogState, boolean isCurrentConnectedNonConfiguredSSIDDialogState,
        boolean isWaitGetLocalIr, boolean isWaitingDeviceLocalData, boolean isWaitingDeviceLocalDataTimeoutDialogState,
        boolean isConfigSuccessfulWifiDifferentDialogState, boolean isWaitingInfraredSignalTimeoutDialogState,
        List irBindCodeList, List selectIrBindCodeList, int selectIrListIndex,
        boolean isCheckFinishWithErrorDialogState, boolean isMatchCodeState
    ) {
        this.context = context;
        this.configWifiInfo = configWifiInfo;
        this.currentWifi = currentWifi;
        this.isEditCode = isEditCode;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isSendCodeToBeforeView = isSendCodeToBeforeView;
        this.hasLocationAccess = hasLocationAccess;
        this.hasCameraAccess = hasCameraAccess;
        this.isNeedConnectionDevice = isNeedConnectionDevice;
        this.isConnecting = isConnecting;
        this.isConnectDeviceAp = isConnectDeviceAp;
        this.connectingState = connectingState;
        this.isFinish = isFinish;
        this.isOpenGps = isOpenGps;
        this.isGpsDialogState = isGpsDialogState;
        this.wifiList = wifiList;
        this.isApMode = isApMode;
        this.wifi = wifi;
        this.wifiPassword = wifiPassword;
        this.connectingCountdownTime = connectingCountdownTime;
        this.isApConnectionType = isApConnectionType;
        this.staConnectionData = staConnectionData;
        this.apConnectionData = apConnectionData;
        this.isStaConnectionFailedDialogState = isStaConnectionFailedDialogState;
        this.isApConnectionFailedDialogState = isApConnectionFailedDialogState;
        this.isPopViewState = isPopViewState;
        this.isConnectSameWifiTimeoutDialogState = isConnectSameWifiTimeoutDialogState;
        this.isCurrentConnectedNonConfiguredSSIDDialogState = isCurrentConnectedNonConfiguredSSIDDialogState;
        this.isWaitGetLocalIr = isWaitGetLocalIr;
        this.isWaitingDeviceLocalData = isWaitingDeviceLocalData;
        this.isWaitingDeviceLocalDataTimeoutDialogState = isWaitingDeviceLocalDataTimeoutDialogState;
        this.isConfigSuccessfulWifiDifferentDialogState = isConfigSuccessfulWifiDifferentDialogState;
        this.isWaitingInfraredSignalTimeoutDialogState = isWaitingInfraredSignalTimeoutDialogState;
        this.irBindCodeList = irBindCodeList;
        this.selectIrBindCodeList = selectIrBindCodeList;
        this.selectIrListIndex = selectIrListIndex;
        this.isCheckFinishWithErrorDialogState = isCheckFinishWithErrorDialogState;
        this.isMatchCodeState = isMatchCodeState;
    }

    // A set bit in mask0/mask1 takes the field from $this instead of the argument; some fields have no argument
    // and fall back to a fixed value.
    public static AcRemoteCodeViewState copy(
        AcRemoteCodeViewState $this, Context context, WifiConfigInfo configWifiInfo, WifiConfigInfo currentWifi,
        boolean isLoading, OgeAirConditionModel currentDeviceModel, boolean hasLocationAccess, boolean hasCameraAccess,
        boolean isConnecting, boolean isConnectDeviceAp, int connectingState, boolean isOpenGps,
        boolean isGpsDialogState, List wifiList, String wifi, String wifiPassword, float connectingCountdownTime,
        StaConnectionData staConnectionData, ApConnectionData apConnectionData,
        boolean isStaConnectionFailedDialogState, boolean isApConnectionFailedDialogState, boolean isPopViewState,
        boolean isCurrentConnectedNonConfiguredSSIDDialogState, boolean isWaitGetLocalIr,
        boolean isWaitingDeviceLocalData, boolean isWaitingDeviceLocalDataTimeoutDialogState,
        boolean isConfigSuccessfulWifiDifferentDialogState, boolean isWaitingInfraredSignalTimeoutDialogState,
        List irBindCodeList, List selectIrBindCodeList, int selectIrListIndex,
        boolean isCheckFinishWithErrorDialogState, int mask0, int mask1) {

        // Example: mask0 = -131233 is 0xFFFDFF5F, whose only clear tested bits are 0x20, 0x80 and
        // 0x20000. Only isLoading, currentDeviceModel and connectingState therefore come from the
        // arguments, and a context passed as null is swapped for the old one because bit 0x2 is
        // set.
        if ((mask0 & 0x00000002) != 0) context = $this.context;
        if ((mask0 & 0x00000004) != 0) configWifiInfo = $this.configWifiInfo;
        if ((mask0 & 0x00000008) != 0) currentWifi = $this.currentWifi;
        // With bit 0x10 clear, the copy always becomes an edit-mode state, because isEditCode has
        // no argument to take.
        boolean isEditCode = (mask0 & 0x00000010) != 0 ? $this.isEditCode : true;
        if ((mask0 & 0x00000020) != 0) isLoading = $this.isLoading;
        boolean isPageShow = (mask0 & 0x00000040) != 0 ? $this.isPageShow : true;
        if ((mask0 & 0x00000080) != 0) currentDeviceModel = $this.currentDeviceModel;
        boolean isSendCodeToBeforeView = (mask0 & 0x00000100) != 0 ? $this.isSendCodeToBeforeView : true;
        if ((mask0 & 0x00000200) != 0) hasLocationAccess = $this.hasLocationAccess;
        if ((mask0 & 0x00000400) != 0) hasCameraAccess = $this.hasCameraAccess;
        // Unlike the other fields without an argument, isNeedConnectionDevice falls back to false
        // when bit 0x1000 is clear.
        boolean isNeedConnectionDevice = (mask0 & 0x00001000) != 0 ? $this.isNeedConnectionDevice : false;
        if ((mask0 & 0x00002000) != 0) isConnecting = $this.isConnecting;
        if ((mask0 & 0x00004000) != 0) isConnectDeviceAp = $this.isConnectDeviceAp;
        if ((mask0 & 0x00020000) != 0) connectingState = $this.connectingState;
        boolean isFinish = (mask0 & 0x00200000) != 0 ? $this.isFinish : true;
        if ((mask0 & 0x00800000) != 0) isOpenGps = $this.isOpenGps;
        if ((mask0 & 0x01000000) != 0) isGpsDialogState = $this.isGpsDialogState;
        if ((mask0 & 0x02000000) != 0) wifiList = $this.wifiList;
        boolean isApMode = (mask0 & 0x04000000) != 0 ? $this.isApMode : true;
        if ((mask0 & 0x08000000) != 0) wifi = $this.wifi;
        if ((mask0 & 0x10000000) != 0) wifiPassword = $this.wifiPassword;
        if ((mask0 & 0x20000000) != 0) connectingCountdownTime = $this.connectingCountdownTime;
        boolean isApConnectionType = (mask0 & 0x40000000) != 0 ? $this.isApConnectionType : true;
        // 0x80000000 is the sign bit of mask0, so any negative mask0 keeps the old
        // staConnectionData.
        if ((mask0 & 0x80000000) != 0) staConnectionData = $this.staConnectionData;
        // mask1 carries on from here; a mask1 of 0x3FFFF (262143) sets every bit it tests, so all
        // the fields it controls are kept.
        if ((mask1 & 0x00000001) != 0) apConnectionData = $this.apConnectionData;

        // No test reads mask1 bits 0x2 and 0x8, or mask0 bits such as 0x1, 0x800 and 0x8000, so
        // their values have no effect.
        if ((mask1 & 0x00000004) != 0) isStaConnectionFailedDialogState = $this.isStaConnectionFailedDialogState;
        if ((mask1 & 0x00000010) != 0) isApConnectionFailedDialogState = $this.isApConnectionFailedDialogState;
        if ((mask1 & 0x00000020) != 0) isPopViewState = $this.isPopViewState;
        // Has no argument: falls back to true when mask1 bit 0x40 is clear.
        boolean isConnectSameWifiTimeoutDialogState = (mask1 & 0x00000040) != 0 ? $this.isConnectSameWifiTimeoutDialogState : true;
        if ((mask1 & 0x00000080) != 0) isCurrentConnectedNonConfiguredSSIDDialogState = $this.isCurrentConnectedNonConfiguredSSIDDialogState;
        if ((mask1 & 0x00000100) != 0) isWaitGetLocalIr = $this.isWaitGetLocalIr;
        if ((mask1 & 0x00000200) != 0) isWaitingDeviceLocalData = $this.isWaitingDeviceLocalData;
        if ((mask1 & 0x00000400) != 0) isWaitingDeviceLocalDataTimeoutDialogState = $this.isWaitingDeviceLocalDataTimeoutDialogState;
        if ((mask1 & 0x00000800) != 0) isConfigSuccessfulWifiDifferentDialogState = $this.isConfigSuccessfulWifiDifferentDialogState;
        if ((mask1 & 0x00001000) != 0) isWaitingInfraredSignalTimeoutDialogState = $this.isWaitingInfraredSignalTimeoutDialogState;

        if ((mask1 & 0x00002000) != 0) irBindCodeList = $this.irBindCodeList;
        if ((mask1 & 0x00004000) != 0) selectIrBindCodeList = $this.selectIrBindCodeList;
        if ((mask1 & 0x00008000) != 0) selectIrListIndex = $this.selectIrListIndex;
        if ((mask1 & 0x00010000) != 0) isCheckFinishWithErrorDialogState = $this.isCheckFinishWithErrorDialogState;

        boolean isMatchCodeState = (mask1 & 0x00020000) != 0 ? $this.isMatchCodeState : true;

        // These calls come after every mask test, so a null argument whose bit is set has already
        // been replaced by the $this value when it reaches en.l_2.f.
        en.l_2.f(context, "context");
        en.l_2.f(configWifiInfo, "configWifiInfo");
        en.l_2.f(currentWifi, "currentWifi");
        en.l_2.f(currentDeviceModel, "currentDeviceModel");
        en.l_2.f(wifiList, "wifiList");
        en.l_2.f(wifi, "wifi");
        en.l_2.f(wifiPassword, "wifiPassword");
        en.l_2.f(staConnectionData, "staConnectionData");
        en.l_2.f(apConnectionData, "apConnectionData");

        en.l_2.f(irBindCodeList, "irBindCodeList");
        en.l_2.f(selectIrBindCodeList, "selectIrBindCodeList");
        return new AcRemoteCodeViewState(
            context, configWifiInfo, currentWifi, isEditCode, isLoading, isPageShow, currentDeviceModel,
            isSendCodeToBeforeView, hasLocationAccess, hasCameraAccess, isNeedConnectionDevice, isConnecting,
            isConnectDeviceAp, connectingState, isFinish, isOpenGps, isGpsDialogState, wifiList,
            isApMode, wifi, wifiPassword, connectingCountdownTime, isApConnectionType, staConnectionData,
            apConnectionData, isStaConnectionFailedDialogState, isApConnectionFailedDialogState, isPopViewState,
            isConnectSameWifiTimeoutDialogState, isCurrentConnectedNonConfiguredSSIDDialogState, isWaitGetLocalIr,
            isWaitingDeviceLocalData, isWaitingDeviceLocalDataTimeoutDialogState,
            isConfigSuccessfulWifiDifferentDialogState, isWaitingInfraredSignalTimeoutDialogState, irBindCodeList,
            selectIrBindCodeList, selectIrListIndex, isCheckFinishWithErrorDialogState, isMatchCodeState
        );
    }

    /**
     * Walks every field in declaration order and returns false at the first difference; reference
     * fields go through en.l_2.a and primitives through == or !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof AcRemoteCodeViewState)) return false;
        AcRemoteCodeViewState other = (AcRemoteCodeViewState) o;

        if (!en.l_2.a(this.context, other.context)) return false;
        if (!en.l_2.a(this.configWifiInfo, other.configWifiInfo))
            return false;
        if (!en.l_2.a(this.currentWifi, other.currentWifi))
            return false;
        if (this.isEditCode != other.isEditCode)
            return false;
        if (this.isLoading != other.isLoading)
            return false;
        if (this.isPageShow != other.isPageShow)
            return false;
        if (!en.l_2.a(this.currentDeviceModel, other.currentDeviceModel))
            return false;
        if (this.isSendCodeToBeforeView != other.isSendCodeToBeforeView)
            return false;
        if (this.hasLocationAccess != other.hasLocationAccess) return false;
        if (this.hasCameraAccess != other.hasCameraAccess) return false;
        if (this.isNeedConnectionDevice != other.isNeedConnectionDevice)
            return false;
        if (this.isConnecting != other.isConnecting) return false;
        if (this.isConnectDeviceAp != other.isConnectDeviceAp)
            return false;
        if (this.connectingState != other.connectingState)
            return false;
        if (this.isFinish != other.isFinish) return false;
        if (this.isOpenGps != other.isOpenGps) return false;
        if (this.isGpsDialogState != other.isGpsDialogState)
            return false;
        if (!en.l_2.a(this.wifiList, other.wifiList)) return false;
        if (this.isApMode != other.isApMode) return false;
        if (!en.l_2.a(this.wifi, other.wifi)) return false;
        if (!en.l_2.a(this.wifiPassword, other.wifiPassword))
            return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.connectingCountdownTime, other.connectingCountdownTime)
            != 0)
            return false;
        if (this.isApConnectionType != other.isApConnectionType)
            return false;
        if (!en.l_2.a(this.staConnectionData, other.staConnectionData))
            return false;
        if (!en.l_2.a(this.apConnectionData, other.apConnectionData))
            return false;
        if (this.isStaConnectionFailedDialogState != other.isStaConnectionFailedDialogState)
            return false;
        if (this.isApConnectionFailedDialogState != other.isApConnectionFailedDialogState)
            return false;
        if (this.isPopViewState != other.isPopViewState)
            return false;
        if (this.isConnectSameWifiTimeoutDialogState != other.isConnectSameWifiTimeoutDialogState)
            return false;
        if (this.isCurrentConnectedNonConfiguredSSIDDialogState != other.isCurrentConnectedNonConfiguredSSIDDialogState)
            return false;
        if (this.isWaitGetLocalIr != other.isWaitGetLocalIr)
            return false;
        if (this.isWaitingDeviceLocalData != other.isWaitingDeviceLocalData)
            return false;
        if (this.isWaitingDeviceLocalDataTimeoutDialogState != other.isWaitingDeviceLocalDataTimeoutDialogState)
            return false;
        if (this.isConfigSuccessfulWifiDifferentDialogState != other.isConfigSuccessfulWifiDifferentDialogState)
            return false;
        if (this.isWaitingInfraredSignalTimeoutDialogState != other.isWaitingInfraredSignalTimeoutDialogState)
            return false;
        if (!en.l_2.a(irBindCodeList, other.irBindCodeList)) return false;
        if (!en.l_2.a(selectIrBindCodeList, other.selectIrBindCodeList))
            return false;
        if (this.selectIrListIndex != other.selectIrListIndex) return false;
        if (this.isCheckFinishWithErrorDialogState != other.isCheckFinishWithErrorDialogState)
            return false;

        return this.isMatchCodeState == other.isMatchCodeState;
    }

    /**
     * Long.hashCode(0L) is 0, so result starts at 0 * 31 = 0. Fields are then folded in the same
     * order as equals, with 31 passed as the multiplier at nearly every step.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(0L) * 31;
        result = StringUtils.hashObject(this.context, result, 31);
        // configWifiInfo, currentWifi, currentDeviceModel, staConnectionData and apConnectionData
        // have hashCode() called on them directly, so hashing needs all five to be non-null.
        result = (this.configWifiInfo.hashCode() + result) * 31;
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            (this.currentWifi.hashCode() + result) * 31, 31, this.isEditCode), 31, this.isLoading), 31,
            this.isPageShow);
        // The fixed false and 0L values fill the slots toString prints as isConnectionSucceeded
        // and connectionStartTime. They are the same for every instance, so they cannot make equal
        // states hash differently. 961 is 31 × 31.
        result = BuilderUtils.hashLong(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            (this.currentDeviceModel.hashCode() + result) * 31, 31, this.isSendCodeToBeforeView), 31,
            this.hasLocationAccess), 961, this.hasCameraAccess), 31, this.isNeedConnectionDevice), 31,
            this.isConnecting), 31, this.isConnectDeviceAp), 31, false), 0L, 31);
        // The three fixed false values after connectingState, and the one before isOpenGps, line
        // up with toString's isOneState, isTwoState, isThreeState and isGetLocationPermission
        // entries.
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            com.google.android.gms.internal.measurement.q5_2.A(this.connectingState, result, 31), 31, false), 31,
            false), 31, false), 31, this.isFinish), 31, false), 31, this.isOpenGps), 31, this.isGpsDialogState);
        result = BuilderUtils.hashBoolean(BuilderUtils.hashFloat(StringUtils.hashString(StringUtils.hashString(
            BuilderUtils.hashBoolean(StringFormatter.hashList(this.wifiList, result, 31), 31, this.isApMode), 31,
            this.wifi), 31, this.wifiPassword), this.connectingCountdownTime, 31), 31, this.isApConnectionType);
        result = (this.staConnectionData.hashCode() + result) * 31;
        // The two fixed false values line up with toString's isStaConnectionFailed and
        // isApConnectionFailed entries.
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
            (this.apConnectionData.hashCode() + result) * 31, 31, false), 31,
            this.isStaConnectionFailedDialogState), 31, false), 31, this.isApConnectionFailedDialogState), 31,
            this.isPopViewState), 31, this.isConnectSameWifiTimeoutDialogState), 31,
            this.isCurrentConnectedNonConfiguredSSIDDialogState), 31, this.isWaitGetLocalIr), 31,
            this.isWaitingDeviceLocalData), 31, this.isWaitingDeviceLocalDataTimeoutDialogState), 31,
            this.isConfigSuccessfulWifiDifferentDialogState), 31, this.isWaitingInfraredSignalTimeoutDialogState);
        result = StringFormatter.hashList(this.irBindCodeList, result, 31);
        result = StringFormatter.hashList(this.selectIrBindCodeList, result, 31);
        result = BuilderUtils.hashBoolean(
            com.google.android.gms.internal.measurement.q5_2.A(this.selectIrListIndex, result, 31), 31,
            this.isCheckFinishWithErrorDialogState);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and nothing multiplies it
        // afterwards. Flipping only isMatchCodeState therefore changes the hash by exactly 6.
        return Boolean.hashCode(this.isMatchCodeState) + result;
    }

    /**
     * Prints a fixed time=0 first, then every field mixed with constant entries that have no field
     * behind them, such as permissionSettingPlace=null, isConnectionSucceeded=false and
     * connectionStartTime=0.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcRemoteCodeViewState(time=");
        // 0b0 is the int 0 and is appended as "0".
        sb.append(0b0);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", configWifiInfo=");
        sb.append(this.configWifiInfo);
        sb.append(", currentWifi=");
        sb.append(this.currentWifi);
        sb.append(", isEditCode=");
        sb.append(this.isEditCode);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isPageShow=");
        sb.append(this.isPageShow);
        sb.append(", currentDeviceModel=");
        sb.append(this.currentDeviceModel);
        sb.append(", isSendCodeToBeforeView=");
        sb.append(this.isSendCodeToBeforeView);
        sb.append(", hasLocationAccess=");
        sb.append(this.hasLocationAccess);
        sb.append(", hasCameraAccess=");
        sb.append(this.hasCameraAccess);
        sb.append(", permissionSettingPlace=");
        // The cast selects append(Object), which prints "null"; a bare null argument would not
        // compile because several append overloads would match.
        sb.append((Object) null);
        sb.append(", isNeedConnectionDevice=");
        sb.append(this.isNeedConnectionDevice);
        sb.append(", isConnecting=");
        sb.append(this.isConnecting);
        sb.append(", isConnectDeviceAp=");
        sb.append(this.isConnectDeviceAp);
        sb.append(", isConnectionSucceeded=");
        sb.append(false);
        sb.append(", connectionStartTime=");
        sb.append(0b0);
        sb.append(", connectingState=");
        sb.append(this.connectingState);
        sb.append(", isOneState=");
        sb.append(false);
        sb.append(", isTwoState=");
        sb.append(false);
        sb.append(", isThreeState=");
        sb.append(false);
        sb.append(", isFinish=");
        sb.append(this.isFinish);
        sb.append(", isGetLocationPermission=");
        sb.append(false);
        sb.append(", isOpenGps=");
        sb.append(this.isOpenGps);
        sb.append(", isGpsDialogState=");
        sb.append(this.isGpsDialogState);
        sb.append(", wifiList=");
        sb.append(this.wifiList);
        sb.append(", isApMode=");
        sb.append(this.isApMode);
        sb.append(", wifi=");
        sb.append(this.wifi);
        sb.append(", wifiPassword=");
        sb.append(this.wifiPassword);
        sb.append(", connectingCountdownTime=");
        sb.append(this.connectingCountdownTime);
        sb.append(", isApConnectionType=");
        sb.append(this.isApConnectionType);
        sb.append(", staConnectionData=");
        sb.append(this.staConnectionData);
        sb.append(", apConnectionData=");
        sb.append(this.apConnectionData);
        sb.append(", isStaConnectionFailed=");
        sb.append(false);
        sb.append(", isStaConnectionFailedDialogState=");
        sb.append(this.isStaConnectionFailedDialogState);
        sb.append(", isApConnectionFailed=");
        sb.append(false);
        sb.append(", isApConnectionFailedDialogState=");
        sb.append(this.isApConnectionFailedDialogState);
        sb.append(", isPopViewState=");
        sb.append(this.isPopViewState);
        sb.append(", isConnectSameWifiTimeoutDialogState=");
        sb.append(this.isConnectSameWifiTimeoutDialogState);
        sb.append(", isCurrentConnectedNonConfiguredSSIDDialogState=");
        sb.append(this.isCurrentConnectedNonConfiguredSSIDDialogState);
        sb.append(", isWaitGetLocalIr=");
        sb.append(this.isWaitGetLocalIr);
        sb.append(", isWaitingDeviceLocalData=");
        sb.append(this.isWaitingDeviceLocalData);
        sb.append(", isWaitingDeviceLocalDataTimeoutDialogState=");
        sb.append(this.isWaitingDeviceLocalDataTimeoutDialogState);
        sb.append(", isConfigSuccessfulWifiDifferentDialogState=");
        sb.append(this.isConfigSuccessfulWifiDifferentDialogState);
        sb.append(", isWaitingInfraredSignalTimeoutDialogState=");
        sb.append(this.isWaitingInfraredSignalTimeoutDialogState);
        sb.append(", irBindCodeList=");
        sb.append(this.irBindCodeList);
        sb.append(", selectIrBindCodeList=");
        sb.append(this.selectIrBindCodeList);
        sb.append(", selectIrListIndex=");
        sb.append(this.selectIrListIndex);
        sb.append(", isCheckFinishWithErrorDialogState=");
        sb.append(this.isCheckFinishWithErrorDialogState);
        sb.append(", isMatchCodeState=");
        sb.append(this.isMatchCodeState);
        sb.append(')');

        return sb.toString();
    }


    /**
     * Builds the starting snapshot. The context comes from
     * DeviceManager.getInstance().getActivity(), both Wi-Fi infos and the device model are new
     * objects, strings are empty, numbers are 0 and lists are rm.v_2.b. Every flag is false except
     * isLoading, which reads bit 0x20 of mask: mask 0x20 gives true, mask 0 gives false, and no
     * other bit has any effect.
     */
    public AcRemoteCodeViewState(int mask) {
        // These starting values differ from copy's defaults: isEditCode, isPageShow, isFinish,
        // isApMode and other flags start false here, but copy turns them true whenever their mask
        // bit is clear.
        this(
            DeviceManager.getInstance().getActivity(),
            new WifiConfigInfo(0, 0, 63, null, null), new WifiConfigInfo(0, 0, 63, null, null),
            false, (mask & 0x00000020) != 0, false, new OgeAirConditionModel(),
            false, false, false, false, false, false, 0,
            false, false, false, rm.v_2.b, false, "", "", 0.0f, false,
            new StaConnectionData(
                false, null, "", "", rm.v_2.b,
                rm.v_2.b, rm.v_2.b, rm.v_2.b
            ),
            new ApConnectionData(
                false, null, "", "", false,
                rm.v_2.b, rm.v_2.b, false, rm.v_2.b, rm.v_2.b
            ),
            false, false, false, false, false,
            false, false, false, false, false,
            rm.v_2.b, rm.v_2.b, 0, false, false);
    }
}
