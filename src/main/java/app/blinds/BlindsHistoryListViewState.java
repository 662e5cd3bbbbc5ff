/*
 * Immutable state of a paged record list: device model, query and date lists, page counters, and
 * loading, offline, empty and refresh flags. Callers derive a changed state from an old one
 * through copy, whose bit mask picks, field by field, whether the old value or the passed argument
 * survives. equals and hashCode cover all fourteen fields. toString also prints three fixed
 * entries that have no field behind them.
 */
package app.blinds;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCurtainModel;

import java.util.List;

import app.builders.BuilderUtils;
import app.task.StringFormatter;
import app.text.StringUtils;
import en.l_2;

public final class BlindsHistoryListViewState {
    public final long time;
    public final boolean isCanRefreshMoreState;
    public final Context context;
    public final boolean isLoading;
    public final boolean isChinese;
    public final OgeCurtainModel deviceModel;
    /**
     * Stored as passed, not copied, so later changes to the caller's list show through in this
     * state and in any copy that keeps it.
     */
    public final List queryList;
    public final List dateList;
    public final boolean isDataEmpty;
    public final int totalPage;
    public final int nextPageNo;
    public final long startDate;
    public final boolean isPageShowState;
    public final boolean isDeviceOffLine;

    /**
     * context and ogeCurtainModel are stored without a check here, while list and list2 are first
     * passed to l_2.f under the names queryList and dateList.
     */
    public BlindsHistoryListViewState(long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeCurtainModel ogeCurtainModel, List list, List list2, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState) {
        l_2.f(list, "queryList");
        l_2.f(list2, "dateList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.isChinese = isChinese;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = ogeCurtainModel;
        this.queryList = list;
        this.dateList = list2;
        this.isDataEmpty = isDataEmpty;
        this.totalPage = totalPage;
        this.nextPageNo = nextPageNo;
        this.startDate = startDate;
        this.isCanRefreshMoreState = isCanRefreshMoreState;
        this.isPageShowState = isPageShowState;
    }

    /**
     * A set bit in i keeps the source's value and a clear bit takes the argument: 1 time, 2
     * context, 4 isLoading, 8 isChinese, 16 isDeviceOffLine, 32 deviceModel, 64 queryList, 128
     * dateList, 256 isDataEmpty, 1024 totalPage, 2048 nextPageNo, 4096 startDate, 16384
     * isCanRefreshMoreState, 32768 isPageShowState. Bits 512 and 8192 are not read. For example, i
     * = 6 keeps context and isLoading and takes every other field from the arguments.
     */
    public static BlindsHistoryListViewState copy(BlindsHistoryListViewState curtainRecordViewState, long time, Context context, boolean isChinese, boolean isDeviceOffLine, OgeCurtainModel ogeCurtainModel, List list, List list2, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean canRefreshMore, boolean pageShow, int i) {
        long time2;
        Context context2;
        boolean loading2;
        boolean isChinese2;
        boolean isDeviceOffLine2;
        OgeCurtainModel ogeCurtainModel2;
        boolean isDataEmpty2;
        int totalPage2;
        int nextPageNo2;
        long startDate2;
        boolean canRefreshMore2;
        boolean pageShow2;
        if ((i & 1) != 0) {
            time2 = curtainRecordViewState.time;
        } else {
            time2 = time;
        }
        if ((i & 2) != 0) {
            context2 = curtainRecordViewState.context;
        } else {
            context2 = context;
        }
        if ((i & 4) != 0) {
            loading2 = curtainRecordViewState.isLoading;
        } else {
            // There is no isLoading argument, so a clear bit 4 always yields false; i = 65531
            // (every bit but 4) copies the whole state with loading switched off.
            loading2 = false;
        }
        if ((i & 8) != 0) {
            isChinese2 = curtainRecordViewState.isChinese;
        } else {
            isChinese2 = isChinese;
        }
        if ((i & 16) != 0) {
            isDeviceOffLine2 = curtainRecordViewState.isDeviceOffLine;
        } else {
            isDeviceOffLine2 = isDeviceOffLine;
        }
        if ((i & 32) != 0) {
            ogeCurtainModel2 = curtainRecordViewState.deviceModel;
        } else {
            ogeCurtainModel2 = ogeCurtainModel;
        }
        // Starts from the argument and is swapped for the source's list only when bit 64 is set;
        // dateList below works the same way with bit 128.
        List queryList = list;
        if ((i & 64) != 0) {
            queryList = curtainRecordViewState.queryList;
        }
        List dateList = list2;
        if ((i & 128) != 0) {
            dateList = curtainRecordViewState.dateList;
        }
        if ((i & 256) != 0) {
            isDataEmpty2 = curtainRecordViewState.isDataEmpty;
        } else {
            isDataEmpty2 = isDataEmpty;
        }
        curtainRecordViewState.getClass();
        if ((i & 1024) != 0) {
            totalPage2 = curtainRecordViewState.totalPage;
        } else {
            totalPage2 = totalPage;
        }
        if ((i & 2048) != 0) {
            nextPageNo2 = curtainRecordViewState.nextPageNo;
        } else {
            nextPageNo2 = nextPageNo;
        }
        if ((i & 4096) != 0) {
            startDate2 = curtainRecordViewState.startDate;
        } else {
            startDate2 = startDate;
        }
        curtainRecordViewState.getClass();
        if ((i & 16384) != 0) {
            canRefreshMore2 = curtainRecordViewState.isCanRefreshMoreState;
        } else {
            canRefreshMore2 = canRefreshMore;
        }
        if ((i & 32768) != 0) {
            pageShow2 = curtainRecordViewState.isPageShowState;
        } else {
            pageShow2 = pageShow;
        }
        curtainRecordViewState.getClass();
        curtainRecordViewState.getClass();
        l_2.f(context2, "context");
        l_2.f(queryList, "queryList");
        l_2.f(dateList, "dateList");
        boolean z = pageShow2;
        boolean z2 = canRefreshMore2;
        boolean z3 = isDataEmpty2;
        long j4 = startDate2;
        int i2 = nextPageNo2;
        int i3 = totalPage2;
        return new BlindsHistoryListViewState(time2, context2, loading2, isChinese2, isDeviceOffLine2, ogeCurtainModel2, queryList, dateList, z3, i3, i2, j4, z2, z);
    }

    /**
     * context and deviceModel are compared with their own equals, the two lists are passed to
     * l_2.a, and the remaining fields are compared with ==. A null context or deviceModel in this
     * state throws NullPointerException here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BlindsHistoryListViewState) {
            BlindsHistoryListViewState curtainRecordViewState = (BlindsHistoryListViewState) obj;
            if (this.time == curtainRecordViewState.time && this.context.equals(curtainRecordViewState.context) && this.isLoading == curtainRecordViewState.isLoading && this.isChinese == curtainRecordViewState.isChinese && this.isDeviceOffLine == curtainRecordViewState.isDeviceOffLine && this.deviceModel.equals(curtainRecordViewState.deviceModel) && l_2.a(this.queryList, curtainRecordViewState.queryList) && l_2.a(this.dateList, curtainRecordViewState.dateList) && this.isDataEmpty == curtainRecordViewState.isDataEmpty && this.totalPage == curtainRecordViewState.totalPage && this.nextPageNo == curtainRecordViewState.nextPageNo && this.startDate == curtainRecordViewState.startDate && this.isCanRefreshMoreState == curtainRecordViewState.isCanRefreshMoreState && this.isPageShowState == curtainRecordViewState.isPageShowState) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the same fourteen fields that equals compares into one running result with multiplier
     * 31, starting from Long.hashCode(time) * 31.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashWith(this.context, result, 31), 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine);
        result = (this.deviceModel.hashCode() + result) * 31;
        result = StringFormatter.hashObject(this.queryList, result, 31);
        // The constant false here, and the 0L and the final false below, sit at the same positions
        // as the fixed isDeleteDialogVisible, endDate and isAllSchedulesEnable entries in
        // toString. They shift every hash by the same amount but never vary from one state to
        // another.
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashObject(this.dateList, result, 31), 31, this.isDataEmpty), 31, false);
        result = q5_2.A(this.totalPage, result, 31);
        result = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashLong(BuilderUtils.hashLong(q5_2.A(this.nextPageNo, result, 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
        // Boolean.hashCode(false) is 1237, a fixed addend.
        return Boolean.hashCode(false) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlindsHistoryListViewState(time=");
        sb.append(this.time);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isChinese=");
        sb.append(this.isChinese);
        sb.append(", isDeviceOffLine=");
        sb.append(this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", queryList=");
        sb.append(this.queryList);
        sb.append(", dateList=");
        sb.append(this.dateList);
        sb.append(", isDataEmpty=");
        sb.append(this.isDataEmpty);
        // isDeleteDialogVisible, endDate and isAllSchedulesEnable are printed as fixed literals,
        // not read from fields.
        sb.append(", isDeleteDialogVisible=false, totalPage=");
        sb.append(this.totalPage);
        sb.append(", nextPageNo=");
        sb.append(this.nextPageNo);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(0);
        sb.append(", isCanRefreshMoreState=");
        sb.append(this.isCanRefreshMoreState);
        sb.append(", isPageShowState=");
        sb.append(this.isPageShowState);
        sb.append(", isAllSchedulesEnable=false)");
        return sb.toString();
    }
}
