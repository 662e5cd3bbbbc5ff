package app.ui.bottomsheet;

import app.ir.IRRecordAdapter;
import app.wifi.SlideChangeListener;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;

/**
 * Two roles under one name: with no arguments it is the host and port of a device that the netty
 * client connects to (NettyConfigSession, NettyClientThread kind 1); with an adapter and a row it
 * is the enable switch of an air-condition schedule row, which sends the row's timing with the
 * enable state flipped (command 2, as the schedule screen's confirm sends an edited timing).
 */
public final class TimingSwitchListener implements SlideChangeListener {
    public String host;
    public int port;
    public final IRRecordAdapter adapter;
    public final int position;

    public TimingSwitchListener() {
        this.adapter = null;
        this.position = -1;
    }

    public TimingSwitchListener(IRRecordAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onSwitchChanged() {
        if (adapter == null) {
            return;
        }
        IRConditionSecheduleActivity activity = (IRConditionSecheduleActivity) adapter.activity;
        if (activity.timings.size() > position) {
            OgeAirConditionTiming timing = (OgeAirConditionTiming) activity.timings.get(position);
            OgeAirConditionTiming changed = timing.clone();
            if (changed == null) {
                return;
            }
            changed.setEnabled(timing.getEnabled() ? 0 : 1);
            DeviceManager.sendDirectTimingCommand(activity.device, 2, changed, activity.saveTimingCallback);
        }
    }
}
