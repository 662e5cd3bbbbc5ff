/*
 * Turns the result of a paged history request into rows for the IR history screen. Both callbacks
 * first close any pull-to-refresh or load-more still running on the activity's list. On error, if
 * the page is active, a dialog shows the network message and the numeric code. On success, each
 * returned record becomes a map row, with a day header row put in front whenever the day changes.
 * Headers already on screen are dropped, and the rest is appended to the activity's records list,
 * which IRRecordAdapter reads in history mode. The method then decides whether more pages may be
 * loaded and refreshes the adapter.
 */
package app.ir;

import android.app.AlertDialog;
import android.view.Window;
import android.widget.TextView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;
import com.dalvevio.HttpResponse.ir.ConditionRecord;
import com.dalvevio.HttpResponse.ir.ConditionRecordResponse;
import com.dalvevio.api.ApiCallback;

import app.format.BuilderUtils;
import app.text.ArgumentsReader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public final class HistoryRequestCallback implements ApiCallback {

	public final IRHistoryActivity activity;
	
	
    public HistoryRequestCallback(IRHistoryActivity outterClass)
    {
        activity = outterClass;
    }

    @Override
    public final void onError(int i, String s)
    {
        // Each flag is reset before any other work, so the refresh spinner and the footer are
        // released on both the error path and the success path.
        if (activity.historyList.refreshing)
        {
            activity.historyList.refreshing = false;
            activity.historyList.finishRefresh();
        }
        if (activity.historyList.loadingMore)
        {
            activity.historyList.loadingMore = false;
            activity.historyList.footer.setState(0);
        }
        // The dialog text is the network message, then the error-code label, a full-width colon
        // and the code, for example "...：500" for code 500.
        if (activity.isPageActive)
        {
            AlertDialog dialog = (new AlertDialog.Builder(activity)).create();
            dialog.show();
            Window window = app.task.StringFormatter.prepareDialogWindow(dialog, R.layout.dialog_slape, android.R.color.transparent);
            ((TextView)app.task.StringFormatter.findInWindow(dialog, 0x20000, window, R.id.tv_up)).setText((new StringBuilder()).append(activity.getResources().getString(R.string.wangluolianjiecanshu)).append(activity.getResources().getString(R.string.error_code)).append("：").append(i).toString());
            ((TextView)window.findViewById(R.id.tv_ok)).setOnClickListener(new DialogDismissListener(dialog, 4));
        }
    }

    @Override
    public final void onSuccess(Object obj)
    {
    	ConditionRecordResponse conditionRecordResponse = (ConditionRecordResponse)obj;
    	if (activity.historyList.refreshing)
        {
    		activity.historyList.refreshing = false;
        	activity.historyList.finishRefresh();
        }
        if (activity.historyList.loadingMore)
        {
        	activity.historyList.loadingMore = false;
        	activity.historyList.footer.setState(0);
        }
        // The page counter advances on every success, even when the page holds no rows.
        activity.pageNumber++;
        // When defaultActiveFlag is false, this response replaces the list rather than extending
        // it.
        if (!activity.defaultActiveFlag){
        	activity.records.clear();
        }
        
        ConditionRecordResponse.DataBean data = conditionRecordResponse.getData();
            ArrayList arraylist = new ArrayList();
            String lastDate = "";
            for (int i = 0; i < data.getRows().size(); i++)
            {
                HashMap hashmap = new HashMap();
                ConditionRecord singlecontentbean = data.getRows().get(i);
                Calendar calendar = Calendar.getInstance();
                // operationTime is in seconds. The long multiply turns it into milliseconds
                // without int overflow.
                calendar.setTimeInMillis(1000L * (long)singlecontentbean.getOperationTime());
                // Calendar field 2 is MONTH, which counts from zero, hence the +1. Field 5 is
                // DAY_OF_MONTH. For 7 March, month 2+1=3 gives "03" and day 7 gives "07", so the
                // header key is "07/03".
                int month = calendar.get(2) + 1;
        		int day = calendar.get(5);
        		int hour = calendar.get(Calendar.HOUR_OF_DAY);
        		int minute = calendar.get(Calendar.MINUTE);
        		String mString = null;
        		if (month < 10) {
        			mString = ArgumentsReader.prefix(month, "0");
        		}else {
        			mString = BuilderUtils.join(month, "");
        		}
        		String dString = null;
        		if (day < 10) {
        			dString = ArgumentsReader.prefix(day, "0");
        		}else {
        			dString = BuilderUtils.join(day, "");
        		}
        		
        		// A header row is added whenever the day changes
        		if (!lastDate.equals(dString + "/" + mString)) {
        			// A header row carries only a "date" key, holding the dd/MM text.
        			hashmap.put("date", dString + "/" + mString);
                    arraylist.add(hashmap);
                    lastDate = dString + "/" + mString;
				}
        		String hString = null;
        		if (hour < 10) {
        			hString = ArgumentsReader.prefix(hour, "0");
				}else {
					hString = BuilderUtils.join(hour, "");
				}
        		String miString = null;
        		if (minute < 10) {
        			miString = ArgumentsReader.prefix(minute, "0");
				}else {
					miString = BuilderUtils.join(minute, "");
				}
        		// Record rows store the literal "date" under "date". The adapter and the counting
        		// below use that marker to tell record rows from header rows.
        		HashMap recordMap = new HashMap();
                recordMap.put("date", "date");
                recordMap.put("time", hString + ":" + miString);
                recordMap.put("openType", String.valueOf(singlecontentbean.getOperationType()));
                recordMap.put("openNick", singlecontentbean.getOperationNick());
                recordMap.put("account", singlecontentbean.getOperationAccount());
                recordMap.put("openUID", String.valueOf(singlecontentbean.getOperationUID()));
                recordMap.put("content", singlecontentbean.getOperationContent());
                arraylist.add(recordMap);
            }

            // pendingRecords refers to the same list object, so the header removals below also
            // change it.
            activity.pendingRecords = arraylist;
            ArrayList allRecords = activity.records;
            new ArrayList();
            // Drop day headers that are already shown
            for (int j = 0; j < allRecords.size(); j++)
            {
                // Only the header rows already in the list are compared. A matching header in the
                // new batch is removed, so records for a day such as "07/03" that spans two pages
                // continue under the existing header.
                if (!"date".equals(((HashMap)allRecords.get(j)).get("date").toString()))
                {
                    for (int index = 0; index < arraylist.size(); index++)
                    {
                        if (((HashMap)allRecords.get(j)).get("date").toString().equals(((HashMap)arraylist.get(index)).get("date").toString()))
                        {
                            arraylist.remove(index);
                        }
                    }
                }
            }

            // totalCount is the server's total number of records, used below to stop paging.
            allRecords.addAll(arraylist);
            int totalCount = conditionRecordResponse.getData().getTotalCount();
            // This size counts header rows as well as records; loadedCount below counts records only.
            if (activity.pendingRecords.size() < activity.pageSize)
            {
            	// A batch shorter than pageSize is treated as the last page, so load-more is
            	// turned off.
            	activity.historyList.setPullLoadEnable(false);
            } else
            {
                // This counts record rows across all loaded pages, skipping headers. For example,
                // 40 loaded against a totalCount of 40 turns load-more off.
                int loadedCount = 0;
                for (int k = 0; k < allRecords.size(); k++)
                {
                    if ("date".equals(((HashMap)allRecords.get(k)).get("date").toString()))
                    {
                        loadedCount++;
                    }
                }
                if (loadedCount >= totalCount)
                {
                	activity.historyList.setPullLoadEnable(false);
                } else
                {
                	activity.historyList.setPullLoadEnable(true);
                }
            }
            // The adapter is notified only after the shared list has been fully updated.
            activity.adapter.notifyDataSetChanged();
    }

}
