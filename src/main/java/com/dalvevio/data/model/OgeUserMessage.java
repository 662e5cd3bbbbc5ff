/*
 * Stores per-account messages as LitePal rows and provides the queries that list them. Most
 * finders build a raw SQL string from an account id plus optional messageType and operateResult
 * filters. They run it with DataSupport.findBySQL and pass the Cursor to getListFromCursor, which
 * maps each row by column name and closes the cursor. The COL_* names must stay equal to the field
 * names, since that mapping reads columns through them. Instances also turn messageType into a
 * display label and extract a nickname from content for device-sharing messages.
 */
package com.dalvevio.data.model;

import app.task.StringFormatter;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.zaldelor.smarthome.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

import util.BuilderUtils;

public class OgeUserMessage extends DataSupport implements Serializable {

    private static final String TAG = "OgeUserMessage";

    /**
     * Column names used in where clauses and by getListFromCursor. Each one matches the spelling
     * of a field below.
     */
    public static String COL_ID = "id";
    public static String COL_UID = "uid";
    public static String COL_SID = "sid";
    public static String COL_READ_FLAG = "readFlag";
    public static String COL_MESSAGE_TYPE = "messageType";
    public static String COL_CREATE_DATE = "createDate";
    public static String COL_UPDATETIME = "updateTime";
    public static String COL_TAG = "tag";
    public static String COL_TITLE = "title";
    public static String COL_CONTENT = "content";
    public static String VALID_FLAG = "validFlag";
    public static String VALID_TIME = "validTime";
    public static String COL_OPERATERESULT = "operateResult";
    public static String COL_RELATIONID = "relationId";
    public static String COL_OPERATETYPE = "operateType";
    public static String COL_EMERGENCE = "emergence";
    public static String COL_RELATIONURL = "relationUrl";

    public static final int MSG_SWITCH_OPEN =1;
    public static final int MSG_SWITCH_CLOSE =2;
    /**
     * MESSAGE_TYPE_ALL and MESSAGE_TYPE_OTHER are filter arguments for the find methods, not
     * stored types. ALL adds no messageType condition, and OTHER excludes 411 and 421.
     */
    public static final int MESSAGE_TYPE_ALL = 0;//本地自定义：类型：全部
    public static final int MESSAGE_TYPE_OTHER = -1;//本地自定义：类型：其他，除了场景和互联

    public static final int EMERGENCE_TYPE_NORMAL=0;//一般
    public static final int EMERGENCE_TYPE_HIGH=1;//紧急
    public static final int EMERGENCE_TYPE_HIGHEST=2;//非常紧急

    /**
     * Filter arguments for messageStatus in findUserMessageByUidAndType. ALL adds no operateResult
     * condition, and UNREAD selects operateResult = 0.
     */
    public static final int MESSAGE_RESULT_TYPE_ALL =-1; //本地自定义,所有消息
    public static final int MESSAGE_RESULT_TYPE_UNREAD=0;//本地自定义，未处理



    private int id;
    private long uid;
    /**
     * Unique, so a sid identifies at most one local row. findBySid relies on this when it takes
     * the first match.
     */
    @Column(unique = true)
    private int sid;//服务器唯一自增id
    private int readFlag; //消息标识 0未读 1已读
    private int messageType;  //消息类型，如 411 场景、421 互联

    private Date createDate;//生成消息的日期
    private Date updateTime;//删除，处理后的更新时间
    private String tag;
    private String title;
    private String content;
    private int relationId;//关联Id,可以是SCNID(分享场景ID，也可以是分享请求ID)

    private int operateType;//0、操作是通过申请而来 1、操作无需申请而来
    private int emergence;//紧急程度，见 EMERGENCE_TYPE_*

    /**
     * The find methods here treat 0 as the only undealt state: undealt queries test operateResult
     * = 0, and the other queries test operateResult <> 0.
     */
    private int operateResult;//0、未处理 1、同意 2、拒绝 4、封锁

    private String relationUrl;//映射前的url

    /**
     * Not a column, so getListFromCursor leaves it false and it exists only on the in-memory
     * object.
     */
    @Column(ignore = true)
    private boolean isChecked;

    private int validFlag; //0，长期有效,1,短期有效
    private Date validTime;//有效截止时间，如果是有效期则该字段有效


    /**
     * Returns the account's messages whose type is in messageTypes (any type when the array is
     * null) and whose operateResult is non-zero, newest first. Example: accId 5 with {411,421}
     * builds "select *from OgeUserMessage where uid =5 and messageType in (411,421)  and
     * operateResult <> 0  order by createDate DESC".
     */
    public static List<OgeUserMessage> findUnReadedByMessageTypes(int accId, int[] messageTypes) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where uid =");
        buffer.append(accId);
        if (messageTypes != null) {
            buffer.append(" and messageType in (");

            for (int i = 0; i < messageTypes.length; i++) {
                buffer.append(messageTypes[i]);
                // A comma follows every type except the last, so the list ends with a value before
                // ")".
                if (i != messageTypes.length - 1) {
                    buffer.append(",");
                }
            }
            buffer.append(") ");
        }
        buffer.append(" and operateResult <> 0 ");
        buffer.append(" order by createDate DESC  ");

        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }


    /**
     * Collects the sids of every stored message with operateResult 0, across all accounts. The
     * array is empty when nothing matches.
     */
    public static int[] findUnOperateMessage() {
        List<OgeUserMessage> messages = DataSupport.where(COL_OPERATERESULT + " = 0").find(OgeUserMessage.class);
        int[] sids = new int[messages.size()];
        for (int i = 0; i < messages.size(); i++) {
            sids[i] = messages.get(i).getSid();
        }
        return sids;
    }


    public int getEmergence() {
        return emergence;
    }


    public void setEmergence(int emergence) {
        this.emergence = emergence;
    }

    public int getOperateResult() {
        return operateResult;
    }

    public void setOperateResult(int operateResult) {
        this.operateResult = operateResult;
    }


    /**
     * No-argument constructor used by getListFromCursor to build each row's object before its
     * setters fill it.
     */
    public OgeUserMessage() {
    }

    /**
     * 全部信息
     *
     * @param messageType MESSAGE_TYPE_ALL  OR  MESSAGE_TYPE_OTHER
     */
    public static List<OgeUserMessage> findOtherAllMessageReaded(int accId, int messageType) {
        // Applies the account and messageType filters, keeps only rows with a non-zero
        // operateResult, and sorts newest first. Example: type -1 adds "messageType not in (
        // 411,421 )", 0 adds no type filter, and 411 adds " and messageType =411".
        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where uid = ");
        buffer.append(accId);
        if (messageType == MESSAGE_TYPE_OTHER) {//其他信息
            buffer.append(" and messageType not in ( 411,421 ) ");
        } else if (messageType != MESSAGE_TYPE_ALL) {//具体某种类型信息
            buffer.append(" and messageType =" + messageType);
        }
        //已处理信息
        buffer.append(" and operateResult <> 0 ");
        buffer.append(" order by createDate DESC ");
        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }


    /**
     * message 不区分读和未读，未处理的一定要显示
     */
    public static List<OgeUserMessage> findUserMessageByUidAndType(int accId, int messageType, int messageStatus) {
        // Uses the same type filter as findOtherAllMessageReaded, plus a result filter from
        // messageStatus. 0 selects undealt rows, -1 selects any, and any other value selects that
        // exact result. Example: (7, 421, 2) builds "... uid = 7 and messageType = 421 and
        // operateResult = 2  order by createDate DESC".
        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where uid = ");
        buffer.append(accId);

        if (messageType == MESSAGE_TYPE_OTHER) {//其他信息
            buffer.append(" and messageType not in ( 411, 421) ");
        } else if (messageType != MESSAGE_TYPE_ALL) {//具体某种类型信息
            buffer.append(" and messageType = " + messageType);
        }
        //信息操作结果：
        if (messageStatus == MESSAGE_RESULT_TYPE_UNREAD) {
            buffer.append(" and operateResult = 0 ");
        } else if (messageStatus != MESSAGE_RESULT_TYPE_ALL) {//如果不是全部
            buffer.append(" and operateResult = " + messageStatus);
        }
        buffer.append(" order by createDate DESC ");

        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }


    /**
     * 未处理的 108、109、110 类型消息
     */
    public static List<OgeUserMessage> findUserMessageByUidUnDeal(int accId) {
        // There is no order by clause, so row order is whatever SQLite returns.
        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where uid =");
        buffer.append(accId);
        buffer.append(
                " and messageType in (108,109,110) ");
        buffer.append(" and operateResult=0 ");


        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }




    /**
     * Same as findUserMessageByUidUnDeal without the type restriction: every undealt message of
     * the account, unordered.
     */
    public static List<OgeUserMessage> findUserMessageByUidUnDealNew(int accId) {
        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where uid =");
        buffer.append(accId);
        buffer.append(
                " and operateResult=0 ");


        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }















    /**
     * The sid is bound as a text parameter produced by BuilderUtils.join. The method returns the
     * first match, or null when there is none.
     */
    public static OgeUserMessage findBySid(int sid) {

        List<OgeUserMessage> messages = DataSupport.where("sid=?", BuilderUtils.join(sid, "")).find(OgeUserMessage.class);
        OgeUserMessage userMessage = null;
        if (messages != null && messages.size() != 0) {
            userMessage = messages.get(0);
        }

        return userMessage;
    }

    /**
     * Null or empty input returns an empty list before any SQL is built, so no "in ()" clause is
     * ever sent.
     */
    public static List<OgeUserMessage> findBySids(int[] sids) {
        if (sids == null || sids.length == 0) {
            return new ArrayList<>();
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append("select *from OgeUserMessage where sid in (");
        for (int i = 0; i < sids.length; i++) {
            buffer.append(sids[i]);
            buffer.append(",");
        }
        // Removes the comma the loop leaves after the last id: {3, 7} builds "in (3,7," and
        // becomes "in (3,7)".
        buffer.deleteCharAt(buffer.lastIndexOf(","));
        buffer.append(")");
        Cursor cursor = DataSupport.findBySQL(buffer.toString());
        return getListFromCursor(cursor);
    }

    /**
     * Returns an empty list for accId 0 but null when a non-zero account has no rows, so callers
     * must handle both.
     */
    public static List<OgeUserMessage> findByUid(int accId) {
        if (accId == 0) {
            return new ArrayList<>();
        }
        List<OgeUserMessage> messages = DataSupport.where("uid=? ", BuilderUtils.join(accId, "")).find(OgeUserMessage.class);
        if (messages != null && messages.size() != 0) {
            return messages;
        }
        return null;
    }




    /**
     * Reads forward from the cursor's current position, so a fresh cursor yields every row. Each
     * column is looked up by name, so the query must select all of them, as the select * queries
     * here do. Rows come back in the cursor's order.
     */
    public static List<OgeUserMessage> getListFromCursor(Cursor cursor) {
        List<OgeUserMessage> messages = new ArrayList<>();
        while (cursor.moveToNext()) {
            OgeUserMessage sceneModel = new OgeUserMessage();
            sceneModel.setId(cursor.getInt(cursor.getColumnIndex(COL_ID)));
            sceneModel.setUid(cursor.getLong(cursor.getColumnIndex(COL_UID)));
            sceneModel.setSid(cursor.getInt(cursor.getColumnIndex(COL_SID)));
            sceneModel.setReadFlag(cursor.getInt(cursor.getColumnIndex(COL_READ_FLAG)));
            sceneModel.setMessageType(cursor.getInt(cursor.getColumnIndex(COL_MESSAGE_TYPE)));
            // createDate, updateTime and validTime are read as epoch milliseconds and wrapped in
            // new Date objects, so these fields are never null after mapping; a stored 0 becomes
            // the epoch.
            sceneModel.setCreateDate(new Date(cursor.getLong(cursor.getColumnIndex(COL_CREATE_DATE))));
            sceneModel.setUpdateTime(new Date(cursor.getLong(cursor.getColumnIndex(COL_UPDATETIME))));
            sceneModel.setTag(cursor.getString(cursor.getColumnIndex(COL_TAG)));
            sceneModel.setTitle(cursor.getString(cursor.getColumnIndex(COL_TITLE)));
            sceneModel.setContent(cursor.getString(cursor.getColumnIndex(COL_CONTENT)));
            sceneModel.setValidFlag(cursor.getInt(cursor.getColumnIndex(VALID_FLAG)));
            sceneModel.setValidTime(new Date(cursor.getLong(cursor.getColumnIndex(VALID_TIME))));
            sceneModel.setOperateResult(cursor.getInt(cursor.getColumnIndex(COL_OPERATERESULT)));
            sceneModel.setRelationId(cursor.getInt(cursor.getColumnIndex(COL_RELATIONID)));
            sceneModel.setOperateType(cursor.getInt(cursor.getColumnIndex(COL_OPERATETYPE)));
            sceneModel.setRelationUrl(cursor.getString(cursor.getColumnIndex(COL_RELATIONURL)));
            sceneModel.setEmergence(cursor.getInt(cursor.getColumnIndex(COL_EMERGENCE)));

            messages.add(sceneModel);
        }

        // Close failures are ignored so the list already built is still returned.
        try {
            cursor.close();
        } catch (Exception ignore) {
        }

        return messages;
    }


    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public String getRelationUrl() {
        return relationUrl;
    }

    public void setRelationUrl(String relationUrl) {
        this.relationUrl = relationUrl;
    }

    /**
     * Sorts the account's rows by sid descending and takes one row, giving the largest stored sid.
     * Example: stored sids 12, 40 and 33 give 40. Returns 0 when accId is 0 or the account has no
     * messages.
     */
    public static int getMaxFetchedSId(int accId) {

        if (accId == 0) {
            return 0;
        }
        List<OgeUserMessage> OgeUserMessages = DataSupport.where("uid=? ", BuilderUtils.join(accId, "")).order("sid desc").limit(1).find(OgeUserMessage.class);
        int sid = 0;
        if (OgeUserMessages != null && OgeUserMessages.size() != 0) {
            sid = OgeUserMessages.get(0).getSid();
        }


        return sid;
    }



    public int getRelationId() {
        return relationId;
    }

    public void setRelationId(int relationId) {
        this.relationId = relationId;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getValidFlag() {
        return validFlag;
    }

    public void setValidFlag(int validFlag) {
        this.validFlag = validFlag;
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * 411 maps to the scene label, 421 to the hulian label, and every other value, including
     * MESSAGE_TYPE_OTHER, to the other label.
     */
    public String getMessageTypeString(Context context) {
        String value;
        switch (messageType) {
            default:
                value = context.getString(R.string.MsgView_other_msg);
                break;
            case MESSAGE_TYPE_OTHER:
                value = context.getString(R.string.MsgView_other_msg);
                break;
            case 411:
                value = context.getString(R.string.MsgView_scene_msg);
                break;
            case 421:
                value = context.getString(R.string.MsgView_hulian_msg);
                break;
        }


        return value;
    }

    /**
     * Same result as getMessageTypeString: -1 has no case here, so it falls into default and also
     * gets the other label.
     */
    public String getMessageListTitles(Context context) {
        String value;
        switch (messageType) {
            default:
                value = context.getString(R.string.MsgView_other_msg);
                break;

            case 411:
                value = context.getString(R.string.MsgView_scene_msg);
                break;
            case 421:
                value = context.getString(R.string.MsgView_hulian_msg);
                break;
        }
        return value;
    }



    /**
     * 从 content 中解析昵称，无法解析时返回 relationId
     */
    public String getDeviceShareNickName() {
        // Takes the part of content before the first ';', then its second '_'-separated piece.
        // Example: "ab_cd;x" gives "cd" and "ab_cd_ef;x" also gives "cd". Empty content, or an
        // empty first part as in ";x", falls back to relationId. Content of just ";" splits to an
        // empty array, so str[0] throws and the catch also returns relationId.
        try {
            if (!TextUtils.isEmpty(content)) {
                String[] str = content.split(";");
                if (!TextUtils.isEmpty(str[0])) {
                    String[] nickNames = str[0].split("_");
                    // A first part with no '_', such as "ab" from "ab;x", is returned whole.
                    if (nickNames.length == 1) {
                        return nickNames[0];
                    }
                    return nickNames[1];
                }


            }
            return StringFormatter.appendAndBuild(relationId, "", new StringBuilder());

        } catch (Exception e) {
            return relationId + "";
        }

    }


    /**
     * 从 content 中解析昵称，无法解析时返回 relationId
     */
    public String getDeviceBeSharedNickName() {
        // Splits the whole content on '_' with no ';' step: "ab_cd" gives "cd" and "ab" gives
        // "ab". Empty content returns relationId. Content made only of underscores splits to an
        // empty array, so indexing throws and the catch returns relationId.
        try {
            if (!TextUtils.isEmpty(content)) {
                String[] nickNames = content.split("_");
                if (nickNames.length == 1) {
                    return nickNames[0];
                }
                return nickNames[1];
            }

            return StringFormatter.appendAndBuild(relationId, "", new StringBuilder());

        } catch (Exception e) {
            return relationId + "";
        }

    }


}
