/*
 * An immutable snapshot of the home screen: flags, sheet models, action lists, weather state and
 * coordinates. New states come from the static copy, where a bit mask decides field by field
 * whether the old value or the argument is kept. The context is always carried over from the old
 * state. equals and hashCode compare and hash every field. hashCode and toString also include two
 * fixed values that are not stored in any field.
 */
package app.home;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

public final class HomeViewState {
    /**
     * Set only by the constructor; copy always reuses it, so a state built by copy keeps its
     * source's context.
     */
    public final Context context;
    public final boolean isFinishApp;
    public final boolean isGotoDeviceDeleteDialogState;
    public final boolean isGroupSheetBarShow;
    public final boolean isInitFinish;
    public final boolean isShowAddView;
    public final boolean isShowCalibrationDialogState;
    public final boolean isWeatherNormal;
    public final boolean loading;
    /**
     * Filled from the constructor's lastTapTimeMs parameter.
     */
    public final long lastFinishTime;
    /**
     * Filled from the constructor's timeMillis parameter.
     */
    public final long time;
    public final List groupModels;
    public final List lisOfAdd;
    public final List lisOfPressChild;
    public final List lisOfPressGroup;
    public final List lisOfSetting;
    public final double latitude;
    public final double longitude;
    public final OgeCommonDeviceModel childSheetBarModel;
    /**
     * The only reference field that equals and hashCode allow to be null.
     */
    public final OgeCurtainModel noCalibrationDeviceModel;
    public final OgeUserGroupModel groupSheetBarModel;

    public HomeViewState(long timeMillis, Context context, boolean loading, boolean isInitFinish, boolean isShowAddView,
                         List groupModels, long lastTapTimeMs, boolean isFinishApp, boolean isGroupSheetBarShow,
                         OgeUserGroupModel groupSheetBarModel, OgeCommonDeviceModel childSheetBarModel,
                         List lisOfAdd, List lisOfSetting, List lisOfPressGroup, List lisOfPressChild,
                         boolean isShowCalibrationDialogState, OgeCurtainModel noCalibrationDeviceModel,
                         boolean isGotoDeviceDeleteDialogState, boolean isWeatherNormal, double latitude, double longitude) {
        // The five lists go through en.l_2.f with their field names before any field is assigned;
        // the model and Context parameters do not.
        en.l_2.f(groupModels, "groupModels");
        en.l_2.f(lisOfAdd, "lisOfAdd");
        en.l_2.f(lisOfSetting, "lisOfSetting");
        en.l_2.f(lisOfPressGroup, "lisOfPressGroup");
        en.l_2.f(lisOfPressChild, "lisOfPressChild");
        this.time = timeMillis;
        this.context = context;
        this.loading = loading;
        this.isInitFinish = isInitFinish;
        this.isShowAddView = isShowAddView;
        this.groupModels = groupModels;
        this.lastFinishTime = lastTapTimeMs;
        this.isFinishApp = isFinishApp;
        this.isGroupSheetBarShow = isGroupSheetBarShow;
        this.groupSheetBarModel = groupSheetBarModel;
        this.childSheetBarModel = childSheetBarModel;
        this.lisOfAdd = lisOfAdd;
        this.lisOfSetting = lisOfSetting;
        this.lisOfPressGroup = lisOfPressGroup;
        this.lisOfPressChild = lisOfPressChild;
        this.isShowCalibrationDialogState = isShowCalibrationDialogState;
        this.noCalibrationDeviceModel = noCalibrationDeviceModel;
        this.isGotoDeviceDeleteDialogState = isGotoDeviceDeleteDialogState;
        this.isWeatherNormal = isWeatherNormal;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // Each set bit in mask keeps the value of the given state instead of the passed argument
    public static HomeViewState copy(HomeViewState state, long time, boolean loading, boolean isShowAddView,
                                     List groupModels, long lastFinishTime, boolean isGroupSheetBarShow,
                                     OgeUserGroupModel groupSheetBarModel, OgeCommonDeviceModel childSheetBarModel,
                                     List lisOfAdd, List lisOfSetting, List lisOfPressGroup, List lisOfPressChild,
                                     boolean isShowCalibrationDialogState, OgeCurtainModel noCalibrationDeviceModel,
                                     boolean isGotoDeviceDeleteDialogState, boolean isWeatherNormal,
                                     double latitude, double longitude, int mask) {
        // Bit map: 0x1 time, 0x4 loading, 0x8 isInitFinish, 0x20 isShowAddView, 0x40 groupModels,
        // 0x100 lastFinishTime, 0x200 isFinishApp, 0x400 isGroupSheetBarShow, 0x800
        // groupSheetBarModel, 0x1000 childSheetBarModel, 0x2000 to 0x10000 the four lists, 0x20000
        // calibration dialog, 0x40000 noCalibrationDeviceModel, 0x80000 delete dialog, 0x100000
        // weather, 0x200000 latitude, 0x400000 longitude. Bits 0x2, 0x10 and 0x80 are not read.
        long newTime = (mask & 1) != 0 ? state.time : time;
        // No mask bit applies; the context always comes from the source state.
        Context newContext = state.context;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        // There is no isInitFinish parameter: with bit 0x8 clear, the result is true whatever the
        // source held.
        boolean newIsInitFinish = (mask & 8) != 0 ? state.isInitFinish : true;
        boolean newIsShowAddView = (mask & 0x20) != 0 ? state.isShowAddView : isShowAddView;
        List newGroupModels = (mask & 0x40) != 0 ? state.groupModels : groupModels;
        long newLastFinishTime = (mask & 0x100) != 0 ? state.lastFinishTime : lastFinishTime;
        // Like isInitFinish, a clear 0x200 bit gives true instead of an argument value.
        boolean newIsFinishApp = (mask & 0x200) != 0 ? state.isFinishApp : true;
        boolean newIsGroupSheetBarShow = (mask & 0x400) != 0 ? state.isGroupSheetBarShow : isGroupSheetBarShow;
        OgeUserGroupModel newGroupSheetBarModel = (mask & 0x800) != 0 ? state.groupSheetBarModel : groupSheetBarModel;
        OgeCommonDeviceModel newChildSheetBarModel = (mask & 0x1000) != 0 ? state.childSheetBarModel : childSheetBarModel;
        List newLisOfAdd = (mask & 0x2000) != 0 ? state.lisOfAdd : lisOfAdd;
        List newLisOfSetting = (mask & 0x4000) != 0 ? state.lisOfSetting : lisOfSetting;
        List newLisOfPressGroup = (mask & 0x8000) != 0 ? state.lisOfPressGroup : lisOfPressGroup;
        List newLisOfPressChild = (mask & 0x10000) != 0 ? state.lisOfPressChild : lisOfPressChild;
        // Example: mask 0x7DFFFF clears only this bit, so the new state differs from the source at
        // most in isShowCalibrationDialogState.
        boolean newIsShowCalibrationDialogState = (mask & 0x20000) != 0 ? state.isShowCalibrationDialogState : isShowCalibrationDialogState;
        OgeCurtainModel newNoCalibrationDeviceModel = (mask & 0x40000) != 0 ? state.noCalibrationDeviceModel : noCalibrationDeviceModel;
        boolean newIsGotoDeviceDeleteDialogState = (mask & 0x80000) != 0 ? state.isGotoDeviceDeleteDialogState : isGotoDeviceDeleteDialogState;
        boolean newIsWeatherNormal = (mask & 0x100000) != 0 ? state.isWeatherNormal : isWeatherNormal;
        double newLatitude = (mask & 0x200000) != 0 ? state.latitude : latitude;
        double newLongitude = (mask & 0x400000) != 0 ? state.longitude : longitude;
        // Only the chosen values go through en.l_2.f. A null argument whose mask bit is set is
        // replaced by the source value before this point.
        en.l_2.f(newGroupModels, "groupModels");
        en.l_2.f(newGroupSheetBarModel, "groupSheetBarModel");
        en.l_2.f(newChildSheetBarModel, "childSheetBarModel");
        en.l_2.f(newLisOfAdd, "lisOfAdd");
        en.l_2.f(newLisOfSetting, "lisOfSetting");
        en.l_2.f(newLisOfPressGroup, "lisOfPressGroup");
        en.l_2.f(newLisOfPressChild, "lisOfPressChild");
        // Field order here must match the constructor's parameter order, because several
        // neighbouring parameters share a type.
        return new HomeViewState(newTime, newContext, newLoading, newIsInitFinish, newIsShowAddView, newGroupModels,
                newLastFinishTime, newIsFinishApp, newIsGroupSheetBarShow, newGroupSheetBarModel, newChildSheetBarModel,
                newLisOfAdd, newLisOfSetting, newLisOfPressGroup, newLisOfPressChild, newIsShowCalibrationDialogState,
                newNoCalibrationDeviceModel, newIsGotoDeviceDeleteDialogState, newIsWeatherNormal, newLatitude,
                newLongitude);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeViewState)) {
            return false;
        }
        HomeViewState other = (HomeViewState) obj;
        if (this.time != other.time) {
            return false;
        }
        // context.equals is called on this state's context, so a state with a null context cannot
        // be compared from its own side.
        if (!this.context.equals(other.context)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.isInitFinish != other.isInitFinish) {
            return false;
        }
        if (this.isShowAddView != other.isShowAddView) {
            return false;
        }
        // Lists and the nullable noCalibrationDeviceModel are compared through en.l_2.a, while the
        // two sheet models call their own equals directly.
        if (!en.l_2.a(this.groupModels, other.groupModels)) {
            return false;
        }
        if (this.lastFinishTime != other.lastFinishTime) {
            return false;
        }
        if (this.isFinishApp != other.isFinishApp) {
            return false;
        }
        if (this.isGroupSheetBarShow != other.isGroupSheetBarShow) {
            return false;
        }
        if (!this.groupSheetBarModel.equals(other.groupSheetBarModel)) {
            return false;
        }
        if (!this.childSheetBarModel.equals(other.childSheetBarModel)) {
            return false;
        }
        if (!en.l_2.a(this.lisOfAdd, other.lisOfAdd)) {
            return false;
        }
        if (!en.l_2.a(this.lisOfSetting, other.lisOfSetting)) {
            return false;
        }
        if (!en.l_2.a(this.lisOfPressGroup, other.lisOfPressGroup)) {
            return false;
        }
        if (!en.l_2.a(this.lisOfPressChild, other.lisOfPressChild)) {
            return false;
        }
        if (this.isShowCalibrationDialogState != other.isShowCalibrationDialogState) {
            return false;
        }
        if (!en.l_2.a(this.noCalibrationDeviceModel, other.noCalibrationDeviceModel)) {
            return false;
        }
        if (this.isGotoDeviceDeleteDialogState != other.isGotoDeviceDeleteDialogState) {
            return false;
        }
        if (this.isWeatherNormal != other.isWeatherNormal) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, with the same fields equals checks.
        int result = Long.hashCode(this.time);
        result = result * 31 + this.context.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.isInitFinish);
        // Fixed values false and true are mixed in at these two places. They add the same amount
        // for every state, so equal states still hash equally.
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + Boolean.hashCode(this.isShowAddView);
        result = result * 31 + this.groupModels.hashCode();
        result = result * 31 + Boolean.hashCode(true);
        result = result * 31 + Long.hashCode(this.lastFinishTime);
        result = result * 31 + Boolean.hashCode(this.isFinishApp);
        result = result * 31 + Boolean.hashCode(this.isGroupSheetBarShow);
        result = result * 31 + this.groupSheetBarModel.hashCode();
        result = result * 31 + this.childSheetBarModel.hashCode();
        result = result * 31 + this.lisOfAdd.hashCode();
        result = result * 31 + this.lisOfSetting.hashCode();
        result = result * 31 + this.lisOfPressGroup.hashCode();
        result = result * 31 + this.lisOfPressChild.hashCode();
        result = result * 31 + Boolean.hashCode(this.isShowCalibrationDialogState);
        // A null noCalibrationDeviceModel adds 0.
        result = result * 31 + (this.noCalibrationDeviceModel != null ? this.noCalibrationDeviceModel.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.isGotoDeviceDeleteDialogState);
        result = result * 31 + Boolean.hashCode(this.isWeatherNormal);
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    public String toString() {
        // Prints isPageVisible=false and isShowSystemBar=true as fixed text, matching the two
        // constants in hashCode.
        return "HomeViewState(time=" + this.time + ", context=" + this.context + ", loading=" + this.loading +
                ", isInitFinish=" + this.isInitFinish + ", isPageVisible=false, isShowAddView=" + this.isShowAddView +
                ", groupModels=" + this.groupModels + ", isShowSystemBar=true, lastFinishTime=" + this.lastFinishTime +
                ", isFinishApp=" + this.isFinishApp + ", isGroupSheetBarShow=" + this.isGroupSheetBarShow +
                ", groupSheetBarModel=" + this.groupSheetBarModel + ", childSheetBarModel=" + this.childSheetBarModel +
                ", lisOfAdd=" + this.lisOfAdd + ", lisOfSetting=" + this.lisOfSetting + ", lisOfPressGroup=" + this.lisOfPressGroup +
                ", lisOfPressChild=" + this.lisOfPressChild + ", isShowCalibrationDialogState=" + this.isShowCalibrationDialogState +
                ", noCalibrationDeviceModel=" + this.noCalibrationDeviceModel + ", isGotoDeviceDeleteDialogState=" +
                this.isGotoDeviceDeleteDialogState + ", isWeatherNormal=" + this.isWeatherNormal + ", latitude=" +
                this.latitude + ", longitude=" + this.longitude + ")";
    }
}
