/*
 * Immutable snapshot of the socket home screen: device model, on state, open and countdown timers
 * with their text, auto-close time, power text, settings list, and dialog and guide flags. Changes
 * go through the static copy, which builds a new instance. A bit mask decides, property by
 * property, whether the old value or the argument is used. isLoading, isGuideDragVisible and
 * isGuideSettingBalloonShow have no argument and fall back to false, false and MenuState.NONE.
 * hashCode and toString also fold in a constant time of 0 and an isUpdateRingMoving of false that
 * have no field behind them.
 */
package app.socket;

import android.content.Context;

import app.ui2.MenuState;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSocketModel;

import java.util.List;

public final class SocketProHomeViewState {
    public final Context context;
    /**
     * Has no copy argument: it is kept only while mask bit 0x4 is set, otherwise it becomes false.
     */
    public final boolean isLoading;
    public final boolean isPageShow;
    public final OgeSocketModel currentDeviceModel;
    public final boolean isOpen;
    public final boolean isAutoTimeShow;
    /**
     * The tick task adds one per tick while isOpen is set and the device is online, stopping once
     * it reaches autoCloseTime unless that is 0.
     */
    public final long openTime;
    public final String openTimeString;
    /**
     * The tick task lowers it by one per tick and holds it at 0.
     */
    public final int countDownTime;
    public final String countDownTimeString;
    /**
     * 0 removes the cap on openTime in the tick task.
     */
    public final long autoCloseTime;
    public final String autoCloseTimeString;
    public final String power;
    public final List settingList;
    public final int autoCloseTimeHour;
    public final int autoCloseTimeMin;
    public final boolean isDeleteDeviceDialogVisible;
    /**
     * Has no copy argument: it is kept only while mask bit 0x80000 is set, otherwise it becomes
     * false.
     */
    public final boolean isGuideDragVisible;
    /**
     * Has no copy argument: it is kept only while mask bit 0x100000 is set, otherwise it becomes
     * MenuState.NONE.
     */
    public final MenuState isGuideSettingBalloonShow;

    /**
     * Assigns all nineteen fields as given; nothing is derived or copied.
     */
    public SocketProHomeViewState(Context context, boolean isLoading, boolean isPageShow, OgeSocketModel currentDeviceModel, boolean isOpen, boolean isAutoTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String power, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, boolean isGuideDragVisible, MenuState isGuideSettingBalloonShow) {
        en.l_2.f(settingList, "settingList");
        en.l_2.f(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        this.context = context;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isOpen = isOpen;
        this.isAutoTimeShow = isAutoTimeShow;
        this.openTime = openTime;
        this.openTimeString = openTimeString;
        this.countDownTime = countDownTime;
        this.countDownTimeString = countDownTimeString;
        this.autoCloseTime = autoCloseTime;
        this.autoCloseTimeString = autoCloseTimeString;
        this.power = power;
        this.settingList = settingList;
        this.autoCloseTimeHour = autoCloseTimeHour;
        this.autoCloseTimeMin = autoCloseTimeMin;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideDragVisible = isGuideDragVisible;
        this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
    }

    // Each set bit in mask keeps the current value of the matching property instead of the argument.
    public static SocketProHomeViewState copy(SocketProHomeViewState state, Context context, boolean isPageShow, OgeSocketModel currentDeviceModel, boolean isOpen, boolean isAutoTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String power, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, int mask) {
        // No property reads bits 0x1 or 0x20000. Example: mask 2097143 (0x1FFFF7) has every bit
        // but 0x8 set, so only isPageShow comes from its argument.
        state.getClass();
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        boolean newIsPageShow = (mask & 8) != 0 ? state.isPageShow : isPageShow;
        OgeSocketModel newDeviceModel = (mask & 0x10) != 0 ? state.currentDeviceModel : currentDeviceModel;
        boolean newIsOpen = (mask & 0x20) != 0 ? state.isOpen : isOpen;
        boolean newIsAutoTimeShow = (mask & 0x40) != 0 ? state.isAutoTimeShow : isAutoTimeShow;
        long newOpenTime = (mask & 0x80) != 0 ? state.openTime : openTime;
        String newOpenTimeString = (mask & 0x100) != 0 ? state.openTimeString : openTimeString;
        int newCountDownTime = (mask & 0x200) != 0 ? state.countDownTime : countDownTime;
        String newCountDownTimeString = (mask & 0x400) != 0 ? state.countDownTimeString : countDownTimeString;
        long newAutoCloseTime = (mask & 0x800) != 0 ? state.autoCloseTime : autoCloseTime;
        String newAutoCloseTimeString = (mask & 0x1000) != 0 ? state.autoCloseTimeString : autoCloseTimeString;
        String newPower = (mask & 0x2000) != 0 ? state.power : power;
        List newSettingList = (mask & 0x4000) != 0 ? state.settingList : settingList;
        int newAutoCloseTimeHour = (mask & 0x8000) != 0 ? state.autoCloseTimeHour : autoCloseTimeHour;
        int newAutoCloseTimeMin = (mask & 0x10000) != 0 ? state.autoCloseTimeMin : autoCloseTimeMin;
        boolean newIsDeleteDeviceDialogVisible = (mask & 0x40000) != 0 ? state.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        boolean newIsGuideDragVisible = (mask & 0x80000) != 0 ? state.isGuideDragVisible : false;
        MenuState newBalloonState = (mask & 0x100000) != 0 ? state.isGuideSettingBalloonShow : MenuState.NONE;
        // These calls run on the merged values, after the mask has chosen between the old state
        // and the arguments.
        en.l_2.f(newContext, "context");
        en.l_2.f(newDeviceModel, "currentDeviceModel");
        en.l_2.f(newOpenTimeString, "openTimeString");
        en.l_2.f(newCountDownTimeString, "countDownTimeString");
        en.l_2.f(newAutoCloseTimeString, "autoCloseTimeString");
        en.l_2.f(newPower, "power");
        en.l_2.f(newSettingList, "settingList");
        en.l_2.f(newBalloonState, "isGuideSettingBalloonShow");
        return new SocketProHomeViewState(newContext, newIsLoading, newIsPageShow, newDeviceModel, newIsOpen, newIsAutoTimeShow, newOpenTime, newOpenTimeString, newCountDownTime, newCountDownTimeString, newAutoCloseTime, newAutoCloseTimeString, newPower, newSettingList, newAutoCloseTimeHour, newAutoCloseTimeMin, newIsDeleteDeviceDialogVisible, newIsGuideDragVisible, newBalloonState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares all nineteen fields. context, currentDeviceModel and power are called with
            // equals directly, so on this side they must not be null, and the menu state is
            // compared with ==.
            return (other instanceof SocketProHomeViewState) && this.context.equals(((SocketProHomeViewState) other).context) && this.isLoading == ((SocketProHomeViewState) other).isLoading && this.isPageShow == ((SocketProHomeViewState) other).isPageShow && this.currentDeviceModel.equals(((SocketProHomeViewState) other).currentDeviceModel) && this.isOpen == ((SocketProHomeViewState) other).isOpen && this.isAutoTimeShow == ((SocketProHomeViewState) other).isAutoTimeShow && this.openTime == ((SocketProHomeViewState) other).openTime && en.l_2.a(this.openTimeString, ((SocketProHomeViewState) other).openTimeString) && this.countDownTime == ((SocketProHomeViewState) other).countDownTime && en.l_2.a(this.countDownTimeString, ((SocketProHomeViewState) other).countDownTimeString) && this.autoCloseTime == ((SocketProHomeViewState) other).autoCloseTime && en.l_2.a(this.autoCloseTimeString, ((SocketProHomeViewState) other).autoCloseTimeString) && this.power.equals(((SocketProHomeViewState) other).power) && en.l_2.a(this.settingList, ((SocketProHomeViewState) other).settingList) && this.autoCloseTimeHour == ((SocketProHomeViewState) other).autoCloseTimeHour && this.autoCloseTimeMin == ((SocketProHomeViewState) other).autoCloseTimeMin && this.isDeleteDeviceDialogVisible == ((SocketProHomeViewState) other).isDeleteDeviceDialogVisible && this.isGuideDragVisible == ((SocketProHomeViewState) other).isGuideDragVisible && this.isGuideSettingBalloonShow == ((SocketProHomeViewState) other).isGuideSettingBalloonShow;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time is always 0 and isUpdateRingMoving is always false
        int timeHash = Long.hashCode(0L) * 31;
        // Fields feed the hash in declaration order through helper calls, each given 31, with a
        // literal false placed between autoCloseTimeMin and isDeleteDeviceDialogVisible.
        int hash = v.c_2.d(v.c_2.d(qa.i_2.d(this.context, timeHash, 31), 31, this.isLoading), 31, this.isPageShow);
        int hash2 = qa.i_2.b(v.c_2.e(v.c_2.d(v.c_2.d((this.currentDeviceModel.hashCode() + hash) * 31, 31, this.isOpen), 31, this.isAutoTimeShow), this.openTime, 31), 31, this.openTimeString);
        int hash3 = qa.i_2.b(qa.i_2.b(v.c_2.e(qa.i_2.b(q5_2.A(this.countDownTime, hash2, 31), 31, this.countDownTimeString), this.autoCloseTime, 31), 31, this.autoCloseTimeString), 31, this.power);
        int hash4 = a0.p_2.d(this.settingList, hash3, 31);
        int hash5 = q5_2.A(this.autoCloseTimeHour, hash4, 31);
        int hash6 = v.c_2.d(v.c_2.d(v.c_2.d(q5_2.A(this.autoCloseTimeMin, hash5, 31), 31, false), 31, this.isDeleteDeviceDialogVisible), 31, this.isGuideDragVisible);
        // The menu state's hash is added last, without a further multiply by 31.
        return this.isGuideSettingBalloonShow.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // The text includes time=0 and isUpdateRingMoving=false, neither of which is a field, so
        // both always print the same.
        StringBuilder sb = qa.i_2.v("SocketProHomeViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isPageShow=");
        sb.append(this.isPageShow);
        sb.append(", currentDeviceModel=");
        sb.append(this.currentDeviceModel);
        sb.append(", isOpen=");
        qa.i_2.C(sb, this.isOpen, ", isAutoTimeShow=", this.isAutoTimeShow, ", openTime=");
        sb.append(this.openTime);
        sb.append(", openTimeString=");
        sb.append(this.openTimeString);
        sb.append(", countDownTime=");
        sb.append(this.countDownTime);
        sb.append(", countDownTimeString=");
        sb.append(this.countDownTimeString);
        v.c_2.n(sb, ", autoCloseTime=", this.autoCloseTime, ", autoCloseTimeString=");
        v.c_2.o(sb, this.autoCloseTimeString, ", power=", this.power, ", settingList=");
        return sb.append(this.settingList).append(", autoCloseTimeHour=").append(this.autoCloseTimeHour).append(", autoCloseTimeMin=").append(this.autoCloseTimeMin)
                .append(", isUpdateRingMoving=false, isDeleteDeviceDialogVisible=").append(this.isDeleteDeviceDialogVisible)
                .append(", isGuideDragVisible=").append(this.isGuideDragVisible).append(", isGuideSettingBalloonShow=").append(this.isGuideSettingBalloonShow).append(")")
                .toString();
    }
}
