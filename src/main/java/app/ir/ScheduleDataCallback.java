package app.ir;

import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.dalvevio.data.model.OgeCommonTiming;

import java.util.ArrayList;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

/**
 * 公用数据回调，用于接收设备返回的定时列表数据。
 */
public final class ScheduleDataCallback extends BaseCallback {

    /** 宿主 Activity。 */
    public final IRConditionSecheduleActivity activity;

    /** 场景编号：0 与其余，两者处理相同。 */
    public final int type;

    /**
     * @param activity 宿主 Activity
     * @param type     场景，见 {@link #type}
     */
    public ScheduleDataCallback(IRConditionSecheduleActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * 空实现。
     *
     * @param request  请求
     * @param response 响应
     */
    @Override
    public void onError(Request request, Response2 response) {
        // type is ignored here, and the empty switch does nothing for any value.
        switch (this.type) {
        }
    }

    /**
     * 空实现。
     *
     * @param request  请求
     */
    @Override
    public void onStart(Request request) {
        switch (this.type) {
            case 0:
        }
    }

    /**
     * 数据回调：各场景均把返回列表全量写回 {@link IRConditionSecheduleActivity#timingList} 并刷新列表。
     *
     * @param request  请求
     * @param response 响应
     */
    @Override
    public final void onResponse(Request request, Response2 response) {
        // Both branches are identical. The list is replaced as a whole, not merged, so entries
        // absent from the reply disappear from the view.
        switch (this.type) {
            case 0:
                // === 把返回列表全量写回并刷新 ===
                ArrayList<OgeCommonTiming> arr = (ArrayList<OgeCommonTiming>) response.data;
                // The result is discarded. The call's only effect is a NullPointerException when
                // response.data is null, thrown before timingList is cleared.
                arr.size();
                IRConditionSecheduleActivity activity = this.activity;
                activity.timings.clear();
                activity.timings.addAll(arr);
                activity.adapter.notifyDataSetChanged();
                return;
            default:
                // === 把返回列表全量写回并刷新 ===
                ArrayList<OgeCommonTiming> arr2 = (ArrayList<OgeCommonTiming>) response.data;
                arr2.size();
                IRConditionSecheduleActivity activity2 = this.activity;
                activity2.timings.clear();
                activity2.timings.addAll(arr2);
                activity2.adapter.notifyDataSetChanged();
        }
    }

    /**
     * 空实现。
     *
     * @param request  请求
     */
    private final void handleStatus(Request request) {
        switch (this.type) {
        }
    }

    /**
     * 空实现。
     *
     * @param request  请求
     * @param response 响应
     */
    private final void handleResult(Request request, Response2 response) {
        switch (this.type) {
        }
    }
}
