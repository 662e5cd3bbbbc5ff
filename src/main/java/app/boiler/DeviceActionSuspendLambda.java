/*
 * Runs one of five small state updates for boiler and plug screens as a coroutine body, chosen by
 * switchIndex. The two stored objects mean different things per branch: a view model and a
 * Context, a device model and a TimingViewModel, a device name and a TimingViewModel, a
 * PlugViewModel and a timing, or a PlugViewModel and a plug model. create rebuilds the same branch
 * with a new completion, and invoke builds that copy and runs its invokeSuspend with Unit.
 * invokeSuspend replaces view state through mask-driven copy calls and, in the last branch,
 * restarts the view model's timer job.
 */
package app.boiler;

import android.content.Context;

import androidx.lifecycle.t0_2;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import java.util.List;

import app.bean.ItemParameter;
import app.ui.helpers.ComposeHelpers;
import app.ui.plug.ScheduleAction;
import kotlin.coroutines.Continuation;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import wm.SuspendLambda;
import text.StringUtils;
import kotlin.Unit;

public final class DeviceActionSuspendLambda extends SuspendLambda implements Function2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend. Values 0 to 3 pick their own case;
    * any other value falls to the plug-model branch, which create rebuilds as 4.
    */
   public final int switchIndex;
   /**
    * First captured object. It is cast per branch, so it must match the type that switchIndex
    * expects or a ClassCastException follows.
    */
   public final Object data;
   public final Object extra;

   public DeviceActionSuspendLambda(Object data, Object extra, Continuation completion, int switchIndex) {
      super(2, completion);
      this.switchIndex = switchIndex;
      this.data = data;
      this.extra = extra;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each case casts data and extra back and passes them on unchanged, so only the completion
      // differs from this instance; value is not used.
      switch (switchIndex) {
         case 0: {
            BoilerControlViewModel vm = (BoilerControlViewModel) data;
            Context e = (Context) extra;
            return new DeviceActionSuspendLambda(vm, e, completion, 0);
         }
         case 1: {
            OgeCommonDeviceModel currentDevice = (OgeCommonDeviceModel) data;
            TimingViewModel vm = (TimingViewModel) extra;
            return new DeviceActionSuspendLambda(currentDevice, vm, completion, 1);
         }
         case 2: {
            String deviceName = (String) data;
            TimingViewModel vm = (TimingViewModel) extra;
            return new DeviceActionSuspendLambda(deviceName, vm, completion, 2);
         }
         case 3: {
            PlugViewModel vm = (PlugViewModel) data;
            OgeSPlugTiming timing = (OgeSPlugTiming) extra;
            return new DeviceActionSuspendLambda(vm, timing, completion, 3);
         }
         default: {
            PlugViewModel vm = (PlugViewModel) data;
            OgeSPlugModel it = (OgeSPlugModel) extra;
            return new DeviceActionSuspendLambda(vm, it, completion, 4);
         }
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // All five cases do the same thing: a fresh instance runs invokeSuspend synchronously, and
      // Unit is returned whatever invokeSuspend gave back.
      switch (switchIndex) {
         case 0: {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation completion = (Continuation) p2;
            DeviceActionSuspendLambda lambda = (DeviceActionSuspendLambda) create(scope, completion);
            Unit result = Unit.INSTANCE;
            lambda.invokeSuspend(result);
            return result;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation completion = (Continuation) p2;
            DeviceActionSuspendLambda lambda = (DeviceActionSuspendLambda) this.create(scope, completion);
            Unit result = Unit.INSTANCE;
            lambda.invokeSuspend(result);
            return result;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation completion = (Continuation) p2;
            DeviceActionSuspendLambda lambda = (DeviceActionSuspendLambda) this.create(scope, completion);
            Unit result = Unit.INSTANCE;
            lambda.invokeSuspend(result);
            return result;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation completion = (Continuation) p2;
            DeviceActionSuspendLambda lambda = (DeviceActionSuspendLambda) this.create(scope, completion);
            Unit result = Unit.INSTANCE;
            lambda.invokeSuspend(result);
            return result;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) p1;
            Continuation completion = (Continuation) p2;
            DeviceActionSuspendLambda lambda = (DeviceActionSuspendLambda) this.create(scope, completion);
            Unit result = Unit.INSTANCE;
            lambda.invokeSuspend(result);
            return result;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (switchIndex) {
         case 0: {
            com.bumptech.glide.d_2.V($result);
            BoilerControlViewModel vm = (BoilerControlViewModel) data;
            Context context = (Context) extra;
            // Mask 6 keeps the passed context (bit 1 clear) and takes the menu state from the
            // current view state (bit 2 set), so the null argument is never stored.
            BoilerNavViewState updatedState = BoilerNavViewState.copy(vm.getViewState(), context, null, 6);
            ((androidx.compose.runtime.w2_2) vm.uiState).setValue(updatedState);
            return Unit.INSTANCE;
         }
         case 1: {
            com.bumptech.glide.d_2.V($result);
            OgeCommonDeviceModel currentDevice = (OgeCommonDeviceModel) data;
            TimingViewModel vm = (TimingViewModel) extra;

            // Acts only when the incoming device has the same ID as the one in the state; a null
            // device or a different ID leaves the state as is.
            if (currentDevice != null && currentDevice.getDeviceID() == vm.getState().currentDeviceModel.getDeviceID()) {
               OgeCommonDeviceModel stateDevice = vm.getState().currentDeviceModel;
               // A name that already matches skips the update, so no new state is set for an
               // unchanged name.
               if(!Intrinsics.areEqual(currentDevice.getDeviceName(), stateDevice.getDeviceName())) {
                  // The name is written onto the device object the state already holds; a new
                  // state object is then built around it and set.
                  stateDevice.setDeviceName(currentDevice.getDeviceName());
                  BoilerScheduleAddViewState oldState = vm.getState();
                  // Mask 131063 is 131071 (2^17−1) minus 8, so only the bit of value 8 is clear.
                  BoilerScheduleAddViewState newState = BoilerScheduleAddViewState.copy(
                          oldState,
                          null,
                          false,
                          stateDevice,
                          null,
                          false,
                          0,
                          0,
                          0,
                          0,
                          (byte) 0,
                          null,
                          false,
                          false,
                          false,
                          131063);
                  vm.setState(newState);
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            com.bumptech.glide.d_2.V($result);
            String deviceName = (String) data;
            TimingViewModel vm = (TimingViewModel) extra;

            // Null or blank names leave the state unchanged. Otherwise the name is written onto
            // the state's own device model and the state is rebuilt with it.
            if (deviceName != null && !StringUtils.isBlank(deviceName)) {
               OgeCommonDeviceModel devModel = vm.getState().currentDeviceModel;
               devModel.setDeviceName(deviceName);
               // Uses the same mask 131063 as the ID-matching branch above.
               BoilerScheduleAddViewState newState = BoilerScheduleAddViewState.copy(
                       vm.getState(),
                       null,
                       false,
                       devModel,
                       null,
                       false,
                       0,
                       0,
                       0,
                       0,
                       (byte) 0,
                       null,
                       false,
                       false,
                       false,
                       131063);
               vm.setState(newState);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            com.bumptech.glide.d_2.V($result);
            PlugViewModel vm = (PlugViewModel) data;
            OgeSPlugTiming timing = (OgeSPlugTiming) extra;

            BoilerScheduleListViewState oldState = vm.getUiState();
            // Mask 14207 is binary 11011101111111, so only bits 7 and 11 are clear. Those
            // positions line up with the eighth and twelfth arguments after the state, the true
            // and the timing.
            BoilerScheduleListViewState newState = BoilerScheduleListViewState.copy(
                    oldState,
                    0L,
                    false,
                    false,
                    null,
                    null,
                    false,
                    false,
                    true,
                    0,
                    null,
                    false,
                    timing,
                    false,
                    false,
                    14207
            );

            vm.setUiState(newState);

            return Unit.INSTANCE;
         }
         default: {
            com.bumptech.glide.d_2.V($result);
            PlugViewModel vm = (PlugViewModel) data;

            // Create delete action parameter
            ScheduleAction deleteAction = new ScheduleAction(vm,6);
            // The single entry pairs the delete-schedule string and delete icon with a
            // ScheduleAction made from vm and 6.
            List<ItemParameter> actionList = ComposeHelpers.singletonListOf(new ItemParameter(
                R.string.Setting_Management_Linked_Devices_Delete_Schedule,
                R.drawable.ic_home_set_delete,
                42,
                deleteAction,
                null
            ));

            // Update ui state with model and action list
            BoilerScheduleListViewState currentState = vm.getUiState();
            OgeSPlugModel it = (OgeSPlugModel) extra;
            // Mask 15863 has only bits 3 and 9 clear, which line up with the fourth and tenth
            // arguments, the plug model and the action list.
            BoilerScheduleListViewState newState = BoilerScheduleListViewState.copy(
                currentState,
                0L, false, false, it,
                null, false, false, false, 0,
                actionList, false, null, false, false,
                15863
            );
            vm.setUiState(newState);

            // Cancel and restart timer job
            Job currentTimerJob = vm.timerJob;
            // A null timerJob skips the cancel; the field is replaced by the new job below in
            // every case.
            if (currentTimerJob != null) {
               currentTimerJob.cancel(null);
            }

            CoroutineScope vmScope = t0_2.i(vm);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The new PlugMonitorCoroutine is launched on the default dispatcher in the scope
            // returned for vm, and its Job replaces timerJob. The trailing 2 is passed through to
            // CoroutineLauncher.launch.
            vm.timerJob = CoroutineLauncher.launch(vmScope, defaultDispatcher, new PlugMonitorCoroutine(vm, it, null), 2);

            return Unit.INSTANCE;
         }
      }
   }
}
