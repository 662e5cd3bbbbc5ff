/*
 * Lets the user set the air conditioner's automatic switch-off delay with an hour wheel running
 * from 1 to 24 and a cyclic minute wheel running from 0 to 59. The wheels start from the model's
 * stored time, which is in seconds. Wheel changes go to AutocloseHolder targets 0 and 1, and the
 * update text uses ClickListenerLambda 8. onResume registers with EventBus and starts a
 * ConditionWatchTask; onPause drops the registration and interrupts the task.
 */
package com.zaldelor.smarthome.activity.ir;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ClickListenerLambda;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.view.WheelView;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.ir.AutocloseHolder;
import app.ir.ConditionWatchTask;

import app.wifi.NumericWheelAdapter;

import org.simple.eventbus.EventBus;

public class IRAutocloseActivity extends Activity{
    public WheelView hourWheel;
    public TextView updateText;
    /**
     * Hours as shown: the hour wheel's current item plus one, because its first item is 1.
     */
    public int selectedHours;
    public int selectedMinutes = 0;
    public RelativeLayout loadingLayout;
    public ConditionWatchTask autoCloseThread;
    public WheelView minsWheel ;
    public OgeAirConditionModel deviceModel = new OgeAirConditionModel();
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        setContentView(R.layout.device_ir_auto_close);
        this.deviceModel = ((OgeAirConditionModel)getIntent().getSerializableExtra("device"));
        this.hourWheel = ((WheelView)findViewById(R.id.hour));
        minsWheel = ((WheelView)findViewById(R.id.mins));
        this.updateText = ((TextView)findViewById(R.id.update));
        this.loadingLayout = ((RelativeLayout)findViewById(R.id.loding));
        NumericWheelAdapter hourAdapter = new NumericWheelAdapter(1, 24, null);
        hourAdapter.length = 1;
        this.hourWheel.setAdapter(hourAdapter);
        this.hourWheel.setLabel(getResources().getString(R.string.Timing_Hours));
        this.minsWheel.setAdapter(new NumericWheelAdapter(0, 59, null));
        this.minsWheel.setLabel(getResources().getString(R.string.Timing_Min));
        // Only the minute wheel wraps around; the hour wheel stops at its ends.
        this.minsWheel.setCyclic(true);
        this.hourWheel.changeTargets.add(new AutocloseHolder(this,0));
        this.minsWheel.changeTargets.add(new AutocloseHolder(this,1));
        this.updateText.setOnClickListener(new ClickListenerLambda(this,8));

    }

    @Override
    public final void onPause()
    {
        super.onPause();
        EventBus.getDefault().unregister(this);
        // The task is interrupted and nulled so that the next onResume starts a fresh one.
        if (this.autoCloseThread != null)
            this.autoCloseThread.interrupt();
        this.autoCloseThread = null;
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        EventBus.getDefault().register(this);
        if (this.autoCloseThread == null)
        {
            this.autoCloseThread = new ConditionWatchTask(this, 3);
            this.autoCloseThread.start();
        }
        this.loadingLayout.setVisibility(8);
        // The stored time is in seconds: for 5400, i is 1 hour and j is 90 - 60 = 30 minutes.
        int i = this.deviceModel.getAutoclosingtime() / 3600;
        int j = this.deviceModel.getAutoclosingtime() / 60 - 60 * i;
        // Hour item i - 1 maps back to i hours; an hour beyond the wheel leaves it where it is,
        // and the check below resets it.
        if (i > this.hourWheel.getItemCount())
        {
            this.hourWheel.setCurrentItem(this.hourWheel.getCurrentItem());
        }
        else this.hourWheel.setCurrentItem(i - 1);
        this.minsWheel.setCurrentItem(j);
        // Exactly one hour (3600 to 3659 seconds) is shown as 1 hour 1 minute.
        if ((i == 1))
         if ((j == 0))
            this.minsWheel.setCurrentItem(1);
        // Zero hours, or more hours than the wheel holds, falls back to the last hour item and 0
        // minutes; zero seconds, for example, ends up there after the temporary item -1 set above.
        if ((i == 0) || (i > this.hourWheel.getItemCount()))
        {
            this.hourWheel.setCurrentItem(this.hourWheel.getItemCount() - 1);
            this.minsWheel.setCurrentItem(0);
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // text size scaled from a 1920px high reference screen
        int k = displayMetrics.heightPixels * 60 / 1920;
        this.hourWheel.setTEXT_SIZE(k);
        this.minsWheel.setTEXT_SIZE(k);
        // Read after all the adjustments so the fields match what the wheels show.
        this.selectedHours = (1 + this.hourWheel.getCurrentItem());
        this.selectedMinutes = this.minsWheel.getCurrentItem();
        // An offline device gets a disabled update control.
        if (this.deviceModel.getOnLineState() == OgeCommonDeviceModel.OFF_LINE)
            this.updateText.setEnabled(false);
    }
}
