/*
 * Decodes a binary batch of user messages for the logged-in user, saves each decoded message, and
 * acts on the messages whose save call returns true. parse reads the count and a last id from the
 * body. It then hands the same body to parseMessage, which skips offsetMessage bytes before the
 * records. While the app process is in the background, parse posts one notification per returned
 * message. Messages of type 108 with operate result 0 go to showDeviceShareMessageDialog on
 * TaskExecutor, and types 108 and 109 also post a refresh event on the default EventBus.
 */
package com.dalvevio.data.parser;

import cache.MessageCache;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.TaskExecutor;
import errors.ElementErrors;
import app.sync.FetchRequestTask;
import app.tasks.TaskRunner;
import dates.DateFormatUtil;
import app.cache.MonitorTask;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.google.gson.Gson;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;

public class DataParser0x1411 extends AbstractDataParser<List<OgeUserMessage>> {
    private static final String TAG = "DataParser0x1411";
    /**
     * Number of leading body bytes that parseMessage skips before the first record; parse reads
     * the count and last id from that leading region with its own separate buffer.
     */
    private static int offsetMessage = 6;
    /**
     * Last dialog built by showDeviceReportWatertempMessageDialog; while it is still showing,
     * later calls to that method return without building another.
     */
    private AlertDialog mAlert;

    /**
     * Blocks the calling thread for one second before it sends a sync request built with handler
     * argument 7, so calling it on the main thread freezes the UI for that second.
     */
    public static void refreshAfterDelay() {
        SystemClock.sleep(1000);
        DeviceSyncHandler deviceSyncHandler = new DeviceSyncHandler(7);
        DeviceManager.sendSyncRequest(deviceSyncHandler);
    }

    /**
     * Accept path for a share dialog: sends the messages with the int array {4}, starts a
     * MonitorTask(4) on a new thread, then cancels the dialog; which is not used.
     */
    public static void onReceiveShare(final ArrayList messages, DialogInterface dialog, int which) {
        TaskRunner.sendUserMessages(messages, new int[]{4});
        new Thread(new MonitorTask(4)).start();
        dialog.cancel();
    }

    /**
     * Reject path: queues a TaskRunner built from 6, the messages, {5} and false on the
     * DeviceManager executor rather than sending inline, then cancels the dialog.
     */
    public static void onRejectShare(final ArrayList messages, DialogInterface dialog, int which) {
        TaskRunner taskRunner = new TaskRunner(6, messages, new int[]{5}, false);
        DeviceManager.getInstance().getExecutor().execute(taskRunner);
        dialog.cancel();
    }

    /**
     * Returns true only when the first running process whose name equals the application package
     * reports IMPORTANCE_BACKGROUND; any other importance, or no matching process, gives false.
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getApplicationContext().getPackageName())) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Reads messageCount records after skipping offsetMessage bytes; each record is a run of fixed
     * fields followed by two strings whose lengths are read just before them. Masking with 0xFF
     * keeps byte fields in 0 to 255. The list holds only messages whose saveIfNotExist call
     * returned true, so a batch of 3 where one returns false yields 2 entries.
     */
    public static List<OgeUserMessage> parseMessage(int uid, int messageCount, byte[] data, int offsetMessage) {
        ArrayList<OgeUserMessage> messages = new ArrayList<>();
        BinaryBuffer buffer = new BinaryBuffer(data);
        buffer.readBytes(offsetMessage);
        for (int i = 0; i < messageCount; ++i) {
            int sid = buffer.readInt();
            int messageType = buffer.readShort();
            int emergence = buffer.readByte() & 0xFF;
            int operateType = buffer.readByte() & 0xFF;
            int relationId = buffer.readInt();
            String title = buffer.readString(50);
            int readFlag = buffer.readByte() & 0xFF;
            int reserved1 = buffer.readByte() & 0xFF;
            int reserved2 = buffer.readInt();
            int createTime = buffer.readInt();
            int updateTime = buffer.readInt();
            int operateResult = buffer.readByte() & 0xFF;
            String tag = buffer.readString(20);
            // Both lengths are read before either string, and the URL precedes the content in the
            // stream; changing this order would misalign every later record.
            int relationUrlLength = buffer.readByte() & 0xFF;
            int contentLength = buffer.readShort();
            String relationUrl = buffer.readString(relationUrlLength);
            String content = buffer.readString(contentLength);
            // Times arrive in seconds; multiplying by 1000L does the math in long, so 3,000,000
            // becomes 3,000,000,000 ms instead of overflowing int.
            Date dateCreate = new Date(createTime * 1000L);
            Date dateUpdate = new Date(updateTime * 1000L);
            DateFormatUtil.format(dateCreate, "yyyy-MM-dd HH:mm:ss");
            OgeUserMessage message = new OgeUserMessage();
            message.setUid(uid);
            message.setEmergence(emergence);
            message.setSid(sid);
            message.setRelationUrl(relationUrl);
            message.setCreateDate(dateCreate);
            message.setTag(tag);
            message.setTitle(title);
            message.setContent(content);
            message.setReadFlag(readFlag);
            message.setMessageType(messageType);
            message.setOperateResult(operateResult);
            message.setOperateType(operateType);
            message.setRelationId(relationId);
            message.setUpdateTime(dateUpdate);
            // The save is keyed on sid through the where-clause, and its boolean result alone
            // decides whether this message reaches the notifications, dialogs and events in parse.
            boolean saveResult = message.saveIfNotExist("sid=?", sid + "");
            message.toString();
            if (saveResult) {
                messages.add(message);
            }
        }
        return messages;
    }

    /**
     * Shows a non-cancelable dialog with the message title and content and one OK button that only
     * cancels it. It returns early with no current activity, or while the previous dialog from
     * this method is still showing, so one parser instance shows at most one at a time.
     */
    public void showDeviceReportWatertempMessageDialog(final OgeUserMessage message) {
        if (DeviceManager.getInstance().getActivity() == null || mAlert != null && mAlert.isShowing()) {
            return;
        }
        final ArrayList arrayList = new ArrayList();
        arrayList.add(message);
        String nickName = message.getDeviceShareNickName();
        final Activity activity = DeviceManager.getInstance().getActivity();
        Context context = activity;
        if (context == null) {
            context = DeviceManager.getInstance().application;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(message.getTitle()).setMessage(message.getContent()).setCancelable(false).setNegativeButton(activity.getString(R.string.APTipView_OK_Btn),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        // Stored in mAlert so the next call can check isShowing before building another.
        mAlert = builder.create();
        mAlert.setCancelable(false);
        mAlert.show();
    }

    /**
     * Offers accept and reject buttons for a share message, with the nickname as the dialog text.
     * Each button is a DialogActionListener with code 0 or 1 over a one-element list holding the
     * message. Returns early when there is no activity or it is finishing.
     */
    public void showDeviceShareMessageDialog(final OgeUserMessage message) {
        if (DeviceManager.getInstance().getActivity() == null || DeviceManager.getInstance().getActivity().isFinishing()) {
            return;
        }
        final ArrayList arrayList = new ArrayList();
        arrayList.add(message);
        String nickName = message.getDeviceShareNickName();
        final Activity activity = DeviceManager.getInstance().getActivity();
        // Keep the message for later when the dialog cannot be shown yet
        if (!DeviceManager.getInstance().canShowDialog) {
            // Appends to the list already saved under OgeUserMessage's class name and writes the
            // whole list back as JSON, so earlier pending messages are kept; a null read starts a
            // new list.
            List<OgeUserMessage> mTempMessages = PreferenceUtils.getSavedMessages(activity);
            if (mTempMessages == null) {
                mTempMessages = new ArrayList<>();
            }
            mTempMessages.add(message);
            String result = new Gson().toJson(mTempMessages);
            PreferenceUtils.putString(activity, OgeUserMessage.class.getName(), result);
            return;
        }
        Context context = activity;
        if (context == null) {
            context = DeviceManager.getInstance().application;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The title comes from the application context while the button labels come from the
        // activity, which the early return has already checked for null.
        builder.setTitle(DeviceManager.getInstance().application.getString(R.string.ShareView_Title)).setMessage(nickName).setCancelable(false).setPositiveButton(activity.getString(R.string.MsgView_ShareReceive_Btn),
                new DialogActionListener(0, arrayList)
        ).setNegativeButton(activity.getString(R.string.MsgView_ShareReject_Btn),
                new DialogActionListener(1, arrayList)
        );
        AlertDialog Alert = builder.create();
        Alert.setCancelable(false);

        Alert.show();
    }

    /**
     * Returns an empty list without decoding when no user is logged in (userId 0) or the count is
     * 0. A nonzero last id sends a FetchRequestTask before the records are decoded, and
     * parseMessage then rereads the body from the start with its own buffer.
     */
    @Override
    public List<OgeUserMessage> parse(ProtocolHeader header, byte[] body) {
        int uid = DeviceManager.getInstance().userId;
        if (uid == 0) {
            return new ArrayList<>();
        }
        BinaryBuffer buffer = new BinaryBuffer(body);
        int messageCount = buffer.readShort();
        if (messageCount == 0) {
            return new ArrayList<>();
        }
        int lastSid = buffer.readInt();
        if (lastSid != 0) {
            FetchRequestTask task = new FetchRequestTask(lastSid);
            task.sendFetchRequest();
        }
        final List<OgeUserMessage> messages = parseMessage(uid, messageCount, body, offsetMessage);
        // Lazily create the shared message cache
        if (MessageCache.instance == null) {
            // The second null check inside the monitor stops two threads that both passed the
            // outer check from each installing a cache.
            synchronized (MessageCache.class) {
                if (MessageCache.instance == null) {
                    MessageCache created = new MessageCache();
                    created.items = new ArrayList<>();
                    MessageCache.instance = created;
                }
            }
        }
        ArrayList list = MessageCache.instance.items;
        for (int i = 0; i < list.size(); ++i) {
            if (list.get(i) != null) {
                throw ElementErrors.of(i, list);
            }
        }
        // Show a notification for each new message while the app is in the background
        if (messageCount != 0 && isBackground(DeviceManager.getInstance().application)) {
            // A failure while building notifications is caught and printed, so the dialog and
            // event loop below still runs.
            try {
                for (int i = 0; i < messages.size(); i++) {
                    int n = ComposeActivity.requestCode;
                    Intent resultIntent = new Intent(DeviceManager.getInstance().application, ComposeActivity.class);
                    resultIntent.putExtra("haveNessage", true);
                    PendingIntent resultPendingIntent;
                    // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
                    // added there; both branches share request code 239 and FLAG_UPDATE_CURRENT,
                    // so each pass updates the same PendingIntent.
                    if (Build.VERSION.SDK_INT >= 31) {
                        resultPendingIntent =
                                PendingIntent.getActivity(
                                        DeviceManager.getInstance().application,
                                        239,
                                        resultIntent,
                                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        resultPendingIntent =
                                PendingIntent.getActivity(
                                        DeviceManager.getInstance().application,
                                        239,
                                        resultIntent,
                                        PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    // The message content is passed for both text arguments of the notification.
                    PreferenceUtils.showNotification(DeviceManager.getInstance().application, resultPendingIntent, messages.get(i).getContent(), messages.get(i).getContent());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Failures in this loop are printed, and the decoded list is still returned.
        try {
            for (int i = 0; i < messages.size(); i++) {
                // Copied into a final local so the Runnable can capture the index of this pass.
                final int position = i;
                // Only type 108 with operate result 0 opens the share dialog, and the dialog is
                // shown from a TaskExecutor task rather than inside parse.
                if (messages.get(i).getMessageType() == 108 && messages.get(i).getOperateResult() == 0) {
                    TaskExecutor.INSTANCE.execute(new Runnable() {
                        @Override
                        public void run() {
                            showDeviceShareMessageDialog(messages.get(position));
                        }
                    });
                }
                // One refresh post with value 1 goes out for each message of type 108 or 109, so a
                // batch with two such messages posts twice.
                if (messages.get(i).getMessageType() == 108 || messages.get(i).getMessageType() == 109 || messages.get(i).getMessageType() == 109) {
                    EventBus.getDefault().post(1, "com.dalvevio.datamanager.MESSAGE_EVENT_TAG_REFRESH");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return messages;
    }
}
