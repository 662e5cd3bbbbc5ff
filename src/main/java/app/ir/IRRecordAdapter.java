/*
 * A list adapter that serves two screens, chosen by mode. Mode 1, built from the history activity,
 * lists its records map rows. Mode 0, built from the schedule activity, lists its timings. The
 * constructor also fixes payload: a LayoutInflater for history, or a reusable eight-int weekday
 * array for schedules. getView branches on mode. History rows show either a day header or a
 * record, with on/off state, temperature, and mode and fan icons decoded from hex content.
 * Schedule rows show the days, time, on/off settings, the enable switch and a delete button whose
 * listeners get this adapter and the row position.
 */
package app.ir;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;

import app.builders.StringBuilderFactory;
import app.text.ArgumentsReader;
import app.ui.bottomsheet.TimingSwitchListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public final class IRRecordAdapter extends BaseAdapter {
    /**
     * Reassigned on every getView call, so it refers to the holder of the row being bound only
     * during that call.
     */
    public Object viewHolder;
    public final int mode;
    
    public final Activity activity;
    
    /**
     * Its type depends on mode: a LayoutInflater in mode 1 and an int[] in mode 0. The casts in
     * getView rely on this.
     */
    public final Object payload;
    
    
    /**
     * The first activity supplies the records that are read. The second is used only to get the
     * inflater.
     */
    public IRRecordAdapter(IRHistoryActivity activity, IRHistoryActivity activity1)
    {
        super();
        mode = 1;
        this.activity = activity;
        payload = LayoutInflater.from(activity1);
    }
    
    public IRRecordAdapter(IRConditionSecheduleActivity activity)
    {
        super();
        mode = 0;
        this.activity = activity;
        // Only indices 0 to 6 are ever written or read, one per weekday. Every schedule row
        // overwrites all seven before reading them.
        payload = new int[] {
            0, 0, 0, 0, 0, 0, 0, 0
        };
    }
    @Override
    public final int getCount()
    {
        // The count comes straight from the owning activity's list, so that list must be changed
        // before the adapter is notified.
        switch (mode) {
        case 0:
            return ((IRConditionSecheduleActivity)activity).timings.size();

        default:
            return ((IRHistoryActivity)activity).records.size();
        }
    }

    @Override
    public final long getItemId(int i)
    {
        switch (mode) {
        case 0:
            return i;

        default:
            return i;
        }
    }
    @Override
    public final Object getItem(int position) {
        switch (mode) {
            case 0:
                return position;
            default:
                return position;
        }
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent)
    {
        switch (mode) {
        default:
        {
        	IRHistoryActivity irHistoryActivity = (IRHistoryActivity) activity;
            try {
                // A recycled view keeps its holder as its tag. A new view is inflated and its
                // child views are looked up once.
                if (view != null) {
                	viewHolder = (RecordViewHolder) view.getTag();
                }else{
                	viewHolder = new RecordViewHolder();
                	view = ((LayoutInflater) payload).inflate(R.layout.ir_condition_history_item, null);
					((RecordViewHolder) viewHolder).firstRow = view.findViewById(R.id.first_rel);
					((RecordViewHolder) viewHolder).dateText = view.findViewById(R.id.history_date);
					((RecordViewHolder) viewHolder).historyImg = view.findViewById(R.id.history_img);
					((RecordViewHolder) viewHolder).lineRowLeft = view.findViewById(R.id.xian_rel);
					((RecordViewHolder) viewHolder).secondRow = view.findViewById(R.id.sceond_rel);
					((RecordViewHolder) viewHolder).timeText = view.findViewById(R.id.history_time);
					((RecordViewHolder) viewHolder).timeLine = view.findViewById(R.id.time_xian);
					((RecordViewHolder) viewHolder).switchText = view.findViewById(R.id.tv_switch);
					((RecordViewHolder) viewHolder).fanImg = view.findViewById(R.id.fan);
					((RecordViewHolder) viewHolder).modeImg = view.findViewById(R.id.mode);
					((RecordViewHolder) viewHolder).temperatureText = view.findViewById(R.id.temperature);
					((RecordViewHolder) viewHolder).userNameText = view.findViewById(R.id.open_user_name);
					((RecordViewHolder) viewHolder).lineImg = view.findViewById(R.id.xian_img);
					((RecordViewHolder) viewHolder).lastImg = view.findViewById(R.id.last_img);
					view.findViewById(R.id.time_timing_rel);
					((RecordViewHolder)viewHolder).firstLine = view.findViewById(R.id.first_xian);
                    view.setTag((RecordViewHolder)viewHolder);
                }

				// Record rows carry "date" as their date value; header rows carry the day itself
				if ("date".equals(((HashMap) irHistoryActivity.records.get(position)).get("date").toString())) {
					((RecordViewHolder)viewHolder).firstLine.setVisibility(View.GONE);
					((RecordViewHolder)viewHolder).firstRow.setVisibility(View.GONE);
					((RecordViewHolder)viewHolder).secondRow.setVisibility(View.VISIBLE);
					((RecordViewHolder)viewHolder).timeLine.setVisibility(View.VISIBLE);
					// The last row ends the timeline with the bottom cap image instead of a
					// connecting line.
					if (position == irHistoryActivity.records.size() - 1) {
						((RecordViewHolder)viewHolder).lastImg.setVisibility(View.VISIBLE);
						((RecordViewHolder)viewHolder).lineImg.setVisibility(View.GONE);
						((RecordViewHolder) viewHolder).lastImg.setImageResource(R.drawable.history_bottom);
					}else {
						((RecordViewHolder)viewHolder).lineImg.setVisibility(View.VISIBLE);
						((RecordViewHolder)viewHolder).lastImg.setVisibility(View.GONE);
						((RecordViewHolder)viewHolder).lineImg.setBackgroundResource(R.drawable.his_xian);
					}
					((RecordViewHolder)viewHolder).timeText
							.setText(((HashMap) irHistoryActivity.records.get(position)).get(
									"time").toString());
					// The user label comes from IRHistoryActivity.describeType, given the row's
					// openType and the whole row map.
					String openType = (String)((HashMap) irHistoryActivity.records.get(position)).get(
							"openType");
					  ((RecordViewHolder)viewHolder).userNameText.setText(IRHistoryActivity.describeType(irHistoryActivity, openType, (HashMap) irHistoryActivity.records.get(position)));
					// The content hex is decoded to bytes. An empty or short array makes the
					// indexing below throw, which the catch at the end only logs.
					byte[] result = ByteUtils3
							.hexToBytes((String) ((HashMap) irHistoryActivity.records.get(position)).get(
									"content"));
					ByteUtils3.dumpBytes(result);
					// Byte 0 zero means OFF, and the temperature, mode and fan are hidden.
					// Otherwise byte 1 picks the mode icon (0 maps to index 0, 3 maps to 2). The
					// high nibble of byte 3 picks the fan icon (0x20 gives 2-1=1, and 0 maps to
					// index 3).
					if (result[0] == 0) {
						((RecordViewHolder)viewHolder).switchText.setText("OFF");
						((RecordViewHolder)viewHolder).switchText.setSelected(false);
						((RecordViewHolder)viewHolder).temperatureText.setText("");
						((RecordViewHolder)viewHolder).modeImg.setVisibility(View.GONE);
						((RecordViewHolder)viewHolder).fanImg.setVisibility(View.GONE);
					} else {
						((RecordViewHolder)viewHolder).switchText.setText("ON");
						((RecordViewHolder)viewHolder).switchText.setSelected(true);
						// Temperature unit 0 shows byte 2 as Celsius. Any other unit passes ten
						// times that value to C2F and truncates the result to int.
						if (irHistoryActivity.device.getTemperatureUnit() == 0) {
							((RecordViewHolder)viewHolder).temperatureText
									.setText(result[2] + "℃");
						} else {
							((RecordViewHolder)viewHolder).temperatureText
									.setText(((int) OgeAirConditionModel
											.C2F(result[2] * 10)) + "℉");
						}
						((RecordViewHolder)viewHolder).modeImg.setVisibility(View.VISIBLE);
						((RecordViewHolder)viewHolder).fanImg.setVisibility(View.VISIBLE);
						((RecordViewHolder)viewHolder).modeImg
								.setImageResource(irHistoryActivity.modeIcons[result[1] == 0 ? 0
										: result[1] - 1]);
						((RecordViewHolder)viewHolder).fanImg
								.setImageResource(irHistoryActivity.fanIcons[result[3] / 16 == 0 ? 3
										: result[3] / 16 - 1]);
					}
                }else{
					((RecordViewHolder)viewHolder).firstRow.setVisibility(View.VISIBLE);
					((RecordViewHolder)viewHolder).secondRow.setVisibility(View.GONE);
					((RecordViewHolder)viewHolder).timeLine.setVisibility(View.GONE);
					((RecordViewHolder)viewHolder).lineRowLeft.setVisibility(View.GONE);
					// The header at position 0 is the top of the timeline, so no connector line is
					// drawn above it.
					if (position == 0) {
						((RecordViewHolder)viewHolder).firstLine.setVisibility(View.GONE);
					}else {
						((RecordViewHolder)viewHolder).firstLine.setVisibility(View.VISIBLE);
					}
					// The same position check picks the top image for the first header and the
					// center image for later headers.
					if (position == 0) {
						((RecordViewHolder)viewHolder).historyImg.setImageResource(R.drawable.history_top);
					}else {
						((RecordViewHolder)viewHolder).historyImg.setImageResource(R.drawable.history_model_center);
					}
					((RecordViewHolder)viewHolder).dateText.setText(((HashMap) irHistoryActivity.records
							.get(position)).get("date").toString());
                }
            } catch (Exception e)
            {
                // Any failure while binding is logged, and the view is still returned, partly
                // bound.
                e.printStackTrace();
            }
        } return view;

        case 0:
        {
        int weekDays[] = (int [])payload;
        IRConditionSecheduleActivity irConditionSecheduleActivity = (IRConditionSecheduleActivity)activity;
        ArrayList timings = irConditionSecheduleActivity.timings;

        if (view == null)
        {
            viewHolder = new ConditionItemHolder();
            view = LayoutInflater.from(irConditionSecheduleActivity).inflate(R.layout.ir_condition_timinglist_item, null);
            ((ConditionItemHolder)viewHolder).weekText = view.findViewById(R.id.timing_week);
            ((ConditionItemHolder)viewHolder).timeText = view.findViewById(R.id.timing);
            ((ConditionItemHolder)viewHolder).repeatText = view.findViewById(R.id.repeat);
            ((ConditionItemHolder)viewHolder).useButton = view.findViewById(R.id.timing_use_Btn);
            ((ConditionItemHolder)viewHolder).deleteImg = view.findViewById(R.id.delete);
            ((ConditionItemHolder)viewHolder).tempText = view.findViewById(R.id.tv_item_temp);
            ((ConditionItemHolder)viewHolder).modeImg = view.findViewById(R.id.iv_item_mode);
            ((ConditionItemHolder)viewHolder).fanImg = view.findViewById(R.id.iv_item_fan);
            ((ConditionItemHolder)viewHolder).switchText = view.findViewById(R.id.tv_switch);
            view.setTag((ConditionItemHolder)viewHolder);
        } else
        {
            viewHolder = (ConditionItemHolder)view.getTag();
        }
        // The period bitmask becomes a binary string, padded with leading zeros to eight
        // characters. For example, 65 gives "1000001", which becomes "01000001".
        String bits = Integer.toBinaryString(((OgeAirConditionTiming)timings.get(position)).getPeriod());
        for (int pad = 0; pad < 8; pad++)
        {
            if (bits.length() < 8)
            {
                bits = (new StringBuilder()).append("0").append(bits).toString();
            }
        }

        // Decode the period bitmask into per-day flags, index 0 being Sunday
        for (int bit = 0; bit < 7; bit++)
        {
            // Character 0 sets Sunday at index 0. Characters 1 to 6 set index 7 minus their
            // position, so character 1 sets Saturday and character 6 sets Monday. Character 7 is
            // not read. With "01000001", only Saturday is set.
            if (bit == 0)
            {
                weekDays[bit] = Integer.parseInt((new StringBuilder()).append("").append(bits.charAt(0)).toString());
            } else
            {
                weekDays[7 - bit] = Integer.parseInt((new StringBuilder()).append("").append(bits.charAt(bit)).toString());
            }
        }

        // The names of set days are collected in Sunday-to-Saturday order, each followed by ", ".
        String daysText = "";
        int day = 0;
        // The loop runs day from 0 to 6 and exits through the break at 7.
        do
        {
            if (day >= 7)
            {
                break;
            }
            if (weekDays[day] == 1)
            {
                switch (day)
                {
                case 0:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.SUNDAY)).append(", ").toString();
                    break;

                case 1:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.MONDAY)).append(", ").toString();
                    break;

                case 2:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.TUESDAY)).append(", ").toString();
                    break;

                case 3:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.WEDNESDAY)).append(", ").toString();
                    break;

                case 4:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.THURSDA)).append(", ").toString();
                    break;

                case 5:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.FRIDAY)).append(", ").toString();
                    break;

                case 6:
                	daysText = StringBuilderFactory.create(daysText).append(irConditionSecheduleActivity.getResources().getString(R.string.SATURDAY)).append(", ").toString();
                    break;
                }
            }
            day++;
        } while (true);
        // A non-empty list goes through ArgumentsReader.trimEnd, and the repeat label is shown (0
        // is VISIBLE). An empty list becomes the one-time text, and the label is hidden (8 is
        // GONE).
        if (daysText.length() > 0)
        {
            daysText = ArgumentsReader.trimEnd(2, 0, daysText);
            ((ConditionItemHolder)viewHolder).repeatText.setVisibility(0);
        } else
        {
            daysText = irConditionSecheduleActivity.getResources().getString(R.string.Timing_Once);
            ((ConditionItemHolder)viewHolder).repeatText.setVisibility(8);
        }
        // When all seven days are set, the every-day text replaces the list. When none are set,
        // the one-time text and a hidden label are used.
        if (weekDays[0] == 1 && weekDays[1] == 1 && weekDays[2] == 1 && weekDays[3] == 1 && weekDays[4] == 1 && weekDays[5] == 1 && weekDays[6] == 1)
        {
            ((ConditionItemHolder)viewHolder).weekText.setText(irConditionSecheduleActivity.getResources().getString(R.string.Timing_Every));
            ((ConditionItemHolder)viewHolder).repeatText.setVisibility(0);
        } else
        if (weekDays[0] == 0 && weekDays[1] == 0 && weekDays[2] == 0 && weekDays[3] == 0 && weekDays[4] == 0 && weekDays[5] == 0 && weekDays[6] == 0)
        {
            ((ConditionItemHolder)viewHolder).weekText.setText(daysText);
            ((ConditionItemHolder)viewHolder).repeatText.setVisibility(8);
        } else
        {
            ((ConditionItemHolder)viewHolder).weekText.setText(daysText);
            ((ConditionItemHolder)viewHolder).repeatText.setVisibility(0);
        }
        ((ConditionItemHolder)viewHolder).timeText.setText((new SimpleDateFormat("HH:mm", Locale.getDefault())).format(((OgeAirConditionTiming)timings.get(position)).getExecuteTimeDate()));
        // Edit mode shows the delete icon in place of the enable switch.
        if (irConditionSecheduleActivity.editMode)
        {
            ((ConditionItemHolder)viewHolder).deleteImg.setVisibility(0);
            ((ConditionItemHolder)viewHolder).useButton.setVisibility(8);
        } else
        {
            ((ConditionItemHolder)viewHolder).deleteImg.setVisibility(8);
            ((ConditionItemHolder)viewHolder).useButton.setVisibility(0);
        }
        ((ConditionItemHolder)viewHolder).deleteImg.setOnClickListener(new ScheduleClickListener(position, 2, this));
        ((ConditionItemHolder)viewHolder).useButton.setOnChangedListener(new TimingSwitchListener(this, position));
        // Byte 0 holds on/off, byte 1 the mode, byte 2 the temperature and byte 3 the fan. Unlike
        // history rows, the fan index is byte 3 minus one, with 0 mapped to index 0.
        byte identification[] = ((OgeAirConditionTiming)timings.get(position)).getIndentification();
        if (identification[0] == 0)
        {
            ((ConditionItemHolder)viewHolder).modeImg.setVisibility(8);
            ((ConditionItemHolder)viewHolder).fanImg.setVisibility(8);
            ((ConditionItemHolder)viewHolder).tempText.setVisibility(8);
            ((ConditionItemHolder)viewHolder).switchText.setSelected(false);
            ((ConditionItemHolder)viewHolder).switchText.setText("OFF");
        } else
        {
            ((ConditionItemHolder)viewHolder).modeImg.setVisibility(0);
            ((ConditionItemHolder)viewHolder).fanImg.setVisibility(0);
            ((ConditionItemHolder)viewHolder).tempText.setVisibility(0);
            ((ConditionItemHolder)viewHolder).switchText.setSelected(true);
            ((ConditionItemHolder)viewHolder).switchText.setText("ON");
            ((ConditionItemHolder)viewHolder).modeImg.setImageResource(irConditionSecheduleActivity.modeIcons[identification[1] == 0 ? 0 : identification[1] - 1]);
            ((ConditionItemHolder)viewHolder).fanImg.setImageResource(irConditionSecheduleActivity.fanIcons[identification[3] == 0 ? 0 : identification[3] - 1]);
            // The temperature unit is handled the same way as in history rows: Celsius as stored,
            // or C2F of ten times the value.
            if (irConditionSecheduleActivity.device.getTemperatureUnit() == 0)
            {
                ((ConditionItemHolder)viewHolder).tempText.setText((new StringBuilder()).append(identification[2]).append("℃").toString());
            } else
            {
                ((ConditionItemHolder)viewHolder).tempText.setText((new StringBuilder()).append((int)OgeAirConditionModel.C2F(identification[2] * 10)).append("℉").toString());
            }
        }
        // The switch position follows the timing's enabled flag on every bind, so a recycled view
        // never keeps a stale state.
        if (((OgeAirConditionTiming)timings.get(position)).getEnabled())
        {
            ((ConditionItemHolder)viewHolder).useButton.setChoose(true);
        } else
        {
            ((ConditionItemHolder)viewHolder).useButton.setChoose(false);
        }
        timings.size();
    }
    // Both branches end here, and the reused or newly inflated view is returned.
    return view;
    }
}
}
