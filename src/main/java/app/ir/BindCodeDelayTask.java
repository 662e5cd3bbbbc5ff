/*
 * Delayed task for BindCodeActivity: amount 0 sends a learn feedback request with 0 and
 * DeviceSyncHandler(3), then calls removeWIfi when configType is 2; any other amount hides the
 * loading layout (8 is View.GONE).
 */
package app.ir;

import com.zaldelor.smarthome.activity.ir.BindCodeActivity;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;

public final class BindCodeDelayTask implements Runnable {

  public final BindCodeActivity activity;
  public final int amount;

  public BindCodeDelayTask(BindCodeActivity activity, int amount) {
    this.amount = amount;
    this.activity = activity;
  }

  @Override
  public final void run() {
    switch(this.amount) {
      case 0:
        DeviceManager.sendRequestLearnFeedback(this.activity.deviceModel, 0, new DeviceSyncHandler(3));
        if (this.activity.configType == 2) {
          this.activity.wifiAdmin.removeWIfi();
        }
        return;
      default:
        this.activity.loadingLayout.setVisibility(8);
        return;
    }
  }
}
