/*
 * Handles the two-step infrared code binding for a BindCodeActivity, with amount choosing the
 * step. Step 0 takes the code tag from the response, stores it on the model and in preferences
 * under the code id, then sends the learn request with a new step-1 callback. Step 1 records the
 * time, updates cached device and user records when deviceBindCode is false, posts
 * bindCode_success and finishes the activity. Every error and completion clears the activity's
 * matching flag.
 */
package app.ir;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.BindCodeActivity;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;

import app.sync.DeviceSyncThread;

import org.simple.eventbus.EventBus;

public final class BindCodeCallback extends BaseCallback {

  public final int amount;
  public final BindCodeActivity activity;
  public final OgeAirConditionModel model;

  /**
   * amount 0 marks the first step, and any other value runs the finishing branch.
   */
  public BindCodeCallback(BindCodeActivity activity, OgeAirConditionModel	model, int amount) {
    this.amount = amount;
    this.activity = activity;
    this.model =model;
  }

  @Override
  public final void onResponse(Request request, Response2 result) {
    switch(this.amount) {
      case 0:
        // result.data must be a String here, or the cast throws.
        String tag = (String) result.data;
        this.model.setIRCode(tag);
        this.activity.bindStateText.setText(this.activity.getString(R.string.bind_code_binding));
        this.model.getCodeID();
        PreferenceUtils.putString(this.activity, this.model.getCodeID(), tag);
        // The second step starts only from this response, so the learn request always follows a
        // stored tag.
        DeviceManager.sendLearnInfraredCode(this.model, new BindCodeCallback(this.activity, this.model, 1));
        return;

      default:
        // Stores the current time in whole seconds under a key built from the device's code id.
        PreferenceUtils.putInt(this.activity, "get_ir_code_time" + this.activity.deviceModel.getCodeID(), (int)(System.currentTimeMillis() / 1000L));
        this.activity.keepDevice = true;
        // The cache and user-record updates run only when deviceBindCode is false. The success
        // event, the IR bind flag reset and finish run in both cases.
        if (!this.activity.deviceBindCode) {
          EventBus.getDefault().post("", "config_to_list");
          OgeCommonDeviceModel cahcheDeivce = DeviceManager.getInstance().findDeviceById(this.activity.deviceModel.getDeviceID());
          if (cahcheDeivce != null) {
            cahcheDeivce.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE);
          }

          // The matching user record gets both passwords, is marked not uploaded and is saved by
          // device id and user id before being queued on DeviceSyncThread.
          OgeDeviceOfUser deviceInfo = OgeDeviceOfUser.findByDeviceAndUid(this.activity.deviceModel.getDeviceID(), DeviceManager.getInstance().userId);
          if (deviceInfo != null) {
            deviceInfo.setPasswrod(this.activity.deviceModel.getDeviceManagerPsw());
            deviceInfo.setPasswordNomal(this.activity.deviceModel.getDevicePsw());
            deviceInfo.setUpload(false);
            StringBuilder stringBuilderId = new StringBuilder();
            deviceInfo.saveOrUpdate(new String[]{"deviceId=? and userId=?", "" + this.activity.deviceModel.getDeviceID(), stringBuilderId.append(DeviceManager.getInstance().userId).append("").toString()});
          }
          DeviceSyncThread.enqueue( deviceInfo);
        }
        EventBus.getDefault().post(this.model.getCodeID(), "bindCode_success");
        this.activity.deviceModel.setIRBind(false);
        this.activity.finish();
        return;
    }
  }

  @Override
  public final void onError(Request request, Response2 result) {
    switch(this.amount) {
      case 0:
      // Every failure and finish clears matching; only amount 0 shows a message and returns
      // to listening.
      this.activity.matching = false;
      ToastUtils.show(this.activity, this.activity.getString(R.string.Infrared_match_failed));
      this.activity.bindStateText.setText(this.activity.getString(R.string.bind_code_listening));
      return;
      default:
      this.activity.matching = false;
      return;
    }
  }

  @Override
  public final void onComplete(Request request){
    switch(this.amount) {
      case 0:
        this.activity.matching = false;
        break;
      default:
        this.activity.matching = false;
    }
  }
}
