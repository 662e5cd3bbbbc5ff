/*
 * Holds one immutable snapshot of a device history list screen: the device model, a query list and
 * a date list, paging numbers, a start date, a timestamp and several boolean flags. New snapshots
 * come from the static copy, which takes a full set of values plus a bit mask that chooses, field
 * by field, whether to keep the old state's value instead. ToggleItemFlagContinuation builds one
 * this way after editing dateList entries, and equals, hashCode and toString cover all fourteen
 * fields.
 */
package app.history;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import app.task.StringFormatter;
import builders.BuilderUtils;
import text.StringUtils;

import java.util.List;

public final class LightHistoryListViewState {
    public final Context context;
    public final OgeSPlugAfterPanS11Model deviceModel;
    /**
     * Raw list. ToggleItemFlagContinuation reads its elements as UiState, flips their loading
     * flags in place and passes the same list object into copy, so the old and new snapshots share
     * it.
     */
    public final List dateList;
    public final boolean isCanRefreshMoreState;
    public final boolean isChinese;
    public final boolean isDataEmpty;
    public final boolean isDeviceOffLine;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final List queryList;
    public final long startDate;
    /**
     * ToggleItemFlagContinuation sets this to System.currentTimeMillis() on each toggle. Whenever
     * the clock has moved, the new snapshot then compares unequal to the old one, even though the
     * shared list is the same object.
     */
    public final long time;
    public final int totalPage;
    public final int nextPageNo;

    /**
     * Stores the arguments as given, and the lists are assigned without copying, so later edits to
     * the caller's lists show up in this snapshot.
     */
    public LightHistoryListViewState(long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeSPlugAfterPanS11Model deviceModel, List queryList, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState) {
        // Only the two lists are checked here. context and deviceModel are not, yet equals and
        // hashCode call methods on context.
        en.l_2.f(queryList, "queryList");
        en.l_2.f(dateList, "dateList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.isChinese = isChinese;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = deviceModel;
        this.queryList = queryList;
        this.dateList = dateList;
        this.isDataEmpty = isDataEmpty;
        this.totalPage = totalPage;
        this.nextPageNo = nextPageNo;
        this.startDate = startDate;
        this.isCanRefreshMoreState = isCanRefreshMoreState;
        this.isPageShowState = isPageShowState;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value.
    public static LightHistoryListViewState copy(LightHistoryListViewState state, long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeSPlugAfterPanS11Model deviceModel, List queryList, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState, int mask) {
        // ToggleItemFlagContinuation passes mask 130942, which is 131071 minus 129. Every tested
        // bit except 1 and 128 is set, so only time and dateList come from the arguments and all
        // other fields come from state. Bits 512 and 8192 are never tested, so setting them has no
        // effect.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsChinese = (mask & 8) != 0 ? state.isChinese : isChinese;
        boolean newIsDeviceOffLine = (mask & 16) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeSPlugAfterPanS11Model newDeviceModel = (mask & 32) != 0 ? state.deviceModel : deviceModel;
        List newQueryList = (mask & 64) != 0 ? state.queryList : queryList;
        List newDateList = (mask & 128) != 0 ? state.dateList : dateList;
        boolean newIsDataEmpty = (mask & 256) != 0 ? state.isDataEmpty : isDataEmpty;
        int newTotalPage = (mask & 1024) != 0 ? state.totalPage : totalPage;
        int newNextPageNo = (mask & 2048) != 0 ? state.nextPageNo : nextPageNo;
        long newStartDate = (mask & 4096) != 0 ? state.startDate : startDate;
        boolean newIsCanRefreshMoreState = (mask & 16384) != 0 ? state.isCanRefreshMoreState : isCanRefreshMoreState;
        boolean newIsPageShowState = (mask & 32768) != 0 ? state.isPageShowState : isPageShowState;
        // The checks run on the chosen values. With bit 2 set, context comes from state, so the
        // context argument is never used and the toggle path can pass null for it.
        en.l_2.f(newContext, "context");
        en.l_2.f(newQueryList, "queryList");
        en.l_2.f(newDateList, "dateList");
        return new LightHistoryListViewState(newTime, newContext, newIsLoading, newIsChinese, newIsDeviceOffLine, newDeviceModel, newQueryList, newDateList, newIsDataEmpty, newTotalPage, newNextPageNo, newStartDate, newIsCanRefreshMoreState, newIsPageShowState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightHistoryListViewState)) {
            return false;
        }
        LightHistoryListViewState other = (LightHistoryListViewState) obj;
        // All fourteen fields take part. deviceModel and the two lists go through en.l_2.a, while
        // the primitives are compared with ==.
        return this.time == other.time && this.context.equals(other.context) && this.isLoading == other.isLoading && this.isChinese == other.isChinese && this.isDeviceOffLine == other.isDeviceOffLine && en.l_2.a(this.deviceModel, other.deviceModel) && en.l_2.a(this.queryList, other.queryList) && en.l_2.a(this.dateList, other.dateList) && this.isDataEmpty == other.isDataEmpty && this.totalPage == other.totalPage && this.nextPageNo == other.nextPageNo && this.startDate == other.startDate && this.isCanRefreshMoreState == other.isCanRefreshMoreState && this.isPageShowState == other.isPageShowState;
    }

    public final int hashCode() {
        // Terms are chained in field order with multiplier 31, and a null deviceModel counts as 0.
        // Constant false and 0L terms sit where toString prints isDeleteDialogVisible=false and
        // endDate=0, and a final Boolean.hashCode(false) is added, so these parts are the same for
        // every instance.
        return Boolean.hashCode(false) + BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineLong(BuilderUtils.combineLong(q5_2.A(this.nextPageNo, q5_2.A(this.totalPage, BuilderUtils.combineHash(BuilderUtils.combineHash(StringFormatter.hashList(this.dateList, StringFormatter.hashList(this.queryList, ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(StringUtils.hashObject(this.context, Long.hashCode(this.time) * 31, 31), 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine)) * 31, 31), 31), 31, this.isDataEmpty), 31, false), 31), 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("LightHistoryListViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendBooleans(builder, ", isLoading=", this.isLoading, ", isChinese=", this.isChinese);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", queryList=");
        builder.append(this.queryList);
        builder.append(", dateList=");
        builder.append(this.dateList);
        builder.append(", isDataEmpty=");
        builder.append(this.isDataEmpty);
        // isDeleteDialogVisible, endDate and isAllSchedulesEnable have no fields in this class;
        // they are printed as fixed text.
        builder.append(", isDeleteDialogVisible=false, totalPage=");
        builder.append(this.totalPage);
        builder.append(", nextPageNo=");
        builder.append(this.nextPageNo);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=0, isCanRefreshMoreState=");
        builder.append(this.isCanRefreshMoreState);
        builder.append(", isPageShowState=");
        builder.append(this.isPageShowState);
        builder.append(", isAllSchedulesEnable=false)");
        return builder.toString();
    }
}
