/*
 * Immutable snapshot of a socket history list screen: device, date list, paging counters, start
 * date, several flags and the Context. Changes go through the static copy, which builds a new
 * instance from a bitmask that chooses, field by field, between the old state and the supplied
 * argument. equals and hashCode cover all thirteen fields, and hashCode and toString also fold in
 * fixed false and 0 values at the isDeleteDialogVisible, endDate and isAllSchedulesEnable
 * positions that toString prints.
 */
package app.timing;

import android.content.Context;

import app.task.StringFormatter;
import builders.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSocketModel;
import strings.StringUtils;

import java.util.List;

public final class SocketProHistoryListViewState {
    public final OgeSocketModel deviceModel;
    public final List dateList;
    /**
     * nextPageNo and totalPage are stored as given; no relation between them, such as nextPageNo
     * not exceeding totalPage, is enforced here.
     */
    public final int nextPageNo;
    public final long startDate;
    public final boolean isCanRefreshMoreState;
    public final boolean isPageShowState;
    public final Context context;
    public final boolean isLoading;
    public final boolean isChinese;
    public final boolean isDeviceOffLine;
    public final boolean isDataEmpty;
    public final int totalPage;
    public final long time;

    /**
     * Only dateList is null-checked here, but equals calls context.equals and deviceModel.equals
     * directly, so both must be non-null for instances that get compared.
     */
    public SocketProHistoryListViewState(long j, Context context, boolean z, boolean z2, boolean z3, OgeSocketModel ogeSocketModel, List list, boolean z4, int i, int i2, long j2, boolean z5, boolean z6) {
        Intrinsics.checkNotNullParameter(list, "dateList");
        this.time = j;
        this.context = context;
        this.isLoading = z;
        this.isChinese = z2;
        this.isDeviceOffLine = z3;
        this.deviceModel = ogeSocketModel;
        this.dateList = list;
        this.isDataEmpty = z4;
        this.totalPage = i;
        this.nextPageNo = i2;
        this.startDate = j2;
        this.isCanRefreshMoreState = z5;
        this.isPageShowState = z6;
    }

    /**
     * Returns a copy of the given state; each set bit of the mask keeps the old value of the matching field.
     */
    public static SocketProHistoryListViewState copy(SocketProHistoryListViewState state, long j, Context context, boolean z, boolean z2, boolean z3, OgeSocketModel ogeSocketModel, List list, boolean z4, int i, int i2, long j2, boolean z5, boolean z6, int mask) {
        // Bit map: 0x1 time, 0x2 context, 0x4 isLoading, 0x8 isChinese, 0x10 isDeviceOffLine, 0x20
        // deviceModel, 0x40 dateList, 0x80 isDataEmpty, 0x200 totalPage, 0x400 nextPageNo, 0x800
        // startDate, 0x2000 isCanRefreshMoreState, 0x4000 isPageShowState. Example: mask 0xBFFF
        // (49151) sets every listed bit except 0x4000, so only isPageShowState takes the argument
        // z6.
        long time = (mask & 1) != 0 ? state.time : j;
        Context context2;
        if ((mask & 2) != 0) {
            context2 = state.context;
        } else {
            context2 = context;
        }
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : z;
        boolean isChinese = (mask & 8) != 0 ? state.isChinese : z2;
        boolean isDeviceOffLine = (mask & 0x10) != 0 ? state.isDeviceOffLine : z3;
        OgeSocketModel deviceModel = (mask & 0x20) != 0 ? state.deviceModel : ogeSocketModel;
        List dateList;
        if ((mask & 0x40) != 0) {
            dateList = state.dateList;
        } else {
            dateList = list;
        }
        boolean isDataEmpty = (mask & 0x80) != 0 ? state.isDataEmpty : z4;
        int totalPage = (mask & 0x200) != 0 ? state.totalPage : i;
        int nextPageNo = (mask & 0x400) != 0 ? state.nextPageNo : i2;
        long startDate = (mask & 0x800) != 0 ? state.startDate : j2;
        boolean isCanRefreshMoreState = (mask & 0x2000) != 0 ? state.isCanRefreshMoreState : z5;
        boolean isPageShowState = (mask & 0x4000) != 0 ? state.isPageShowState : z6;
        // The null checks run after the mask is applied, so callers may pass null for context or
        // dateList whenever the matching bit keeps the old value; a null that actually gets
        // selected fails here.
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(dateList, "dateList");
        return new SocketProHistoryListViewState(time, context2, isLoading, isChinese, isDeviceOffLine, deviceModel, dateList, isDataEmpty, totalPage, nextPageNo, startDate, isCanRefreshMoreState, isPageShowState);
    }

    public final boolean equals(Object r4) {
        if (this != r4) {
            if (r4 instanceof SocketProHistoryListViewState) {
                SocketProHistoryListViewState r5 = (SocketProHistoryListViewState) r4;
                // dateList is compared with the null-tolerant Intrinsics.areEqual, while context
                // and deviceModel call equals directly.
                if (this.time == r5.time && this.context.equals(r5.context) && this.isLoading == r5.isLoading && this.isChinese == r5.isChinese && this.isDeviceOffLine == r5.isDeviceOffLine && this.deviceModel.equals(r5.deviceModel) && Intrinsics.areEqual(this.dateList, r5.dateList) && this.isDataEmpty == r5.isDataEmpty && this.totalPage == r5.totalPage && this.nextPageNo == r5.nextPageNo && this.startDate == r5.startDate && this.isCanRefreshMoreState == r5.isCanRefreshMoreState && this.isPageShowState == r5.isPageShowState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each helper receives the running hash and 31, in the same field order as toString. The
        // constant false after isDataEmpty, 0L after startDate and the final
        // Boolean.hashCode(false) take the places printed as isDeleteDialogVisible, endDate and
        // isAllSchedulesEnable, so they add the same amount to every instance's hash.
        int hash = Long.hashCode(this.time) * 31;
        int hash2 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, hash, 31), 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine);
        int hash3 = (this.deviceModel.hashCode() + hash2) * 31;
        int hash4 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashList(this.dateList, hash3, 31), 31, this.isDataEmpty), 31, false);
        int hash5 = q5_2.A(this.totalPage, hash4, 31);
        int hash6 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashLong(BuilderUtils.hashLong(q5_2.A(this.nextPageNo, hash5, 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
        return Boolean.hashCode(false) + hash6;
    }

    public final String toString() {
        StringBuilder u = StringUtils.startWithLong("SocketProHistoryListViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendBooleans(u, ", isLoading=", this.isLoading, ", isChinese=", this.isChinese);
        u.append(", isDeviceOffLine=");
        u.append(this.isDeviceOffLine);
        u.append(", deviceModel=");
        u.append(this.deviceModel);
        StringUtils.appendObjectAndBoolean(u, ", dateList=", this.dateList, ", isDataEmpty=", this.isDataEmpty);
        // isDeleteDialogVisible, endDate (in the next call) and isAllSchedulesEnable are printed
        // as fixed text, not read from fields.
        StringUtils.appendInts(this.totalPage, this.nextPageNo, ", isDeleteDialogVisible=false, totalPage=", ", nextPageNo=", u);
        BuilderUtils.appendLong(u, ", startDate=", this.startDate, ", endDate=0, isCanRefreshMoreState=");
        u.append(this.isCanRefreshMoreState);
        u.append(", isPageShowState=");
        u.append(this.isPageShowState);
        u.append(", isAllSchedulesEnable=false)");
        return u.toString();
    }
}
