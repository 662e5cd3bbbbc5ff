/*
 * TimerTask for BindCodeActivity that sends a learn feedback request with 60 for the activity's
 * device model; amount 0 routes the reply to UiEventHandler code 4 on this task, and any other
 * amount to DeviceSyncHandler(4).
 */
package app.ir;

import app.cytebex.listeners.UiEventHandler;

import com.zaldelor.smarthome.activity.ir.BindCodeActivity;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;

import java.util.TimerTask;

public final class RequestTimeoutTask extends TimerTask {

  public final BindCodeActivity activity;
  public final  int  amount ;

  public RequestTimeoutTask(BindCodeActivity activity, int amount) {
    this.amount = amount;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch(this.amount){
      case 0:
        DeviceManager.sendRequestLearnFeedback(this.activity.deviceModel, 60, new UiEventHandler(this, 4));
        return;
      default:
        DeviceManager.sendRequestLearnFeedback(this.activity.deviceModel, 60, new DeviceSyncHandler(4));
        return;
    }

  }
}
