package app.ir;

import android.view.View;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;

/**
 * Switches the history screen between its two date tabs. Mode 0 highlights the "from" tab; any
 * other mode highlights the "to" tab.
 */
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
        	IRHistoryActivity irHistoryActivity = activity;
            irHistoryActivity.fromLayout.setBackgroundResource(R.drawable.his_white);
            irHistoryActivity.toLayout.setBackgroundResource(R.drawable.his_red);
            irHistoryActivity.fromLabelText.setTextColor(irHistoryActivity.getResources().getColor(R.color.black));
            irHistoryActivity.fromTimeText.setTextColor(irHistoryActivity.getResources().getColor(R.color.black));
            irHistoryActivity.toLabelText.setTextColor(irHistoryActivity.getResources().getColor(R.color.white));
            irHistoryActivity.toTimeText.setTextColor(irHistoryActivity.getResources().getColor(R.color.white));
            // isLoading records the active tab: true for the "to" tab and false for mode 0.
            irHistoryActivity.isLoading = Boolean.valueOf(true);
            try
            {
                // Both tabs reset the calendar selection to "0-0-0". A failure there is logged,
                // and the tab change still stands.
                irHistoryActivity.calendar.setSelectDate("0-0-0");
            }
            catch (Exception exception1)
            {
                exception1.printStackTrace();
            }
            return;
        }

        case 0:
        {
        	IRHistoryActivity irHistoryActivity = activity;
            irHistoryActivity.fromLayout.setBackgroundResource(R.drawable.his_red);
            irHistoryActivity.toLayout.setBackgroundResource(R.drawable.his_white);
            irHistoryActivity.fromLabelText.setTextColor(irHistoryActivity.getResources().getColor(R.color.white));
            irHistoryActivity.fromTimeText.setTextColor(irHistoryActivity.getResources().getColor(R.color.white));
            irHistoryActivity.toLabelText.setTextColor(irHistoryActivity.getResources().getColor(R.color.black));
            irHistoryActivity.toTimeText.setTextColor(irHistoryActivity.getResources().getColor(R.color.black));
            irHistoryActivity.isLoading = Boolean.valueOf(false);
            try
            {
                irHistoryActivity.calendar.setSelectDate("0-0-0");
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
