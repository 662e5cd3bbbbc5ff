/*
 * Snapshot of the boiler history list screen, held in final fields: timestamp, context, loading,
 * language and offline flags, device, the list of dates, paging counters and two refresh/page
 * flags. A new state comes from copy, which takes a value for nearly every field plus a bitmask
 * choosing which old values to keep. equals and hashCode cover all thirteen fields, so snapshots
 * with the same content compare equal and can be used to skip redundant updates.
 */
package app.boiler;

import android.content.Context;

import com.dalvevio.data.model.OgeSPlugModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BoilerHistoryListViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading; // 加载提示
    public final boolean isChinese;
    public final boolean isDeviceOffLine;
    public final OgeSPlugModel deviceModel;
    /**
     * Raw List; equality and hashing go through the list's own equals and hashCode, so element
     * order and content both count.
     */
    public final List dateList;
    public final boolean isDataEmpty;
    public final int totalPage;
    /**
     * Paging counter passed through unchanged; nothing here checks it against totalPage.
     */
    public final int nextPageNo;
    public final long startDate;
    public final boolean isCanRefreshMoreState;
    public final boolean isPageShowState;

    public BoilerHistoryListViewState(final long time,
                                      final Context context,
                                      final boolean isLoading,
                                      final boolean isChinese,
                                      final boolean isDeviceOffLine,
                                      final OgeSPlugModel deviceModel,
                                      final List dateList,
                                      final boolean isDataEmpty,
                                      final int totalPage,
                                      final int nextPageNo,
                                      final long startDate,
                                      final boolean isCanRefreshMoreState,
                                      final boolean isPageShowState) {
        // Only dateList is null-checked by the constructor; copy also checks context after
        // applying the mask.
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

    /**
     * Copies the state; a set bit in {@code mask} keeps the old value of that field.
     * isLoading is reset to false unless its bit is set.
     */
    public static BoilerHistoryListViewState copy(BoilerHistoryListViewState s, long tm, Context ctx, boolean chinese, boolean off,
                                                 OgeSPlugModel device, List items, boolean empty,
                                                 int total, int next, long start,
                                                 boolean canRefresh, boolean pageShow,
                                                 int mask) {
        // Example: mask 66 (2 + 64) keeps the old context and dateList, takes every other value
        // from the arguments, and leaves isLoading false.
        Context newContext = (mask & 2) != 0 ? s.context : ctx;
        List newDateList = (mask & 64) != 0 ? s.dateList : items;
        // These checks run after the mask is applied, so a null argument passes when its bit keeps
        // a non-null old value, while a kept null context still throws.
        Intrinsics.checkNotNullParameter(newContext, "context");
        Intrinsics.checkNotNullParameter(newDateList, "dateList");
        // Bits 256 and 4096 are never read, so setting them has no effect; isLoading has no
        // argument, so copy can only keep it or clear it.
        return new BoilerHistoryListViewState(
                (mask & 1) != 0 ? s.time : tm,
                newContext,
                (mask & 4) != 0 ? s.isLoading : false,
                (mask & 8) != 0 ? s.isChinese : chinese,
                (mask & 16) != 0 ? s.isDeviceOffLine : off,
                (mask & 32) != 0 ? s.deviceModel : device,
                newDateList,
                (mask & 128) != 0 ? s.isDataEmpty : empty,
                (mask & 512) != 0 ? s.totalPage : total,
                (mask & 1024) != 0 ? s.nextPageNo : next,
                (mask & 2048) != 0 ? s.startDate : start,
                (mask & 8192) != 0 ? s.isCanRefreshMoreState : canRefresh,
                (mask & 16384) != 0 ? s.isPageShowState : pageShow);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoilerHistoryListViewState)) return false;
        final BoilerHistoryListViewState o = (BoilerHistoryListViewState) other;
        // Primitives are compared with ==, dateList with Intrinsics.areEqual, and context and
        // deviceModel with their own equals.
        return time == o.time
                && context.equals(o.context)
                && isLoading == o.isLoading
                && isChinese == o.isChinese
                && isDeviceOffLine == o.isDeviceOffLine
                && deviceModel.equals(o.deviceModel)
                && Intrinsics.areEqual(dateList, o.dateList)
                && isDataEmpty == o.isDataEmpty
                && totalPage == o.totalPage
                && nextPageNo == o.nextPageNo
                && startDate == o.startDate
                && isCanRefreshMoreState == o.isCanRefreshMoreState
                && isPageShowState == o.isPageShowState;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next term; booleans map to 1231 or 1237,
        // the same values Boolean.hashCode gives.
        int result = Long.hashCode(time);
        result = 31 * result + context.hashCode();
        result = 31 * result + (isLoading ? 1231 : 1237);
        result = 31 * result + (isChinese ? 1231 : 1237);
        result = 31 * result + (isDeviceOffLine ? 1231 : 1237);
        result = 31 * result + deviceModel.hashCode();
        result = 31 * result + dateList.hashCode();
        result = 31 * result + (isDataEmpty ? 1231 : 1237);
        // This constant term, like the 0L and the final false terms, adds the same amount to every
        // state, so it never changes whether two states hash alike.
        result = 31 * result + (false ? 1231 : 1237);
        result = 31 * result + totalPage;
        result = 31 * result + nextPageNo;
        result = 31 * result + Long.hashCode(startDate);
        result = 31 * result + Long.hashCode(0L);
        result = 31 * result + (isCanRefreshMoreState ? 1231 : 1237);
        result = 31 * result + (isPageShowState ? 1231 : 1237);
        result = 31 * result + (false ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are printed in constructor order; the isDeleteDialogVisible, endDate and
        // isAllSchedulesEnable entries print fixed values and are not fields of this class.
        sb.append("BoilerHistoryListViewState(time=").append(time);
        sb.append(", context=").append(context);
        sb.append(", isLoading=").append(isLoading);
        sb.append(", isChinese=").append(isChinese);
        sb.append(", isDeviceOffLine=").append(isDeviceOffLine);
        sb.append(", deviceModel=").append(deviceModel);
        sb.append(", dateList=").append(dateList);
        sb.append(", isDataEmpty=").append(isDataEmpty);
        sb.append(", isDeleteDialogVisible=").append(false);
        sb.append(", totalPage=").append(totalPage);
        sb.append(", nextPageNo=").append(nextPageNo);
        sb.append(", startDate=").append(startDate);
        sb.append(", endDate=").append(0L);
        sb.append(", isCanRefreshMoreState=").append(isCanRefreshMoreState);
        sb.append(", isPageShowState=").append(isPageShowState);
        sb.append(", isAllSchedulesEnable=").append(false);
        sb.append(')');
        return sb.toString();
    }
}
