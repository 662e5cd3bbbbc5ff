/*
 * Dialog button handler that opens the system location settings screen for result on the stored
 * activity, with request code 258. Both kind branches do the same thing, so kind has no effect,
 * and the activity gets request code 258 back in onActivityResult.
 */
package app.cytebex.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

public final class LocationSettingsClickListener2 implements DialogInterface.OnClickListener {
   public final int kind;
   public final ComponentActivity activity;

   public LocationSettingsClickListener2(ComponentActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int kind = this.kind;
      ComponentActivity activity = this.activity;
      switch(kind) {
      case 0: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         // The action string is the literal value of Settings.ACTION_LOCATION_SOURCE_SETTINGS.
         activity.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 258);
         return;
      }
      default: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         activity.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 258);
         return;
      }
      }
   }
}
