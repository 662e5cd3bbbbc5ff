/*
 * Immutable snapshot of the home screen: the context, loading and page flags, the current device
 * model, open state, three timer values each paired with display text, electricity use text, a
 * settings list, and dialog and guide flags. copy produces each new state. It always carries over
 * the old context, and unless their mask bits are set it resets isLoading, isGuideDragVisible and
 * the balloon state to fixed defaults. equals, hashCode and toString read the same eighteen
 * fields. hashCode and toString also include fixed entries with no backing field.
 */
package app.telverel;

import android.content.Context;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;
import app.ui2.MenuState;

import java.util.List;

public final class TelveRelHomeViewState {

    public final Context context;

    public final boolean isLoading;

    public final boolean isPageShow;

    public final OgeTelveRelModel currentDeviceModel;

    public final boolean isOpen;

    public final boolean isCloseTimeShow;

    /**
     * Paired with openTimeString; copy can set the number and the text separately through bits 256
     * and 512.
     */
    public final int openTime;

    public final String openTimeString;

    public final int countDownTime;

    public final String countDownTimeString;

    public final int delayTime;

    public final String delayTimeString;

    public final String electricityUse;

    /**
     * Must be non-null both at construction and in copy.
     */
    public final List settingList;

    public final boolean isUpdateRingMoving;

    public final boolean isDeleteDeviceDialogVisible;

    public final boolean isGuideDragVisible;

    public final MenuState isGuideSettingBalloonShow;

    public TelveRelHomeViewState(Context context, boolean isLoading, boolean isPageShow, OgeTelveRelModel currentDeviceModel, boolean isOpen, boolean isCloseTimeShow, int openTime, String openTimeString, int countDownTime, String countDownTimeString, int delayTime, String delayTimeString, String electricityUse, List settingList, boolean isUpdateRingMoving, boolean isDeleteDeviceDialogVisible, boolean isGuideDragVisible, MenuState isGuideSettingBalloonShow) {
        // The constructor rejects null only for settingList and the balloon state; the strings,
        // the context and the device model are stored as given, though copy later requires several
        // of them to be non-null.
        Intrinsics.checkNotNullParameter(settingList, "settingList");
        Intrinsics.checkNotNullParameter(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        this.context = context;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isOpen = isOpen;
        this.isCloseTimeShow = isCloseTimeShow;
        this.openTime = openTime;
        this.openTimeString = openTimeString;
        this.countDownTime = countDownTime;
        this.countDownTimeString = countDownTimeString;
        this.delayTime = delayTime;
        this.delayTimeString = delayTimeString;
        this.electricityUse = electricityUse;
        this.settingList = settingList;
        this.isUpdateRingMoving = isUpdateRingMoving;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideDragVisible = isGuideDragVisible;
        this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static TelveRelHomeViewState copy(TelveRelHomeViewState state, boolean isPageShow, OgeTelveRelModel currentDeviceModel, boolean isOpen, boolean isCloseTimeShow, int openTime, String openTimeString, int countDownTime, String countDownTimeString, int delayTime, String delayTimeString, String electricityUse, List settingList, boolean isUpdateRingMoving, boolean isDeleteDeviceDialogVisible, int mask) {
        // Only dereferences state, so a null state throws NullPointerException before any field is
        // read.
        state.getClass();
        // Context has no mask choice: every copy reuses the old state's context, and mask bits 1
        // and 2 select nothing.
        Context context = state.context;
        // Without bit 4 the loading flag becomes false rather than an argument value, since copy
        // takes no isLoading parameter.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        boolean newIsPageShow = (mask & 8) != 0 ? state.isPageShow : isPageShow;
        OgeTelveRelModel newDeviceModel = (mask & 16) != 0 ? state.currentDeviceModel : currentDeviceModel;
        // This slot matches mask bit 32, which selects no field.
        state.getClass();
        // Remaining bits: 64 isOpen, 128 isCloseTimeShow, 256 openTime, 512 openTimeString, 1024
        // countDownTime, 2048 countDownTimeString, 4096 delayTime, 8192 delayTimeString, 16384
        // electricityUse, 32768 settingList, 65536 isUpdateRingMoving, 131072
        // isDeleteDeviceDialogVisible.
        boolean newIsOpen = (mask & 64) != 0 ? state.isOpen : isOpen;
        boolean newIsCloseTimeShow = (mask & 128) != 0 ? state.isCloseTimeShow : isCloseTimeShow;
        int newOpenTime = (mask & 256) != 0 ? state.openTime : openTime;
        String newOpenTimeString = (mask & 512) != 0 ? state.openTimeString : openTimeString;
        int newCountDownTime = (mask & 1024) != 0 ? state.countDownTime : countDownTime;
        String newCountDownTimeString = (mask & 2048) != 0 ? state.countDownTimeString : countDownTimeString;
        int newDelayTime = (mask & 4096) != 0 ? state.delayTime : delayTime;
        String newDelayTimeString = (mask & 8192) != 0 ? state.delayTimeString : delayTimeString;
        String newElectricityUse = (mask & 16384) != 0 ? state.electricityUse : electricityUse;
        List newSettingList = (mask & 32768) != 0 ? state.settingList : settingList;
        boolean newIsUpdateRingMoving = (mask & 65536) != 0 ? state.isUpdateRingMoving : isUpdateRingMoving;
        boolean newIsDeleteDeviceDialogVisible = (mask & 131072) != 0 ? state.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        // Like isLoading, the guide flag and the balloon state have no parameters, so clear bits
        // give false and MenuState.NONE. Example: mask 786436 (4 + 262144 + 524288) keeps all
        // three from state, while mask 0 resets them and takes every other field from the
        // arguments.
        boolean newIsGuideDragVisible = (mask & 262144) != 0 ? state.isGuideDragVisible : false;
        MenuState newBalloonState = (mask & 524288) != 0 ? state.isGuideSettingBalloonShow : MenuState.NONE;
        state.getClass();
        // These checks apply to the chosen values and are stricter than the constructor: a null
        // device model, time string, electricity text, settings list or balloon state from either
        // source throws here.
        Intrinsics.checkNotNullParameter(newDeviceModel, "currentDeviceModel");
        Intrinsics.checkNotNullParameter(newOpenTimeString, "openTimeString");
        Intrinsics.checkNotNullParameter(newCountDownTimeString, "countDownTimeString");
        Intrinsics.checkNotNullParameter(newDelayTimeString, "delayTimeString");
        Intrinsics.checkNotNullParameter(newElectricityUse, "electricityUse");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        Intrinsics.checkNotNullParameter(newBalloonState, "isGuideSettingBalloonShow");
        return new TelveRelHomeViewState(context, newIsLoading, newIsPageShow, newDeviceModel, newIsOpen, newIsCloseTimeShow, newOpenTime, newOpenTimeString, newCountDownTime, newCountDownTimeString, newDelayTime, newDelayTimeString, newElectricityUse, newSettingList, newIsUpdateRingMoving, newIsDeleteDeviceDialogVisible, newIsGuideDragVisible, newBalloonState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TelveRelHomeViewState) {
                TelveRelHomeViewState telveRelHomeViewState = (TelveRelHomeViewState) other;
                // All eighteen fields must match. context, currentDeviceModel and electricityUse
                // are compared with their own equals, the other strings and settingList with
                // areEqual, the balloon state by reference and the primitives with ==.
                if (this.context.equals(telveRelHomeViewState.context) && this.isLoading == telveRelHomeViewState.isLoading && this.isPageShow == telveRelHomeViewState.isPageShow && this.currentDeviceModel.equals(telveRelHomeViewState.currentDeviceModel) && this.isOpen == telveRelHomeViewState.isOpen && this.isCloseTimeShow == telveRelHomeViewState.isCloseTimeShow && this.openTime == telveRelHomeViewState.openTime && Intrinsics.areEqual(this.openTimeString, telveRelHomeViewState.openTimeString) && this.countDownTime == telveRelHomeViewState.countDownTime && Intrinsics.areEqual(this.countDownTimeString, telveRelHomeViewState.countDownTimeString) && this.delayTime == telveRelHomeViewState.delayTime && Intrinsics.areEqual(this.delayTimeString, telveRelHomeViewState.delayTimeString) && this.electricityUse.equals(telveRelHomeViewState.electricityUse) && Intrinsics.areEqual(this.settingList, telveRelHomeViewState.settingList) && this.isUpdateRingMoving == telveRelHomeViewState.isUpdateRingMoving && this.isDeleteDeviceDialogVisible == telveRelHomeViewState.isDeleteDeviceDialogVisible && this.isGuideDragVisible == telveRelHomeViewState.isGuideDragVisible && this.isGuideSettingBalloonShow == telveRelHomeViewState.isGuideSettingBalloonShow) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the chain starts from 0 and folds in the context first, with
        // 31 passed at each step.
        int timeHash = Long.hashCode(0L) * 31;
        int contextHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, timeHash, 31), 31, this.isLoading), 31, this.isPageShow);
        // The false folded in after the device model is a constant with no backing field, so it
        // shifts every hash by the same amount.
        int modelHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.currentDeviceModel.hashCode() + contextHash) * 31, 31, false), 31, this.isOpen), 31, this.isCloseTimeShow);
        // Each timer folds in its int and then its display string, in the order the fields are
        // declared.
        int openTimeHash = StringUtils.hashString(q5_2.A(this.openTime, modelHash, 31), 31, this.openTimeString);
        int countDownHash = StringUtils.hashString(q5_2.A(this.countDownTime, openTimeHash, 31), 31, this.countDownTimeString);
        int delayHash = StringUtils.hashString(StringUtils.hashString(q5_2.A(this.delayTime, countDownHash, 31), 31, this.delayTimeString), 31, this.electricityUse);
        int listHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashList(this.settingList, delayHash, 31), 31, this.isUpdateRingMoving), 31, this.isDeleteDeviceDialogVisible), 31, this.isGuideDragVisible);
        // The balloon state's hashCode is added last, with no further multiply.
        return this.isGuideSettingBalloonShow.hashCode() + listHash;
    }

    @Override
    public final String toString() {
        // time=0 here and isOnline=false below are literal text with no matching field; every
        // stored field then prints in declaration order.
        StringBuilder builder = StringUtils.builderWithBoolean("TelveRelHomeViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isPageShow=");
        builder.append(this.isPageShow);
        builder.append(", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", isOnline=false, isOpen=");
        StringUtils.appendBooleanPair(builder, this.isOpen, ", isCloseTimeShow=", this.isCloseTimeShow, ", openTime=");
        builder.append(this.openTime);
        builder.append(", openTimeString=");
        builder.append(this.openTimeString);
        builder.append(", countDownTime=");
        builder.append(this.countDownTime);
        builder.append(", countDownTimeString=");
        builder.append(this.countDownTimeString);
        builder.append(", delayTime=");
        builder.append(this.delayTime);
        builder.append(", delayTimeString=");
        builder.append(this.delayTimeString);
        builder.append(", electricityUse=");
        builder.append(this.electricityUse);
        builder.append(", settingList=");
        builder.append(this.settingList);
        builder.append(", isUpdateRingMoving=");
        StringUtils.appendBooleanPair(builder, this.isUpdateRingMoving, ", isDeleteDeviceDialogVisible=", this.isDeleteDeviceDialogVisible, ", isGuideDragVisible=");
        return builder.append(this.isGuideDragVisible).append(", isGuideSettingBalloonShow=").append(this.isGuideSettingBalloonShow).append(")").toString();
    }
}
