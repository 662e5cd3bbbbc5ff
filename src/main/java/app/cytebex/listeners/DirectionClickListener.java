/*
 * Click handler for DeviceDirectionActivity's four direction options and its confirm button,
 * chosen by mode. Modes 0 to 3 highlight one option view with the dirt_img_bg drawable, set the
 * other three to transparent, and store a direction code on the activity. Mode 4 reads that stored
 * code: 0 opens a dialog asking the user to choose, and any other value is passed on to
 * DeviceConfigActivity. Any other mode finishes the activity.
 */
package app.cytebex.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceDirectionActivity;

import app.pelrilia.DeviceTypeItem;
import app.task.StringFormatter;

public final class DirectionClickListener implements View.OnClickListener {
    public final int mode;
    public final DeviceDirectionActivity activity;

    public DirectionClickListener(DeviceDirectionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 1, 2 and 3 store direction codes 1, 3, 4 and 2 in that order, so the stored
        // code is not simply the mode plus one.
        switch (mode) {
            case 0:
                activity.firstOption.setBackgroundResource(R.drawable.dirt_img_bg);
                activity.secondOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.thirdOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.fourthOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.direction = 1;
                return;

            case 1:
                activity.secondOption.setBackgroundResource(R.drawable.dirt_img_bg);
                activity.firstOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.thirdOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.fourthOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.direction = 3;
                return;

            case 2:
                activity.thirdOption.setBackgroundResource(R.drawable.dirt_img_bg);

                activity.firstOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.secondOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.fourthOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.direction = 4;
                return;

            case 3:
                activity.fourthOption.setBackgroundResource(R.drawable.dirt_img_bg);

                activity.firstOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.secondOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.thirdOption.setBackgroundColor(activity.getColor(R.color.transparent));
                activity.direction = 2;
                return;

            case 4:
                // Modes 0 to 3 never store 0, so this value means no option has been picked yet.
                if (activity.direction == 0) {
                    final AlertDialog itemDialog = new AlertDialog.Builder(activity).create();
                    itemDialog.show();
                    Window window = StringFormatter.setupWindow(itemDialog, R.layout.dialog_slape, android.R.color.transparent);
                    TextView textTextView = (TextView) StringFormatter.findView(itemDialog, 131072, window, R.id.tv_up);
                    textTextView.setText(activity.getString(R.string.dirt_choose));
                    TextView okTextView = window.findViewById(R.id.tv_ok);

                    // OK is wired to DismissDialogClickListener with mode 2. The activity stays
                    // open, so the user can pick an option and press confirm again.
                    View.OnClickListener listener = new DismissDialogClickListener(itemDialog, 2);
                    okTextView.setOnClickListener(listener);

                } else {
                    Intent intent = new Intent(activity, DeviceConfigActivity.class);
                    intent.putExtra("dirt", activity.direction);
                    intent.putExtra("device", activity.device);
                    // The DeviceTypeItem extra that started this activity is read back, given the
                    // chosen direction when it is present, and forwarded; if it was absent, null
                    // is put under the same key.
                    DeviceTypeItem deviceTypeItem = (DeviceTypeItem) activity.getIntent().getSerializableExtra("DeviceTypeItem");
                    if (deviceTypeItem != null) {
                        deviceTypeItem.direction = activity.direction;
                    }
                    intent.putExtra("DeviceTypeItem", deviceTypeItem);
                    // finish comes before startActivity, so the direction screen leaves the back
                    // stack and Back from DeviceConfigActivity does not return here.
                    activity.finish();
                    activity.startActivity(intent);
                }
                return;

            default:
                activity.finish();
                break;
        }
    }
}
