/*
 * Drives an infrared air-conditioner remote screen for the device passed in the "device" extra.
 * The IR code set is taken from preferences, or queried from the device when it is missing, stale
 * or mismatched. The code set's keys fill the mode, fan and swing option lists and the temperature
 * range. Displayed state lives in airModel's ACData bytes: index 0 is power, index 1 is mode 1..5
 * with 0 meaning no state yet, index 2 is whole degrees Celsius, and index 3 holds fan in the high
 * nibble and swing in the low nibble. Clicks stage pending values and write the new state into
 * codeModel. applyStateForKey copies the pending values into ACData and redraws. EventBus
 * subscribers apply code bindings, device reports, countdown ticks and connection failures.
 */
package com.zaldelor.smarthome.activity.ir;

import app.async.DispatchRunnable;

import app.cytebex.listeners.UiEventHandler;

import app.ir.ConditionModeAdapter;
import app.ir.ConditionModeClickListener;
import app.ir.ConditionWatchTask;
import app.ir.DialogDismissListener;
import app.ir.IrCodeSendListener;
import app.ir.IrHomeClickListener;

import app.task.StringFormatter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ListenerLambda;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.view.AirProgressView;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeIRDeiveCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The activity passes itself to IrHomeClickListener, ConditionModeClickListener,
 * IrCodeSendListener, DispatchRunnable, ConditionWatchTask and ListenerLambda, and its fields are
 * public, so changing what a field means can affect those classes as well.
 */
public class IRConditionHomeActivity extends Activity implements View.OnClickListener {



    public ImageView switchButton;
    /**
     * Set true just before pollTask starts in onResume and cleared in onDestroy.
     */
    public boolean pollRunning = false;

    public RelativeLayout fanLayout, modeLayout, windLayout;
    //记录空调数据
    public OgeAirConditionModel airModel = new OgeAirConditionModel();
    //记录生成的空调控制代码
    public OgeIRDeiveCode codeModel = new OgeIRDeiveCode();
    public ImageView modeIcon, fanIcon, swingIcon, tempSubtractButton, tempAddButton, settingButton, syncButton;
    public TextView modeText, fanText, roomTempText, swingText, tempText, irCodeText, timeText, deviceNameText;
    public AirProgressView progressRing;

    public Map codeMap;

    /**
     * Loaded from resources in onCreate; entry k of each array is the label for entry k of the
     * matching key array below.
     */
    public String[] modeNames, fanNames, swingNames;

    public Boolean delayFlag = false;
    /**
     * Position k pairs with ACData[1] value k+1, with modeNames[k] and with modeIcons[k];
     * updateModeIcon shows the same icons, value 1 giving icon_ac_auto through value 5 giving
     * icon_ac_heat.
     */
    public static final String[] modeKeys = {"aa", "ad", "aw", "ar", "ah"};
    public final int[] modeIcons = {R.drawable.icon_ac_auto, R.drawable.icon_ac_dry, R.drawable.icon_ac_fan, R.drawable.icon_ac_cool, R.drawable.icon_ac_heat};
    /**
     * fanIcons[i] is the icon updateFanIcon shows for fan nibble i+1, so icon_ac_fan_4 goes with
     * the last key and with the nibble 4 that power and temperature presses substitute for 0.
     */
    public static final String[] fanKeys = {"f1", "f2", "f3", "f0"};
    public final int[] fanIcons = {R.drawable.icon_ac_fan_1, R.drawable.icon_ac_fan_2, R.drawable.icon_ac_fan_3, R.drawable.icon_ac_fan_4};
    /**
     * buildWindOptions matches these keys together with the current mode key when the code set's
     * wind direction type is not 1.
     */
    public static final String[] windDirectionKeys = {"d0", "d1", "d2", "d3"};
    /**
     * Matched on their own, without a mode key, when the wind direction type is 1.
     */
    public static final String[] swingFunKeys = {"FUN_d0", "FUN_d1", "FUN_d2", "FUN_d3"};
    /**
     * Entry i matches what updateSwingIcon shows for swing nibble i: value 0 gets the auto icon
     * and values 1 to 3 the moving icon.
     */
    public final int[] swingIcons = {R.drawable.icon_swing_auto, R.drawable.icon_swing_moving, R.drawable.icon_swing_moving, R.drawable.icon_swing_moving};
    /**
     * Each list holds, row by row, the key-array position behind the same row of modeOptions,
     * fanOptions or windOptions, so get(n) maps dialog row n back to a key index.
     */
    public final ArrayList<Integer> modeIndexes = new ArrayList<Integer>(5);
    public final ArrayList<Integer> fanIndexes = new ArrayList<Integer>(4);
    public final ArrayList<Integer> swingIndexes = new ArrayList<Integer>(4);
    /**
     * Mirrors ACData[0] == 1 and is updated only in updatePowerState.
     */
    public Boolean breezeOn = false;
    /**
     * Cleared by the "main_onresume" subscriber.
     */
    public Boolean resumed = false;

    /**
     * Stamped by the power and temperature buttons.
     */
    public long lastTouchTime = 0;
    public long createdAt = System.currentTimeMillis();
    public boolean refreshFlag = false;
    /**
     * While true, countdownChange returns at once and the countdown display stops changing.
     */
    public Boolean countdownFlag = false;


    private Timer timer = new Timer();
    /**
     * Time of the last command that passed the 500 ms gate in sendCommand.
     */
    public long lastCommandTime = 0;

    /**
     * Builds the mode dialog rows by testing each of the five mode keys, in modeKeys order,
     * against every key in the code set. The list order therefore follows modeKeys and not the
     * map's order. For example, keys "ar26..." and "ah20..." give modeOptions = {modeNames[3],
     * modeNames[4]} and modeIndexes = [3, 4]. If the map cannot be read, the exception is printed
     * and both outputs keep their old contents.
     */
    public final void buildModeOptions() {
        ArrayList myOptions = modeIndexes;
        try {
            Map map = codeModel.getCodeSetMap();
            List<String> mds = new ArrayList<String>();
            myOptions.clear();
            for (int k = 0; k < 5; k++) {
                for (Object obj : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    if (key.contains(modeKeys[k])) {
                        // A code set has several keys per mode, for example one per temperature,
                        // so the name check keeps each mode to a single row.
                        if(!mds.contains(modeNames[k])){
                            mds.add(modeNames[k]);
                            myOptions.add(k);
                        }
                    }
                }
            }
            // Replaces the array that the rl_mode click hands to showOptionDialog.
            modeOptions = mds.toArray(new String[mds.size()]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * mstates only widens this range, and nothing in the class resets it, so minTmp never rises
     * above 20 and a later code set widens the range of an earlier one. If no key matches, maxTmp
     * stays 0.
     */
    public int minTmp = 20, maxTmp = 0;

    // Collects the temperature range from keys like "ar16..." starting with the given mode code
    public final boolean mstates(String keyCode, Map map) {
        boolean hasKey = false;
        for (Object obj : map.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            if (key.startsWith(keyCode)) {
                // The two characters after the two-character mode code are the temperature, for
                // example "ar16" gives 16. A key shorter than four characters or without digits
                // there throws, and initTmpRang catches the exception. Because the offset is fixed
                // at 2, keyCode must be two characters long.
                int tmp = Integer.parseInt(key.substring(2, 4));
                if (tmp > maxTmp) {
                    maxTmp = tmp;
                }
                if (tmp < minTmp) {
                    minTmp = tmp;
                }
                hasKey = true;
            }
        }
        return hasKey;
    }
    public static Timer countDown;

    @Subscriber(tag = "bindCode_success")
    public void bindCode(String irCode) {
        airModel.setCodeID(irCode);
        // The preference key is the code ID itself; the "" default makes a missing entry take the
        // fetch branch.
        String irStr = (String) PreferenceUtils.get(IRConditionHomeActivity.this, airModel.getCodeID(), "");
        if (!TextUtils.isEmpty(irStr)) {
            airModel.setIRCode(irStr);
            codeModel = airModel.resolver();
            //加载操作按钮
            buildModeOptions();
            buildFanOptions();
            buildWindOptions();
            initTmpRang();

        } else {
            //发送读代码命令
            fetchIrCode();
        }
    }


    /**
     * The range comes from "ar" keys alone whenever any exist; "ah" keys are scanned only when
     * none do, so a code set with both kinds never mixes their temperatures. A parse failure in
     * mstates is printed, and the range is left as far as it got.
     */
    public final void initTmpRang() {

        try {
            Map map = codeModel.getCodeSetMap();
            if (mstates("ar", map)) {
                return;
            }
            mstates("ah", map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public AlertDialog connectFailDialog;
    @Subscriber(tag = "defail")
    public void connect_defail(String tip) {

        if (connectFailDialog == null) {
            connectFailDialog = new AlertDialog.Builder(IRConditionHomeActivity.this).create();
            connectFailDialog.show();
            Window window = StringFormatter.setupDialogWindow(connectFailDialog, R.layout.dialog_slape, android.R.color.transparent);

            ((TextView) StringFormatter.findInDialog(connectFailDialog, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, window, R.id.tv_up)).setText(getResources().getString(R.string.back));
            TextView tvOk = (TextView) window.findViewById(R.id.tv_ok);
            // The value 0 selects this button's action inside IrHomeClickListener; the close icon
            // of the option dialog uses 1.
            tvOk.setOnClickListener(new IrHomeClickListener(this,0));
        }
    }
    /**
     * Counts "home" events since the activity was created and is never reset, so the countdown is
     * airModel.getLasttime() minus this count.
     */
    public int elapsedSeconds = 0;

    @Subscriber(tag = "home")
    public void countdownChange(String just) {

        if (countdownFlag)
            return;


            elapsedSeconds += 1;


        airModel.getOpentime();
        airModel.getOpentime();
        airModel.getOpentime();

        int left;
        int mins;
        int hours;

        // Once the count reaches lasttime, all three parts stay at zero instead of going negative.
        if (airModel.getLasttime() - elapsedSeconds > 0) {
            mins = (airModel.getLasttime() - elapsedSeconds) / 60 % 60;
            hours = (airModel.getLasttime() - elapsedSeconds) / 60 / 60;
             left = (airModel.getLasttime() - elapsedSeconds) - (hours*60*60 + mins * 60);
        } else {
             hours = 0;
             mins = 0;
             left = 0;
        }


        airModel.getAutoclosingtime();
        airModel.getAutoclosingtime();
        airModel.getAutoclosingtime();

        // A lasttime of 0 means no countdown, so the fixed zero string is shown. A countdown that
        // has run out also prints zeros, through the branch above.
        if (airModel.getLasttime() != 0) {

            StringBuilder sbl;


            String hz;

            // Each part is zero-padded to two digits only; 100 hours or more would print three
            // digits.
            if (hours < 10) {
                hz = "0" + hours;
            } else {
                hz = hours + "";
            }
            String mz;
            if (mins < 10) {
                mz = "0" + mins;
            } else {
                mz = mins + "";
            }
            String sz;
            if (left < 10) {
                sz = "0" + left;
            } else {
                sz = left + "";
            }
             sbl = new StringBuilder("-");
            sbl.append(hz);
            sbl.append(":");
            sbl.append(mz);
            sbl.append(":");
            sbl.append(sz);
            timeText.setText(sbl.toString());
        } else {
            timeText.setText("-00:00:00");
        }

        if (airModel.getAutoclosingtime() < 3600 && airModel.getLasttime() == 0) {
            timeText.setVisibility(View.INVISIBLE);
        } else {
            timeText.setVisibility(View.VISIBLE);
        }
        airModel.getLasttime();
        airModel.getAutoclosingtime();
        // The ring changes only while delayFlag is true. It then shows the full lasttime, not the
        // time remaining, when isdelay is 1, and is emptied otherwise.
        if (delayFlag){
            if (  airModel.getIsdelay()==1){
                progressRing.setProgressLength(airModel.getLasttime());
            }
            else {
                progressRing.setProgressLength(0);
            }
        }
    }

    //获取读码
    public final void fetchIrCode() {
        // Called whenever no usable cached code exists. The reply goes to a UiEventHandler built
        // with this activity and the value 10.
        DeviceManager.sendAirConditionQuery(airModel.copy(), new UiEventHandler(IRConditionHomeActivity.this, 10));
    }

    public TextView dialogTitle;
    /**
     * These start empty so a dialog opened before any code set loads simply has no rows.
     */
    public String[] modeOptions = new String[0], fanOptions = new String[0], windOptions = new String[0];

    /**
     * Fan rows depend on the current mode. ACData[1] of 0 uses modeKeys[0], and any other value v
     * uses modeKeys[v-1]. A key must contain both that mode key and fanKeys[i]. For example, mode
     * 4 selects "ar", and a key containing "ar" and "f2" adds fanNames[1] with index 1. A mode
     * above 5 throws an index error, which is printed, and fanOptions is left as it was.
     */
    public final void buildFanOptions() {
        ArrayList myOptions = fanIndexes;
        try {
            Map map = codeModel.getCodeSetMap();
            byte[] current = airModel.getACData();
            int indexCode = current[1];
            int index = (indexCode == 0 ? 0 : airModel.getACData()[1] - 1);
            String three = modeKeys[index];
            List<String> options = new ArrayList<String>();
            myOptions.clear();
            for (int i = 0; i < 4; i++) {
                for (Object obj : map.entrySet()) {
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    // The test uses contains, so it matches the codes anywhere in the key, not at
                    // fixed positions.
                    if (key.contains(three) && key.contains(fanKeys[i])) {
                        if (!options.contains(fanNames[i])) {
                            options.add(fanNames[i]);
                            myOptions.add(i);
                        }
                    }
                }
            }
            fanOptions = options.toArray(new String[options.size()]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AlertDialog optionDialog;

    /**
     * The options value (100 for mode, 200 for fan, 300 for swing) sets the title and is passed to
     * the adapter and to the row click listener, which decide what a chosen row changes. Any other
     * value leaves the layout's own title. Every call creates a new dialog and overwrites
     * optionDialog.
     */
    public final void showOptionDialog(int options, String[] data) {
        optionDialog = new AlertDialog.Builder(this).create();
        optionDialog.show();
        Window optiondialogWindow = StringFormatter.setupDialogWindow(optionDialog, R.layout.ir_condition_home_dialog, android.R.color.transparent);
        dialogTitle = (TextView) StringFormatter.findInDialog(optionDialog, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, optiondialogWindow, R.id.tv_title);
        ImageView close = (ImageView) optiondialogWindow.findViewById(R.id.iv_close);
        RecyclerView rv = (RecyclerView) optiondialogWindow.findViewById(R.id.rv);

        switch (options) {
            case 100:
                dialogTitle.setText(getResources().getString(R.string.Infrared_mode));
                break;

            case 200:
                dialogTitle.setText(getResources().getString(R.string.Infrared_fan));
                break;

            case 300:
                dialogTitle.setText(getResources().getString(R.string.Infrared_swing));
                break;
        }

        close.setOnClickListener(new IrHomeClickListener(this,1));
        // Arrays.asList wraps data in a fixed-size list, so the adapter's rows cannot be added to
        // or removed.
        optionAdapter = new ConditionModeAdapter(IRConditionHomeActivity.this, this, Arrays.asList(data), options);
        optionAdapter.setOnItemClickListener(new ConditionModeClickListener(this,options));
        rv.setLayoutManager(new LinearLayoutManager(IRConditionHomeActivity.this));
        rv.setAdapter(optionAdapter);



    }

    @Subscriber(tag = "main_onresume")
    public void onresume_receive(String other) {

        resumed = false;
    }

    public long lastSendTime = 0;
    /**
     * Posted to uiHandler by the temperature buttons, so several quick presses end in one delayed
     * run 500 ms after the last of them.
     */
    public final DispatchRunnable sendRunnable = new DispatchRunnable(this,15);
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_switch:
                lastTouchTime = System.currentTimeMillis();
                byte[] current = airModel.getACData();
                // A mode byte of 0 means no state is known yet. Power is toggled, and the fixed
                // mode 4, temperature 26, fan 2 and swing 0 are sent and staged for
                // applyStateForKey.
                if (current[1] == 0) {
                    // Only a stored 0 turns the device on; any other power value turns it off.
                    int crentState = current[0] == 0 ? 1 : 0;
                    codeModel.setOgeIRDeiveCode(crentState, 4, 26, 2, 0);
                    pendingMode = 4;
                    pendingTemperature = 26;
                    pendingFan = 2;
                } else {
                    int pwr = (current[0] == 0) ? 1 : 0;
                    int mode = current[1];
                    int temp = current[2];
                    // The high nibble is fan and the low nibble is swing. For example, 0x21 gives
                    // fan 2 and swing 1. A fan of 0 is sent as 4, which updateFanIcon also shows
                    // as auto.
                    byte fan = (byte) (current[3] / 0x10);
                    byte swing = (byte) (current[3] % 0x10);
                    if (fan == 0) fan = 4;
                    codeModel.setOgeIRDeiveCode(pwr, mode, temp, fan, swing);
                }
                // Power is staged in both branches. Mode, temperature and fan are staged only in
                // the unknown-state branch because applyStateForKey reads them only while
                // ACData[1] is 0.
                pendingPower = current[0] == 0 ? 1 : 0;
                codeModel.setSwitchState(current[0] == 0 ? 1 : 0);
                // sendCommand updates ACData and the views first and then applies its 500 ms gate.
                sendCommand(SEND_CURRENT_STATE);

                break;
            case R.id.iv_temperature_subtract:
                lastTouchTime = System.currentTimeMillis();
                byte[] current1 = airModel.getACData();
                // With no known state this press sends power on with mode 4, fan 2 and 25, one
                // degree below the default of 26.
                if (current1[1] == 0) {
                    codeModel.setOgeIRDeiveCode(1, 4, 25, 2, 0);
                    pendingMode = 4;
                    pendingFan = 2;
                    pendingTemperature = 25;
                } else {
                    int pwr = 1;
                    int mode = current1[1];
                    // Power is forced on and the temperature is lowered by one but not below
                    // minTmp. With minTmp 16, a stored 20 becomes 19 and a stored 16 stays 16.
                    int temp = current1[2] - 1;
                    temp = temp < minTmp ? minTmp : temp;
                    byte fan = (byte) (current1[3] / 0x10);
                    byte swing = (byte) (current1[3] % 0x10);
                    if (fan == 0) fan = 4;
                    codeModel.setOgeIRDeiveCode(pwr, mode, temp, fan, swing);
                    pendingTemperature = current1[2] - 1 < minTmp ? minTmp : current1[2] - 1;
                }
                codeModel.setSwitchState(current1[0] == 0 ? 1 : 0);
                pendingPower = 1;
                // The gap is taken before the views update; the display changes at once while the
                // send waits in sendRunnable.
                long tmpSx3 = System.currentTimeMillis() - lastSendTime;
                applyStateForKey(SEND_TEMPERATURE);
                // repeated presses within 500 ms restart the delayed send
                if (tmpSx3 < 500){
                    uiHandler.removeCallbacks(sendRunnable);
                    uiHandler.postDelayed(sendRunnable, 500);
                    lastSendTime = System.currentTimeMillis();
                } else {
                    // With no press in the last 500 ms there is usually nothing to cancel, so the
                    // runnable is just posted.
                    uiHandler.postDelayed(sendRunnable, 500);
                    lastSendTime = System.currentTimeMillis();
                }
                break;
            case R.id.iv_temperature_add:
                lastTouchTime = System.currentTimeMillis();
                byte[] current2 = airModel.getACData();
                // Mirrors the subtract case but defaults to 27 and clamps upward at maxTmp. For
                // example, with maxTmp 30, a stored 30 stays 30.
                if (current2[1] == 0) {
                    codeModel.setOgeIRDeiveCode(1, 4, 27, 2, 0);
                    pendingMode = 4;
                    pendingFan = 2;
                    pendingTemperature = 27;
                } else {
                    int pwr = 1;
                    int mode = current2[1];
                    int temp = current2[2] + 1;
                    temp = temp > maxTmp ? maxTmp : temp;
                    byte fan = (byte) (current2[3] / 0x10);
                    byte swing = (byte) (current2[3] % 0x10);
                    if (fan == 0) fan = 4;
                    codeModel.setOgeIRDeiveCode(pwr, mode, temp, fan, swing);
                    pendingTemperature = current2[2] + 1 > maxTmp ? maxTmp : current2[2] + 1;
                }
                codeModel.setSwitchState(current2[0] == 0 ? 1 : 0);
                pendingPower = 1;
                long tmpSx = System.currentTimeMillis() - lastSendTime;
                applyStateForKey(SEND_TEMPERATURE);
                if (tmpSx < 500) {

                    uiHandler.removeCallbacks(sendRunnable);
                    uiHandler.postDelayed(sendRunnable, 500);
                    lastSendTime = System.currentTimeMillis();
                } else {

                    uiHandler.postDelayed(sendRunnable, 500);
                    lastSendTime = System.currentTimeMillis();

                }

                break;
            case R.id.rl_fan:
                // Fan and swing rows depend on the current mode, so they are rebuilt on every
                // open. Mode rows are built only when a code set loads.
                buildFanOptions();
                showOptionDialog(200, fanOptions);
                break;
            case R.id.rl_mode:
                showOptionDialog(100, modeOptions);
                break;
            case R.id.rl_wind_direction:
                buildWindOptions();
                showOptionDialog(300, windOptions);
                break;
            case R.id.iv_setting:
                Intent intent = new Intent(this, IRConditionSettingActivity.class);
                // Uses the same "device" extra key that onCreate reads.
                intent.putExtra("device", airModel);
                startActivity(intent);
                break;
            case R.id.iv_synchronization:
                // The dialog shows the stored power state and offers to send the opposite one. The
                // raw ACData array goes to IrCodeSendListener, which acts on it when the sync
                // label is tapped.
                byte[] current2222 = airModel.getACData();
                AlertDialog dialograTSync = new AlertDialog.Builder(this).create();
                dialograTSync.show();
                Window windowSync = StringFormatter.setupDialogWindow(dialograTSync, R.layout.dialog_ir_syc_state, android.R.color.transparent);
                TextView refreshAllViews = (TextView) StringFormatter.findInDialog(dialograTSync, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, windowSync, R.id.tv_content);
                TextView dialogTvSyncState = (TextView) windowSync.findViewById(R.id.tv_syc_state);
                TextView dialogTvCancel = (TextView) windowSync.findViewById(R.id.tv_cancel);
                // A stored power of 0 is labelled off in the content line, while the action label
                // shows on, and the reverse for any other value.
                refreshAllViews.setText( getResources().getString(R.string.ir_more_sync_state_content) +" "+ (current2222[0] == 0 ?  getResources().getString(R.string.off_string1) :  getResources().getString(R.string.on_string1)));
                dialogTvSyncState.setText( getResources().getString(R.string.ir_more_sync_actuaaly) +" "+ (current2222[0] == 0 ? getResources().getString(R.string.on_string1) :getResources().getString(R.string.off_string1)));
                dialogTvSyncState.setOnClickListener(new IrCodeSendListener(this, dialograTSync, current2222, 0));
                dialogTvCancel.setOnClickListener(new DialogDismissListener(dialograTSync, 0));
                break;
        }
    }

    public ConditionModeAdapter optionAdapter;
    /**
     * Staging values set by the click handlers and the option listeners, and copied into ACData by
     * applyStateForKey.
     */
    public int pendingPower;
    public int pendingMode;
    public int pendingTemperature;
    public int pendingFan;
    public int pendingSwing;
    /**
     * Key types for applyStateForKey and sendCommand. sendCommand compares against the literal 4,
     * which is SEND_TEMPERATURE.
     */
    private static final int SEND_CURRENT_STATE = 1;
    private static final int SEND_MODE = 2;
    private static final int SEND_FAN = 3;
    private static final int SEND_TEMPERATURE = 4;
    private static final int SEND_SWING = 5;
    /**
     * Cleared in onDestroy; the temperature debounce uses uiHandler instead.
     */
    public final Handler handler = new Handler();

    //发送命令
    public final void sendCommand(int type) {
        applyStateForKey(type);
        long gap = System.currentTimeMillis() - lastCommandTime;
        if (gap < 500 && type != 4) {
            return;
        } else {
            lastCommandTime = System.currentTimeMillis();
        }


    }

    /**
     * With mode 0 the screen shows fixed defaults: cooling, medium fan and a 26-degree set point.
     * Otherwise each control is drawn from ACData.
     */
    public final void refreshAllViews() {
        int acDataIndex = airModel.getACData()[1];
        if (acDataIndex == 0) {
            // no mode known yet: show default values
                switchButton.setSelected(false);
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_cool));

                modeText.setText(getString(R.string.Infrared_mode_clod));

                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_2));


                fanText.setText(getString(R.string.Infrared_fan_mid));
                if (airModel.getTemperatureUnit() == 0) {
                    roomTempText.setText(airModel.resolverTemture() + "\u2103");
                    tempText.setText(26 + "\u2103");
                } else {
                    roomTempText.setText(OgeAirConditionModel.C2F(airModel.getTemperature()) + "\u2109");
                    // C2F takes tenths of a degree, as updateTemperatureText's temp * 0xa shows,
                    // so 260 stands for 26 degrees Celsius.
                    tempText.setText((int) OgeAirConditionModel.C2F(260) + "\u2109");
                }

        } else {
            updatePowerState();
            updateFanIcon();
            updateTemperatureText();
            updateModeIcon();
            updateSwingIcon();
        }
    }

    /**
     * Copies the pending values for the changed control, together with power, into ACData. While
     * ACData[1] is still 0, every other field is filled from the pending values and the whole
     * screen is redrawn. Once a mode exists, only the power view and the changed control are
     * redrawn.
     */
    public final void applyStateForKey(int type) {
        // 发送之前，模拟收到反馈。
        switch (type) {
            case SEND_CURRENT_STATE:
                airModel.getACData()[0] = (byte) pendingPower;
                if (airModel.getACData()[1] == 0) {
                    airModel.getACData()[1] = (byte) pendingMode;
                    airModel.getACData()[2] = (byte) pendingTemperature;
                    // The fan goes in the high nibble and the swing nibble becomes 0. For example,
                    // pendingFan 2 gives 0x20.
                    airModel.getACData()[3] = (byte) (pendingFan * 0x10);
                    refreshAllViews();
                } else {
                    //更新开关状态
                    updatePowerState();
                }
                break;
            case SEND_MODE:
                airModel.getACData()[0] = (byte) pendingPower;
                if (airModel.getACData()[1] == 0) {
                    airModel.getACData()[2] = (byte) pendingTemperature;
                    airModel.getACData()[3] = (byte) (pendingFan * 0x10);
                    // Mode is written before refreshAllViews because that method tests ACData[1].
                    // A pendingMode of 0 would bring back the default screen.
                    airModel.getACData()[1] = (byte) pendingMode;
                    refreshAllViews();
                } else {
                    airModel.getACData()[1] = (byte) pendingMode;
                    //更新开关状态
                    updatePowerState();
                    updateModeIcon();
                }
                break;
            case SEND_FAN:
                // Writing the fan alone also resets the swing nibble to 0.
                airModel.getACData()[3] = (byte) (pendingFan * 0x10);
                airModel.getACData()[0] = (byte) pendingPower;
                if (airModel.getACData()[1] == 0) {
                    airModel.getACData()[1] = (byte) pendingMode;
                    airModel.getACData()[2] = (byte) pendingTemperature;
                    refreshAllViews();
                } else {
                    //更新开关状态
                    updatePowerState();
                    updateFanIcon();
                }
                break;
            case SEND_TEMPERATURE:
                airModel.getACData()[2] = (byte) pendingTemperature;
                airModel.getACData()[0] = (byte) pendingPower;
                if (airModel.getACData()[1] == 0) {
                    airModel.getACData()[1] = (byte) pendingMode;
                    airModel.getACData()[3] = (byte) (pendingFan * 0x10);
                    refreshAllViews();
                } else {
                    //更新开关状态
                    updatePowerState();
                    updateTemperatureText();
                }
                break;
            case SEND_SWING:
                // Both nibbles are combined. For example, fan 3 and swing 2 give 0x32.
                airModel.getACData()[3] = (byte) (pendingFan *0x10 + pendingSwing);
                airModel.getACData()[0] = (byte) pendingPower;
                if (airModel.getACData()[1] == 0) {
                    airModel.getACData()[1] = (byte) pendingMode;
                    airModel.getACData()[2] = (byte) pendingTemperature;
                    refreshAllViews();
                }else {
                    //更新开关状态
                    updatePowerState();
                    updateSwingIcon();
                }
                break;
        }
    }

    public final void updateFanIcon() {
        // Reads the high nibble. A nibble of 0, a value above 4, or a negative value from a byte
        // of 0x80 or more falls to the default and is shown the same as 4, auto.
        int fanData = airModel.getACData()[3] / 0x10;
        switch (fanData) {
            case 1:
                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_1));
                fanText.setText(getString(R.string.Infrared_fan_low));
                break;
            case 2:
                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_2));
                fanText.setText(getString(R.string.Infrared_fan_mid));
                break;
            case 3:
                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_3));
                fanText.setText(getString(R.string.Infrared_fan_high));
                break;
            case 4:
                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_4));
                fanText.setText(getString(R.string.Infrared_mode_auto));
                break;
            default:
                fanIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan_4));
                fanText.setText(getString(R.string.Infrared_mode_auto));
                break;
        }
    }

    public final void updateModeIcon() {
        // Values outside 1..5, including 0, leave the previous icon and text in place.
        switch (airModel.getACData()[1]) {
            case 1:
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_auto));
                modeText.setText(getString(R.string.Infrared_mode_auto));
                break;
            case 2:
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_dry));
                modeText.setText(getString(R.string.Infrared_mode_damp));
                break;
            case 3:
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_fan));
                modeText.setText(getString(R.string.Infrared_fan));
                break;
            case 4:
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_cool));
                modeText.setText(getString(R.string.Infrared_mode_clod));
                break;
            case 5:
                modeIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_ac_heat));
                modeText.setText(getString(R.string.Infrared_mode_hot));
                break;
        }
    }

    public final void updateSwingIcon() {
        // Reads the low nibble. Values 1 to 3 all share the moving icon and text, and a negative
        // remainder from a byte of 0x80 or more gets the moving icon with the stop text.
        int value = airModel.getACData()[3] % 0x10;
        switch (value) {
            case 0:
                swingIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_swing_auto));
                swingText.setText(getString(R.string.Infrared_swing_stop));
                break;
            case 1:
                swingIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_swing_moving));
                swingText.setText(getString(R.string.Infrared_swing_moving));
                break;
            case 2:
                swingIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_swing_moving));
                swingText.setText(getString(R.string.Infrared_swing_moving));
                break;
            case 3:
                swingIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_swing_moving));
                swingText.setText(getString(R.string.Infrared_swing_moving));
                break;
            default:
                swingIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_swing_moving));
                swingText.setText(getString(R.string.Infrared_swing_stop));
                break;
        }
    }

    public final void updatePowerState() {
        // Only exactly 1 counts as on. Any other value also clears the countdown text and empties
        // the ring.
        if (airModel.getACData()[0] == 1) {
            //device is on
            switchButton.setSelected(true);
            switchButton.setImageResource(R.drawable.breeze_on);

            breezeOn = true;
        } else {
            switchButton.setSelected(false);
            timeText.setText("-00:00:00");
            progressRing.setProgressLength(0);
            switchButton.setImageResource(R.drawable.breeze_off);
            breezeOn = false;
        }
    }

    public final void updateTemperatureText() {
        int units = airModel.getTemperatureUnit();
        byte temp = airModel.getACData()[2];
        if (units == 0) {
            roomTempText.setText(getString(R.string.ir_room_temperature, String.valueOf(airModel.resolverTemture())));
            tempText.setText((int) temp + "\u2103");
        } else {
            roomTempText.setText(getString(R.string.ir_room_temperature_f, String.valueOf(OgeAirConditionModel.C2F(airModel.getTemperature()))));
            // ACData[2] holds whole degrees Celsius, so it is scaled to tenths for C2F. For
            // example, 26 becomes 260.
            tempText.setText((int) OgeAirConditionModel.C2F(temp * 0xa) + "\u2109");
        }
    }


    /**
     * Swing rows always start with swingNames[0] and index 0. The dedupe check keeps a later match
     * on entry 0 from adding it twice. If the map or the direction type cannot be read,
     * windOptions is left as it was. Example for a type other than 1: mode 4 selects "ar", and a
     * key containing "ar" and "d1" gives {swingNames[0], swingNames[1]} with indexes [0, 1].
     */
    public final void buildWindOptions() {
        Map map;
        int windDirctionType;
        try {
            map = codeModel.getCodeSetMap();
            windDirctionType = codeModel.getWindDirctionType();
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        ArrayList indexes = swingIndexes;
        try {
            List<String> options;
            String three;
            // Type 1 code sets list swing functions by swingFunKeys regardless of mode. Other
            // types need keys that combine the current mode key with a windDirectionKeys entry.
            if (windDirctionType == 1) {
                options = new ArrayList<String>();
                indexes.clear();
                options.add(swingNames[0]);
                indexes.add(0);
                for (int i = 0; i < 4; i++) {
                    for (Object obj : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        if (key.contains(swingFunKeys[i]) && !options.contains(swingNames[i])) {
                            options.add(swingNames[i]);
                            indexes.add(i);

                        }
                    }

                }
                windOptions = options.toArray(new String[options.size()]);
            } else {
                byte[] current = airModel.getACData();
                int index = (current[1] == 0 ? 0 : airModel.getACData()[1] - 1);
                three = modeKeys[index];
                options = new ArrayList<String>();
                indexes.clear();
                options.add(swingNames[0]);
                indexes.add(0);

                for (int i = 0; i < 4; i++) {
                    for (Object obj : map.entrySet()) {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        if (key.contains(three) && key.contains(windDirectionKeys[i])) {
                            if (!options.contains(swingNames[i])) {
                                options.add(swingNames[i]);
                                indexes.add(i);
                            }
                        }
                    }
                }

                windOptions = options.toArray(new String[options.size()]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Bound to the main looper in onCreate, so sendRunnable runs on the UI thread.
     */
    public Handler uiHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_ircondition_home);
        // Everything later dereferences airModel, so the activity needs this extra to be present.
        airModel = (OgeAirConditionModel) getIntent().getSerializableExtra("device");
        uiHandler = new Handler(getMainLooper());
        EventBus.getDefault().register(this);
        swingIcon = (ImageView) findViewById(R.id.iv_wind_direction);
        swingText = (TextView) findViewById(R.id.tv_wind);
        deviceNameText = (TextView) findViewById(R.id.device_name);
        timeText = (TextView) findViewById(R.id.tv_time);
        ImageView backgroundTemp = (ImageView) findViewById(R.id.iv_mode_bg);
        ImageView backgroundFan = (ImageView) findViewById(R.id.iv_fan_bg);
        ImageView backgroundSwing = (ImageView) findViewById(R.id.iv_swing_bg);
        modeIcon = (ImageView) findViewById(R.id.iv_mode_state);
        modeText = (TextView) findViewById(R.id.tv_mode);
        fanIcon = (ImageView) findViewById(R.id.iv_fan_state);
        fanText = (TextView) findViewById(R.id.tv_fan);
        roomTempText = (TextView) findViewById(R.id.tv_room_temperature);
        tempText = (TextView) findViewById(R.id.tv_temperature);
        progressRing = (AirProgressView) findViewById(R.id.control_ring);
        irCodeText = (TextView) findViewById(R.id.tv_ir_code);
        switchButton = (ImageView) findViewById(R.id.iv_switch);
        tempSubtractButton = (ImageView) findViewById(R.id.iv_temperature_subtract);
        tempAddButton = (ImageView) findViewById(R.id.iv_temperature_add);
        modeLayout = (RelativeLayout) findViewById(R.id.rl_mode);
        fanLayout = (RelativeLayout) findViewById(R.id.rl_fan);
        settingButton = (ImageView) findViewById(R.id.iv_setting);
        syncButton = (ImageView) findViewById(R.id.iv_synchronization);
        windLayout = (RelativeLayout) findViewById(R.id.rl_wind_direction);
        switchButton.setOnClickListener(this);
        tempSubtractButton.setOnClickListener(this);
        tempAddButton.setOnClickListener(this);
        modeLayout.setOnClickListener(this);
        fanLayout.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        syncButton.setOnClickListener(this);
        windLayout.setOnClickListener(this);
        deviceNameText.setText(airModel.getDeviceName());
        // The name arrays are loaded here, before the option builders below read them.
        modeNames = getResources().getStringArray(R.array.ir_mode);
        fanNames = getResources().getStringArray(R.array.ir_fan);
        swingNames = getResources().getStringArray(R.array.ir_swing);
        // the cached code is re-read once it is older than a day
        int offTime = (Integer) PreferenceUtils.get(this, "get_ir_code_time" + airModel.getCodeID(), 0);
        if (System.currentTimeMillis() / 1000 > offTime + 24 * 60 * 60) {
            //sendAirConditionQuery
            fetchIrCode();
        } else {
            String irCodeString = (String) PreferenceUtils.get(this, airModel.getCodeID(), "");
            if (!TextUtils.isEmpty(irCodeString)) {
                airModel.setIRCode(irCodeString);
                codeModel = airModel.resolver();
                // A cached code whose set ID differs from the device's code ID is re-read rather
                // than used.
                if (!airModel.getCodeID().equals(codeModel.getIRSetID())) {
                    fetchIrCode();
                } else {
                    //加载操作按钮
                    buildModeOptions();
                    buildFanOptions();
                    buildWindOptions();
                    initTmpRang();
                }
            } else {
                fetchIrCode();
            }
        }
        progressRing.setProgressListener(new ListenerLambda(this,20));
        // Runs on every path, even with a fetch pending, so a mode byte of 0 shows the defaults.
        refreshAllViews();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        refreshFlag = false;
        Thread.interrupted();
        refreshTask = null;
        pollRunning = false;
        Thread.interrupted();
        pollTask = null;
    }

    public ConditionWatchTask refreshTask, pollTask;

    @Override
    public final void onResume() {
        super.onResume();
        long time = System.currentTimeMillis();
        EventBus.getDefault().register(this);

        if (refreshTask == null) {
            refreshFlag = true;
            refreshTask = new ConditionWatchTask(this, 1);
            refreshTask.start();
        }
        if (pollTask == null) {
            pollRunning = true;
            pollTask = new ConditionWatchTask(this, 0);
            pollTask.start();
        }
        ConditionWatchTask task8 =new ConditionWatchTask(this, 2);
        task8.start();
        irCodeText.setText(airModel.getCodeID());
        // The failure dialog is closed on return but its reference is kept, so connect_defail will
        // not build it again.
        if (connectFailDialog != null && connectFailDialog.isShowing())
            connectFailDialog.dismiss();
    }

    @Subscriber(tag = "ReportParser0x0402_04")
    public void receiverStateReport(OgeCommonDeviceModel model) {

        if (model.getDeviceID() == airModel.getDeviceID()) {
            //状态上报
            byte[] map = model.getReportStates();
            airModel.parse0402_04Report(map);
            refreshAllViews();
        }

    }

    @Subscriber(tag = "ReportParser0x0402_01")
    public void receiverReport(OgeCommonDeviceModel model) {

        if (model.getDeviceID() == airModel.getDeviceID()) {
            //温度上报
            byte[] map = model.getReportStates();
            airModel.parse0402_01Report(map);
            if (airModel.getTemperatureUnit() == 0) {

                roomTempText.setText(airModel.resolverTemture() + "\u2103");
            } else {
                roomTempText.setText(OgeAirConditionModel.C2F(airModel.getTemperature()) + "\u2109");
            }
        }

    }

    @Subscriber(tag = "to")
    public void to(String just) {

        refreshFlag = false;

        EventBus.getDefault().unregister(this);

    }

}
