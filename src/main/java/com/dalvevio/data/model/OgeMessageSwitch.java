/*
 * Stores an integer switch state for each pair of user id and message type as a LitePal record,
 * with static lookups that query by uid alone or by uid and type together.
 */
package com.dalvevio.data.model;

import java.util.List;

import org.litepal.crud.DataSupport;

public class OgeMessageSwitch extends DataSupport {
    private int id;
    private int messageType;
    private int switchState;
    private int uid;

    public OgeMessageSwitch(int messageType, int switchState, int uid) {
        this.messageType = messageType;
        this.switchState = switchState;
        this.uid = uid;
    }

    /**
     * LitePal where takes string arguments, so the id is appended to an empty string; the result
     * holds every record for that uid.
     */
    public static List<OgeMessageSwitch> findByUid(int uid) {
        return DataSupport.where("uid=?", uid + "").find(OgeMessageSwitch.class);
    }

    /**
     * Returns the first matching record, or null when none match; if the pair has several records,
     * the first one in query order is returned.
     */
    public static OgeMessageSwitch findByUidAndMsgType(int uid, int messageType) {
        List<OgeMessageSwitch> messageSwitchList = DataSupport.where("uid=? and messageType=?", uid + "", messageType + "").find(OgeMessageSwitch.class);
        if (messageSwitchList == null || messageSwitchList.size() == 0) {
            return null;
        } else {
            return messageSwitchList.get(0);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public int getSwitchState() {
        return switchState;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
