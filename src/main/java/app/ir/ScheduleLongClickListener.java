/*
 * Handles a long press on the timing list by building a custom delete dialog. Its confirm button
 * gets a ScheduleDeleteConfirmListener carrying the pressed position; its cancel button gets a
 * DialogDismissListener.
 */
package app.ir;

import android.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.TextView;

import app.task.StringFormatter;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;

/**
 * 定时条目长按监听：弹「删除定时」确认框，确认后由 {@link ScheduleDeleteConfirmListener} 发出移除指令。
 */
public final class ScheduleLongClickListener implements AdapterView.OnItemLongClickListener {

    /** 宿主 Activity。 */
    public final IRConditionSecheduleActivity activity;

    /**
     * @param activity 宿主 Activity
     */
    public ScheduleLongClickListener(IRConditionSecheduleActivity activity) {
        this.activity = activity;
    }

    /**
     * 弹「删除定时」确认框并绑定 删除/取消 按钮，始终消费长按事件（返回 true）。
     *
     * @param parent   适配器视图
     * @param view     被点的条目视图
     * @param position 条目下标
     * @param id       行 ID
     * @return 始终 true，表示事件已消费
     */
    @Override
    public final boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        AlertDialog alertDialog = new AlertDialog.Builder(this.activity).create();
        // show() runs first so the dialog's window exists; setContentView then replaces its
        // content with sechedule_delete_dialog on a transparent background.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        window.setContentView(R.layout.sechedule_delete_dialog);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        TextView textView = (TextView) StringFormatter.applyFlagsAndFindView(alertDialog, 131072, window, R.id.delete_dialog_sure);
        TextView textView2 = (TextView) window.findViewById(R.id.delete_dialog_cancel);
        textView.setOnClickListener(new ScheduleDeleteConfirmListener(this, alertDialog, position));
        textView2.setOnClickListener(new DialogDismissListener(alertDialog, 2));
        // Returning true consumes the long press, so no ordinary item click follows it.
        return true;
    }
}
