/*
 * Holds one immutable snapshot of a device home screen: an on/off flag, an open time, a countdown
 * and an auto-close time each kept as a number and as text, an electricity-use string, a settings
 * list, and flags for loading, page, close-time display, ring movement and a delete-device dialog,
 * plus context and device model. copy builds the next snapshot from a previous one and a bitmask,
 * and it always keeps the old context. equals, hashCode and toString cover all sixteen fields;
 * hashCode and toString also include a time slot fixed at zero, though the class has no time
 * field.
 */
package app.boiler.s216;

import android.content.Context;

import app.task.StringFormatter;
import builders.BuilderUtils;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugS216Model;
import en.l_2;
import strings.StringUtils;

import java.util.List;

public final class BoilerS216HomeViewState {
    public final long autoCloseTime;
    public final String autoCloseTimeString;
    public final Context context;
    public final int countDownTime;
    public final String countDownTimeString;
    public final OgeSPlugS216Model currentDeviceModel;
    public final String electricityUse;
    public final boolean isCloseTimeShow;
    public final boolean isDeleteDeviceDialogVisible;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isPageShow;
    public final boolean isUpdateRingMoving;
    public final long openTime;
    public final String openTimeString;
    /**
     * Declared as a raw List, so the element type is not checked at compile time.
     */
    public final List settingList;

    /**
     * l_2.f receives settingList before any field is set; the other fifteen arguments are assigned
     * as given.
     */
    public BoilerS216HomeViewState(Context context, boolean isLoading, boolean isPageShow, OgeSPlugS216Model currentDeviceModel, boolean isOpen, boolean isCloseTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String electricityUse, List settingList, boolean isUpdateRingMoving, boolean isDeleteDeviceDialogVisible) {
        l_2.f(settingList, "settingList");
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
        this.autoCloseTime = autoCloseTime;
        this.autoCloseTimeString = autoCloseTimeString;
        this.electricityUse = electricityUse;
        this.settingList = settingList;
        this.isUpdateRingMoving = isUpdateRingMoving;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
    }

    // Each set bit in mask keeps the field of state instead of the given value; isLoading falls back to false.
    public static BoilerS216HomeViewState copy(BoilerS216HomeViewState state, boolean isPageShow, OgeSPlugS216Model currentDeviceModel, boolean isOpen, boolean isCloseTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String electricityUse, List settingList, boolean isUpdateRingMoving, boolean isDeleteDeviceDialogVisible, int mask) {
        // copy has no context parameter and never reads mask bits 1 or 2, so context always comes
        // from state; the bits it does read run from 4 for isLoading to 65536 for
        // isDeleteDeviceDialogVisible. Example: mask 16 | 16384 = 16400 keeps currentDeviceModel
        // and settingList from state and takes the other passed-in fields from the arguments.
        Context context2 = state.context;
        boolean isLoading2 = (mask & 4) != 0 ? state.isLoading : false;
        boolean isPageShow2 = (mask & 8) != 0 ? state.isPageShow : isPageShow;
        OgeSPlugS216Model currentDeviceModel2 = (mask & 16) != 0 ? state.currentDeviceModel : currentDeviceModel;
        boolean isOpen2 = (mask & 32) != 0 ? state.isOpen : isOpen;
        boolean isCloseTimeShow2 = (mask & 64) != 0 ? state.isCloseTimeShow : isCloseTimeShow;
        long openTime2 = (mask & 128) != 0 ? state.openTime : openTime;
        String openTimeString2 = (mask & 256) != 0 ? state.openTimeString : openTimeString;
        int countDownTime2 = (mask & 512) != 0 ? state.countDownTime : countDownTime;
        String countDownTimeString2 = (mask & 1024) != 0 ? state.countDownTimeString : countDownTimeString;
        long autoCloseTime2 = (mask & 2048) != 0 ? state.autoCloseTime : autoCloseTime;
        String autoCloseTimeString2 = (mask & 4096) != 0 ? state.autoCloseTimeString : autoCloseTimeString;
        String electricityUse2 = (mask & 8192) != 0 ? state.electricityUse : electricityUse;
        List settingList2 = (mask & 16384) != 0 ? state.settingList : settingList;
        boolean isUpdateRingMoving2 = (mask & 32768) != 0 ? state.isUpdateRingMoving : isUpdateRingMoving;
        boolean isDeleteDeviceDialogVisible2 = (mask & 65536) != 0 ? state.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        // Six merged values reach l_2.f after the mask is applied, so each receives the value that
        // goes into the new state.
        l_2.f(currentDeviceModel2, "currentDeviceModel");
        l_2.f(openTimeString2, "openTimeString");
        l_2.f(countDownTimeString2, "countDownTimeString");
        l_2.f(autoCloseTimeString2, "autoCloseTimeString");
        l_2.f(electricityUse2, "electricityUse");
        l_2.f(settingList2, "settingList");
        return new BoilerS216HomeViewState(context2, isLoading2, isPageShow2, currentDeviceModel2, isOpen2, isCloseTimeShow2, openTime2, openTimeString2, countDownTime2, countDownTimeString2, autoCloseTime2, autoCloseTimeString2, electricityUse2, settingList2, isUpdateRingMoving2, isDeleteDeviceDialogVisible2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerS216HomeViewState)) {
            return false;
        }
        BoilerS216HomeViewState boilerS216HomeViewState = (BoilerS216HomeViewState) obj;
        // context, currentDeviceModel and electricityUse are compared by calling equals on this
        // state's own field, so this side needs them non-null; the remaining references go through
        // l_2.a.
        if (!this.context.equals(boilerS216HomeViewState.context) || this.isLoading != boilerS216HomeViewState.isLoading || this.isPageShow != boilerS216HomeViewState.isPageShow || !this.currentDeviceModel.equals(boilerS216HomeViewState.currentDeviceModel) || this.isOpen != boilerS216HomeViewState.isOpen || this.isCloseTimeShow != boilerS216HomeViewState.isCloseTimeShow || this.openTime != boilerS216HomeViewState.openTime || !l_2.a(this.openTimeString, boilerS216HomeViewState.openTimeString) || this.countDownTime != boilerS216HomeViewState.countDownTime || !l_2.a(this.countDownTimeString, boilerS216HomeViewState.countDownTimeString) || this.autoCloseTime != boilerS216HomeViewState.autoCloseTime || !l_2.a(this.autoCloseTimeString, boilerS216HomeViewState.autoCloseTimeString) || !this.electricityUse.equals(boilerS216HomeViewState.electricityUse) || !l_2.a(this.settingList, boilerS216HomeViewState.settingList) || this.isUpdateRingMoving != boilerS216HomeViewState.isUpdateRingMoving || this.isDeleteDeviceDialogVisible != boilerS216HomeViewState.isDeleteDeviceDialogVisible) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so timeHash is 0 and context is the first field that changes the
        // result.
        int timeHash = Long.hashCode(0L) * 31;
        int pageHash = BuilderUtils.d(BuilderUtils.d(StringUtils.d(this.context, timeHash, 31), 31, this.isLoading), 31, this.isPageShow);
        // currentDeviceModel is hashed by a direct call, matching the direct equals call used for
        // it.
        int openTimeHash = StringUtils.b(BuilderUtils.e(BuilderUtils.d(BuilderUtils.d((this.currentDeviceModel.hashCode() + pageHash) * 31, 31, this.isOpen), 31, this.isCloseTimeShow), this.openTime, 31), 31, this.openTimeString);
        int electricityHash = StringUtils.b(StringUtils.b(BuilderUtils.e(StringUtils.b(q5_2.A(this.countDownTime, openTimeHash, 31), 31, this.countDownTimeString), this.autoCloseTime, 31), 31, this.autoCloseTimeString), 31, this.electricityUse);
        // settingList is folded in after electricityUse, the same position it holds in equals.
        int ringHash = BuilderUtils.d(StringFormatter.d(this.settingList, electricityHash, 31), 31, this.isUpdateRingMoving);
        // The last flag is added without a further multiplication, which closes the chain.
        return Boolean.hashCode(this.isDeleteDeviceDialogVisible) + ringHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output begins with a fixed time=0 before the sixteen real fields in constructor
        // order.
        StringBuilder builder = StringUtils.v("BoilerS216HomeViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isPageShow=");
        builder.append(this.isPageShow);
        builder.append(", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", isOpen=");
        StringUtils.C(builder, this.isOpen, ", isCloseTimeShow=", this.isCloseTimeShow, ", openTime=");
        builder.append(this.openTime);
        builder.append(", openTimeString=");
        builder.append(this.openTimeString);
        builder.append(", countDownTime=");
        builder.append(this.countDownTime);
        builder.append(", countDownTimeString=");
        builder.append(this.countDownTimeString);
        BuilderUtils.n(builder, ", autoCloseTime=", this.autoCloseTime, ", autoCloseTimeString=");
        BuilderUtils.o(builder, this.autoCloseTimeString, ", electricityUse=", this.electricityUse, ", settingList=");
        // The builder, the last flag and the closing parenthesis go to StringFormatter.t together,
        // and its result is returned directly.
        return StringFormatter.t(builder.append(this.settingList).append(", isUpdateRingMoving=").append(this.isUpdateRingMoving)
                .append(", isDeleteDeviceDialogVisible="), this.isDeleteDeviceDialogVisible, ")");
    }
}
