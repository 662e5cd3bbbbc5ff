/*
 * Models a device group for editing, as Gson maps it: @SerializedName binds the JSON keys GroupID,
 * GroupName, ICO and DevList to camel-case fields. Each DevList entry becomes a DevListDTO that
 * carries one device's DID, line number and sort number.
 */
package com.dalvevio.data.assembly.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class GroupEditBean {

    /**
     * Boxed Integer fields stay null when their key is missing, and unboxing such a value into an
     * int throws NullPointerException.
     */
    @SerializedName("GroupID")
    private Integer groupID;
    @SerializedName("GroupName")
    private String groupName;
    @SerializedName("ICO")
    private String ico;
    /**
     * Stays null if the JSON has no DevList key; an empty JSON array gives an empty list.
     */
    @SerializedName("DevList")
    private List<DevListDTO> devList;

    public List<DevListDTO> getDevList() {
        return devList;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIco() {
        return ico;
    }

    public void setDevList(List<DevListDTO> devList) {
        this.devList = devList;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    @Keep
    public static class DevListDTO {

        @SerializedName("DID")
        private Integer did;
        @SerializedName("LineNo")
        private Integer lineNo;
        @SerializedName("SortNo")
        private Integer sortNo;

        public Integer getDid() {
            return did;
        }

        public Integer getLineNo() {
            return lineNo;
        }

        public Integer getSortNo() {
            return sortNo;
        }

        public void setDid(Integer did) {
            this.did = did;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public void setSortNo(Integer sortNo) {
            this.sortNo = sortNo;
        }
    }
}
