/*
 * Immutable state for a socket history list screen: the device model, offline and language flags,
 * the date list, paging numbers, loading and empty flags, and two show flags. Changes go through
 * the static copy, whose mask keeps the old state's value for each set bit and takes the matching
 * argument for each clear bit. equals compares every stored field. hashCode and toString also mix
 * in fixed values for a dialog flag, an endDate and a schedules flag, none of which is stored
 * here.
 */
package app.timing;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugModel;

import java.util.List;

import app.task.StringFormatter;
import builders.BuilderUtils;
import strings.StringUtils;

public final class SocketHistoryListViewState {
    /**
     * The constructor does not check it, but copy passes it through en.l_2.f. equals calls its
     * equals directly, so it must be non-null when compared.
     */
    public final Context context;
    // 设备型号
    public final OgeSPlugModel deviceModel;
    // 设备是否离线
    public final boolean isDeviceOffLine;
    // 是否是中文
    public final boolean isChinese;
    // 日期列表
    public final List dateList;
    /**
     * The paging numbers are stored as given, and copy replaces each one independently through
     * bits 512 and 1024.
     */
    public final int totalPage;
    public final int nextPageNo;
    // 是否显示加载中
    public final boolean isLoading;
    // 是否显示列表无更多数据
    public final boolean isDataEmpty;
    /**
     * Start of the range as a long, selected by bit 2048 in copy. toString prints it next to a
     * fixed endDate of 0.
     */
    public final long startDate;
    /**
     * Comes first in both hash and text, and copy keeps the old value when bit 1 is set.
     */
    public final long time;
    /**
     * Flag selected by bit 8192 in copy.
     */
    public final boolean isCanRefreshMoreState;
    /**
     * Flag selected by bit 16384 in copy. It is printed and hashed last among the stored fields.
     */
    public final boolean isPageShowState;

    /**
     * Only dateList goes through en.l_2.f here; context, deviceModel and the rest are stored
     * exactly as passed.
     */
    public SocketHistoryListViewState(long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeSPlugModel deviceModel, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState) {
        en.l_2.f(dateList, "dateList");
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
     * Mask bits follow parameter order, from 1 for time up to 16384 for isPageShowState. Example:
     * mask 1088 (64 + 1024) keeps the old dateList and nextPageNo and takes every other value from
     * the arguments.
     */
    public static SocketHistoryListViewState copy(SocketHistoryListViewState state, long time, Context context, boolean isLoading, boolean isChinese, boolean isDeviceOffLine, OgeSPlugModel deviceModel, List dateList, boolean isDataEmpty, int totalPage, int nextPageNo, long startDate, boolean isCanRefreshMoreState, boolean isPageShowState, int mask) {
        // Mask bits of the constant properties are skipped.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsChinese = (mask & 8) != 0 ? state.isChinese : isChinese;
        boolean newIsDeviceOffLine = (mask & 16) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeSPlugModel newDeviceModel = (mask & 32) != 0 ? state.deviceModel : deviceModel;
        List newDateList = (mask & 64) != 0 ? state.dateList : dateList;
        boolean newIsDataEmpty = (mask & 128) != 0 ? state.isDataEmpty : isDataEmpty;
        int newTotalPage = (mask & 512) != 0 ? state.totalPage : totalPage;
        int newNextPageNo = (mask & 1024) != 0 ? state.nextPageNo : nextPageNo;
        long newStartDate = (mask & 2048) != 0 ? state.startDate : startDate;
        boolean newIsCanRefreshMoreState = (mask & 8192) != 0 ? state.isCanRefreshMoreState : isCanRefreshMoreState;
        boolean newIsPageShowState = (mask & 16384) != 0 ? state.isPageShowState : isPageShowState;
        // Dereferences state, so a null state fails with NullPointerException even when the mask
        // is 0 and no field of it was read.
        state.getClass();
        // The chosen context and date list go through en.l_2.f before construction, whether they
        // came from the old state or from the arguments.
        en.l_2.f(newContext, "context");
        en.l_2.f(newDateList, "dateList");
        return new SocketHistoryListViewState(newTime, newContext, newIsLoading, newIsChinese, newIsDeviceOffLine, newDeviceModel, newDateList, newIsDataEmpty, newTotalPage, newNextPageNo, newStartDate, newIsCanRefreshMoreState, newIsPageShowState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocketHistoryListViewState)) {
            return false;
        }
        SocketHistoryListViewState socketHistoryListViewState = (SocketHistoryListViewState) other;
        // Compares primitives with == and objects with equals or en.l_2.a. Because context.equals
        // and deviceModel.equals are called directly, both fields need non-null values.
        return this.time == socketHistoryListViewState.time && this.context.equals(socketHistoryListViewState.context) && this.isLoading == socketHistoryListViewState.isLoading && this.isChinese == socketHistoryListViewState.isChinese && this.isDeviceOffLine == socketHistoryListViewState.isDeviceOffLine && this.deviceModel.equals(socketHistoryListViewState.deviceModel) && en.l_2.a(this.dateList, socketHistoryListViewState.dateList) && this.isDataEmpty == socketHistoryListViewState.isDataEmpty && this.totalPage == socketHistoryListViewState.totalPage && this.nextPageNo == socketHistoryListViewState.nextPageNo && this.startDate == socketHistoryListViewState.startDate && this.isCanRefreshMoreState == socketHistoryListViewState.isCanRefreshMoreState && this.isPageShowState == socketHistoryListViewState.isPageShowState;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of time times 31, then folds in each field in declaration order
        // with multiplier 31.
        int hash = StringUtils.addObjectHash(this.context, Long.hashCode(this.time) * 31, 31);
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(hash, 31, this.isLoading), 31, this.isChinese), 31, this.isDeviceOffLine);
        hash = (this.deviceModel.hashCode() + hash) * 31;
        // The literal false fills the slot that toString labels isDeleteDialogVisible, between
        // isDataEmpty and totalPage.
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringFormatter.addCollectionHash(this.dateList, hash, 31), 31, this.isDataEmpty), 31, false);
        hash = q5_2.A(this.totalPage, hash, 31);
        // The 0L after startDate lines up with the printed endDate=0.
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addLongHash(BuilderUtils.addLongHash(q5_2.A(this.nextPageNo, hash, 31), this.startDate, 31), 0L, 31), 31, this.isCanRefreshMoreState), 31, this.isPageShowState);
        // Boolean.hashCode(false) is 1237 and stands for the final printed
        // isAllSchedulesEnable=false. Every instance shares these constants, so equal states still
        // hash alike.
        return Boolean.hashCode(false) + hash;
    }

    @Override
    public final String toString() {
        // Prints the fields in order and inserts fixed text for isDeleteDialogVisible, endDate and
        // isAllSchedulesEnable, which have no fields here.
        StringBuilder sb = StringUtils.startWithLongAndObject("SocketHistoryListViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendTwoBooleans(sb, ", isLoading=", this.isLoading, ", isChinese=", this.isChinese);
        sb.append(", isDeviceOffLine=");
        sb.append(this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        StringUtils.appendObjectAndBoolean(sb, ", dateList=", this.dateList, ", isDataEmpty=", this.isDataEmpty);
        StringUtils.appendTwoInts(this.totalPage, this.nextPageNo, ", isDeleteDialogVisible=false, totalPage=", ", nextPageNo=", sb);
        BuilderUtils.appendLong(sb, ", startDate=", this.startDate, ", endDate=0, isCanRefreshMoreState=");
        return sb.append(this.isCanRefreshMoreState).append(", isPageShowState=").append(this.isPageShowState).append(", isAllSchedulesEnable=false)").toString();
    }
}
