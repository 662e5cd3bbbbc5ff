/*
 * Click handler that ends DeviceConfigFailStaActivity with a result intent carrying the device
 * string and back_code 529. Kind 0 sets result code 529 and any other kind sets 530, so the
 * receiver can tell the two listeners apart only by result code, since both carry the same extras.
 */
package app.cytebex.listeners;

import android.content.Intent;
import android.view.View;

import com.zaldelor.smarthome.activity.DeviceConfigFailStaActivity;

public final class FailStaClickListener implements View.OnClickListener {
   public final int kind;
   public final DeviceConfigFailStaActivity activity;
   public final String device;

   public FailStaClickListener(DeviceConfigFailStaActivity activity, String device, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.device = device;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      DeviceConfigFailStaActivity activity = this.activity;
      String device = this.device;
      switch(kind) {
      case 0: {
         int code = DeviceConfigFailStaActivity.configCode;
         Intent intent = new Intent();
         intent.putExtra("back_code", 529);
         intent.putExtra("device", device);
         activity.setResult(529, intent);
         activity.finish();
         break;
      }
      default: {
         int code = DeviceConfigFailStaActivity.configCode;
         Intent intent = new Intent();
         intent.putExtra("device", device);
         intent.putExtra("back_code", 529);
         // Only the result code differs from kind 0; back_code is 529 in both cases.
         activity.setResult(530, intent);
         activity.finish();
      }
      }

   }
}
