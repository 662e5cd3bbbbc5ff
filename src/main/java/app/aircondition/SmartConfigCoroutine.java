/*
 * Suspendable block class that serves three jobs for a SmartConfigViewModel, chosen by kind. Kind
 * 0 reads the current Wi-Fi details into the view state. Kind 1 updates the state and then starts
 * smart config. Any other kind runs the connection start-up, which either calls startSmartConfig
 * or registers the view model with the device and UDP managers. All jobs read and write the same
 * view model through getState and setState, and use the Context for Wi-Fi lookups.
 */
package app.aircondition;

import android.content.Context;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.WifiInfoHelper;

import app.wifi.WifiConfigInfo;
import app.home.OpenTimingEvent;
import app.core.DeviceUdpManager;

public final class SmartConfigCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
   /**
    * Selects the job: 0 and 1 have their own branches, and every other value takes the default
    * branch in each switch.
    */
   public final int kind;
   public final SmartConfigViewModel viewModel;
   public final Context context;

   /**
    * This constructor always produces kind 0; its parameter order (context first) differs from the
    * other constructor's.
    */
   public SmartConfigCoroutine(Context context, SmartConfigViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.kind = 0;
      this.context = context;
      this.viewModel = viewModel;
   }

   public SmartConfigCoroutine(SmartConfigViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.viewModel = viewModel;
      this.context = context;
   }

   /**
    * Builds a fresh instance with the same view model and context and the new continuation. Kinds
    * other than 0 and 1 are rebuilt as kind 2, so kind 5 becomes 2 after create.
    */
   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      switch(this.kind) {
         case 0:
            return new SmartConfigCoroutine(this.context, this.viewModel, continuation);
         case 1:
            return new SmartConfigCoroutine(this.viewModel, this.context, continuation, 1);
         default:
            return new SmartConfigCoroutine(this.viewModel, this.context, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch(this.kind) {
         case 0:
            ((SmartConfigCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(qm.w_2.a);
            return qm.w_2.a;
         case 1:
            ((SmartConfigCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(qm.w_2.a);
            return qm.w_2.a;
         default:
            ((SmartConfigCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(qm.w_2.a);
            return qm.w_2.a;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
         case 0: {
            com.bumptech.glide.d_2.V(result);
            // Reads the Wi-Fi details once and reuses them for both the wifiInfo argument and its
            // ssid, so the two stay consistent.
            WifiConfigInfo wifiInfo = (new WifiInfoHelper(this.context)).getWifiDetails();
            SmartConfigViewModel model = this.viewModel;
            // Only wifiInfo, the int 1 and wifiInfo.ssid carry new values; the other arguments are
            // null, false or zero. The two trailing ints are passed as the copy masks.
            model.setState(
               AcRemoteCodeViewState.copy(
                  model.getState(),
                  null,
                  wifiInfo,
                  null,
                  false,
                  null,
                  false,
                  false,
                  false,
                  false,
                  1,
                  false,
                  false,
                  null,
                  wifiInfo.ssid,
                  null,
                  0.0F,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  null,
                  null,
                  0,
                  false,
                  -134348837,
                  262143
               )
            );
            return qm.w_2.a;
         }
         case 1: {
            com.bumptech.glide.d_2.V(result);
            SmartConfigViewModel model = this.viewModel;
            // setState runs before startSmartConfig, so smart config starts from the updated
            // state.
            model.setState(
               AcRemoteCodeViewState.copy(
                  model.getState(),
                  null,
                  null,
                  null,
                  false,
                  null,
                  false,
                  false,
                  false,
                  false,
                  0,
                  false,
                  false,
                  null,
                  null,
                  null,
                  0.0F,
                  null,
                  null,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  false,
                  null,
                  null,
                  0,
                  false,
                  -1073741825,
                  262139
               )
            );
            model.startSmartConfig(this.context);
            return qm.w_2.a;
         }
         default: {
            com.bumptech.glide.d_2.V(result);
            SmartConfigViewModel model = this.viewModel;
            // While a connection is in progress, the default job does nothing and returns at once.
            if (!model.getState().isConnecting) {
               // A new WifiInfoHelper is built from the context held in the state, not from
               // this.context.
               String ssid = (new WifiInfoHelper(model.getState().context)).getWifiDetails().ssid;
               // If bq.j_2.d0 returns true for the SSID paired with any of the five listed names,
               // or isApConnectionType is set, the job calls startSmartConfig. Otherwise it takes
               // the listener setup path below.
               if (bq.j_2.d0(ssid, "Switcher")
                  || bq.j_2.d0(ssid, "Power plug")
                  || bq.j_2.d0(ssid, "Switcher Touch")
                  || bq.j_2.d0(ssid, "Switcher Mini")
                  || bq.j_2.d0(ssid, "Air Condition")
                  || model.getState().isApConnectionType) {
                  model.startSmartConfig(this.context);
               } else {
                  // The view model is registered under the "OgeSmartConfigListener" key before
                  // notifySmartConfigResult is called with the code 14 and the stored Wi-Fi name
                  // and password.
                  DeviceManager.getInstance().registerListener("OgeSmartConfigListener", model);
                  String wifi = model.getState().wifi;
                  String wifiPassword = model.getState().wifiPassword;
                  DeviceManager.notifySmartConfigResult(
                     14, model.getState().wifi, model.getState().wifiPassword
                  );
                  // Derives connection data from the current staConnectionData, setting the Wi-Fi
                  // name and password. The trailing 1011 is passed as the copy mask.
                  StaConnectionData connectionData = StaConnectionData.copy(
                     model.getState().staConnectionData,
                     false,
                     null,
                     model.getState().wifi,
                     model.getState().wifiPassword,
                     1011
                  );
                  // The view model is added as a UDP listener before the OpenTimingEvent block is
                  // launched with the prepared connection data.
                  DeviceUdpManager.getInstance().addListener(model);
                  dq.w_2.s(androidx.lifecycle.t0_2.i(model), null, new OpenTimingEvent(model, connectionData, null, 10), 3);
                  // generateRandomCode is called twice in a row, after the launch.
                  model.generateRandomCode();
                  model.generateRandomCode();
               }
            }

            return qm.w_2.a;
         }
      }
   }
}
