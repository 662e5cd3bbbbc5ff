/*
 * Handles a tap in the mode, fan-speed or swing option list and closes the option dialog
 * afterwards. It maps the tapped row to a value and builds an IR code from that value plus the
 * current state read from airModel.getACData(). It then records the pending power, mode, fan,
 * temperature and swing on the activity and sends the command. When data[1] is 0, the untouched
 * settings fall back to mode 4, temperature 26, fan 2 and swing 0. Otherwise they come from
 * data[1] (mode), data[2] (temperature) and the two halves of data[3]: fan in the upper four bits,
 * swing in the lower four.
 */
package app.ir;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

/**
 * 模式/风速/扫风弹窗中列表项点击：根据类型分三种指令集组包发送，并关闭弹窗。
 */
public final class ConditionModeClickListener implements MultiItemTypeAdapter.OnItemClickListener {

    /** 宿主 Activity 实例。 */
    public final IRConditionHomeActivity activity;

    /** 列表类型：100=模式，200=风速，300=扫风。 */
    public final int type;

    /**
     * @param activity 宿主 Activity
     * @param type     列表类型
     */
    public ConditionModeClickListener(IRConditionHomeActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    /**
     * 本类无长按，恒返回 false。
     *
     * @param view     被点的项视图
     * @param holder   对应的 ViewHolder
     * @param position 项下标
     * @return 始终 false
     */
    @Override
    public final boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    /**
     * 按选中项组包并通过 {@link IRConditionHomeActivity#sendCommand(int)} 发送，随后关闭弹窗。
     *
     * @param view     被点的项视图
     * @param holder   对应的 ViewHolder
     * @param position 项下标
     */
    @Override
    public final void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        switch (this.type) {
            case 100:
                // === 模式：组包后 sendCommand(2) ===
                int mode = this.activity.modeIndexes.get(position).intValue();
                this.activity.lastTouchTime = System.currentTimeMillis();
                byte[] data = this.activity.airModel.getACData();
                this.activity.codeModel.setPower(1);
                this.activity.codeModel.setMode(mode + 1);
                // In the else branch, data[3] = 35 gives fan 35 / 16 = 2 and swing 35 % 16 = 3,
                // while data[3] = 5 gives fan 0, which is replaced by 4.
                if (data[1] == 0) {
                    // data[1] 为 0：以默认风速/温度组包
                    this.activity.codeModel.setOgeIRDeiveCode(1, mode + 1, 26, 2, 0);
                    this.activity.pendingTemperature = 26;
                    this.activity.pendingFan = 2;
                } else {
                    // 否则沿用原有风速（为 0 时取 4）与温度
                    this.activity.codeModel.setOgeIRDeiveCode(1, mode + 1, data[2], data[3] / 16 != 0 ? data[3] / 16 : 4, data[3] % 16);
                }
                // pendingMode and pendingPower are set in both branches, while pendingTemperature
                // and pendingFan change only in the default branch above and otherwise keep their
                // earlier values.
                this.activity.pendingMode = mode + 1;
                this.activity.pendingPower = 1;
                // setSwitchState receives 1 when data[0] is 0 and 0 otherwise; the same mapping is
                // used in all three cases.
                this.activity.codeModel.setSwitchState(data[0] == 0 ? 1 : 0);
                this.activity.sendCommand(2);
                break;

            case 200:
                // === 风速：组包后 sendCommand(3) ===
                int fan = this.activity.fanIndexes.get(position).intValue();
                this.activity.lastTouchTime = System.currentTimeMillis();
                byte[] data2 = this.activity.airModel.getACData();
                // With no prior state, a fan change also forces mode 4 and temperature 26, and
                // both are stored in the pending fields so they match the code sent.
                if (data2[1] == 0) {
                    // data[1] 为 0：以默认模式/温度组包，风速取选中项
                    this.activity.codeModel.setOgeIRDeiveCode(1, 4, 26, fan + 1, 0);
                    this.activity.pendingMode = 4;
                    this.activity.pendingTemperature = 26;
                } else {
                    // 否则仅改风速，沿用原模式与温度
                    this.activity.codeModel.setOgeIRDeiveCode(1, data2[1], data2[2], fan + 1, data2[3] % 16);
                }
                this.activity.pendingFan = fan + 1;
                this.activity.pendingPower = 1;
                this.activity.codeModel.setSwitchState(data2[0] == 0 ? 1 : 0);
                this.activity.sendCommand(3);
                break;

            case 300:
                // === 扫风：组包后 sendCommand(5) ===
                int swing = this.activity.swingIndexes.get(position).intValue();
                this.activity.lastTouchTime = System.currentTimeMillis();
                byte[] data3 = this.activity.airModel.getACData();
                if (data3[1] == 0) {
                    // data[1] 为 0：以默认模式/风速/温度组包
                    this.activity.codeModel.setOgeIRDeiveCode(1, 4, 26, 2, swing);
                    this.activity.pendingMode = 4;
                    this.activity.pendingFan = 2;
                    this.activity.pendingTemperature = 26;
                } else {
                    // 否则仅改扫风，沿用原模式、温度与风速高位（为 0 时取 4）
                    this.activity.codeModel.setOgeIRDeiveCode(1, data3[1], data3[2], data3[3] / 16 != 0 ? data3[3] / 16 : 4, swing);
                }
                // This repeats the fan choice made above (2 when data3[1] is 0, else the upper
                // half of data3[3], or 4 when that is 0), so pendingFan always equals the fan
                // value in the sent code.
                this.activity.pendingFan = data3[1] == 0 ? 2 : (data3[3] / 16 != 0 ? data3[3] / 16 : 4);
                this.activity.pendingPower = 1;
                this.activity.pendingSwing = swing;
                this.activity.codeModel.setSwitchState(data3[0] == 0 ? 1 : 0);
                this.activity.sendCommand(5);
                break;
        }
        // The dialog is dismissed even for an unknown type, where nothing is sent; the null check
        // skips dismissal when no option dialog is stored on the activity.
        if (this.activity.optionDialog != null) {
            this.activity.optionDialog.dismiss();
        }
    }
}
