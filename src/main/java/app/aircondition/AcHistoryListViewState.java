/*
 * Immutable snapshot of an air conditioner's history-list screen: context, layout and language
 * flags, device offline state, device model, query and date lists, paging values and refresh and
 * visibility flags. Changes are made through the static copy, which builds a new instance and
 * takes each value either from the old state or from its argument, as a bitmask selects. equals
 * compares all fifteen fields. hashCode and toString also include fixed values for three entries
 * that have no backing field.
 */
package app.aircondition;

import android.content.Context;

import com.dalvevio.data.model.OgeAirConditionModel;

import com.google.android.gms.internal.measurement.q5_2;

import kotlin.jvm.internal.Intrinsics;

import app.builder.BuilderUtils;
import app.task.StringFormatter;
import app.text.StringUtils;

import java.util.List;

public final class AcHistoryListViewState {
    public final Context context;
    public final List dateList;
    public final OgeAirConditionModel deviceModel;
    public final boolean isCanRefreshMoreState;
    public final boolean isChinese;
    public final boolean isDataEmpty;
    public final boolean isDeviceOffLine;
    public final boolean isLTR;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final List queryList;
    public final long startDate;
    public final long timeMillis;
    public final int nextPageNo;
    public final int totalPage;

    /**
     * Only queryList and dateList are null-checked here. equals dereferences context and
     * deviceModel, and hashCode dereferences deviceModel, so both must be non-null for those
     * methods to work.
     */
    public AcHistoryListViewState(long timeMillis, Context context, boolean isLoading, boolean isLTR, boolean isChinese, boolean isDeviceOffLine, OgeAirConditionModel deviceModel, List queryList, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState) {
        Intrinsics.checkNotNullParameter(queryList, "queryList");
        Intrinsics.checkNotNullParameter(dateList, "dateList");
        this.timeMillis = timeMillis;
        this.context = context;
        this.isLoading = isLoading;
        this.isLTR = isLTR;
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

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 time, 2 context, 4
     * isLoading, 8 isLTR, 16 isChinese, 32 isDeviceOffLine, 64 deviceModel, 128 queryList, 256
     * dateList, 512 isDataEmpty, 2048 totalPage, 4096 nextPageNo, 8192 startDate, 32768
     * isCanRefreshMoreState, 65536 isPageShowState. These bits sum to 113663. Passing 113659 (that
     * sum minus 4) changes only isLoading, and passing 0 takes every argument.
     */
    public static AcHistoryListViewState copy(AcHistoryListViewState acHistoryListViewState, long time, Context context, boolean isLoading, boolean isLTR, boolean isChinese, OgeAirConditionModel deviceModel, List queryList, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState, int mask) {
        long time2 = (mask & 1) != 0 ? acHistoryListViewState.timeMillis : time;
        Context context2 = (mask & 2) != 0 ? acHistoryListViewState.context : context;
        boolean isLoading2 = (mask & 4) != 0 ? acHistoryListViewState.isLoading : isLoading;
        boolean isLTR2 = (mask & 8) != 0 ? acHistoryListViewState.isLTR : isLTR;
        boolean isChinese2 = (mask & 16) != 0 ? acHistoryListViewState.isChinese : isChinese;
        // copy has no isDeviceOffLine parameter, so clearing bit 32 always yields false.
        boolean isDeviceOffLine = (mask & 32) != 0 ? acHistoryListViewState.isDeviceOffLine : false;
        OgeAirConditionModel deviceModel2 = (mask & 64) != 0 ? acHistoryListViewState.deviceModel : deviceModel;
        List queryList2 = (mask & 128) != 0 ? acHistoryListViewState.queryList : queryList;
        List dateList2 = (mask & 256) != 0 ? acHistoryListViewState.dateList : dateList;
        boolean isDataEmpty2 = (mask & 512) != 0 ? acHistoryListViewState.isDataEmpty : isDataEmpty;
        int totalPage2 = (mask & 2048) != 0 ? acHistoryListViewState.totalPage : totalPage;
        int nextPageNo2 = (mask & 4096) != 0 ? acHistoryListViewState.nextPageNo : nextPageNo;
        long startDate2 = (mask & 8192) != 0 ? acHistoryListViewState.startDate : startDate;
        boolean isCanRefreshMoreState2 = (mask & 32768) != 0 ? acHistoryListViewState.isCanRefreshMoreState : isCanRefreshMoreState;
        boolean isPageShowState2 = (mask & 65536) != 0 ? acHistoryListViewState.isPageShowState : isPageShowState;
        acHistoryListViewState.getClass();
        // The null checks run on the resolved values, so a null argument is accepted whenever its
        // bit keeps the old non-null field.
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(queryList2, "queryList");
        Intrinsics.checkNotNullParameter(dateList2, "dateList");
        return new AcHistoryListViewState(time2, context2, isLoading2, isLTR2, isChinese2, isDeviceOffLine, deviceModel2, queryList2, dateList2, isDataEmpty2, totalPage2, nextPageNo2, startDate2, isCanRefreshMoreState2, isPageShowState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcHistoryListViewState)) {
            return false;
        }
        AcHistoryListViewState acHistoryListViewState = (AcHistoryListViewState) other;
        // The lists are compared with their own equals, so two states holding different list
        // objects with the same elements in the same order are equal.
        if (this.timeMillis != acHistoryListViewState.timeMillis || !this.context.equals(acHistoryListViewState.context) || this.isLoading != acHistoryListViewState.isLoading || this.isLTR != acHistoryListViewState.isLTR || this.isChinese != acHistoryListViewState.isChinese || this.isDeviceOffLine != acHistoryListViewState.isDeviceOffLine || !this.deviceModel.equals(acHistoryListViewState.deviceModel) || !Intrinsics.areEqual(this.queryList, acHistoryListViewState.queryList) || !Intrinsics.areEqual(this.dateList, acHistoryListViewState.dateList) || this.isDataEmpty != acHistoryListViewState.isDataEmpty || this.totalPage != acHistoryListViewState.totalPage || this.nextPageNo != acHistoryListViewState.nextPageNo || this.startDate != acHistoryListViewState.startDate || this.isCanRefreshMoreState != acHistoryListViewState.isCanRefreshMoreState || this.isPageShowState != acHistoryListViewState.isPageShowState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from timeMillis times 31 and works through the fields in the same order equals
        // uses. It also passes a fixed false and 0L where toString prints isDeleteDialogVisible,
        // endDate and isAllSchedulesEnable. Since these constants are the same for every instance,
        // they never tell two states apart.
        int hashCode = Long.hashCode(this.timeMillis) * 31;
        int withFlags = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringUtils.addHash(this.context, hashCode, 31), 31, this.isLoading), 31, this.isLTR), 31, this.isChinese), 31, this.isDeviceOffLine);
        int withModel = (this.deviceModel.hashCode() + withFlags) * 31;
        int withQuery = StringFormatter.hashList(this.queryList, withModel, 31);
        int withDates = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringFormatter.hashList(this.dateList, withQuery, 31), 31, this.isDataEmpty), 31, false);
        int withTotal = q5_2.A(this.totalPage, withDates, 31);
        int withRest = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addLongHash(BuilderUtils.addLongHash(q5_2.A(this.nextPageNo, withTotal, 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
        return Boolean.hashCode(false) + withRest;
    }

    @Override
    public final String toString() {
        // timeMillis is printed under the label time, the same name copy gives its parameter.
        StringBuilder builder = StringUtils.builderWithLong("AcHistoryListViewState(time=", this.timeMillis, ", context=", this.context);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLTR=");
        builder.append(this.isLTR);
        builder.append(", isChinese=");
        builder.append(this.isChinese);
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
        // These three entries have no field. isDeleteDialogVisible and isAllSchedulesEnable always
        // print false, and endDate always prints 0.
        builder.append(", isDeleteDialogVisible=");
        builder.append(false);
        builder.append(", totalPage=");
        builder.append(this.totalPage);
        builder.append(", nextPageNo=");
        builder.append(this.nextPageNo);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(0);
        builder.append(", isCanRefreshMoreState=");
        builder.append(this.isCanRefreshMoreState);
        builder.append(", isPageShowState=");
        builder.append(this.isPageShowState);
        builder.append(", isAllSchedulesEnable=");
        builder.append(false);
        builder.append(")");
        return builder.toString();
    }
}
