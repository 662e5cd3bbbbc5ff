/*
 * Handles the confirm button of the delete dialog opened by ScheduleLongClickListener. It closes
 * the dialog and passes the timing at position to sendDirectTimingCommand with argument 1, and the
 * activity's saveTimingCallback receives the result.
 */
package app.ir;

import android.app.AlertDialog;
import android.view.View;

import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonTiming;

/**
 * 删除确认弹窗的「删除」按钮点击：关闭弹窗并删除指定定时。
 */
public final class ScheduleDeleteConfirmListener implements View.OnClickListener {

    /** 弹窗实例。 */
    public final AlertDialog dialog;

    /** 待删除条目下标。 */
    public final int position;

    /** 父监听对象。 */
    public final ScheduleLongClickListener scheduleListener;

    /**
     * @param scheduleListener 父监听
     * @param dialog           待关闭的弹窗
     * @param position         待删除条目下标
     */
    public ScheduleDeleteConfirmListener(ScheduleLongClickListener scheduleListener, AlertDialog dialog, int position) {
        this.scheduleListener = scheduleListener;
        this.dialog = dialog;
        this.position = position;
    }

    /**
     * 关闭弹窗并发送删除指定定时的指令，失败则 printStackTrace。
     */
    @Override
    public final void onClick(View view) {
        IRConditionSecheduleActivity activity = this.scheduleListener.activity;
        // The dialog closes before the send; if position is outside timings, get throws inside the
        // try, so the exception is only printed and nothing is sent.
        try {
            this.dialog.dismiss();
            DeviceManager.sendDirectTimingCommand(activity.device, 1, (OgeCommonTiming) activity.timings.get(this.position), activity.saveTimingCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
