/*
 * Background thread that, depending on kind, starts the activity's device discovery server or
 * ticks a progress counter. Kind 0 creates a DeviceDiscoveryServer and starts listening only if
 * the activity has none yet. Any other kind resets progress to 0. Then, while configuring stays
 * true, it raises progress every 600 ms and posts it to mainHandler in a Bundle under the key
 * "progress".
 */
package app.cytebex.listeners;

import android.os.Bundle;
import android.os.Message;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import app.device.net.DeviceDiscoveryServer;

public final class ProgressUpdateThread extends Thread {
   public final int kind;
   public final DeviceConfigActivity activity;

   public ProgressUpdateThread(DeviceConfigActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      DeviceConfigActivity activity = this.activity;
      switch(this.kind) {
      case 0:
         // The null check lets a second kind-0 run keep the existing server instead of starting
         // another.
         if(activity.deviceSocket == null) {
            activity.deviceSocket = new DeviceDiscoveryServer(activity, activity);
            activity.deviceSocket.listen();
         }
         break;
      default:
         activity.progress = 0;

         // posts the growing progress value to the activity's handler while configuring
         while(activity.configuring) {
            // Progress has no cap: after 100 ticks, about 60 seconds, it reads 100 and keeps
            // rising until configuring turns false.
            activity.progress++;

            // An interrupt is swallowed, so only configuring ends the loop; after a shortened
            // sleep the value is still posted.
            try {
               Thread.sleep(600L);
            } catch (InterruptedException e) {
               String[] chars = DeviceConfigActivity.CHARS;
               e.toString();
            }

            Message message = new Message();
            Bundle bundle = new Bundle();
            bundle.putInt("progress", activity.progress);
            message.setData(bundle);
            activity.mainHandler.sendMessage(message);
         }
      }

   }
}
