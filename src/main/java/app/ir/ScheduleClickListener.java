/*
 * Handles clicks on three controls of the schedule screen, chosen by type: a fan-speed option, a
 * mode option, or a row of the timing list. For the first two, position is the 0-based option
 * number and the stored value is position + 1. The lists fanIndices and modeIndices translate that
 * number into the view to highlight. For a list row, target is the IRRecordAdapter and position
 * indexes the activity's timings.
 */
package app.ir;

import android.view.View;

import app.task.StringFormatter;

import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonTiming;

/**
 * 风速/模式选择点击、或记录列表条目点击：由 {@link #type} 区分三种场景。
 */
public final class ScheduleClickListener implements View.OnClickListener {

    /** 关联对象：风速/模式为 IRConditionSecheduleActivity，记录点击为 {@link IRRecordAdapter}。 */
    public final Object target;

    /** 场景：0=风速选中，1=模式选中并置温度锁，其余=删除定时。 */
    public final int type;

    /** 被点下标。 */
    public final int position;

    /**
     * @param position 被点下标
     * @param type     场景，见 {@link #type}
     * @param target   关联对象
     */
    public ScheduleClickListener(int position, int type, Object target) {
        this.type = type;
        this.target = target;
        this.position = position;
    }

    /**
     * 公共点击转发：风速记值+刷高亮；模式记值+锁/放温度+重置风速与温度；记录触发删除定时。
     */
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // === 风速选中：记值并刷高亮 ===
                IRConditionSecheduleActivity activity = (IRConditionSecheduleActivity) this.target;
                activity.fanSpeed = this.position + 1;
                // indexOf returns -1 when the option is not in fanIndices, and selectFanView
                // receives that value unchanged.
                activity.selectFanView(activity.fanIndices.indexOf(this.position));
                return;
            case 1:
                // === 模式选中：记值、按模式锁/放温度、重置风速选中 ===
                IRConditionSecheduleActivity activity2 = (IRConditionSecheduleActivity) this.target;
                activity2.mode = this.position + 1;
                // Modes 1 to 3 disable the temperature control; any other mode enables it.
                if (activity2.mode == 1 || activity2.mode == 2 || activity2.mode == 3) {
                    activity2.temperatureLayout.setEnabled(false);
                } else {
                    activity2.temperatureLayout.setEnabled(true);
                }
                activity2.selectModeView(activity2.modeIndices.indexOf(this.position));
                // The fan options are reloaded and their views rebuilt after the mode change,
                // before indexOf(0) selects the first one, so the selection is made against the
                // rebuilt list.
                activity2.loadFanSpeeds();
                activity2.buildFanViews();
                activity2.fanSpeed = 1;
                activity2.selectFanView(activity2.fanIndices.indexOf(0));
                activity2.temperature = 18;
                /*  根据设备温度单位重置显示（0=摄氏→℃，否则华氏→℉） */
                activity2.temperatureView.setText(activity2.device.getTemperatureUnit() == 0 ? StringFormatter.appendIntAndText(activity2.temperature, "℃", new StringBuilder()) : StringFormatter.appendIntAndText((int) OgeAirConditionModel.C2F(activity2.temperature * 10), "℉", new StringBuilder()));
                return;
            default:
                // === 单条点击移除定时 ===
                IRConditionSecheduleActivity activity3 = (IRConditionSecheduleActivity) ((IRRecordAdapter) this.target).activity;
                // The size check skips the command when the list has fewer entries than position;
                // the outcome goes to saveTimingCallback.
                if (activity3.timings.size() > this.position) {
                    DeviceManager.sendDirectTimingCommand(activity3.device, 1, (OgeCommonTiming) activity3.timings.get(this.position), activity3.saveTimingCallback);
                }
        }
    }
}
