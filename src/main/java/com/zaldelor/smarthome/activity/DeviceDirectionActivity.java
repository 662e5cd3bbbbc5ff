/*
 * Lets the user pick one of four device orientations shown as image options. The screen starts
 * with one option highlighted and direction set to match. For type5 the images are reordered, the
 * second option is highlighted, and direction becomes 3. All six controls use
 * DirectionClickListener: codes 0 to 3 for the four options, 4 for done and 5 for back. The
 * listener receives the activity itself, so it can reach these public fields.
 */
package com.zaldelor.smarthome.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cytebex.listeners.DirectionClickListener;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.zaldelor.smarthome.util.ActivityApi34Utils;

public class DeviceDirectionActivity extends BaseActivity {

    public static final int DEFAULT_MODE = 0;
    /**
     * Overwritten in onCreate by the "device" extra; if that extra is missing the value becomes
     * null and the type5 check throws.
     */
    public String device = "";
    public RelativeLayout firstOption, secondOption, thirdOption, fourthOption;
    public ImageView dirtImg1, dirtImg2, dirtImg3, dirtImg4, backButton;
    public TextView doneButton;
    /**
     * Starts at 1, matching the first option highlighted by default; type5 changes it to 3 along
     * with the highlight.
     */
    public int direction = 1;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityApi34Utils.backOnclick(this);
        // Must come before setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.device_direct);
        Intent intent = getIntent();
        device = intent.getStringExtra("device");
        firstOption = (RelativeLayout) findViewById(R.id.dirt_rel1);
        secondOption = (RelativeLayout) findViewById(R.id.dirt_rel2);
        thirdOption = (RelativeLayout) findViewById(R.id.dirt_rel3);
        fourthOption = (RelativeLayout) findViewById(R.id.dirt_rel4);
        dirtImg1 = (ImageView) findViewById(R.id.dirt1);
        dirtImg2 = (ImageView) findViewById(R.id.dirt2);
        dirtImg3 = (ImageView) findViewById(R.id.dirt3);
        dirtImg4 = (ImageView) findViewById(R.id.dirt4);
        doneButton = (TextView) findViewById(R.id.done);
        backButton = (ImageView) findViewById(R.id.back);
        // Default state: only the first option carries the highlight background.
        firstOption.setBackgroundResource(R.drawable.dirt_img_bg);
        secondOption.setBackgroundColor(getColor(R.color.transparent));
        thirdOption.setBackgroundColor(getColor(R.color.transparent));
        fourthOption.setBackgroundColor(getColor(R.color.transparent));
        if (device.equals("type5")) {
            // For type5 the layout images appear in the order 2, 1, 4, 3, so each option slot
            // shows a different picture than for other types.
            dirtImg1.setBackground(getDrawable(R.drawable.dirt_v4_2_img));
            dirtImg2.setBackground(getDrawable(R.drawable.dirt_v4_1_img));
            dirtImg3.setBackground(getDrawable(R.drawable.dirt_v4_4_img));
            dirtImg4.setBackground(getDrawable(R.drawable.dirt_v4_3_img));
            firstOption.setBackgroundColor(getColor(R.color.transparent));
            // The highlight moves to the second slot for type5, keeping the highlighted slot and
            // direction = 3 in agreement.
            secondOption.setBackgroundResource(R.drawable.dirt_img_bg);
            direction = 3;
        }
        // The integer passed to each listener identifies which control was tapped.
        firstOption.setOnClickListener(new DirectionClickListener(this, 0));
        secondOption.setOnClickListener(new DirectionClickListener(this, 1));
        thirdOption.setOnClickListener(new DirectionClickListener(this, 2));
        fourthOption.setOnClickListener(new DirectionClickListener(this, 3));
        doneButton.setOnClickListener(new DirectionClickListener(this, 4));
        backButton.setOnClickListener(new DirectionClickListener(this, 5));
    }


}
