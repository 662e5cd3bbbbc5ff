/*
 * Switches the history screen between its "from" and "to" selectors. Mode 0 highlights "from" with
 * a red background and white text. Any other mode highlights "to" the same way and makes the
 * "from" side white with black text. Both modes set isLoading to show which side is active, then
 * reset the calendar's selection with "0-0-0".
 */
package app.ir;

import android.view.View;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;

public final class HistoryTabClickListener implements android.view.View.OnClickListener {

	
	public final int mode;
	
	public final IRHistoryActivity activity;
	
	
    public HistoryTabClickListener(IRHistoryActivity outterClass, int mode)
    {
        this.mode = mode;
        activity = outterClass;
    }

    @Override
    public final void onClick(View view)
    {
        switch (mode) {
        default:
        {
            activity.fromLayout.setBackgroundResource(R.drawable.his_white);
            activity.toLayout.setBackgroundResource(R.drawable.his_red);
            activity.fromLabelText.setTextColor(activity.getResources().getColor(R.color.black));
            activity.fromTimeText.setTextColor(activity.getResources().getColor(R.color.black));
            activity.toLabelText.setTextColor(activity.getResources().getColor(R.color.white));
            activity.toTimeText.setTextColor(activity.getResources().getColor(R.color.white));
            // isLoading is true while the "to" side is selected and false for the "from" side.
            activity.isLoading = Boolean.valueOf(true);
            try
            {
                // A failure here is only logged. The colors already applied and the flag stay as
                // set.
                activity.calendar.setSelectDate("0-0-0");
            }
            catch (Exception exception1)
            {
                exception1.printStackTrace();
            }
            return;
        }

        case 0:
        {
            activity.fromLayout.setBackgroundResource(R.drawable.his_red);
            activity.toLayout.setBackgroundResource(R.drawable.his_white);
            activity.fromLabelText.setTextColor(activity.getResources().getColor(R.color.white));
            activity.fromTimeText.setTextColor(activity.getResources().getColor(R.color.white));
            activity.toLabelText.setTextColor(activity.getResources().getColor(R.color.black));
            activity.toTimeText.setTextColor(activity.getResources().getColor(R.color.black));
            activity.isLoading = Boolean.valueOf(false);
            try
            {
                activity.calendar.setSelectDate("0-0-0");
            }
            catch (Exception exception)
            {
                exception.printStackTrace();
            }
            break;
        }
        }
    }
}
