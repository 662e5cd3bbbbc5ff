/*
 * Lets the user view, add and edit scheduled timings for an IR-controlled air conditioner passed
 * in through the intent. onCreate resolves the device's IR code set and works out which modes, fan
 * speeds and minimum temperature it supports, then builds icon rows from those results. onClick
 * switches between two panels, the timing list and a scrollable editor form, by swapping their
 * visibility. Confirming the form writes power, mode, temperature and fan speed into a timing's
 * identification bytes and into the shared irDeviceCode, builds the IR code string through
 * fillIrCode and sends the timing through DeviceManager. Timing lists arrive as EventBus events,
 * so registration in onCreate pairs with unregistration in onDestroy, and a Timer runs only
 * between onResume and onPause.
 */
package com.zaldelor.smarthome.activity.ir;

import app.async.DispatchRunnable;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;


import app.cytebex.listeners.TimerTaskRunner;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.ToastUtils;
import com.zaldelor.smarthome.view.WeekSelectorView;
import com.zaldelor.smarthome.view.WheelView;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.IRKeyListBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.dalvevio.data.model.OgeCommonTiming;
import com.dalvevio.data.model.OgeIRDeiveCode;

import app.ir.DialogDismissListener;
import app.ir.ScrollInterceptTouchListener;
import app.ir.ScheduleClickListener;
import app.ir.ScheduleDataCallback;
import app.ir.ScheduleLongClickListener;
import app.ir.IRRecordAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

import app.wifi.NumericWheelAdapter;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import app.ui3.ActivityHolder;

/**
 * Form state lives in plain fields (power, mode, fanSpeed, temperature, period, enabled,
 * selectedDays) that the sch_add case resets and the sch_confirm case reads, so a new editor
 * control needs a reset in sch_add as well.
 */
public class IRConditionSecheduleActivity extends Activity implements View.OnClickListener {
    public OgeAirConditionModel device;
    /**
     * Fragments matched as substrings of code set map keys; index mode - 1 picks the fragment for
     * the current mode, so mode runs from 1 to 5 and this order must match modeIcons.
     */
    public static final String[] MODE_KEYS = { "aa", "ad", "aw", "ar", "ah", };
    /**
     * Fragments indexed by fanSpeed - 1, so fanSpeed runs from 1 to 4; the order must match
     * fanIcons.
     */
    public static final String[] FAN_KEYS = { "f1", "f2", "f3", "f0", };
    public ScheduleDataCallback timingCallback;
    public ScheduleDataCallback saveTimingCallback;

    /**
     * Timings last reported for this device; replaced as a whole by receiverReportTimings and
     * checked against the limit of 8 when adding.
     */
    public final ArrayList timings = new ArrayList();
    public ScrollView scrollView;
    /**
     * One 0/1 flag per day, in the order encodeWeekDays weighs them; cleared on cancel, confirm,
     * back and add.
     */
    public final int[] selectedDays = { 0, 0, 0, 0, 0, 0, 0 };
    public OgeAirConditionTiming editingTiming;

    public int period = 0;
    public int power = 0;
    /**
     * -1 marks the form as creating a new timing; any other value is the serial of the timing
     * being replaced, and sch_confirm picks its send path from it.
     */
    public int editSerial = -1;
    public int fanSpeed;
    public int enabled = 1;
    /**
     * 1-based: the mode number written to identification byte 1 and used as MODE_KEYS[mode - 1].
     */
    public int mode = 1;
    public final SimpleDateFormat hourFormat = new SimpleDateFormat("HH", Locale.getDefault());
    public final SimpleDateFormat minuteFormat = new SimpleDateFormat("mm", Locale.getDefault());
    /**
     * Held in the device's display unit, which may be Fahrenheit; it is converted to Celsius only
     * when written into the timing and into irDeviceCode.
     */
    public int temperature = 26;
    public WeekSelectorView weekSelector;
    public final ArrayList modeViews = new ArrayList();
    public final ArrayList fanViews = new ArrayList();

    public final int[] modeIcons = {
            R.drawable.select_timing_mode_auto,
            R.drawable.select_timing_mode_dry,
            R.drawable.select_timing_mode_fan,
            R.drawable.select_timing_mode_cool,
            R.drawable.select_timing_mode_heat, };
    public final int[] fanIcons = {
            R.drawable.select_timing_fan_1,
            R.drawable.select_timing_fan_2,
            R.drawable.select_timing_fan_3,
            R.drawable.select_timing_fan_4, };
    /**
     * 0-based positions into MODE_KEYS for which the code set has at least one key, in ascending
     * order; each entry also indexes modeIcons, and its position equals the position of its view
     * in modeViews.
     */
    public final ArrayList modeIndices = new ArrayList();
    /**
     * Same as modeIndices but for FAN_KEYS under the current mode; rebuilt on each loadFanSpeeds
     * call.
     */
    public final ArrayList fanIndices = new ArrayList();
    public int maxTemperature = 0;
    /**
     * Start values for the scan in loadTemperatureRange: the minimum can only fall from 20, so
     * list entries of 20 or more are never trimmed.
     */
    public int minTemperature = 20;
    public final int[] acModeIcons = { R.drawable.icon_ac_auto, R.drawable.icon_ac_dry,
            R.drawable.icon_ac_fan, R.drawable.icon_ac_cool,
            R.drawable.icon_ac_heat };
    public final int[] acFanIcons = { R.drawable.icon_ac_fan_1,
            R.drawable.icon_ac_fan_2, R.drawable.icon_ac_fan_3,
            R.drawable.icon_ac_fan_4 };
    /**
     * A new Timer is made on each onResume, since a cancelled java.util.Timer cannot be scheduled
     * again.
     */
    public Timer timer;
    public TimerTaskRunner timerTask;
    public List celsiusList;
    public List fahrenheitList;
    public OgeIRDeiveCode irDeviceCode;
    public Handler handler;
    public ListView scheduleList;
    public RelativeLayout timingListLayout;
    public WheelView hourWheel;
    public WheelView minuteWheel;
    public TextView editButton;
    public TextView titleView;
    public TextView labelView;
    public LinearLayout fanLayout;
    public LinearLayout modeLayout;
    public TextView onView;
    public TextView offView;
    public TextView temperatureView;
    public RelativeLayout temperatureLayout;
    public RelativeLayout selectTemperatureLayout;
    public WheelView temperatureWheel;
    public ImageView addButton;
    public ImageView cancelButton;
    public ImageView confirmButton;
    public ImageView temperatureCancelButton;
    public ImageView temperatureConfirmButton;
    public IRRecordAdapter adapter;
    /**
     * Toggled by sch_edit and cleared by main_back and sch_add; each change is followed by an
     * adapter redraw.
     */
    public Boolean editMode = Boolean.FALSE;

    // Packs the selected week days into a bit mask; the first day maps to bit 7.
    public static int encodeWeekDays(IRConditionSecheduleActivity activity, int[] selectedDays) {
        // Flags must be 0 or 1, as larger values would spill into the next bit. Example: flags
        // {1,0,1,0,0,0,1} give 128 + 4 + 64 = 196; bit 0 is never set, and all-zero flags yield 0.
        int n = 0;
        if (selectedDays[0] == 0 && selectedDays[1] == 0 && selectedDays[2] == 0
                && selectedDays[3] == 0 && selectedDays[4] == 0
                && selectedDays[5] == 0 && selectedDays[6] == 0) {
            n = 0;
        } else {
            n += selectedDays[0] * 128;
            n += selectedDays[1] * 2;
            n += selectedDays[2] * 4;
            n += selectedDays[3] * 8;
            n += selectedDays[4] * 16;
            n += selectedDays[5] * 32;
            n += selectedDays[6] * 64;
        }
        return n;
    }

    // Collects the fan speeds that have IR codes for the current mode.
    public final void loadFanSpeeds() {
        // Fills the shared fanIndices in place, so views built from it must be rebuilt after each
        // call, as sch_add does with buildFanViews.
        final ArrayList list = this.fanIndices;
        try {
            final Map<String, IRKeyListBean> codeSetMap = this.irDeviceCode.getCodeSetMap();
            list.clear();
            // Fan index is the outer loop, so the result comes out ascending; the contains check
            // keeps one entry per fan index even when several keys match.
            for (int i = 0; i < 4; ++i) {
                for (final Map.Entry<String, IRKeyListBean> entry : codeSetMap.entrySet()) {
                    final String s = entry.getKey();
                    // A key counts only when it contains both the current mode fragment and the
                    // fan fragment, e.g. for mode 4 it must contain MODE_KEYS[3]. A mode outside 1
                    // to 5 throws on the first key and is caught, leaving the list empty.
                    if (s.contains(MODE_KEYS[this.mode - 1])) {
                        if (s.contains(FAN_KEYS[i]) && !list.contains(i)) {
                            list.add(i);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    // Collects the modes that have IR codes.
    public final void loadModes() {
        final ArrayList list = this.modeIndices;
        try {
            final Map<String, IRKeyListBean> codeSetMap = this.irDeviceCode.getCodeSetMap();
            list.clear();
            // Mode index is the outer loop, so modeIndices ends ascending without duplicates; a
            // key matches when it contains the mode fragment anywhere.
            for (int i = 0; i < 5; ++i) {
                for (final Map.Entry<String, IRKeyListBean> entry : codeSetMap.entrySet()) {
                    if (entry.getKey().contains(MODE_KEYS[i]) && !list.contains(i)) {
                        list.add(i);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public IRConditionSecheduleActivity() {
        // Default device until onCreate replaces it with the intent extra.
        this.device = new OgeAirConditionModel();
    }

    /**
     * Highlights only the view at position n; -1, which indexOf returns for a fan speed without
     * codes, leaves every fan view unselected.
     */
    public final void selectFanView(final int n) {
        for (int i = 0; i < this.fanViews.size(); ++i) {
            ((ImageView) this.fanViews.get(i)).setSelected(i == n);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only 1 and 0 select a view; any other value clears both.
     */
    public final void setPowerSelected(final int selected) {
        this.onView.setSelected(selected == 1);
        this.offView.setSelected(selected == 0);
    }

    /**
     * n is a position in modeViews, not a mode number; callers convert with
     * modeIndices.indexOf(mode - 1), and -1 selects nothing.
     */
    public final void selectModeView(final int n) {
        for (int i = 0; i < this.modeViews.size(); ++i) {
            ((ImageView) this.modeViews.get(i)).setSelected(i == n);
        }
    }

    @Subscriber(tag = "bindCode_success")
    public void bindCode(final String s) {
        // The Handler is created on the first bind-code event and reused; each event schedules a
        // DispatchRunnable 2000 ms later.
        if (this.handler == null) {
            this.handler = new Handler();
        }
        this.handler.postDelayed(new DispatchRunnable(this, 16), 2000L);
    }

    @Subscriber(tag = "ReportParser0x0402_42")
    public void receiverReportTimings(final Object o) {
        // The event object is cast without checks, so it must be a List of OgeAirConditionTiming.
        final List list = (List) o;
        // Only the first timing's device id is compared; a null or empty list keeps the current
        // timings, and a list for another device is ignored.
        if (list != null && !list.isEmpty() && ((OgeAirConditionTiming) list.get(0)).getDeviceId() == this.device.getDeviceID()) {
            this.timings.clear();
            this.timings.addAll(list);
            this.adapter.notifyDataSetChanged();
        }
    }

    @Subscriber(tag = "main_back")
    public void main_back(final String s) {
        // Returns to the list panel and leaves edit mode, clearing the day flags so the next form
        // starts blank.
        this.timingListLayout.setVisibility(View.VISIBLE);
        this.scrollView.setVisibility(View.GONE);
        for (int i = 0; i < this.selectedDays.length; ++i) {
            this.selectedDays[i] = 0;
        }
        this.weekSelector.setSelectedDay(this.selectedDays);
        this.editMode = Boolean.FALSE;
        this.titleView.setText(this.getResources().getString(R.string.schedule_title));
        EventBus.getDefault().post("", "back_to_menu");
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            // Closes the temperature picker without changing temperature.
            case R.id.iv_cancle: {
                this.selectTemperatureLayout.setVisibility(View.GONE);
                break;
            }
            case R.id.iv_confirm:
            {
                this.selectTemperatureLayout.setVisibility(View.GONE);
                final boolean b = this.device.getTemperatureUnit() == 0;
                // The list is picked by the device unit and the wheel position indexes it
                // directly, so it must be the same list the rl_temperature case gave the wheel
                // adapter.
                final String s = (String) (b ? this.celsiusList : this.fahrenheitList).get(this.temperatureWheel.getCurrentItem());
                // Strips the last character, the unit symbol, before parsing: "26℃" becomes 26. An
                // entry without that trailing symbol would fail to parse here.
                this.temperature = Integer.valueOf(s.substring(0, s.length() - 1));
                this.temperatureView.setText(s);
                break;
            }
            case R.id.rl_temperature:
            {
                this.selectTemperatureLayout.setVisibility(View.VISIBLE);
                final boolean b2 = this.device.getTemperatureUnit() == 0;
                // The wheel shows the list as already trimmed by loadTemperatureRange.
                final List list = b2 ? this.celsiusList : this.fahrenheitList;
                final NumericWheelAdapter wheelAdapter = new NumericWheelAdapter();
                wheelAdapter.items = list;
                wheelAdapter.length = 2;
                this.temperatureWheel.setAdapter(wheelAdapter);
                this.temperatureWheel.setCyclic(true);
                // Matches by substring and the last match wins: with temperature 26, every entry
                // containing "26" qualifies and the latest one in the list is shown.
                for (int i = 0; i < list.size(); ++i) {
                    if (((String) list.get(i)).contains(String.valueOf(this.temperature))) {
                        this.temperatureWheel.setCurrentItem(i);
                    }
                }
                break;
            }
            case R.id.sch_add:
            {
                // With exactly 8 stored timings, a notice dialog is shown instead of the form.
                if (this.timings.size() == 8) {
                    final AlertDialog create = new AlertDialog.Builder(this).create();
                    create.show();
                    final Window window = create.getWindow();
                    window.setContentView(R.layout.dialog_slape);
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    create.getWindow().clearFlags(131072);
                    final TextView textView = (TextView) window.findViewById(R.id.tv_up);
                    textView.setText(this.getResources().getString(R.string.timing_total));
                    ((TextView) window.findViewById(R.id.tv_ok)).setOnClickListener(new DialogDismissListener(create, 1));
                    break;
                }
                // Resets the form for a new timing; editSerial -1 sends sch_confirm down the
                // create path.
                this.editMode = Boolean.FALSE;
                this.editSerial = -1;
                this.timingListLayout.setVisibility(View.GONE);
                this.scrollView.setVisibility(View.VISIBLE);
                for (int k = 0; k < this.selectedDays.length; ++k) {
                    this.selectedDays[k] = 0;
                }
                this.enabled = 1;
                this.weekSelector.setSelectedDay(this.selectedDays);
                this.period = 0;
                EventBus.getDefault().post("", "menu_to_back");
                this.weekSelector.setTouchable(true);
                this.labelView.setText("");
                final Calendar instance = Calendar.getInstance();
                // Calendar fields 11 and 12 are hour of day and minute; the wheels run 0..23 and
                // 0..59, so these values index them directly and the form opens at the current
                // time.
                final int value = instance.get(11);
                final int value2 = instance.get(12);
                this.hourWheel.setCurrentItem(value);
                this.minuteWheel.setCurrentItem(value2);
                this.power = 1;
                // Defaults are power on, mode 4 and fan speed 1; if the code set lacks that mode
                // or speed, indexOf returns -1 and no icon is highlighted.
                this.mode = 4;
                this.fanSpeed = 1;
                this.temperatureLayout.setEnabled(true);
                this.setPowerSelected(this.power);
                this.selectModeView(this.modeIndices.indexOf(this.mode - 1));
                final int temperatureUnit = this.device.getTemperatureUnit();
                // A Fahrenheit device gets its default from OgeAirConditionModel.C2F instead of
                // the Celsius 26.
                if (temperatureUnit == 0) {
                    this.temperature = 26;
                }
                else {
                    this.temperature = (int) OgeAirConditionModel.C2F(260);
                }
                String s2;
                if (temperatureUnit == 0) {
                    s2 = "℃";
                }
                else {
                    s2 = "℉";
                }
                this.temperatureView.setText(this.temperature + s2);
                // Fan speeds depend on mode, so the list and its icons are rebuilt after mode is
                // reset.
                this.loadFanSpeeds();
                this.buildFanViews();
                this.selectFanView(this.fanIndices.indexOf(this.fanSpeed - 1));
                this.selectTemperatureLayout.setVisibility(View.GONE);
                break;
            }
            case R.id.sch_cancel:
            {
                // Cancel returns to the list without sending and without resetting editSerial or
                // the other form fields; sch_add resets them before the form is shown again.
                this.timingListLayout.setVisibility(View.VISIBLE);
                this.scrollView.setVisibility(View.GONE);
                for (int l = 0; l < this.selectedDays.length; ++l) {
                    this.selectedDays[l] = 0;
                }
                this.weekSelector.setSelectedDay(this.selectedDays);
                EventBus.getDefault().post("", "back_to_menu");
                break;
            }
            case R.id.sch_confirm:
            {
                // The list panel is shown before anything is sent, so it stays visible even when
                // fillIrCode aborts below.
                this.timingListLayout.setVisibility(View.VISIBLE);
                this.scrollView.setVisibility(View.GONE);
                EventBus.getDefault().post("", "back_to_menu");
                if (this.editSerial == -1) {
                    final OgeAirConditionTiming ogeAirConditionTiming = new OgeAirConditionTiming();
                    ogeAirConditionTiming.setEnabled(this.enabled);
                    ogeAirConditionTiming.setPeriod(this.period);
                    ogeAirConditionTiming.setSwitchState(1);
                    final int temperatureUnit2 = this.device.getTemperatureUnit();
                    // Identification layout: byte 0 power, 1 mode, 2 temperature in Celsius, 3 fan
                    // speed; the other eight bytes stay zero.
                    final byte[] indentificationByteArray = new byte[12];
                    indentificationByteArray[0] = (byte) this.power;
                    indentificationByteArray[1] = (byte) this.mode;
                    final int v = this.temperature;
                    double f;
                    if (temperatureUnit2 == 0) {
                        f = v;
                    }
                    else {
                        // Adding 0.5 before truncating rounds a positive Celsius value to the
                        // nearest degree, e.g. 25.6 + 0.5 = 26.1 becomes 26.
                        f = OgeAirConditionModel.F2C(v) + 0.5;
                    }
                    indentificationByteArray[2] = (byte) (int) f;
                    indentificationByteArray[3] = (byte) this.fanSpeed;
                    ogeAirConditionTiming.setIndentification(indentificationByteArray);
                    // irDeviceCode is shared state: fillIrCode reads the power set here and
                    // fetches its codes from the same object, so these setters must run before
                    // that call.
                    this.irDeviceCode.setPower(this.power);
                    this.irDeviceCode.setMode(this.mode);
                    final OgeIRDeiveCode code = this.irDeviceCode;
                    final int v2 = this.temperature;
                    int n;
                    if (temperatureUnit2 != 0) {
                        n = (int) (OgeAirConditionModel.F2C(v2) + 0.5);
                    }
                    else {
                        n = v2;
                    }
                    code.setTemperature(n);
                    this.irDeviceCode.setFanSpeed(this.fanSpeed);
                    // True means no IR code was found and a toast was shown; nothing is sent, and
                    // editSerial and selectedDays keep their values.
                    if (this.fillIrCode(ogeAirConditionTiming)) {
                        break;
                    }
                    ogeAirConditionTiming.getIRCode();
                    // Execute time comes from the wheel positions, which equal hour and minute
                    // because both wheels start at 0.
                    ogeAirConditionTiming.setExecuteTime(OgeCommonTiming.timeToDate(this.hourWheel.getCurrentItem(), this.minuteWheel.getCurrentItem()));
                    // New timings go out with 0 and saveTimingCallback; the edit path below sends
                    // 2 instead.
                    DeviceManager.sendDirectTimingCommand(this.device, 0, ogeAirConditionTiming, this.saveTimingCallback);
                }
                else {
                    // The edit path works on a clone of editingTiming and gives it editSerial as
                    // its serial.
                    final OgeAirConditionTiming clone = this.editingTiming.clone();
                    clone.setEnabled(this.enabled);
                    clone.setSerial(this.editSerial);
                    clone.setPeriod(this.period);
                    clone.setSwitchState(1);
                    // Only bytes 0 to 3 of the returned array are overwritten; the remaining bytes
                    // keep their values.
                    final byte[] indentification2 = clone.getIndentification();
                    final int temperatureUnit3 = this.device.getTemperatureUnit();
                    indentification2[0] = (byte) this.power;
                    indentification2[1] = (byte) this.mode;
                    final int v3 = this.temperature;
                    double f2;
                    if (temperatureUnit3 == 0) {
                        f2 = v3;
                    }
                    else {
                        f2 = OgeAirConditionModel.F2C(v3) + 0.5;
                    }
                    indentification2[2] = (byte) (int) f2;
                    indentification2[3] = (byte) this.fanSpeed;
                    this.irDeviceCode.setPower(this.power);
                    this.irDeviceCode.setMode(this.mode);
                    final OgeIRDeiveCode code2 = this.irDeviceCode;
                    final int v4 = this.temperature;
                    int n3;
                    if (temperatureUnit3 != 0) {
                        n3 = (int) (OgeAirConditionModel.F2C(v4) + 0.5);
                    }
                    else {
                        n3 = v4;
                    }
                    code2.setTemperature(n3);
                    this.irDeviceCode.setFanSpeed(this.fanSpeed);
                    if (this.fillIrCode(clone)) {
                        break;
                    }
                    clone.getIRCode();
                    clone.setExecuteTime(OgeCommonTiming.timeToDate(this.hourWheel.getCurrentItem(), this.minuteWheel.getCurrentItem()));
                    DeviceManager.sendDirectTimingCommand(this.device, 2, clone, this.saveTimingCallback);
                }
                // Reached only after a send on either path: marks the next form as new and clears
                // the day flags.
                this.editSerial = -1;
                for (int length = this.selectedDays.length, n4 = 0; n4 < length; ++n4) {
                    this.selectedDays[n4] = 0;
                }
                this.weekSelector.setSelectedDay(this.selectedDays);
                break;
            }
            case R.id.sch_edit: {
                // Toggles edit mode, swapping the title and posting the matching menu event.
                if (this.editMode) {
                    this.editMode = Boolean.FALSE;
                    this.titleView.setText(this.getResources().getString(R.string.schedule_title));
                    EventBus.getDefault().post("", "back_to_menu");
                }
                else {
                    this.editMode = Boolean.TRUE;
                    this.titleView.setText(this.getResources().getString(R.string.schedule_etit_title));
                    EventBus.getDefault().post("", "menu_to_back");
                }
                this.adapter.notifyDataSetChanged();
                break;
            }
            case R.id.tv_off:
            {
                // A power choice only updates the field and its highlight; it takes effect on
                // confirm.
                this.power = 0;
                this.setPowerSelected(0);
                break;
            }
            case R.id.tv_on: {
                this.power = 1;
                this.setPowerSelected(1);
                break;
            }
            default:
                break;
        }
    }

    // Sets the IR code of the timing; returns true when no usable code was found.
    public final boolean fillIrCode(final OgeAirConditionTiming timing) {
        // With onOffType 1 the code depends on power: off uses the switch code, while on prefers
        // the mode code plus the on-prefix code. Any other type always uses the switch code.
        if (this.irDeviceCode.getOnOffType() == 1) {
            if (this.irDeviceCode.getPower() == 0) {
                final IRKeyListBean switchIrCode = this.irDeviceCode.getSwitchIrCode();
                if (switchIrCode == null) {
                    ToastUtils.show(R.string.Error_No_IRCode);
                    return true;
                }
                // Each IR code is written as protocol parameter, a '|', then the hex code.
                timing.setIRCode(String.valueOf(String.valueOf(this.irDeviceCode.getProtocolPara(switchIrCode))) + "|" + switchIrCode.getHexCode());
            }
            else {
                final IRKeyListBean irCode = this.irDeviceCode.getIrCode();
                final IRKeyListBean irCodeWithOnPrefix = this.irDeviceCode.getIrCodeWithOnPrefix();
                if (irCodeWithOnPrefix != null && irCode != null) {
                    // When both codes exist they are joined with '+', the mode code first, giving
                    // the form A|a+B|b.
                    timing.setIRCode(String.valueOf(String.valueOf(this.irDeviceCode.getProtocolPara(irCode))) + "|" + irCode.getHexCode() + "+" + this.irDeviceCode.getProtocolPara(irCodeWithOnPrefix) + "|" + irCodeWithOnPrefix.getHexCode());
                }
                else if (irCode != null) {
                    timing.setIRCode(String.valueOf(String.valueOf(this.irDeviceCode.getProtocolPara(irCode))) + "|" + irCode.getHexCode());
                }
                else if (irCodeWithOnPrefix != null) {
                    timing.setIRCode(String.valueOf(String.valueOf(this.irDeviceCode.getProtocolPara(irCodeWithOnPrefix))) + "|" + irCodeWithOnPrefix.getHexCode());
                }
                else {
                    ToastUtils.show(R.string.Error_No_IRCode);
                    return true;
                }
            }
        }
        else {
            final IRKeyListBean switchIrCode2 = this.irDeviceCode.getSwitchIrCode();
            if (switchIrCode2 == null) {
                ToastUtils.show(R.string.Error_No_IRCode);
                return true;
            }
            timing.setIRCode(String.valueOf(String.valueOf(this.irDeviceCode.getProtocolPara(switchIrCode2))) + "|" + switchIrCode2.getHexCode());
        }
        return false;
    }

    // Rebuilds the fan speed icons for the available fan speeds.
    public final void buildFanViews() {
        // Old views go first so that fanViews stays parallel to fanIndices, position for position.
        this.fanLayout.removeAllViews();
        this.fanViews.clear();
        for (int k = 0; k < this.fanIndices.size(); ++k) {
            final View inflate2 = LayoutInflater.from(this).inflate(R.layout.item_condition_timing_image, this.fanLayout, false);
            final ImageView imageView2 = (ImageView) inflate2.findViewById(R.id.image);
            final int intValue2 = (Integer) this.fanIndices.get(k);
            imageView2.setImageResource(this.fanIcons[intValue2]);
            this.fanLayout.addView(inflate2);
            this.fanViews.add(imageView2);
        }
        // Each listener gets the 0-based fan index and type 0; mode views in onCreate use type 1.
        for (int l = 0; l < this.fanViews.size(); ++l) {
            final int intValue = (Integer) this.fanIndices.get(l);
            ((ImageView) this.fanViews.get(l)).setOnClickListener(new ScheduleClickListener(intValue, 0, this));
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.requestWindowFeature(1);
        this.setContentView(R.layout.activity_ircondition_sechedule);
        // Replaces the constructor default; the activity needs a device extra, since resolver() is
        // called on it below.
        this.device = (OgeAirConditionModel) this.getIntent().getSerializableExtra("device");
        this.scheduleList = (ListView) this.findViewById(R.id.sch_list);
        this.timingListLayout = (RelativeLayout) this.findViewById(R.id.timing_list_rel);
        this.hourWheel = (WheelView) this.findViewById(R.id.sch_hour);
        this.minuteWheel = (WheelView) this.findViewById(R.id.sch_mins);
        this.weekSelector = (WeekSelectorView) this.findViewById(R.id.week_view);
        this.editButton = (TextView) this.findViewById(R.id.sch_edit);
        this.titleView = (TextView) this.findViewById(R.id.sch_title);
        final TextView editTitleView = (TextView) this.findViewById(R.id.sch_edit_title);
        final RelativeLayout editLayout = (RelativeLayout) this.findViewById(R.id.timing_edit_rel);
        this.labelView = (TextView) this.findViewById(R.id.sch_label);
        this.fanLayout = (LinearLayout) this.findViewById(R.id.ll_fan);
        this.modeLayout = (LinearLayout) this.findViewById(R.id.ll_mode);
        this.onView = (TextView) this.findViewById(R.id.tv_on);
        this.offView = (TextView) this.findViewById(R.id.tv_off);
        this.temperatureView = (TextView) this.findViewById(R.id.tv_temperature);
        this.temperatureLayout = (RelativeLayout) this.findViewById(R.id.rl_temperature);
        this.selectTemperatureLayout = (RelativeLayout) this.findViewById(R.id.rl_select_tem);
        this.temperatureWheel = (WheelView) this.findViewById(R.id.temp_wheel);
        this.scrollView = (ScrollView) this.findViewById(R.id.scrollView);
        this.addButton = (ImageView) this.findViewById(R.id.sch_add);
        this.cancelButton = (ImageView) this.findViewById(R.id.sch_cancel);
        this.confirmButton = (ImageView) this.findViewById(R.id.sch_confirm);
        this.temperatureCancelButton = (ImageView) this.findViewById(R.id.iv_cancle);
        this.temperatureConfirmButton = (ImageView) this.findViewById(R.id.iv_confirm);
        this.editButton.setOnClickListener(this);
        this.addButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.temperatureLayout.setOnClickListener(this);
        this.onView.setOnClickListener(this);
        this.offView.setOnClickListener(this);
        this.temperatureCancelButton.setOnClickListener(this);
        this.temperatureConfirmButton.setOnClickListener(this);
        // The resolved code set feeds loadModes, loadFanSpeeds, loadTemperatureRange and
        // fillIrCode, so it must be set before any of them run.
        this.irDeviceCode = this.device.resolver();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final WheelView hour = this.hourWheel;
        // Text size scales with screen height against 1920 using integer division: a 1280 px
        // screen gives 1280 * 60 / 1920 = 40.
        final int n = displayMetrics.heightPixels * 60 / 1920;
        hour.setTEXT_SIZE(n);
        this.minuteWheel.setTEXT_SIZE(n);
        this.hourWheel.setAdapter(new NumericWheelAdapter(0, 23, "%02d"));
        this.hourWheel.setCyclic(true);
        this.minuteWheel.setAdapter(new NumericWheelAdapter(0, 59, "%02d"));
        this.minuteWheel.setCyclic(true);
        this.adapter = new IRRecordAdapter(this);
        this.scheduleList.setAdapter(this.adapter);
        this.timingCallback = new ScheduleDataCallback(this, 0);
        this.saveTimingCallback = new ScheduleDataCallback(this, 1);
        this.scheduleList.setOnItemLongClickListener(new ScheduleLongClickListener(this));
        this.weekSelector.setWeekSelectorListener(new ActivityHolder(this));
        // Copied into ArrayLists because loadTemperatureRange removes entries, which the
        // fixed-size list from Arrays.asList does not allow.
        this.celsiusList = new ArrayList(Arrays.asList(this.getResources().getStringArray(R.array.ir_degree_centigrade)));
        this.fahrenheitList = new ArrayList(Arrays.asList(this.getResources().getStringArray(R.array.ir_fahrenheit)));
        // Order matters: fan speeds depend on the current mode, and the temperature trim needs
        // both lists built above.
        this.loadModes();
        this.loadFanSpeeds();
        this.loadTemperatureRange();
        // Mode icons are built only here, while fan icons are rebuilt whenever the fan list is
        // reloaded.
        for (int i = 0; i < this.modeIndices.size(); ++i) {
            final View inflate = LayoutInflater.from(this).inflate(R.layout.item_condition_timing_image, this.modeLayout, false);
            final ImageView imageView = (ImageView) inflate.findViewById(R.id.image);
            final int intValue = (Integer) this.modeIndices.get(i);
            imageView.setImageResource(this.modeIcons[intValue]);
            this.modeLayout.addView(inflate);
            this.modeViews.add(imageView);
        }
        for (int j = 0; j < this.modeViews.size(); ++j) {
            final int intValue = (Integer) this.modeIndices.get(j);
            ((ImageView) this.modeViews.get(j)).setOnClickListener(new ScheduleClickListener(intValue, 1, this));
        }
        this.buildFanViews();
        this.temperatureWheel.setOnTouchListener(new ScrollInterceptTouchListener(this, 1));
        this.minuteWheel.setOnTouchListener(new ScrollInterceptTouchListener(this, 2));
        this.hourWheel.setOnTouchListener(new ScrollInterceptTouchListener(this, 0));
        // Registered last, after the views and adapter used by the subscribers exist.
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cancelling stops the periodic task while the activity is paused; onResume creates a
        // fresh Timer.
        if (this.timer != null) {
            this.timer.cancel();
        }
    }

    // Finds the temperature range of the "ar" codes and drops list entries below the minimum.
    public final void loadTemperatureRange() {
        try {
            for (final Map.Entry<String, IRKeyListBean> entry : this.irDeviceCode.getCodeSetMap().entrySet()) {
                final String key = entry.getKey();
                // Keys starting with "ar" are read as having a two-digit number at positions 2 and
                // 3, e.g. a key beginning "ar18" gives 18.
                if (key.startsWith("ar")) {
                    // A non-numeric or too-short key throws and ends the method in the catch,
                    // leaving both lists untrimmed.
                    final int n2 = Integer.valueOf(key.substring(2, 4));
                    if (n2 > this.maxTemperature) {
                        this.maxTemperature = n2;
                    }
                    if (n2 < this.minTemperature) {
                        this.minTemperature = n2;
                    }
                }
            }
            // Walks backwards so that a removal does not shift entries still to be checked; the
            // same index is removed from fahrenheitList, keeping both lists aligned. With a
            // minimum of 18, "16℃" and "17℃" are dropped.
            for (int i = this.celsiusList.size() - 1; i >= 0; --i) {
                final String s = (String) this.celsiusList.get(i);
                if (Integer.valueOf(s.substring(0, s.length() - 1)) < this.minTemperature) {
                    this.celsiusList.remove(i);
                    this.fahrenheitList.remove(i);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The task runs at once and then every 6000 ms until onPause cancels the timer.
        this.timerTask = new TimerTaskRunner(this, 3);
        (this.timer = new Timer()).schedule(this.timerTask, 0L, 6000L);
    }
}
