/*
 * Immutable snapshot of the history list screen: a time, the context, loading and device flags,
 * the device model, a list of entries and paging values. Every update goes through copy, which
 * builds a new state by choosing each field from either the old state or the new arguments, so no
 * state is ever changed in place. equals, hashCode and toString all cover the same thirteen stored
 * fields. toString also prints three fixed entries that have no backing field.
 */
package app.telverel;

import android.content.Context;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;

import java.util.List;

public final class TelveRelHistoryListViewState {

    public final long time;

    public final Context context;

    public final boolean isLoading;

    public final boolean isChinese;

    public final boolean isDeviceOffLine;

    public final OgeTelveRelModel deviceModel;

    public final List dateList;

    public final boolean isDataEmpty;

    public final int totalPage;

    public final int nextPageNo;

    public final long startDate;

    public final boolean isCanRefreshMoreState;

    public final boolean isPageShowState;

    public TelveRelHistoryListViewState(long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeTelveRelModel deviceModel, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState) {
        // Only dateList is rejected when null; context and deviceModel may be null at
        // construction.
        Intrinsics.checkNotNullParameter(dateList, "dateList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.isChinese = isChinese;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = deviceModel;
        this.dateList = dateList;
        this.isDataEmpty = isDataEmpty;
        this.totalPage = totalPage;
        this.nextPageNo = nextPageNo;
        this.startDate = startDate;
        this.isCanRefreshMoreState = isCanRefreshMoreState;
        this.isPageShowState = isPageShowState;
    }

    // A set bit in mask keeps the state's current value for that field.
    public static TelveRelHistoryListViewState copy(TelveRelHistoryListViewState state, long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeTelveRelModel deviceModel, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState, int mask) {
        // Mask bits by field: 1 time, 2 context, 4 isLoading, 8 isChinese, 16 isDeviceOffLine, 32
        // deviceModel, 64 dateList, 128 isDataEmpty, 512 totalPage, 1024 nextPageNo, 2048
        // startDate, 8192 isCanRefreshMoreState, 16384 isPageShowState; bits 256 and 4096 select
        // nothing. Example: mask 68 (4 + 64) keeps isLoading and dateList from state and takes
        // every other field from the arguments.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsChinese = (mask & 8) != 0 ? state.isChinese : isChinese;
        boolean newIsDeviceOffLine = (mask & 16) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeTelveRelModel newDeviceModel = (mask & 32) != 0 ? state.deviceModel : deviceModel;
        List newDateList = (mask & 64) != 0 ? state.dateList : dateList;
        boolean newIsDataEmpty = (mask & 128) != 0 ? state.isDataEmpty : isDataEmpty;
        // Only dereferences state, so a null state throws NullPointerException; this slot and the
        // one before newIsCanRefreshMoreState match mask bits 256 and 4096, which have no field.
        state.getClass();
        int newTotalPage = (mask & 512) != 0 ? state.totalPage : totalPage;
        int newNextPageNo = (mask & 1024) != 0 ? state.nextPageNo : nextPageNo;
        long newStartDate = (mask & 2048) != 0 ? state.startDate : startDate;
        state.getClass();
        boolean newIsCanRefreshMoreState = (mask & 8192) != 0 ? state.isCanRefreshMoreState : isCanRefreshMoreState;
        boolean newIsPageShowState = (mask & 16384) != 0 ? state.isPageShowState : isPageShowState;
        state.getClass();
        state.getClass();
        // The checks run on the chosen values, so copying a state whose context is null with bit 2
        // set still throws, even though the constructor accepted that null.
        Intrinsics.checkNotNullParameter(newContext, "context");
        Intrinsics.checkNotNullParameter(newDateList, "dateList");
        return new TelveRelHistoryListViewState(newTime, newContext, newIsLoading, newIsChinese, newIsDeviceOffLine, newDeviceModel, newDateList, newIsDataEmpty, newTotalPage, newNextPageNo, newStartDate, newIsCanRefreshMoreState, newIsPageShowState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TelveRelHistoryListViewState) {
            TelveRelHistoryListViewState telveRelHistoryListViewState = (TelveRelHistoryListViewState) other;
            // Equality covers all thirteen stored fields. Context uses its own equals, and
            // deviceModel and dateList use null-tolerant areEqual.
            if (this.time == telveRelHistoryListViewState.time && this.context.equals(telveRelHistoryListViewState.context) && this.isLoading == telveRelHistoryListViewState.isLoading && this.isChinese == telveRelHistoryListViewState.isChinese && this.isDeviceOffLine == telveRelHistoryListViewState.isDeviceOffLine && Intrinsics.areEqual(this.deviceModel, telveRelHistoryListViewState.deviceModel) && Intrinsics.areEqual(this.dateList, telveRelHistoryListViewState.dateList) && this.isDataEmpty == telveRelHistoryListViewState.isDataEmpty && this.totalPage == telveRelHistoryListViewState.totalPage && this.nextPageNo == telveRelHistoryListViewState.nextPageNo && this.startDate == telveRelHistoryListViewState.startDate && this.isCanRefreshMoreState == telveRelHistoryListViewState.isCanRefreshMoreState && this.isPageShowState == telveRelHistoryListViewState.isPageShowState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper step and starting from
        // Long.hashCode(time) * 31.
        int timeHash = Long.hashCode(this.time) * 31;
        int flagsHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, timeHash, 31), 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine);
        // A null deviceModel contributes 0, consistent with the null-tolerant comparison in
        // equals.
        int modelHash = ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + flagsHash) * 31;
        // The trailing false here, the 0L in the next chain and the Boolean.hashCode(false) at the
        // end are constants with no backing field, so they shift every hash by the same steps and
        // only the thirteen stored fields tell states apart.
        int listHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashList(this.dateList, modelHash, 31), 31, this.isDataEmpty), 31, false);
        int pageHash = q5_2.A(this.totalPage, listHash, 31);
        int dateHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashLong(BuilderUtils.hashLong(q5_2.A(this.nextPageNo, pageHash, 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
        return Boolean.hashCode(false) + dateHash;
    }

    @Override
    public final String toString() {
        // Prints each stored field in declaration order through the builder helpers.
        StringBuilder builder = StringUtils.builderWithLong("TelveRelHistoryListViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendBooleans(builder, ", isLoading=", this.isLoading, ", isChinese=", this.isChinese);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        StringUtils.appendListAndBoolean(builder, ", dateList=", this.dateList, ", isDataEmpty=", this.isDataEmpty);
        // isDeleteDialogVisible=false, endDate=0 and the closing isAllSchedulesEnable=false are
        // literal text, not values read from this state.
        StringUtils.appendInts(this.totalPage, this.nextPageNo, ", isDeleteDialogVisible=false, totalPage=", ", nextPageNo=", builder);
        BuilderUtils.appendLong(builder, ", startDate=", this.startDate, ", endDate=0, isCanRefreshMoreState=");
        return builder.append(this.isCanRefreshMoreState).append(", isPageShowState=").append(this.isPageShowState).append(", isAllSchedulesEnable=false)").toString();
    }
}
