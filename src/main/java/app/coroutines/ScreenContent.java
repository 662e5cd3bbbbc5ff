/*
 * Wraps a single callback into composable content chosen by kind: a boiler guide section, an
 * add-success page, an action button or a text button. Kinds 1, 5 and the default first ask
 * composer.T whether to emit, and call composer.W when it returns false. Kind 2 emits every time.
 * Kind 5 and the default also keep a wrapper around onAction in the composer and rebuild it only
 * when composer.h reports a change or composer.Q returns l_2.a.
 */
package app.coroutines;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;

import app.settings.ui.DelegatingAction;
import app.settings.ui.LinkedDeviceScreens;
import app.ui.device.AcControlComponents;
import app.ui2.AutoShutdownSheets;
import app.ui2.InvokeDelegate;

import com.bumptech.glide.c_2;
import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.MaterialThemeSource;


public final class ScreenContent implements Function2 {
   public final int kind;
   public final Function0 onAction;

   /**
    * The byte marker is not stored and kind is taken as given. Any kind other than 1, 2 and 5
    * renders the text button.
    */
   public ScreenContent(Function0 onAction, int kind, byte marker) {
      super();
      this.kind = kind;
      this.onAction = onAction;
   }

   // Always builds the kind-2 content; the int argument is ignored.
   public ScreenContent(int variant, Function0 onAction) {
      super();
      this.kind = 2;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result;
      switch(this.kind) {
      case 1: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         // The first argument is the low bit of changed. The second is false only when the low two
         // bits equal 2, so changed = 2 gives false and changed = 3 gives true.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            AutoShutdownSheets.GuideSection(null, c_2.H(R.string.Device_Boiler_Guide_Setting_Title, composer), c_2.H(R.string.Device_Boiler_Guide_Setting_Message, composer), null, this.onAction, composer, 0, 9);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
         break;
      }
      case 2: {
         s_2 composer = (s_2)composerArg;
         // changedArg is not read in this case, so the page is emitted on every invoke whatever
         // change value the caller passes.
         int flags = a0_2.J(1);
         AcControlComponents.AddSuccessPage(this.onAction, composer, flags);
         result = Unit.INSTANCE;
         break;
      }
      case 5: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            Function0 action = this.onAction;
            boolean actionChanged = composer.h(action);
            Object callback = composer.Q();
            // The stored callback is reused unless the action changed or Q returned l_2.a. An
            // unchanged onAction therefore keeps the same DelegatingAction instance between
            // invokes.
            if (actionChanged || callback == l_2.a) {
               callback = new DelegatingAction(12, action);
               composer.n0(callback);
            }

            AutoShutdownSheets.ActionButton((Function0)callback, null, false, null, LinkedDeviceScreens.buttonContent, composer, 24576, 14);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
         break;
      }
      default: {
         s_2 composer = (s_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            Function0 action = this.onAction;
            boolean actionChanged = composer.h(action);
            Object callback = composer.Q();
            if (actionChanged || callback == l_2.a) {
               callback = new InvokeDelegate(10, action);
               composer.n0(callback);
            }

            MaterialThemeSource.textButton((Function0)callback, null, false, null, null, null, AutoShutdownSheets.iconColor, composer, 805306368, 510);
         } else {
            composer.W();
         }

         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
