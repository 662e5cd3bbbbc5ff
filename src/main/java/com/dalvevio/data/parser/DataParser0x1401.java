/*
 * Decodes a binary message-list payload into OgeUserMessage records and saves any new ones
 * locally. It then reacts to the result: it requests a further fetch when the server signals more,
 * posts a notification, opens a share dialog for pending type-108 messages, and posts a refresh
 * event. The payload starts with a short count and an int sync flag, followed by the records. The
 * static parseMessage is also used by the history parser, which passes its own start offset.
 */
package com.dalvevio.data.parser;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserMessage;

import app.sync.FetchRequestTask;
import app.tasks.TaskRunner;
import dates.DateFormatUtil;
import util.StringBuilderFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.simple.eventbus.EventBus;

/**
 * abstract 获取消息数据
 * <br>ID：0x1401
 */
public class DataParser0x1401 extends AbstractDataParser<List<OgeUserMessage>> {
    private static final String TAG = "DataParser0x1401";
    /**
     * Start of the first record: the 2-byte count plus the 4-byte sync flag gives 6.
     */
    private static int offsetMessage = 6;

    /**
     * Reads messageCount records one after another, starting at offset. Each record has fixed
     * fields and then two strings whose lengths are given inside the record, so a wrong length
     * shifts every later record. If each readString(n) consumes n bytes, the fixed part is 99
     * bytes before the URL and content. Only messages that saveIfNotExist reports as newly saved
     * are returned; a sid already stored is left out.
     */
    public static List<OgeUserMessage> parseMessage(int userId, int messageCount,
                                                    byte[] contentBytes, int offset) {
        List<OgeUserMessage> msgList = new ArrayList<>();

        BinaryBuffer bb = new BinaryBuffer(contentBytes);
        // Skips the header bytes that precede the first record.
        bb.readBytes(offset);
        for (int i = 0; i < messageCount; i++) {
            int sid = bb.readInt();
            short messageType = bb.readShort();
            // Masking with 0xff reads the byte as unsigned, 0 to 255, rather than -128 to 127.
            int operateType = bb.readByte() & 0xff;
            int relationId = bb.readInt();
            String title = bb.readString(50);
            int readFlag = bb.readByte() & 0xff;
            // 跳过两个未使用的字段
            bb.readByte();
            bb.readInt();
            int createSeconds = bb.readInt();
            int updateSeconds = bb.readInt();
            int operateResult = bb.readByte() & 0xff;
            String tag = bb.readString(20);
            int relationUrlLength = bb.readByte() & 0xff;
            int contentLength = bb.readShort();
            String relationUrl = bb.readString(relationUrlLength);
            String content = bb.readString(contentLength);
            // The 1000L literal makes the multiplication long. For example, 1,700,000,000 seconds
            // times 1000 would overflow an int.
            Date createTime = new Date(createSeconds * 1000L);
            Date updateDate = new Date(updateSeconds * 1000L);
            DateFormatUtil.format(createTime, "yyyy-MM-dd HH:mm:ss");
            OgeUserMessage mgs = new OgeUserMessage();
            mgs.setUid(userId);
            mgs.setSid(sid);
            mgs.setRelationUrl(relationUrl);
            mgs.setCreateDate(createTime);
            mgs.setTag(tag);
            mgs.setTitle(title);
            mgs.setContent(content);
            mgs.setReadFlag(readFlag);
            mgs.setMessageType(messageType);
            mgs.setOperateResult(operateResult);
            mgs.setOperateType(operateType);
            mgs.setRelationId(relationId);
            mgs.setUpdateTime(updateDate);
            // The row is inserted only when no stored row has this sid. The returned flag alone
            // decides whether the message reaches the caller.
            boolean isSave = mgs.saveIfNotExist("sid=?", "" + sid);
            mgs.toString();
            if (isSave) {
                msgList.add(mgs);
            }
        }
        return msgList;
    }

    /**
     * Returns early when there is no current activity. Otherwise it shows a dialog for a share
     * message that can only be closed with its buttons. Accepting sends the message with code 4,
     * then sends a sync request on a separate thread one second later. Rejecting runs a TaskRunner
     * with type 6 and code 5 on DeviceManager's executor.
     */
    public void showDeviceShareMessageDialog(OgeUserMessage message) {
        if (DeviceManager.getInstance().getActivity() == null) {
            return;
        }
        // The same one-element list is captured by both button handlers.
        List<OgeUserMessage> msgList = new ArrayList<>();
        msgList.add(message);
        String deviceShareNickName = message.getDeviceShareNickName();
        Context current = DeviceManager.getInstance().getActivity();
        Objects.toString(current);
        Context dialogContext;
        if (current == null) {
            dialogContext = DeviceManager.getInstance().application;
        } else {
            dialogContext = current;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext);
        builder.setTitle(DeviceManager.getInstance().application.getString(R.string.ShareView_Title)).setMessage(StringBuilderFactory.builderOf(deviceShareNickName).append(current.getString(R.string.MsgView_ShareText_Text)).toString()).setCancelable(false).setPositiveButton(current.getString(R.string.MsgView_ShareReceive_Btn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    OgeUserMessage.findBySid(message.getSid()).getOperateResult();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                TaskRunner.sendUserMessages(msgList, new int[]{4});
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The one-second wait runs on its own thread, so the UI thread is not
                        // blocked before the sync request.
                        SystemClock.sleep(1000);
                        DeviceManager.sendSyncRequest(new DeviceSyncHandler(7));
                    }
                }).start();
                dialog.cancel();
            }
        }).setNegativeButton(current.getString(R.string.MsgView_ShareReject_Btn), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                TaskRunner sendUserMessageTask = new TaskRunner(6, msgList, new int[]{5}, false);
                DeviceManager.getInstance().getExecutor().execute(sendUserMessageTask);
                dialog.cancel();
            }
        });

        Dialog dialog = builder.create();
        // With cancel disabled, the back key does not dismiss the dialog; only the two buttons
        // close it.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public List<OgeUserMessage> parse(ProtocolHeader protocolHeader, byte[] contentBytes) {
        // With no logged-in user (userId 0) or a zero count, an empty list is returned before any
        // further bytes are read.
        int userId = DeviceManager.getInstance().userId;
        if (userId == 0) {
            return new ArrayList<>();
        }

        BinaryBuffer bb = new BinaryBuffer(contentBytes);
        short messageCount = bb.readShort();
        if (messageCount == 0) {
            return new ArrayList<>();
        }
        int nextSyncFlag = bb.readInt();
        // A nonzero value is handed to FetchRequestTask to fetch the remaining messages; zero
        // means no further fetch is requested.
        if (nextSyncFlag != 0) {
            // 接受的消息还有更多，请求同步
            FetchRequestTask task = new FetchRequestTask(nextSyncFlag);
            task.sendFetchRequest();
        }
        // parseMessage rereads the buffer from the start and skips the 6 header bytes already
        // consumed here.
        List<OgeUserMessage> messages = parseMessage(userId, messageCount, contentBytes, offsetMessage);

        if (messageCount != 0) {
            Intent intent = null;
            try {
                // 点击通知跳转到MessageTypeListActivity
                Class clazz = Class.forName("com.dalvevio.superapp.MessageModule.MessageTypeListActivity");
                intent = new Intent(DeviceManager.getInstance().application, clazz);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                intent = new Intent();
            }
            intent.putExtra("haveNessage",true);
            PendingIntent mPendingIntent = null;
            // Above API 30, that is Android 12 and later, a PendingIntent must declare its
            // mutability, so FLAG_IMMUTABLE is used there. The fixed request code 239 means each
            // call targets the same PendingIntent slot.
            if (Build.VERSION.SDK_INT > 30) {
                mPendingIntent = PendingIntent.getActivity(DeviceManager.getInstance().application, 239, intent, PendingIntent.FLAG_IMMUTABLE);
            } else {
                mPendingIntent = PendingIntent.getActivity(DeviceManager.getInstance().application, 239, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            }
            String message = DeviceManager.getInstance().application.getString(R.string.MsgView_MsgTip_Tip);
            PreferenceUtils.showNotification(DeviceManager.getInstance().application, mPendingIntent, message, message);
        }


        // Only newly saved messages are looped over, so messages stored earlier do not reopen the
        // dialog.
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMessageType() == 108) {
                // A share message opens the dialog only while its operate result is 0; any other
                // result leaves it alone.
                switch (messages.get(i).getOperateResult()) {
                    case 0:
                        showDeviceShareMessageDialog(messages.get(i));
                        break;
                    default:
                        break;
                }
            }
            if (messages.get(i).getMessageType() == 108 || messages.get(i).getMessageType() == 109 || messages.get(i).getMessageType() == 109) {
                // One refresh event is posted for each matching message, so a batch with several
                // matching messages posts several events.
                EventBus.getDefault().post(1, "com.dalvevio.datamanager.MESSAGE_EVENT_TAG_REFRESH");
            }

        }

        return messages;
    }

}
