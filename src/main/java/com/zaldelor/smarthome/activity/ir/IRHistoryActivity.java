/*
 * Screen showing an IR air conditioner's operation history. Each onResume re-reads the device,
 * rebuilds the list adapter, and labels a date range from six days ago to today. It also resets
 * paging to page 1 of 10 and requests records. loadRecords posts a JSON ConditionRecordReq to
 * IRApi/ControlRecord, and replies go through ConditionRecordCallback wrapping a
 * HistoryRequestCallback. EventBus is registered in onCreate and unregistered in onDestroy, so the
 * "main_back" event can switch panels back. describeType turns a record's type code into display
 * text.
 */
package com.zaldelor.smarthome.activity.ir;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ListenerLambda;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.ProtocolBuildUtils;
import com.zaldelor.smarthome.view.MyCalendar;
import com.zaldelor.smarthome.view.XListView;
import com.dalvevio.HttpRequest.ir.ConditionRecordReq;
import com.dalvevio.api.ConditionRecordCallback;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.FirmwareApi;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.server.ServerAddressConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import app.ir.HistoryRequestCallback;
import app.ir.HistoryTabClickListener;
import app.ir.IRRecordAdapter;
import app.ir.MessageDispatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import listview.IntentEventF;

import okhttp3.MediaType;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * @function: 设备操作历史记录
 */
public class IRHistoryActivity extends Activity implements IntentEventF {

    /**
     * Overwritten from the "device" extra on every onResume, before loadRecords reads its ID.
     */
    public OgeAirConditionModel device = new OgeAirConditionModel();
    public Boolean defaultActiveFlag = true;
    /**
     * Starts true, is cleared in onPause and is set again in onResume.
     */
    public Boolean isPageActive = defaultActiveFlag;
    public Boolean isLoading = false;
    public long lastRequestTime = 0;
    /**
     * Both are reset to 10 and 1 in onResume, and every request sends them.
     */
    public int pageSize = 10;
    public int pageNumber = 1;
    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1. SUNDAY (1) maps to index 0 and SATURDAY (7) maps to
     * index 6.
     */
    public static final int[] weekDayNames = {R.string.SUNDAY, R.string.MONDAY, R.string.TUESDAY, R.string.WEDNESDAY, R.string.THURSDA, R.string.FRIDAY, R.string.SATURDAY};
    /**
     * Holds {year, month 1-12, day}, filled in onResume.
     */
    public final int[] toDate = new int[]{0, 0, 0};
    public final int[] fromDate = new int[]{0, 0, 0};
    public XListView historyList;
    public RelativeLayout fromLayout;
    public RelativeLayout toLayout;
    public RelativeLayout manageHistoryLayout;
    public ConstraintLayout historyLayout;
    public TextView fromLabelText;
    public TextView fromTimeText;
    public TextView toLabelText;
    public TextView toTimeText;
    public TextView sumText;

    public TextView timeMinText;
    public TextView castMinText;
    public MyCalendar calendar;
    /**
     * Recreated empty on every resume.
     */
    public ArrayList<Map<String, String>> records;
    public ArrayList<Map<String, String>> pendingRecords;
    /**
     * Milliseconds. loadRecords divides it by 1000 to get seconds.
     */
    public Long startTime;
    public IRRecordAdapter adapter;

    public final int[] modeIcons = new int[]{
            R.drawable.ac_s_icon_auto,
            R.drawable.ac_s_icon_dry,
            R.drawable.ac_s_icon_fan,
            R.drawable.ac_s_icon_cool,
            R.drawable.ac_s_icon_hoot};

    public final int[] fanIcons = new int[]{
            R.drawable.icon_fan_0,
            R.drawable.icon_fan_1,
            R.drawable.icon_fan_2,
            R.drawable.icon_fan_3};


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.requestWindowFeature(1);
        this.setContentView(R.layout.activity_condition_history);

        this.historyLayout = this.findViewById(R.id.history);
        this.manageHistoryLayout = this.findViewById(R.id.manage_history);
        this.historyList = this.findViewById(R.id.history_list);
        this.sumText = this.findViewById(R.id.sum);
        this.fromLayout = this.findViewById(R.id.from);
        this.toLayout = this.findViewById(R.id.to);
        this.fromLabelText = this.findViewById(R.id.from_text);
        this.toLabelText = this.findViewById(R.id.to_text);
        this.fromTimeText = this.findViewById(R.id.from_time);
        this.toTimeText = this.findViewById(R.id.to_time);
        this.timeMinText = this.findViewById(R.id.time_min);
        this.castMinText = this.findViewById(R.id.cast_min);
        this.calendar = this.findViewById(R.id.calender);
        // Must stay paired with the unregister in onDestroy. The main_back subscriber depends on
        // it.
        EventBus.getDefault().register(this);

        // Both tabs share one listener class and are told apart by the tag 0 or 1.
        this.fromLayout.setOnClickListener(new HistoryTabClickListener(this, 0));

        this.toLayout.setOnClickListener(new HistoryTabClickListener(this, 1));
        this.calendar.setClickListener(new ListenerLambda(this, 21));

    }

    /**
     * The String payload is ignored. The event only shows the history panel and hides the manage
     * panel.
     */
    @Subscriber(tag = "main_back")
    public void main_back(String type) {
        this.historyLayout.setVisibility(View.VISIBLE);
        this.manageHistoryLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.isPageActive = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-read on every resume, so a new Intent extra takes effect without recreating the
        // activity.
        device = (OgeAirConditionModel) this.getIntent().getSerializableExtra("device");
        this.records = new ArrayList<>();
        this.adapter = new IRRecordAdapter(this, this);

        this.historyList.setAdapter(this.adapter);
        this.historyList.setXListViewListener(this);
        this.historyList.setPullLoadEnable(true);
        this.historyList.setPullRefreshEnable(true);
        this.historyLayout.setVisibility(View.VISIBLE);
        this.manageHistoryLayout.setVisibility(View.GONE);
        // The "from" tab starts highlighted: red background with white text, while "to" gets white
        // with black text.
        this.fromLayout.setBackgroundResource(R.drawable.his_red);
        this.toLayout.setBackgroundResource(R.drawable.his_white);
        this.fromLabelText.setTextColor(this.getResources().getColor(R.color.white));
        this.fromTimeText.setTextColor(this.getResources().getColor(R.color.white));
        this.toLabelText.setTextColor(this.getResources().getColor(R.color.black));
        this.toTimeText.setTextColor(this.getResources().getColor(R.color.black));
        this.isLoading = false;
        Calendar to = Calendar.getInstance();

        to.setTimeInMillis(System.currentTimeMillis());
        Calendar from = Calendar.getInstance();
        // 6*24*60*60*1000 = 518,400,000 ms, which fits in an int. Counting today, the range covers
        // seven calendar days; for example, today 10/3 gives a from date of 4/3.
        from.setTimeInMillis(System.currentTimeMillis() - 6 * 24 * 60 * 60 * 1000);
        int toYear = to.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get 1-12 for display and for the date
        // arrays.
        int toMonth = to.get(Calendar.MONTH) + 1;
        int toDay = to.get(Calendar.DAY_OF_MONTH);

        int toWeekDay = to.get(Calendar.DAY_OF_WEEK);
        int fromYear = from.get(Calendar.YEAR);
        int fromMonth = from.get(Calendar.MONTH) + 1;
        int fromDay = from.get(Calendar.DAY_OF_MONTH);
        int fromWeekDay = from.get(Calendar.DAY_OF_WEEK);
        // The request start is computed separately from the displayed from date. It passes today's
        // year and day with the month reduced by three, so 15/8/2024 becomes (2024, 5, 15).
        this.startTime = ProtocolBuildUtils.gettime_num(toYear, toMonth - 3, toDay);
        // Formats the label as "Weekday d/m/yyyy", for example "MONDAY 4/3/2024" using the
        // localized day name.
        this.fromTimeText.setText(this.getResources().getString(weekDayNames[fromWeekDay - 1]) + " " + fromDay + "/" + fromMonth + "/" + fromYear);
        this.toTimeText.setText(this.getResources().getString(weekDayNames[toWeekDay - 1]) + " " + toDay + "/" + toMonth + "/" + toYear);
        this.fromDate[0] = fromYear;
        this.fromDate[1] = fromMonth;
        this.fromDate[2] = fromDay;
        this.toDate[0] = toYear;
        this.toDate[1] = toMonth;
        this.toDate[2] = toDay;
        this.timeMinText.setText("0");
        this.castMinText.setText("0");
        this.isPageActive = true;
        this.pageSize = 10;
        this.pageNumber = 1;
        // Called last, because it reads device, startTime, pageSize and pageNumber, all set above.
        this.loadRecords();

        // Devices of subtype 1 hide the sum text.
        if (device.getDeviceSubType() == 1) {
            sumText.setVisibility(View.GONE);
        }
    }

    private Handler h = new Handler(new MessageDispatcher(this, 0));

    /**
     * Builds the request with times in seconds, cast to int. For example, a startTime of
     * 1,700,000,000,000 ms is sent as 1,700,000,000. The end time is the current moment.
     */
    public final void loadRecords() {
        ConditionRecordReq req = new ConditionRecordReq();
        req.setDID(device.getDeviceID());
        req.setStartTime((int) (this.startTime / 1000L));
        req.setEndTime((int) (System.currentTimeMillis() / 1000L));
        req.setPageSize(pageSize);
        req.setPageNumber(pageNumber);
        HistoryRequestCallback callback = new HistoryRequestCallback(this);
        try {
            // If the session lookup throws, no request is sent and the catch below reports -400
            // to the callback.
            req.setToken(DeviceManager.getInstance().token);
            req.setUID(DeviceManager.getInstance().userId);
            String url = ServerAddressConfig.buildUrl(5, "IRApi/ControlRecord");
            Gson gson = FirmwareApi.gson;
            // The body is the Gson JSON of the request, sent as UTF-8 application/json.
            OkHttpUtils.postString().content(gson.toJson(req))
                    .mediaType(MediaType.parse("application/json; charset=utf-8")).url(url)
                    .build().execute(new ConditionRecordCallback(callback));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(-400, "查询控制记录报错");
        }
    }

    /**
     * Parses type with Integer.valueOf, so non-numeric text throws NumberFormatException. Code 2
     * returns openNick when it is non-empty. Otherwise it returns openUID unless that is "0", and
     * a missing openUID is returned as null. Codes 3 and 4 use the resources named type4 and
     * type3. Unlisted codes give "". For example, type "2" with openNick "" and openUID "57"
     * returns "57".
     */
    public static String describeType(IRHistoryActivity ir, String type, HashMap var1) {
        switch (Integer.valueOf(type)) {
            case 0:
                return ir.getResources().getString(R.string.curtain_history_type0);
            case 1:
                return ir.getResources().getString(R.string.ir_history_remote_control);
            case 2:
                if (!TextUtils.isEmpty((String) var1.get("openNick"))) {
                    return (String) var1.get("openNick");
                }

                if (!"0".equals((String) var1.get("openUID"))) {
                    return (String) var1.get("openUID");
                }
                return "";
            case 3:
                return ir.getResources().getString(R.string.curtain_history_type4);
            case 4:
                return ir.getResources().getString(R.string.curtain_history_type3);
            case 5:
                return ir.getResources().getString(R.string.curtain_history_type5);
            case 10:
                return ir.getResources().getString(R.string.curtain_history_type10);
            default:
                return "";
        }
    }


}
