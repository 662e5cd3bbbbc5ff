/*
 * Turns a stored device and view model into a no-argument callback: invoking it builds one
 * navigation action for the device, passes it to the view model's onAction, then returns Unit. The
 * type chosen at construction decides which action is built.
 */
package app.ui.compose;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.device.DeviceControlViewModel2;
import app.device.NavToLinkedLightSwitches;
import app.device.NavToPushBackLightSettings;

public final class DeviceActionLambda implements Function0 {
   public final int type;
   public final DeviceControlViewModel2 viewModel;
   public final OgeCommonDeviceModel device;

   public DeviceActionLambda(DeviceControlViewModel2 viewModel, OgeCommonDeviceModel device, int type) {
      this.type = type;
      this.viewModel = viewModel;
      this.device = device;
   }

   @Override
   public final Object invoke() {
      // Only 0 selects the linked-switches action; every other value, not just 1, falls to the
      // push-back light settings action.
      switch (this.type) {
         case 0: {
            NavToLinkedLightSwitches action = new NavToLinkedLightSwitches(this.device);
            this.viewModel.onAction(action);
            break;
         }
         default: {
            NavToPushBackLightSettings action = new NavToPushBackLightSettings(this.device);
            this.viewModel.onAction(action);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
