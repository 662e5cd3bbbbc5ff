/*
 * Request callback for two IR settings flows, chosen by type. Type 0 updates an
 * IRConditionHomeActivity reached through a ListenerLambda: a zero response code switches breeze
 * on and stores the last time, and any other code resets the timer text and switches it off. Other
 * types store value as the temperature unit on an IRConditionSettingActivity's device and select
 * the matching label. Type 1 also shows the loading layout on start and hides it on completion.
 */
package app.ir;

import androidx.appcompat.app.ListenerLambda;

import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionSettingActivity;
import com.dalvevio.data.model.OgeAirConditionModel;

public final class IrSettingCallback extends BaseCallback {
    public final int type;
    public final Object object;
    public final int value;

    /**
     * value serves both flows: in type 0 it is multiplied by ten for the last time, and otherwise
     * it is the unit code.
     */
    public IrSettingCallback(int value, int type,Object object) {
        this.type = type;
        this.object = object;
        this.value =value;
    }

    @Override
    public final void onResponse(Request request, Response2 result) {
        switch(this.type){
            case 0:
                // Type 0 requires a ListenerLambda whose c is an IRConditionHomeActivity; other types
                // require an IRConditionSettingActivity.
                ListenerLambda holder = (ListenerLambda) this.object;
                // Only code 0 counts as success; for example, value 6 sets the last time to 60.
                if(result.code==0) {
                    ((IRConditionHomeActivity) holder.c).switchButton.setImageResource(R.drawable.breeze_on);
                    ((IRConditionHomeActivity) holder.c).breezeOn = true;
                    ((IRConditionHomeActivity) holder.c).airModel.setLasttime(this.value*10);
                }else {
                    ((IRConditionHomeActivity) holder.c).elapsedSeconds = 0;
                    ((IRConditionHomeActivity) holder.c).timeText.setText("-00:00:00");
                    ((IRConditionHomeActivity) holder.c).breezeOn = false;
                    ((IRConditionHomeActivity) holder.c).switchButton.setImageResource(R.drawable.breeze_off);
                }
                return;

            default:
                //ir temperature unit setting C or F
                //C->0,F->1
                IRConditionSettingActivity conditionSettingActivity = (IRConditionSettingActivity) this.object;
                OgeAirConditionModel tempModel = conditionSettingActivity.device;
                // In this branch result.code is not read, and a value other than 0 or 1 selects
                // neither unit label.
                tempModel.setTemperatureUnit(this.value);

                conditionSettingActivity.tvDegreeCentigrade.setSelected(this.value == 0);
                conditionSettingActivity.tvFahrenheit.setSelected(this.value == 1);
                return;
        }
    }

    @Override
    public void onStart(Request request) {
        switch(this.type){
            case 1:
                ((IRConditionSettingActivity) this.object).loadingLayout.setVisibility(0);
                break;
            default:
                break;
        }

    }

    @Override
    public void onComplete(Request request) {
        switch(this.type){
            case 1:
                ((IRConditionSettingActivity) this.object).loadingLayout.setVisibility(8);
                break;
            default:
                break;
        }
    }

}
