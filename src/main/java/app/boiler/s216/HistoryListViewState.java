/*
 * Immutable holder of history-list view data: device model, date list, paging numbers and display
 * flags, plus the Context it was built with. The static copy builds a new holder from a source
 * one, taking each field either from the source or from the matching argument, as a bit mask
 * decides. equals and hashCode cover all thirteen fields, so they agree with each other. toString
 * also prints a few fixed values that have no field behind them.
 */
package app.boiler.s216;

import android.content.Context;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugS216Model;
import java.util.List;

public final class HistoryListViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final boolean isChinese;
    public final boolean isDeviceOffLine;
    public final OgeSPlugS216Model deviceModel;
    public final List dateList;
    public final boolean isDataEmpty;
    public final int totalPage;
    public  final int nextPageNo;
    public final long startDate;
    public  final boolean isCanRefreshMoreState;
    public final boolean isPageShowState;

    /**
     * Arguments map to fields in declaration order, so z1 is isChinese and z2 is isDeviceOffLine.
     * Only dateList is passed to en.l_2.f before the fields are set.
     */
    public HistoryListViewState(long j, Context context, boolean z, boolean z1, boolean z2, OgeSPlugS216Model ogeSPlugS216Model, List list, boolean z3, int i, int i2, long j2, boolean z4, boolean z5) {
        en.l_2.f(list, "dateList");
        this.time = j;
        this.context = context;
        this.isLoading = z;
        this.isChinese = z1;
        this.isDeviceOffLine = z2;
        this.deviceModel = ogeSPlugS216Model;
        this.dateList = list;
        this.isDataEmpty = z3;
        this.totalPage = i;
        this.nextPageNo = i2;
        this.startDate = j2;
        this.isCanRefreshMoreState = z4;
        this.isPageShowState = z5;
    }

    // each set bit in i3 keeps the matching field of the source state instead of the given value
    public static HistoryListViewState copy(HistoryListViewState historyListViewState, long j, Context context, boolean z, boolean z2, OgeSPlugS216Model ogeSPlugS216Model, List list, boolean z3, int i, int i2, long j2, boolean z4, boolean z5, int i3) {
        // Bit layout of i3: 1 time, 2 context, 4 isLoading, 8 isChinese, 16 isDeviceOffLine, 32
        // deviceModel, 64 dateList, 128 isDataEmpty, 512 totalPage, 1024 nextPageNo, 2048
        // startDate, 8192 isCanRefreshMoreState and 16384 isPageShowState. Bits 256 and 4096, and
        // any bit above 16384, change nothing. Example: i3 = 3 keeps time and context from the
        // source and takes everything else from the arguments.
        long j3;
        Context context2;
        boolean z6;
        boolean z7;
        boolean z8;
        boolean z9;
        List list2;
        boolean z10;
        int i4;
        int i5;
        long j4;
        boolean z11;
        boolean z12;
        if( (i3 & 1) != 0) {
            j3 = historyListViewState.time;
        } else {
            j3 = j;
        }
        if( (i3 & 2) != 0) {
            context2 = historyListViewState.context;
        } else {
            context2 = context;
        }
        if( (i3 & 4) != 0) {
            z6 = historyListViewState.isLoading;
        } else {
            // There is no isLoading argument, so a clear bit 4 always yields false. Set bit 4 to
            // keep the source's flag.
            z6 = false;
        }
        if( (i3 & 8) != 0) {
            z7 = historyListViewState.isChinese;
        } else {
            // The boolean z feeds isChinese, not isLoading. From here on the arguments line up
            // with the fields from isChinese onward.
            z7 = z;
        }
        if( (i3 & 16) != 0) {
            z8 = historyListViewState.isDeviceOffLine;
        } else {
            z8 = z2;
        }
        if( (i3 & 32) != 0) {
            // When bit 32 is set, the model parameter is overwritten with the source's model. z9
            // only carries z8 through both branches.
            z9 = z8;
            ogeSPlugS216Model = historyListViewState.deviceModel;
        } else {
            z9 = z8;
        }

        if( (i3 & 64) != 0) {
            list2 = historyListViewState.dateList;
        } else {
            list2 = list;
        }
        if( (i3 & 128) != 0) {
            z10 = historyListViewState.isDataEmpty;
        } else {
            z10 = z3;
        }
        historyListViewState.getClass();
        if( (i3 & 512) != 0) {
            i4 = historyListViewState.totalPage;
        } else {
            i4 = i;
        }
        if( (i3 & 1024) != 0) {
            i5 = historyListViewState.nextPageNo;
        } else {
            i5 = i2;
        }
        if( (i3 & 2048) != 0) {
            j4 = historyListViewState.startDate;
        } else {
            j4 = j2;
        }
        historyListViewState.getClass();
        if( (i3 & 8192) != 0) {
            z11 = historyListViewState.isCanRefreshMoreState;
        } else {
            z11 = z4;
        }
        if( (i3 & 16384) != 0) {
            z12 = historyListViewState.isPageShowState;
        } else {
            z12 = z5;
        }
        historyListViewState.getClass();
        historyListViewState.getClass();
        // Context and list reach en.l_2.f only after merging. When its bit is set, a null argument
        // is replaced by the source value and never reaches that call.
        en.l_2.f(context2, "context");
        en.l_2.f(list2, "dateList");
        return new HistoryListViewState(j3, context2, z6, z7, z9, ogeSPlugS216Model, list2, z10, i4, i5, j4, z11, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HistoryListViewState) {
            HistoryListViewState historyListViewState = (HistoryListViewState) obj;
            // context and deviceModel are compared with their own equals, so this instance must
            // hold non-null values for both. dateList is compared through en.l_2.a.
            if (this.time == historyListViewState.time && this.context.equals(historyListViewState.context) && this.isLoading == historyListViewState.isLoading && this.isChinese == historyListViewState.isChinese && this.isDeviceOffLine == historyListViewState.isDeviceOffLine && this.deviceModel.equals(historyListViewState.deviceModel) && en.l_2.a(this.dateList, historyListViewState.dateList) && this.isDataEmpty == historyListViewState.isDataEmpty && this.totalPage == historyListViewState.totalPage && this.nextPageNo == historyListViewState.nextPageNo && this.startDate == historyListViewState.startDate && this.isCanRefreshMoreState == historyListViewState.isCanRefreshMoreState && this.isPageShowState == historyListViewState.isPageShowState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares also feeds the hash, which keeps equal instances
        // hashing alike. Constant false and 0L terms are mixed in at fixed positions.
        int d = v.c_2.d(v.c_2.d(v.c_2.d(qa.i_2.d(this.context, (Long.hashCode(this.time) * 31), 31), 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine);
        int hashCode = (this.deviceModel.hashCode() + d) * 31;
        return Boolean.hashCode(false) + v.c_2.d(v.c_2.d(v.c_2.e(v.c_2.e(q5_2.A(this.nextPageNo, q5_2.A(this.totalPage, v.c_2.d(v.c_2.d(a0.p_2.d(this.dateList, hashCode, 31), 31, this.isDataEmpty), 31, false), 31), 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
    }

    @Override
    public final String toString() {
        StringBuilder u = qa.i_2.u("BoilerS216HistoryListViewState(time=", this.time, ", context=", this.context);
        qa.i_2.B(u, ", isLoading=", this.isLoading, ", isChinese=", this.isChinese);
        u.append(", isDeviceOffLine=");
        u.append(this.isDeviceOffLine);
        u.append(", deviceModel=");
        u.append(this.deviceModel);
        qa.i_2.A(u, ", dateList=", this.dateList, ", isDataEmpty=", this.isDataEmpty);
        // isDeleteDialogVisible=false, endDate=0 and the closing isAllSchedulesEnable=false are
        // fixed text, not fields of this class.
        qa.i_2.z(this.totalPage, this.nextPageNo, ", isDeleteDialogVisible=false, totalPage=", ", nextPageNo=", u);
        v.c_2.n(u, ", startDate=", this.startDate, ", endDate=0, isCanRefreshMoreState=");
        u.append(this.isCanRefreshMoreState);
        u.append(", isPageShowState=");
        u.append(this.isPageShowState);
        u.append(", isAllSchedulesEnable=false)");
        return u.toString();
    }
}
