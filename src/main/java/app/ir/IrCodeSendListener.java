/*
 * Turns a payload into a parameter write when clicked. Both branches dismiss the dialog, build the
 * same four code bytes and send them under id 2819. Type 0 writes to IRConditionHomeActivity's
 * airModel with handler code 9, and any other type writes to IRConditionSettingActivity's device
 * with code 12.
 */
package app.ir;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.cytebex.listeners.UiEventHandler;

import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionSettingActivity;
import com.dalvevio.api.DeviceManager;

import java.util.ArrayList;

public final class IrCodeSendListener implements View.OnClickListener {
    public final Activity activity;
    public final byte[] payload;
    public final AlertDialog dialog;
    public final int type;


    /**
     * payload needs four bytes when payload[1] is non-zero and only two otherwise. activity must
     * match type, or the cast in onClick fails.
     */
    public IrCodeSendListener(Activity activity, AlertDialog dialog, byte[] payload, int type) {
        this.type= type;
        this.activity=activity;
        this.dialog=dialog;
        this.payload=payload;
    }


    @Override
    public final void onClick(View view) {
        byte[] current_code;
        byte tempUnit, modeVal, windVal;
        ArrayList<byte[]> contentList;
        ArrayList<Integer> intCodes;
        switch(this.type){
            case 0:
            this.dialog.dismiss();
            // The first byte is inverted: 0 becomes 1 and any other value becomes 0. For example,
            // payload {0, 3, 5, 7} is sent as {1, 3, 5, 7}, and {1, 0} is sent as {0, 4, 26, 2}.
            tempUnit = (byte) (this.payload[0] == 0 ? 1 : 0);
            modeVal = this.payload[1];
            windVal = modeVal != 0 ? this.payload[2] : 26;

            // mode 0 is sent as mode 4 with value 2
            current_code = new byte[]{tempUnit, modeVal == 0 ? (byte) 4 : modeVal, windVal, modeVal == 0 ? (byte) 2 : this.payload[3]};
            intCodes = new ArrayList<>();
            intCodes.add(2819);
            contentList = new ArrayList<>();
            contentList.add(current_code);
            DeviceManager.sendWriteParams(((IRConditionHomeActivity) activity).airModel, intCodes, contentList, new UiEventHandler(this, 9));

            break;
            default:
                this.dialog.dismiss();
                tempUnit = (byte) (this.payload[0] == 0 ? 1 : 0);
                modeVal = this.payload[1];
                windVal = modeVal != 0 ? this.payload[2] : 26;

                current_code = new byte[]{tempUnit, modeVal == 0 ? (byte) 4 : modeVal, windVal, modeVal == 0 ? (byte) 2 : this.payload[3]};
                intCodes = new ArrayList<>();
                intCodes.add(2819);
                contentList = new ArrayList<>();
                contentList.add(current_code);
                DeviceManager.sendWriteParams(((IRConditionSettingActivity) activity).device, intCodes, contentList, new UiEventHandler(this, 12));
        }
    }
}
